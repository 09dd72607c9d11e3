package app.obrara.coroutines

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel
import mvi.UiState

/**
 * Buy sneaker completion: sends CloseShowUpgrade, then CloseAndNavigateBack(true, true), and returns the state read before.
 */
suspend fun obraRaPriceCoroutine(
    viewModel: ObraRaViewModel,
): UiState {
    // The cast throws ClassCastException if the current state is not a ObraRaUiState, before
    // any event is sent.
    val state = viewModel.currentState() as ObraRaUiState
    viewModel.sendEvent(ObraRaNavEvent.Close.INSTANCE)
    // Sent after CloseShowUpgrade so the upgrade view closes before navigating back.
    viewModel.sendEvent(ObraRaNavEvent.NavigateBack(true, true))
    return state
}
