package app.step.android.presentation.wallet.add.create

import importwallet.ConfirmAddWalletErrorHandler
import importwallet.ConfirmAddWalletFinisher
import importwallet.ConfirmAddWalletJob
import importwallet.ImportWalletViewState
import importwallet.MnemonicInputCollector
import importwallet.SendEmailPinCodeErrorHandler
import importwallet.SendEmailPinCodeJob
import importwallet.copy
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** The step after the code was sent (starts the resend timer, stops loading), as the view model names it. */
internal fun SendEmailPinCodeAction(viewModel: ImportWalletViewModel): Function2<Any?, Any?, Any?> =
    importwallet.SendEmailPinCodeAction(viewModel, null)

/** Each typed mnemonic goes to the collector that checks it. */
internal fun Flow<String?>.onEach(collector: MnemonicInputCollector): Flow<String?> = onEach { collector(it) }

/** Requests the e-mail code; a failure goes to [errorHandler], success to [onEach] (a compiled step taking the Unit result). */
@Suppress("UNCHECKED_CAST")
internal fun ImportWalletViewModel.launchFlows(
    startWith: SendEmailPinCodeJob,
    errorHandler: SendEmailPinCodeErrorHandler,
    onEach: Function2<Any?, Any?, Any?>,
): Job = launchFlows(
    initialCall = { startWith() },
    errorHandler = { errorHandler(it) },
    resultHandler = { (onEach as suspend (Any?) -> Any?)(it) },
)

/** Binds the imported wallet; a failure goes to [errorHandler], success to [onEach]. */
internal fun ImportWalletViewModel.launchFlows(
    startWith: ConfirmAddWalletJob,
    errorHandler: ConfirmAddWalletErrorHandler,
    onEach: ConfirmAddWalletFinisher,
): Job = launchFlows(
    initialCall = { startWith() },
    errorHandler = { errorHandler(it) },
    resultHandler = { onEach() },
)

/** The state with the given fields changed, the way ImportWalletViewModel copies it. */
internal fun ImportWalletViewState.copy(
    pinCode: String = this.pinCode,
    pinState: auth.navigation.PinUiState = this.pinState,
    mnemonic: String = this.mnemonic,
    isLoading: Boolean = this.isLoading,
): ImportWalletViewState = copy(pinCode = pinCode, resendTimer = resendTimer, pinState = pinState, mnemonic = mnemonic, mnemonicState = mnemonicState, isLoading = isLoading)
