/*
 * Holds one int constant, assigned once in a static initializer.
 */
package app.resources;

public final class ResourceIdsA {
    public static final int resourceId;

    static {
        resourceId = 0x7f050049;
    }
}
