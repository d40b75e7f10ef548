/*
 * Holds thirty-four int arrays of attribute ids, each followed by int constants naming positions
 * within it, so an entry can be read by a named index instead of a bare number. Each constant
 * attrGroupNIndexK equals K, so it picks attrGroupN[K], and every constant lies inside its array.
 * Every array lists its ids in ascending order, some positions have no constant, and a few ids
 * recur across groups. The index constants are compile-time constants, which the Java compiler
 * copies into the code that uses them, while the arrays are read at run time. Reordering an array
 * therefore means editing its constants and recompiling the code that uses them.
 */
package app.resources;

/**
 * Groups of attribute ids, each followed by the indices of its entries.
 */
public final class AttrResourceIds {
    /**
     * Three consecutive ids, 2130969356 to 2130969358, with a constant for every position.
     */
    public static final int[] attrGroup1 = {2130969356, 2130969357, 2130969358};

    /**
     * Worked example: attrGroup1[attrGroup1Index0] is 2130969356 and attrGroup1[attrGroup1Index2]
     * is 2130969358.
     */
    public static final int attrGroup1Index0 = 0;

    public static final int attrGroup1Index1 = 1;

    public static final int attrGroup1Index2 = 2;

    /**
     * Twelve ids with a constant for every position from 0 to 11; the last, attrGroup2Index11,
     * reads 2130970045.
     */
    public static final int[] attrGroup2 = {2130968651, 2130968661, 2130968662, 2130968664, 2130968665, 2130968666, 2130969208, 2130969209, 2130969453, 2130969560, 2130970044, 2130970045};

    public static final int attrGroup2Index0 = 0;

    public static final int attrGroup2Index1 = 1;

    public static final int attrGroup2Index2 = 2;

    public static final int attrGroup2Index3 = 3;

    public static final int attrGroup2Index4 = 4;

    public static final int attrGroup2Index5 = 5;

    public static final int attrGroup2Index6 = 6;

    public static final int attrGroup2Index7 = 7;

    public static final int attrGroup2Index8 = 8;

    public static final int attrGroup2Index9 = 9;

    public static final int attrGroup2Index10 = 10;

    public static final int attrGroup2Index11 = 11;

    /**
     * Nineteen ids: three smaller values first, then sixteen larger ones, all ascending. Constants
     * run only from 0 to 17, so position 18, which holds 2130969711, has none.
     */
    public static final int[] attrGroup3 = {16843039, 16843040, 16843840, 2130968659, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130969184, 2130969574, 2130969576, 2130969577, 2130969580, 2130969708, 2130969711};

    public static final int attrGroup3Index0 = 0;

    public static final int attrGroup3Index1 = 1;

    public static final int attrGroup3Index2 = 2;

    public static final int attrGroup3Index3 = 3;

    public static final int attrGroup3Index4 = 4;

    public static final int attrGroup3Index5 = 5;

    public static final int attrGroup3Index6 = 6;

    public static final int attrGroup3Index7 = 7;

    public static final int attrGroup3Index8 = 8;

    public static final int attrGroup3Index9 = 9;

    public static final int attrGroup3Index10 = 10;

    public static final int attrGroup3Index11 = 11;

    public static final int attrGroup3Index12 = 12;

    public static final int attrGroup3Index13 = 13;

    public static final int attrGroup3Index14 = 14;

    public static final int attrGroup3Index15 = 15;

    public static final int attrGroup3Index16 = 16;

    /**
     * The highest constant for this array reads 2130969708, one short of the last position.
     */
    public static final int attrGroup3Index17 = 17;

