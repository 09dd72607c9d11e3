package app.step.android.feature.briraRex.presentation.ui

import androidx.compose.runtime.Composable
import app.headphones.sell.TallaLinState
import headphonesboxstate.TallaLinUiState

/**
 * The box details screen (tallalin.BriraRexScreen) under the names BriraRexFragment passes:
 * [uiState] is the box (loading, failed or shown) and [viewModelState] the sheet; [onOpenDetails]
 * loads the box again.
 */
@Composable
fun BriraRexScreen(
    uiState: TallaLinUiState,
    viewModelState: TallaLinState,
    onOpenClick: () -> Unit,
    onOpenConfirmed: (Long) -> Unit,
    onSellClick: () -> Unit,
    onSellConfirmed: (Long, String) -> Unit,
    onSellSubmit: (Long, String) -> Unit,
    onRevokeClick: () -> Unit,
    onRevokeConfirmed: (Long) -> Unit,
    onOpenDetails: () -> Unit,
    onCloseClick: () -> Unit,
    onCloseBottomSheet: () -> Unit,
) {
    // The names do not pair one to one. onSellConfirmed receives the entered price
    // (onSellPriceEntered), and onSellSubmit receives the final confirmation
    // (onConfirmSellClicked). Keep that pairing when renaming.
    tallalin.BriraRexScreen(
        state = uiState,
        bottomSheetContent = viewModelState,
        onOpenClicked = onOpenClick,
        onConfirmOpenClicked = onOpenConfirmed,
        onSellClicked = onSellClick,
        onSellPriceEntered = onSellConfirmed,
        onConfirmSellClicked = onSellSubmit,
        onRevokeClicked = onRevokeClick,
        onConfirmRevokeClicked = onRevokeConfirmed,
        onReloadClicked = onOpenDetails,
        onCloseClicked = onCloseClick,
        onCloseBottomSheetClicked = onCloseBottomSheet,
    )
}
