/*
 * Holds three int ids as compile-time constants, which the compiler copies into the code that uses
 * them.
 */
package app.resources;

/**
 * Android resource ids.
 */
public final class ResourceIdSet {
    public static final int firstResourceId = 2131427330;

    public static final int secondResourceId = 2131427372;

    public static final int thirdResourceId = 2131427384;
}
