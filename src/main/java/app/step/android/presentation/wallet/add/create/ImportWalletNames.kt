package app.step.android.presentation.wallet.add.create

import importwallet.ImportWalletViewState
import importwallet.copy
import kotlinx.coroutines.Job

/** The step after the code was sent (starts the resend timer, stops loading), as the view model names it. */
internal fun SendEmailPinCodeAction(viewModel: ImportWalletViewModel): Function2<Any?, Any?, Any?> =
    importwallet.SendEmailPinCodeAction(viewModel, null)

/** Runs [startWith]; a failure goes to [errorHandler], success to [onEach]; each answers the next state. */
internal fun ImportWalletViewModel.launchFlows(
    startWith: suspend () -> Unit,
    errorHandler: suspend (Throwable) -> ImportWalletViewState,
    onEach: suspend () -> ImportWalletViewState,
): Job = launchFlows(
    initialCall = { startWith() },
    errorHandler = { errorHandler(it) },
    resultHandler = { onEach() },
)

/** The same, where the success step is a compiled suspend lambda taking the (Unit) result. */
@Suppress("UNCHECKED_CAST")
internal fun ImportWalletViewModel.launchFlows(
    startWith: suspend () -> Unit,
    errorHandler: suspend (Throwable) -> ImportWalletViewState,
    onEach: Function2<Any?, Any?, Any?>,
): Job = launchFlows(
    initialCall = { startWith() },
    errorHandler = { errorHandler(it) },
    resultHandler = { (onEach as suspend (Any?) -> Any?)(it) },
)

/** The state with the given fields changed, the way ImportWalletViewModel copies it. */
internal fun ImportWalletViewState.copy(
    pinCode: String = this.pinCode,
    pinState: auth.navigation.PinUiState = this.pinState,
    mnemonic: String = this.mnemonic,
    isLoading: Boolean = this.isLoading,
): ImportWalletViewState = copy(pinCode = pinCode, resendTimer = resendTimer, pinState = pinState, mnemonic = mnemonic, mnemonicState = mnemonicState, isLoading = isLoading)
