/*
 * Keeps the import screen's state and runs its side work in response to ImportWalletAction values
 * given to reduce. Mnemonic text is stored in the state at once and also pushed into a StateFlow.
 * That flow is debounced and handled by MnemonicInputCollector for as long as viewModelScope
 * lives. Clear and Close mark the state as loading and start background flows whose results and
 * errors come back through the listed job, handler and finisher objects.
 */
package app.step.android.presentation.wallet.add.create

import app.step.analytics.AnalyticsLogger
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.repository.EncryptedTokenSource
import importwallet.CheckWordAction
import importwallet.ConfirmAddWalletErrorHandler
import importwallet.ConfirmAddWalletFinisher
import importwallet.ConfirmAddWalletJob
import importwallet.ImportWalletAction
import importwallet.ImportWalletViewState
import importwallet.MnemonicInputCollector
import importwallet.SendEmailPinCodeAction
import importwallet.SendEmailPinCodeErrorHandler
import importwallet.SendEmailPinCodeJob
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import auth.navigation.PinUiState
import k5.AppConfigSource
import k5.CryptoKeyStore
import usecase.MnemonicStateUseCase
import app.gateway.PasscodeValidator
import app.step.fragment.SharedFlowViewModel

@HiltViewModel
class ImportWalletViewModel @Inject constructor(
    val encryptedDataSource: EncryptedTokenSource,
    private val staticsRepository: AppConfigSource,
    val walletRepository: CryptoKeyStore,
    val finishAddWalletUseCase: PasscodeValidator,
    val getMnemonicStateUseCase: MnemonicStateUseCase,
    val analyticsLogger: AnalyticsLogger,
): SharedFlowViewModel<ImportWalletViewState, ImportWalletAction, CheckWordAction>() {

    /**
     * Starts as an empty string, so the collector also sees "" once the first 250 ms pass with no
     * input, and an equal new value is not emitted again.
     */
    private val mnemonicInput = MutableStateFlow<String?>("")

    /**
     * Read once when the view model is built, so later config changes are not seen here.
     */
    val resendTimer: Int = staticsRepository.getResendTimer()

    init {
        // Debouncing means that typing "a" and then "ab" within 250 ms sends only "ab" to the
        // collector.
        mnemonicInput
            .debounce(250L)
            .onEach(MnemonicInputCollector(this))
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(action: ImportWalletAction): ImportWalletViewState {
        return when (action) {
            is ImportWalletAction.CodeInput -> {
                // A new code sets pinState to loading at the same time it is stored.
                val pinState = PinUiState.PinLoading.INSTANCE
                currentState.copy(pinCode = action.code, pinState = pinState)
            }
            is ImportWalletAction.MnemonicInput -> {
                val newState = currentState.copy(mnemonic = action.mnemonicInput)
                // The state keeps the raw text at once for the UI, and the debounced flow handles
                // validation later.
                mnemonicInput.value = action.mnemonicInput
                newState
            }

            is ImportWalletAction.Clear -> {
                val newState = currentState.copy(isLoading = true)
                // launchFlows returns right away; the loading state is returned now and results
                // arrive later through SendEmailPinCodeAction or its error handler.
                launchFlows(
                    startWith = SendEmailPinCodeJob(this),
                    errorHandler = SendEmailPinCodeErrorHandler(this),
                    onEach = SendEmailPinCodeAction(this)
                )
                newState
            }
            is ImportWalletAction.Close -> {
                val newState = currentState.copy(isLoading = true)
                // The analytics event is logged before the confirm flow starts, so it fires even
                // if confirmation then fails.
                analyticsLogger.logEvent("email_verification", null)
                launchFlows(
                    startWith = ConfirmAddWalletJob(this),
                    errorHandler = ConfirmAddWalletErrorHandler(this),
                    onEach = ConfirmAddWalletFinisher(this)
                )
                newState
            }
            else -> currentState
        }
    }

    /**
     * Returns a factory, so each call builds a fresh default state.
     */
    override fun initialState(): () -> ImportWalletViewState = { ImportWalletViewState() }
}
