// Join: invented name the decompiled screens use for the project's shared dimensions (raw dp values); hands on to l6.a_2.
package l6;

/**
 * screenPadding is the same value as Dimens.a and a_2.a.
 */
public final class Dimensions {
    /** The screen's padding. */
    public static final float screenPadding = a_2.a;

    private Dimensions() {
    }
}
