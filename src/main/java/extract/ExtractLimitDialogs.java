package extract;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sneaker.ui.ExtractLimitErrorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (bottomsheet.BottomSheetContentKt), which the first commit declares nowhere: the burn's
 * extract limit ([limitInHours]), drawn by the first commit's ExtractLimitErrorKt.ExtractLimitError (same shape).
 */
public final class ExtractLimitDialogs {
    private ExtractLimitDialogs() {
    }

    public static void showExtractLimitExceeded(int limitInHours, Function0<Unit> onClose, Modifier modifier, Composer composer, int changed, int defaults) {
        // All six arguments pass through unchanged and in the same order, including changed and
        // defaults.
        ExtractLimitErrorKt.ExtractLimitError(limitInHours, onClose, modifier, composer, changed, defaults);
    }
}