    /**
     * Forty-two ids at positions 0 to 41, with seven smaller values first. 16843039 at position 4
     * also appears in attrGroup3, attrGroup24, attrGroup29 and attrGroup33. Position 38, which
     * holds 2130969711, has no constant, so the constants jump from 37 to 39.
     */
    public static final int[] attrGroup4 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968831, 2130968832, 2130968835, 2130968836, 2130968838, 2130968839, 2130968840, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968853, 2130968854, 2130968855, 2130968857, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130969074, 2130969199, 2130969212, 2130969217, 2130969680, 2130969708, 2130969711, 2130969765, 2130969948, 2130969964};

    public static final int attrGroup4Index0 = 0;

    public static final int attrGroup4Index1 = 1;

    public static final int attrGroup4Index2 = 2;

    public static final int attrGroup4Index3 = 3;

    public static final int attrGroup4Index4 = 4;

    public static final int attrGroup4Index5 = 5;

    public static final int attrGroup4Index6 = 6;

    public static final int attrGroup4Index7 = 7;

    public static final int attrGroup4Index8 = 8;

    public static final int attrGroup4Index9 = 9;

    public static final int attrGroup4Index10 = 10;

    public static final int attrGroup4Index11 = 11;

    public static final int attrGroup4Index12 = 12;

    public static final int attrGroup4Index13 = 13;

    public static final int attrGroup4Index14 = 14;

    public static final int attrGroup4Index15 = 15;

    public static final int attrGroup4Index16 = 16;

    public static final int attrGroup4Index17 = 17;

    public static final int attrGroup4Index18 = 18;

    public static final int attrGroup4Index19 = 19;

    public static final int attrGroup4Index20 = 20;

    public static final int attrGroup4Index21 = 21;

    public static final int attrGroup4Index22 = 22;

    public static final int attrGroup4Index23 = 23;

    public static final int attrGroup4Index24 = 24;

    public static final int attrGroup4Index25 = 25;

    public static final int attrGroup4Index26 = 26;

    public static final int attrGroup4Index27 = 27;

    public static final int attrGroup4Index28 = 28;

    public static final int attrGroup4Index29 = 29;

    public static final int attrGroup4Index30 = 30;

    public static final int attrGroup4Index31 = 31;

    public static final int attrGroup4Index32 = 32;

    public static final int attrGroup4Index33 = 33;

    public static final int attrGroup4Index34 = 34;

    public static final int attrGroup4Index35 = 35;

    public static final int attrGroup4Index36 = 36;

    /**
     * attrGroup4Index37 reads 2130969708; the next constant, attrGroup4Index39, reads 2130969765.
     */
    public static final int attrGroup4Index37 = 37;

    /**
     * 39 is the real position of 2130969765, after the uncovered entry at 38. Closing that gap in
     * the numbering would make the last three constants point one entry too early.
     */
    public static final int attrGroup4Index39 = 39;

    public static final int attrGroup4Index40 = 40;

    public static final int attrGroup4Index41 = 41;

    /**
     * Seven ids, all covered. The ids 2130969705 and 2130969775 at positions 4 and 6 also form the
     * last two entries of attrGroup15.
     */
    public static final int[] attrGroup5 = {2130968830, 2130968849, 2130968850, 2130968851, 2130969705, 2130969773, 2130969775};

    public static final int attrGroup5Index0 = 0;

    public static final int attrGroup5Index1 = 1;

    public static final int attrGroup5Index2 = 2;

    public static final int attrGroup5Index3 = 3;

    public static final int attrGroup5Index4 = 4;

    public static final int attrGroup5Index5 = 5;

    public static final int attrGroup5Index6 = 6;

    /**
     * Two ids, 2130968874 and 2130968877, read at positions 0 and 1.
     */
    public static final int[] attrGroup6 = {2130968874, 2130968877};

    public static final int attrGroup6Index0 = 0;

    public static final int attrGroup6Index1 = 1;

    /**
     * The middle id, 2130969441, is also the only entry of attrGroup25.
     */
    public static final int[] attrGroup7 = {2130968875, 2130969441, 2130969706};

    public static final int attrGroup7Index0 = 0;

    public static final int attrGroup7Index1 = 1;

    public static final int attrGroup7Index2 = 2;

    /**
     * Two consecutive ids. The first, 2130968671, is also the only entry of attrGroup10, so
     * attrGroup8[0] and attrGroup10[0] hold the same value.
     */
    public static final int[] attrGroup8 = {2130968671, 2130968672};

    public static final int attrGroup8Index0 = 0;

    public static final int attrGroup8Index1 = 1;

    /**
     * Thirty-seven ids, with constants for positions 0 to 7, 28 to 32, 35 and 36. The twenty
     * consecutive ids 2130969111 to 2130969130 at positions 8 to 27 have no constants. Neither do
     * positions 33 and 34, which hold 2130969708 and 2130969711.
     */
    public static final int[] attrGroup9 = {16842766, 2130968659, 2130968660, 2130968751, 2130969058, 2130969074, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969199, 2130969210, 2130969455, 2130969625, 2130969680, 2130969708, 2130969711, 2130969765, 2130970040};

    public static final int attrGroup9Index0 = 0;

    public static final int attrGroup9Index1 = 1;

    public static final int attrGroup9Index2 = 2;

    public static final int attrGroup9Index3 = 3;

    public static final int attrGroup9Index4 = 4;

    public static final int attrGroup9Index5 = 5;

    public static final int attrGroup9Index6 = 6;

    /**
     * attrGroup9Index7 reads 2130969110, the last id before the uncovered run of twenty.
     */
    public static final int attrGroup9Index7 = 7;

    /**
     * 28 is the real position of 2130969199, just after the uncovered run. This jump must change
     * by the same amount if entries are added to or taken from that run.
     */
    public static final int attrGroup9Index28 = 28;

    public static final int attrGroup9Index29 = 29;

    public static final int attrGroup9Index30 = 30;

    public static final int attrGroup9Index31 = 31;

    public static final int attrGroup9Index32 = 32;

    /**
     * 35 reads 2130969765 and 36 reads 2130970040, the last entry, past the uncovered pair at 33
     * and 34.
     */
    public static final int attrGroup9Index35 = 35;

    public static final int attrGroup9Index36 = 36;

    /**
     * One id, so attrGroup10Index0 is the only index within bounds.
     */
    public static final int[] attrGroup10 = {2130968671};

    public static final int attrGroup10Index0 = 0;

    public static final int[] attrGroup11 = {2130969269, 2130969364};

    public static final int attrGroup11Index0 = 0;

    public static final int attrGroup11Index1 = 1;

    /**
     * Two smaller ids, then 2130969180, with all three positions named.
     */
    public static final int[] attrGroup12 = {16843017, 16843264, 2130969180};

    public static final int attrGroup12Index0 = 0;

    public static final int attrGroup12Index1 = 1;

    public static final int attrGroup12Index2 = 2;

    /**
     * A single id, read at index 0.
     */
    public static final int[] attrGroup13 = {16843296};

    public static final int attrGroup13Index0 = 0;

    /**
     * Twenty-one ids. Positions 17 and 18, which hold 2130969708 and 2130969711, have no
     * constants, so the constants jump from 16 to 19. Positions 1 to 4 hold 16843191 to 16843194,
     * which are also the first four entries of attrGroup17.
     */
    public static final int[] attrGroup14 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 2130968972, 2130969058, 2130969211, 2130969213, 2130969214, 2130969215, 2130969218, 2130969220, 2130969680, 2130969708, 2130969711, 2130969838, 2130969839};

    public static final int attrGroup14Index0 = 0;

    public static final int attrGroup14Index1 = 1;

    public static final int attrGroup14Index2 = 2;

    public static final int attrGroup14Index3 = 3;

    public static final int attrGroup14Index4 = 4;

    public static final int attrGroup14Index5 = 5;

    public static final int attrGroup14Index6 = 6;

    public static final int attrGroup14Index7 = 7;

    public static final int attrGroup14Index8 = 8;

    public static final int attrGroup14Index9 = 9;

    public static final int attrGroup14Index10 = 10;

    public static final int attrGroup14Index11 = 11;

    public static final int attrGroup14Index12 = 12;

    public static final int attrGroup14Index13 = 13;

    public static final int attrGroup14Index14 = 14;

    public static final int attrGroup14Index15 = 15;

    public static final int attrGroup14Index16 = 16;

    /**
     * attrGroup14Index19 reads 2130969838 and attrGroup14Index20 reads 2130969839, the last entry.
     */
    public static final int attrGroup14Index19 = 19;

    public static final int attrGroup14Index20 = 20;

    public static final int[] attrGroup15 = {2130968829, 2130969705, 2130969775};

    public static final int attrGroup15Index0 = 0;

    /**
     * attrGroup15Index1 and attrGroup15Index2 read the same values as attrGroup5Index4 and
     * attrGroup5Index6.
     */
    public static final int attrGroup15Index1 = 1;

    public static final int attrGroup15Index2 = 2;

    /**
     * Ten ids. Positions 0 and 5, which hold 16843277 and 2130969558, have no constants; the
     * constants present are 1 to 4 and 6 to 9.
     */
    public static final int[] attrGroup16 = {16843277, 2130969000, 2130969001, 2130969002, 2130969003, 2130969558, 2130969636, 2130970071, 2130970072, 2130970073};

    /**
     * The lowest constant here is 1, reading 2130969000, the first of the four consecutive ids at
     * positions 1 to 4.
     */
    public static final int attrGroup16Index1 = 1;

    public static final int attrGroup16Index2 = 2;

    public static final int attrGroup16Index3 = 3;

    public static final int attrGroup16Index4 = 4;

    public static final int attrGroup16Index6 = 6;

    public static final int attrGroup16Index7 = 7;

    public static final int attrGroup16Index8 = 8;

    public static final int attrGroup16Index9 = 9;

    /**
     * Ten ids with every position from 0 to 9 named: four smaller values, then six larger ones
     * from 2130969249 to 2130969275.
     */
    public static final int[] attrGroup17 = {16843191, 16843192, 16843193, 16843194, 2130969249, 2130969262, 2130969263, 2130969270, 2130969271, 2130969275};

    public static final int attrGroup17Index0 = 0;

    public static final int attrGroup17Index1 = 1;

    public static final int attrGroup17Index2 = 2;

    public static final int attrGroup17Index3 = 3;

    public static final int attrGroup17Index4 = 4;

    public static final int attrGroup17Index5 = 5;

    public static final int attrGroup17Index6 = 6;

    public static final int attrGroup17Index7 = 7;

    public static final int attrGroup17Index8 = 8;

    public static final int attrGroup17Index9 = 9;

    /**
     * attrGroup18 and attrGroup19 list the same two ids in the same order, but each initializer
     * creates its own array. A write to one therefore leaves the other unchanged.
     */
    public static final int[] attrGroup18 = {2130968803, 2130970041};

    public static final int attrGroup18Index0 = 0;

    public static final int attrGroup18Index1 = 1;

    public static final int[] attrGroup19 = {2130968803, 2130970041};

    public static final int attrGroup19Index0 = 0;

    public static final int attrGroup19Index1 = 1;

    /**
     * Only the pair 2130969708 and 2130969711. The same pair also sits side by side in attrGroup3,
     * attrGroup4, attrGroup9, attrGroup14, attrGroup24 and attrGroup33.
     */
    public static final int[] attrGroup20 = {2130969708, 2130969711};

    public static final int attrGroup20Index0 = 0;

    public static final int attrGroup20Index1 = 1;

    /**
     * attrGroup21 and attrGroup22 differ only in their first id, 16843958 here and 16842804 there;
     * positions 1 and 2 hold the same values in both.
     */
    public static final int[] attrGroup21 = {16843958, 16844159, 2130969363};

    public static final int attrGroup21Index0 = 0;

    public static final int attrGroup21Index1 = 1;

    public static final int attrGroup21Index2 = 2;

    /**
     * 16842804 at position 0 is also the first id of attrGroup4 and attrGroup34.
     */
    public static final int[] attrGroup22 = {16842804, 16844159, 2130969363};

    public static final int attrGroup22Index0 = 0;

    public static final int attrGroup22Index1 = 1;

    public static final int attrGroup22Index2 = 2;

    /**
     * Three ids, all covered.
     */
    public static final int[] attrGroup23 = {2130969551, 2130969849, 2130969990};

    public static final int attrGroup23Index0 = 0;

    public static final int attrGroup23Index1 = 1;

    public static final int attrGroup23Index2 = 2;

    /**
     * Thirty-four ids. Positions 27 and 28, which hold 2130969708 and 2130969711, have no
     * constants, so the constants jump from 26 to 29 and end at 33, the last entry.
     */
    public static final int[] attrGroup24 = {16842931, 16842964, 16842973, 16843039, 2130968755, 2130969028, 2130969029, 2130969047, 2130969058, 2130969192, 2130969248, 2130969251, 2130969253, 2130969254, 2130969255, 2130969256, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969272, 2130969275, 2130969276, 2130969460, 2130969708, 2130969711, 2130969843, 2130969844, 2130969845, 2130969846, 2130970012};

    public static final int attrGroup24Index0 = 0;

    public static final int attrGroup24Index1 = 1;

    public static final int attrGroup24Index2 = 2;

    public static final int attrGroup24Index3 = 3;

    public static final int attrGroup24Index4 = 4;

    public static final int attrGroup24Index5 = 5;

    public static final int attrGroup24Index6 = 6;

    public static final int attrGroup24Index7 = 7;

    public static final int attrGroup24Index8 = 8;

    public static final int attrGroup24Index9 = 9;

    public static final int attrGroup24Index10 = 10;

    public static final int attrGroup24Index11 = 11;

    public static final int attrGroup24Index12 = 12;

    public static final int attrGroup24Index13 = 13;

    public static final int attrGroup24Index14 = 14;

    public static final int attrGroup24Index15 = 15;

    public static final int attrGroup24Index16 = 16;

    public static final int attrGroup24Index17 = 17;

    public static final int attrGroup24Index18 = 18;

    public static final int attrGroup24Index19 = 19;

    public static final int attrGroup24Index20 = 20;

    public static final int attrGroup24Index21 = 21;

    public static final int attrGroup24Index22 = 22;

    public static final int attrGroup24Index23 = 23;

    public static final int attrGroup24Index24 = 24;

    public static final int attrGroup24Index25 = 25;

    /**
     * attrGroup24Index26 reads 2130969460, the last id before the uncovered pair.
     */
    public static final int attrGroup24Index26 = 26;

    /**
     * 29 is the real position of 2130969843. Taking out the uncovered pair above would mean
     * lowering this constant and every later one by two.
     */
    public static final int attrGroup24Index29 = 29;

    public static final int attrGroup24Index30 = 30;

    public static final int attrGroup24Index31 = 31;

    public static final int attrGroup24Index32 = 32;

    public static final int attrGroup24Index33 = 33;

    /**
     * Single-entry groups, attrGroup25 to attrGroup27, each read at index 0.
     */
    public static final int[] attrGroup25 = {2130969441};

    public static final int attrGroup25Index0 = 0;

    public static final int[] attrGroup26 = {2130969241};

    public static final int attrGroup26Index0 = 0;

    /**
     * 2130968678 does not appear in attrGroup3, which skips from 2130968677 at position 8 to
     * 2130968679 at position 9.
     */
    public static final int[] attrGroup27 = {2130968678};

    public static final int attrGroup27Index0 = 0;

    /**
     * Ten ids, all covered, with values running 2130968967 to 2130968971 and then 2130968974 to
     * 2130968978. From position 5 onward an entry is not the first id plus its position: position
     * 5 holds 2130968974, not 2130968972.
     */
    public static final int[] attrGroup28 = {2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978};

    public static final int attrGroup28Index0 = 0;

    public static final int attrGroup28Index1 = 1;

    public static final int attrGroup28Index2 = 2;

    public static final int attrGroup28Index3 = 3;

    public static final int attrGroup28Index4 = 4;

    public static final int attrGroup28Index5 = 5;

    public static final int attrGroup28Index6 = 6;

    public static final int attrGroup28Index7 = 7;

    public static final int attrGroup28Index8 = 8;

    public static final int attrGroup28Index9 = 9;

    /**
     * Eight ids, all covered: 16843039 at position 0, then seven larger ids.
     */
    public static final int[] attrGroup29 = {16843039, 2130968613, 2130968634, 2130968656, 2130968659, 2130968660, 2130969058, 2130969451};

    public static final int attrGroup29Index0 = 0;

    public static final int attrGroup29Index1 = 1;

    public static final int attrGroup29Index2 = 2;

    public static final int attrGroup29Index3 = 3;

    public static final int attrGroup29Index4 = 4;

    public static final int attrGroup29Index5 = 5;

    public static final int attrGroup29Index6 = 6;

    public static final int attrGroup29Index7 = 7;

    /**
     * Twenty-six ids, all covered. The first twenty-two are consecutive, 2130969869 to 2130969890,
     * followed by 2130969892, 2130969894, 2130969895 and 2130969896. So position 22 holds
     * 2130969892, not 2130969891.
     */
    public static final int[] attrGroup30 = {2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969892, 2130969894, 2130969895, 2130969896};

    public static final int attrGroup30Index0 = 0;

    public static final int attrGroup30Index1 = 1;

    public static final int attrGroup30Index2 = 2;

    public static final int attrGroup30Index3 = 3;

    public static final int attrGroup30Index4 = 4;

    public static final int attrGroup30Index5 = 5;

    public static final int attrGroup30Index6 = 6;

    public static final int attrGroup30Index7 = 7;

    public static final int attrGroup30Index8 = 8;

    public static final int attrGroup30Index9 = 9;

    public static final int attrGroup30Index10 = 10;

    public static final int attrGroup30Index11 = 11;

    public static final int attrGroup30Index12 = 12;

    public static final int attrGroup30Index13 = 13;

    public static final int attrGroup30Index14 = 14;

    public static final int attrGroup30Index15 = 15;

    public static final int attrGroup30Index16 = 16;

    public static final int attrGroup30Index17 = 17;

    public static final int attrGroup30Index18 = 18;

    public static final int attrGroup30Index19 = 19;

    public static final int attrGroup30Index20 = 20;

    public static final int attrGroup30Index21 = 21;

    public static final int attrGroup30Index22 = 22;

    public static final int attrGroup30Index23 = 23;

    public static final int attrGroup30Index24 = 24;

    /**
     * attrGroup30Index25 reads 2130969896, the last entry.
     */
    public static final int attrGroup30Index25 = 25;

    /**
     * Sixteen ids: twelve smaller values, then four larger ones. Constants cover 0 to 10, 12 and
     * 14. Positions 11, 13 and 15, which hold 16844165, 2130969176 and 2130969958, have none.
     */
    public static final int[] attrGroup31 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969167, 2130969176, 2130969902, 2130969958};

    public static final int attrGroup31Index0 = 0;

    public static final int attrGroup31Index1 = 1;

    public static final int attrGroup31Index2 = 2;

    public static final int attrGroup31Index3 = 3;

    public static final int attrGroup31Index4 = 4;

    public static final int attrGroup31Index5 = 5;

    public static final int attrGroup31Index6 = 6;

    public static final int attrGroup31Index7 = 7;

    public static final int attrGroup31Index8 = 8;

    public static final int attrGroup31Index9 = 9;

    public static final int attrGroup31Index10 = 10;

    /**
     * 12 reads 2130969167 and 14, declared next, reads 2130969902.
     */
    public static final int attrGroup31Index12 = 12;

    public static final int attrGroup31Index14 = 14;

    /**
     * A single id, read at index 0.
     */
    public static final int[] attrGroup32 = {2130969953};

    public static final int attrGroup32Index0 = 0;

    /**
     * Sixty-five ids at positions 0 to 64, the largest group. Five smaller ids come first; the
     * first of them, 16842766, also opens attrGroup9. Positions 55 and 56, which hold 2130969708
     * and 2130969711, have no constants, so the constants jump from 54 to 57.
     */
    public static final int[] attrGroup33 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969088, 2130969194, 2130969195, 2130969196, 2130969197, 2130969202, 2130969203, 2130969204, 2130969205, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969598, 2130969599, 2130969600, 2130969621, 2130969622, 2130969623, 2130969708, 2130969711, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969853, 2130969854, 2130969855};

    public static final int attrGroup33Index0 = 0;

    public static final int attrGroup33Index1 = 1;

    public static final int attrGroup33Index2 = 2;

    public static final int attrGroup33Index3 = 3;

    public static final int attrGroup33Index4 = 4;

    public static final int attrGroup33Index5 = 5;

    public static final int attrGroup33Index6 = 6;

    public static final int attrGroup33Index7 = 7;

    public static final int attrGroup33Index8 = 8;

    public static final int attrGroup33Index9 = 9;

    public static final int attrGroup33Index10 = 10;

    public static final int attrGroup33Index11 = 11;

    public static final int attrGroup33Index12 = 12;

    public static final int attrGroup33Index13 = 13;

    public static final int attrGroup33Index14 = 14;

    public static final int attrGroup33Index15 = 15;

    public static final int attrGroup33Index16 = 16;

    public static final int attrGroup33Index17 = 17;

    public static final int attrGroup33Index18 = 18;

    public static final int attrGroup33Index19 = 19;

    public static final int attrGroup33Index20 = 20;

    public static final int attrGroup33Index21 = 21;

    public static final int attrGroup33Index22 = 22;

    public static final int attrGroup33Index23 = 23;

    public static final int attrGroup33Index24 = 24;

    public static final int attrGroup33Index25 = 25;

    public static final int attrGroup33Index26 = 26;

    public static final int attrGroup33Index27 = 27;

    public static final int attrGroup33Index28 = 28;

    public static final int attrGroup33Index29 = 29;

    public static final int attrGroup33Index30 = 30;

    public static final int attrGroup33Index31 = 31;

    public static final int attrGroup33Index32 = 32;

    public static final int attrGroup33Index33 = 33;

    public static final int attrGroup33Index34 = 34;

    public static final int attrGroup33Index35 = 35;

    public static final int attrGroup33Index36 = 36;

    public static final int attrGroup33Index37 = 37;

    public static final int attrGroup33Index38 = 38;

    public static final int attrGroup33Index39 = 39;

    public static final int attrGroup33Index40 = 40;

    public static final int attrGroup33Index41 = 41;

    public static final int attrGroup33Index42 = 42;

    public static final int attrGroup33Index43 = 43;

    public static final int attrGroup33Index44 = 44;

    public static final int attrGroup33Index45 = 45;

    public static final int attrGroup33Index46 = 46;

    public static final int attrGroup33Index47 = 47;

    public static final int attrGroup33Index48 = 48;

    public static final int attrGroup33Index49 = 49;

    public static final int attrGroup33Index50 = 50;

    public static final int attrGroup33Index51 = 51;

    public static final int attrGroup33Index52 = 52;

    public static final int attrGroup33Index53 = 53;

    /**
     * attrGroup33Index54 reads 2130969623. The five smaller ids and the next fifty fill positions
     * 0 to 54, just before the uncovered pair.
     */
    public static final int attrGroup33Index54 = 54;

    /**
     * 57 is the real position of 2130969795, two past 54 because of the uncovered pair.
     */
    public static final int attrGroup33Index57 = 57;

    public static final int attrGroup33Index58 = 58;

    public static final int attrGroup33Index59 = 59;

    public static final int attrGroup33Index60 = 60;

    public static final int attrGroup33Index61 = 61;

    public static final int attrGroup33Index62 = 62;

    public static final int attrGroup33Index63 = 63;

    /**
     * attrGroup33Index64 reads 2130969855, the last entry; any index of 65 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrGroup33Index64 = 64;

    /**
     * Three ids, all covered, of which the last two, 2130969072 and 2130969073, are consecutive.
     */
    public static final int[] attrGroup34 = {16842804, 2130969072, 2130969073};

    public static final int attrGroup34Index0 = 0;

    public static final int attrGroup34Index1 = 1;

    public static final int attrGroup34Index2 = 2;
}
