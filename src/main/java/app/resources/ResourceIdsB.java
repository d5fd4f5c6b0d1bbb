/*
 * Exposes a single int constant, set once when the class initializes.
 */
package app.resources;

public final class ResourceIdsB {
    public static final int resourceId;

    static {
        resourceId = 0x7f070007;
    }
}
