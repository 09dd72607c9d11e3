package minting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.errordialog.ErrorDialogsKt;
import bottomsheet.SheetErrorText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (bottomsheet.BottomSheetContentKt), which the first commit declares nowhere: the details'
 * mint refusal (the first commit's ErrorDialogsKt.showCantBeMintedError, same shape) and the shelve refusal of a
 * sneaker on sale (the details' error text, SheetErrorText).
 */
public final class MintAndSaleDialogs {
    /**
     * No instances; only the static forwarders below are used.
     */
    private MintAndSaleDialogs() {
    }

    /**
     * Every argument goes through unchanged, including the Compose changed and defaults masks.
     */
    public static void showCantBeMintedError(Modifier modifier, at.a_2 onClose, Composer composer, int changed, int defaults) {
        ErrorDialogsKt.showCantBeMintedError(modifier, onClose, composer, changed, defaults);
    }

    /**
     * The changed and defaults masks stop here; SheetErrorText.show takes only the modifier, the
     * close callback and the composer.
     */
    public static void showOnSaleShelveError(Modifier modifier, Function0<Unit> onClose, Composer composer, int changed, int defaults) {
        SheetErrorText.show(modifier, onClose, composer);
    }
}
