// Join: invented name the decompiled screens use for the project's shared paddings (raw dp values); hands on to l6.a_2.
package l6;

/**
 * SECTION equals a_2.a, so changing that one value moves every screen that reads it.
 */
public final class Paddings {
    /** A section's inner padding: the screen's padding. */
    public static final float SECTION = a_2.a;

    private Paddings() {
    }
}
