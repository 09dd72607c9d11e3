package cooldown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.localization.LocalizationStrings;
import app.market.errors.DialogsKt;
import app.market.errors.ErrorMessages;
import app.step.android.utils.TimeDisplay;
import app.traits.ui.TraitViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (bottomsheet.BottomSheetContentKt), which the first commit declares nowhere: the sneaker
 * details' purchase cooldown before a burn and its shelve confirmation, in their compiled shape (change and default
 * masks first).
 */
public final class PurchaseCooldownDialogs {
    private PurchaseCooldownDialogs() {
    }

    /** A day must pass after the purchase ([timeDisplay] left): the first commit's ErrorMessages.showPurchaseCooldownError. */
    public static void showPurchaseCooldown(int changed, int defaults, Composer composer, Modifier modifier, TimeDisplay timeDisplay, Function0<Unit> onClose) {
        // The arguments go on in the order received; changed and defaults are the caller's masks.
        ErrorMessages.showPurchaseCooldownError(changed, defaults, composer, modifier, timeDisplay, onClose);
    }

    /** Shelve the sneaker? The project's two-button dialog (DialogsKt.TwoButtonDialog): confirm ([onConfirm]) over cancel ([onClose]). */
    @SuppressWarnings("unchecked")
    public static void showShelveConfirmation(int changed, int defaults, Composer composer, Modifier modifier, Function0<Unit> onConfirm, Function0<Unit> onClose) {
        // A replace group keyed by this constant. The endReplaceGroup below must run on every
        // path, so nothing in between returns early.
        composer.startReplaceGroup(1893415274);
        // Reading the local inside the group makes a change of localization recompose this dialog.
        LocalizationStrings strings = ((State<LocalizationStrings>) composer.consume(TraitViews.localizationLocal)).getValue();
        // Bit 0 of defaults marks modifier as not given; in that case, or when modifier is null,
        // Modifier.Companion is used.
        DialogsKt.TwoButtonDialog(0, 0, composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                strings.lookup("inventorySneakerWindow.shelveButton"), strings.getConfirm(), strings.getCancel(), onConfirm, onClose, false);
        composer.endReplaceGroup();
    }
}
