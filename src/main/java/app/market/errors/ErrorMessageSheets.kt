package app.market.errors

import androidx.compose.runtime.Composable
import app.traits.ui.TraitViews

/**
 * The market's error sheets for the Kotlin screens (they import it as ErrorMessages; the Java
 * screens call the compiled-shape ErrorMessages).
 */
object ErrorMessageSheets {
    /** The item was already sold or taken off sale; [onCancelClicked] closes. */
    @Composable
    fun showRevokeSoldError(onCancelClicked: () -> Unit) {
        TextDialog(message = text("revoke.error.itemIsSoldOrSelling"), onCloseClicked = onCancelClicked)
    }

    /** Something failed, try again; [onCancelClicked] closes. */
    @Composable
    fun showRetryError(onCancelClicked: () -> Unit) {
        TextDialog(message = text("common.error.retry"), onCloseClicked = onCancelClicked)
    }

    /** Not enough FITFI: offers the transfer ([onTransferFitfiClicked]) or closing. */
    @Composable
    fun showTransferDetails(onTransferFitfiClicked: () -> Unit, onCloseBottomSheetClicked: () -> Unit) {
        val strings = TraitViews.localizationLocal.current.value
        TwoButtonDialog(
            message = strings.getNotEnoughFitfiAlertText(),
            buttonText = strings.getTransfer(),
            cancelButtonText = strings.getCancel(),
            onConfirmClicked = onTransferFitfiClicked,
            onCancelClicked = onCloseBottomSheetClicked,
        )
    }

    @Composable
    private fun text(key: String): String =
        TraitViews.localizationLocal.current.value.localizedStrings[key] ?: key
}
