// Join: invented name the decompiled leaderboard rows use for the runtime's invalidApplier() and an inline
// ConstraintLayout's measure policy (payload.PayloadUtils.rememberMeasurePolicy).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import payload.PayloadUtils;

/**
 * No instances; static members only.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void invalidComposition() {
        PayloadUtils.invalidApplier();
    }

    /**
     * Copies the kotlin.Pair into a kotlinbase.Pair, keeping first and second in order, because
     * callers take the latter type.
     */
    public static kotlinbase.Pair subcomposeMeasure(ConstraintLayoutScope scope, MutableState<Boolean> remeasureRequesterState, Measurer measurer, Composer composer) {
        kotlin.Pair pair = PayloadUtils.rememberMeasurePolicy(scope, remeasureRequesterState, measurer, composer);
        return new kotlinbase.Pair(pair.getFirst(), pair.getSecond());
    }
}
