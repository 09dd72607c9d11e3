/*
 * Confirms a wallet transfer with the entered two-factor pin and writes the outcome into the view
 * model's state. Loading is flagged before switching to the given context. The saved transfer data
 * is copied with the pin taken from current state and passed to the wallet use case. On success
 * the pin goes idle and an event follows. API errors are logged and mapped to pin error states.
 */
package tfa.googleauth

import app.api.model.ApiError
import app.step.android.core.abstraction.usecase.TransferData
import app.step.android.feature.tfa.presentation.viewmodel.TfaWalletViewModel
import auth.navigation.PinUiState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.Logger
import tfa2.TfaPinState
import tfa2.TfaWalletViewState
import tfa2.copy

suspend fun TfaWalletConfirmJob(context: CoroutineContext, viewModel: TfaWalletViewModel) {
    viewModel.mutableState.update { it.copy(isLoading = true) }
    withContext(context) {
        try {
            // A missing entry throws IllegalArgumentException, which the catch below does not
            // handle, so it propagates out of the job.
            val currentTransferData = viewModel.savedStateHandle.get<TransferData>("transferData")
                ?: throw IllegalArgumentException("Required value was null.")

            viewModel.walletUseCase.transfer(
                currentTransferData.copy(
                    tfaCode = viewModel.mutableState.value.pinCode
                )
            )
            viewModel.mutableState.update {
                it.copy(
                    isLoading = false,
                    pinCodeState = PinUiState.PinIdle.INSTANCE
                )
            }
            // The event is sent 500 ms after the idle state, using trySend, which does not
            // suspend.
            delay(500)
            viewModel.eventChannel.trySend(TfaPinState.Loading.INSTANCE)
        } catch (exception: ApiError.ApiErrorException) {
            Logger.log(e = exception)
            // For code 100004 the rest of the state is kept and only the pin is reset. Any other
            // code replaces the whole state with a new one that carries the error message.
            when (exception.code) {
                100_004 -> {
                    // 100004: clear the entered pin and mark it as erroneous
                    viewModel.mutableState.update {
                        it.copy(
                            isLoading = false,
                            pinCode = "",
                            pinCodeState = PinUiState.PinError(null)
                        )
                    }
                }

                else -> viewModel.mutableState.update {
                    TfaWalletViewState(
                        false,
                        PinUiState.PinError(null),
                        "",
                        exception.message ?: "Unknown error"
                    )
                }
            }
        }
    }
}
