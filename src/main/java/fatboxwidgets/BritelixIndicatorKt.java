// Join: the name the first commit's Britelix row (app.britelix.BritelixItemsContent) gives the level indicator, elrovan.GradientCardKt.
package fatboxwidgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import elrovan.GradientCardKt;

public final class BritelixIndicatorKt {
    private BritelixIndicatorKt() {
    }

    /**
     * Passes every argument to GradientCard in the same order. The trailing composer, changed,
     * changed1 and defaults are Compose's call bookkeeping, so they must stay matched to
     * GradientCard's parameters.
     */
    public static void BritelixIndicator(int number, boolean compact, long labelColor, long backgroundColor, long borderColor,
            long gradientColor, long gradientStartColor, long gradientEndColor, boolean roundTop, boolean roundBottom,
            Modifier modifier, Brush necklineBrush, boolean roundNecklineTop, boolean padBottom, Composer composer, int changed,
            int changed1, int defaults) {
        GradientCardKt.GradientCard(number, compact, labelColor, backgroundColor, borderColor, gradientColor, gradientStartColor,
                gradientEndColor, roundTop, roundBottom, modifier, necklineBrush, roundNecklineTop, padBottom, composer, changed,
                changed1, defaults);
    }
}
