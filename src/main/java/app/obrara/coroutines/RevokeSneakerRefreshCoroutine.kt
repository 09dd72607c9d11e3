package app.obrara.coroutines

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel
import mvi.UiState

/**
 * Revoke sneaker completion: sends CloseAndNavigateBack(false, true) and returns the state read before.
 */
suspend fun revokeSneakerRefreshCoroutine(
    viewModel: ObraRaViewModel,
    found: List<*>,
): UiState {
    // State is read before the event, so the caller gets the state as it was prior to navigation.
    val state = viewModel.currentState() as ObraRaUiState
    viewModel.sendEvent(ObraRaNavEvent.NavigateBack(false, true))
    return state
}
