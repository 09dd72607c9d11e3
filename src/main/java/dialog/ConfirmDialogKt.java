package dialog;

import androidx.compose.runtime.Composer;
import app.ui.dialog.LineText;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (bottomsheet.BottomSheetContentKt's sell confirmation), which the first commit declares
 * nowhere: the confirmation sheet ([message], its [lines], confirm and cancel), handed on to the project's
 * confirmDialog (ConfirmDialogJoin.kt). The flag the caller passes at its default is not read.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void confirmDialog(String message, List<LineText> lines, Function0 onConfirm, Function0 onCancel, boolean flag, Composer composer, int changed, int defaults) {
        // Confirm goes in as the positive action and cancel as the negative; flag, changed and
        // defaults are not passed on, and the callee always gets 0.
        ConfirmDialogJoinKt.confirmDialog(message, lines, onConfirm, onCancel, composer, 0);
    }
}
