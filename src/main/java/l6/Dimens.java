// Join: invented name the decompiled screens use for the project's shared dimensions (raw dp values); hands on to l6.a_2.
package l6;

/**
 * Plain dp floats, which need .dp before Compose takes them.
 */
public final class Dimens {
    /** The screen's horizontal padding. */
    public static final float a = a_2.a;

    private Dimens() {
    }

    /** The shared default padding (theme.DimensValues). */
    public static final float defaultPadding = theme.DimensValues.defaultPadding;
}
