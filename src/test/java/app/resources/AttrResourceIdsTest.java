/*
 * Checks by reflection that each public attrGroupNIndexM constant in AttrResourceIds holds M and
 * points inside the array attrGroupN.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks the index constants against the groups they index.
 */
public class AttrResourceIdsTest {
    @Test
    public void everyIndexConstantIsItsPositionInsideItsGroup() throws Exception {
        Pattern name = Pattern.compile("(attrGroup\\d+)Index(\\d+)");
        int checked = 0;
        for (Field field : AttrResourceIds.class.getFields()) {
            Matcher m = name.matcher(field.getName());
            // Fields without "Index" in their name, such as the group arrays themselves, are
            // skipped.
            if (m.matches()) {
                int index = field.getInt(null);
                int[] group = (int[]) AttrResourceIds.class.getField(m.group(1)).get(null);
                // For attrGroup4Index39, this requires the value 39 and an attrGroup4 array of at
                // least 40 entries.
                assertEquals(field.getName(), Integer.parseInt(m.group(2)), index);
                assertTrue(field.getName(), index < group.length);
                checked++;
            }
        }
        // Fails if no field matched, so the test cannot pass when there is nothing to check.
        assertTrue(checked > 0);
    }
}
