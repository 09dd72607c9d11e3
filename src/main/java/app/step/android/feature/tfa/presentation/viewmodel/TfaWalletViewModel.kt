/*
 * Keeps the state for entering an authenticator code and starts the confirm step. The UI reads
 * state and collects one-off events through eventFlow or notificationEvent. Typing goes through
 * updatePinCode. onConfirmClicked starts TfaWalletConfirmJob in viewModelScope with this view
 * model, and the job can reach the state, the event channel and the use case through the internal
 * members. An uncaught exception from that coroutine goes to the handler, which logs it, clears
 * the typed code and marks the entry as an error.
 */
package app.step.android.feature.tfa.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import presentation.ViewModelBase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.gateway.TransferAssetToWalletUseCase
import dispatchers.AppDispatchers
import tfa2.TfaWalletViewState
import tfa2.copy
import tfa.googleauth.TfaWalletConfirmJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import timber.log.Timber
import auth.navigation.PinUiState

class TfaWalletViewModel(
    private val fitfiToWalletUseCase: TransferAssetToWalletUseCase,
    internal val savedStateHandle: SavedStateHandle,
) : ViewModelBase() {
    /**
     * Only this class and the confirm job write here; the UI gets the read-only view below.
     */
    @JvmField internal val mutableState: MutableStateFlow<TfaWalletViewState> =
        MutableStateFlow(TfaWalletViewState())
    @JvmField val state: StateFlow<TfaWalletViewState> = mutableState.asStateFlow()

    /**
     * Channel() has no buffer, so a send suspends until the UI receives it, and receiveAsFlow
     * gives each event to a single collector.
     */
    @JvmField internal val events: Channel<Any> = Channel()
    val eventFlow: Flow<Any> = events.receiveAsFlow()

    /** The same events, under the name the fragment collects them by. */
    val notificationEvent: Flow<Any> get() = eventFlow

    /**
     * Internal alias of the channel for code outside this class, such as the confirm job, which is
     * handed this view model.
     */
    internal val eventChannel: Channel<Any> get() = events

    internal val walletUseCase: TransferAssetToWalletUseCase get() = fitfiToWalletUseCase

    /**
     * The state update runs in a new coroutine in viewModelScope, because the handler itself runs
     * after the failed coroutine has ended.
     */
    private val coroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable ->
            viewModelScope.launch(AppDispatchers) {
                Timber.e(throwable)
                mutableState.update {
                    // A null message falls back to fixed text; the code is emptied so it must be
                    // typed again, and isLoading is turned off.
                    it.copy(error = throwable.message ?: "Unknown error",
                        pinCode = "",
                        pinCodeState = PinUiState.PinError(null),
                        isLoading = false,
                    )
                }
            }
        }


    /** The authenticator code as typed; typing clears an earlier error. */
    fun updatePinCode(code: String) {
        // Each keystroke sets error to null and replaces any PinError left by the handler with
        // PinLoading.
        mutableState.update { it.copy(isLoading = false, pinCodeState = PinUiState.PinLoading.INSTANCE, pinCode = code, error = null) }
    }

    /** Sends the transfer with the typed authenticator code; the call runs on [ioDispatcher]. */
    fun onConfirmClicked(ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        // Callers may pass a dispatcher other than Dispatchers.IO; the handler installed here
        // catches whatever the job throws.
        viewModelScope.launch(coroutineExceptionHandler) { TfaWalletConfirmJob(ioDispatcher, this@TfaWalletViewModel) }
    }
}
