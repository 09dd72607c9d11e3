package shelverepair;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bottomsheet.SheetErrorText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (bottomsheet.BottomSheetContentKt), which the first commit declares nowhere: shelving a
 * sneaker that needs a repair first is refused, with the details' error text (SheetErrorText).
 */
public final class RepairShelveDialogs {
    private RepairShelveDialogs() {
    }

    public static void showNeedToRepairShelveError(Modifier modifier, Function0<Unit> onClose, Composer composer, int changed, int defaults) {
        // changed and defaults go unused; only modifier, onClose and composer reach
        // SheetErrorText.show.
        SheetErrorText.show(modifier, onClose, composer);
    }
}
