// Join: R8 name the decompiled code uses for kotlin.math's roundToInt.
package bk;

public final class j_2 {
    private j_2() {
    }

    /** roundToInt(value). */
    public static int u(float value) {
        // Ties round up, so 2.5 gives 3 and -2.5 gives -2. NaN throws.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ConstraintLayout's HorizontalAnchorable.linkTo(anchor, margin) in its $default form (the gone margin left at its default). */
    public static void q(androidx.constraintlayout.compose.HorizontalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        links.ConstraintHelper.linkTo(anchorable, anchor, margin, mask);
    }

    /** accompanist's rememberPagerState(initialPage), its state wrapped in the h_2 join. */
    public static h_2 s(int initialPage, androidx.compose.runtime.Composer composer, int changed) {
        // Each call wraps the remembered state in a new h_2. The state is shared, but the wrapper
        // is not.
        return new h_2(com.google.accompanist.pager.PagerStateKt.rememberPagerState(initialPage, composer, 0, 0));
    }
}
