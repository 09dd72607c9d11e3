// Join: invented name the decompiled set-password sheet uses for the app's horizontal screen padding (dimens.DimensValues).
package dimens;

public final class Spacing {
    /**
     * A compile-time constant (16), so Java callers inline it; they must be rebuilt when
     * DimensValues changes.
     */
    public static final float HORIZONTAL = DimensValues.horizontalPadding;

    private Spacing() {
    }
}
