package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bottomsheet.SheetErrorText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (bottomsheet.BottomSheetContentKt), which the first commit declares nowhere: two refusals of
 * the sneaker details (a demo sneaker that has not expired yet; shelving a sneaker whose chests are not empty), each
 * the details' error text (SheetErrorText) with its close button. The change and default masks are the caller's.
 */
public final class SneakerErrorDialogs {
    private SneakerErrorDialogs() {
    }

    /**
     * changed and defaults are accepted to match the caller's call shape. SheetErrorText.show
     * takes only the modifier, onClose and composer.
     */
    public static void showDemoSneakerNotExpiredError(Modifier modifier, Function0<Unit> onClose, Composer composer, int changed, int defaults) {
        SheetErrorText.show(modifier, onClose, composer);
    }

    public static void showChestsNotEmptyShelveError(Modifier modifier, Function0<Unit> onClose, Composer composer, int changed, int defaults) {
        // Shows the same error text and close button as the demo sneaker case.
        SheetErrorText.show(modifier, onClose, composer);
    }
}
