// The compiled shape of the revoke dialog as the first commit calls it (androidx.compose.material.t_2.c: changed, default,
// composer, modifier, onConfirm, onDismiss); hands on to revoke.RevokeConfirmDialog.
package revoke;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class RevokeConfirmDialogCall {
    private RevokeConfirmDialogCall() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(int changed, int defaults, Composer composer, Modifier modifier, Function0 onConfirm,
            Function0 onDismiss) {
        // Bit 0 of [defaults] or a null modifier means the default, Modifier.Companion.
        boolean noModifier = (defaults & 1) != 0 || modifier == null;
        // [changed] is dropped and 0 passed, so no stability information from the caller is
        // carried over.
        RevokeConfirmDialogKt.RevokeConfirmDialog(noModifier ? Modifier.Companion : modifier, onConfirm, onDismiss, composer, 0, 0);
    }
}
