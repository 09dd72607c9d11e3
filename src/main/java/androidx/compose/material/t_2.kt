// The R8 name the profile screens use for their two-action sheet (the authenticator's delete sheet): written from the callers.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.KitTwoButtonPanel
import app.traits.ui.TraitViews

object t_2 {
    /** The Google authenticator with a confirm button ([onClick]) over a cancel button ([onDismiss]). */
    @JvmStatic
    @Composable
    fun a(onClick: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
        // The strings are read from the localization local during composition, so a change of
        // strings recomposes this panel.
        val strings = TraitViews.localizationLocal.current.value
        // Arguments follow KitTwoButtonPanel's parameter order, with null as its third. The
        // confirm label goes with onClick and the cancel label with onDismiss.
        KitTwoButtonPanel(modifier, strings.getGoogleAuthenticatorLabel(), null, strings.getConfirm(), strings.getCancel(), onClick, onDismiss)
    }

    /** The revoke dialog in its compiled shape (restart lambda revoke.RevokeDialogLambda): modifier, confirm, dismiss. */
    @JvmStatic
    fun c(changed: Int, default: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, onConfirm: () -> Any?, onDismiss: () -> Any?) =
        revoke.RevokeConfirmDialogCall.show(changed, default, composer, modifier, onConfirm, onDismiss)

    /**
     * Written from its caller (bottomsheet.BottomSheetContentKt), declared nowhere in the first commit: a sale of a sneaker that needs a repair first is
     * refused, with the details' error text (bottomsheet.SheetErrorText) and its close button.
     */
    @JvmStatic
    fun b(modifier: Modifier?, onClose: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        bottomsheet.SheetErrorText.show(modifier, onClose, composer)
}
