/*
 * Holds the state of the wallet-binding screen and turns its events into new states and one-off
 * actions for the fragment. The mnemonic and passcode come from navigation arguments, and the
 * mnemonic must validate to a wallet address, or setup throws. Sending the code asks the
 * repository for an email code and then starts a resend countdown. Confirming binds the wallet
 * with the entered code and saves the result. Failures of either request reach the screen as a
 * string resource id.
 */
package app.step.android.presentation.wallet.add.create.bind

import app.step.analytics.AnalyticsLogger
import k5.AppConfigSource
import k5.CryptoKeyStore
import usecase.MnemonicStateUseCase as GetMnemonicStateUseCase
import app.gateway.PasscodeValidator
import app.repository.EncryptedTokenSource as AddWalletArgs
import auth.navigation.PinUiState
import renrizo.BindWalletAction
import renrizo.BindWalletEvent
import renrizo.BindWalletViewState as BindWalletState
import app.step.fragment.SharedFlowViewModel
import app.step.model.WalletValidation

class BindWalletVM(
	args: AddWalletArgs,
	staticsRepository: AppConfigSource,
	val walletRepository: CryptoKeyStore,
	val finishAddWalletUseCase: PasscodeValidator,
	private val getMnemonicStateUseCase: GetMnemonicStateUseCase,
	private val analyticsLogger: AnalyticsLogger,
) : SharedFlowViewModel<BindWalletState, BindWalletEvent, BindWalletAction>() {

	/**
	 * Both values are read once at construction. If either is null, an exception is thrown, so the
	 * view model cannot exist without them.
	 */
	val mnemonic: String = args.savedArgs.mnemonic
		?: throw IllegalStateException("Mnemonic safe-args failure.")
	val passcode: String = args.passcode
		?: throw IllegalStateException("Passcode safe-args failure.")
	private val resendTimeout: Int = staticsRepository.getResendTimeout()

	/** The resend timeout, under the name the send-code step (renrizo.SendEmailPinCodeContinuation) reads it by. */
	@JvmField
	val statics: Int = resendTimeout

	/**
	 * Only a WalletValidation.Correct result supplies an address. Any other result makes building
	 * the first state throw.
	 */
	override fun initialState(): () -> BindWalletState = {
		val result = getMnemonicStateUseCase.invoke(mnemonic)
		val walletAddress = (result as? WalletValidation.Correct)?.walletAddress
		if (walletAddress != null) {
			BindWalletState(
				address = walletAddress,
				code = "",
				resendTimer = 0,
				pinState = PinUiState.PinLoading.INSTANCE,
				mnemonic = mnemonic,
				isLoading = false,
			)
		} else throw IllegalStateException("Provided mnemonic is not correct")
	}

	/**
	 * Each branch returns its next state at once, while launchFlows carries out the request.
	 * Unmatched events leave the state as it is.
	 */
	override suspend fun reduce(event: BindWalletEvent): BindWalletState = when (event) {
		is BindWalletEvent.CodeEntered -> {
			currentState.copy(
				code = event.code,
				pinState = PinUiState.PinLoading.INSTANCE,
			)
		}
		is BindWalletEvent.BindWalletSuccess -> {
			val newState = currentState.copy(
				isLoading = true,
			)
			// Binds with currentState.code, which CodeEntered stores. On success, the passcode,
			// address and mnemonic are saved before the action that makes the screen navigate on.
			launchFlows(
				onLoading = {
					walletRepository.bindWallet(mnemonic, passcode, currentState.code)
				},
				onError = { errorRes ->
					sendActionEvent { BindWalletAction.BindWalletErrorCode(errorRes) }
				},
				onSuccess = { address ->
					finishAddWalletUseCase.save(passcode, address, mnemonic)
					sendActionEvent { BindWalletAction.AddressAndMnemonic(address, mnemonic) }
				}
			)
			newState
		}
		is BindWalletEvent.BindWalletLoading -> {
			val newState = currentState.copy(
				isLoading = true,
			)
			// Logged each time this event arrives, before the outcome of the request is known.
			analyticsLogger.logEvent("confirm_email", null)
			launchFlows(
				onLoading = {
					walletRepository.sendEmailCode(passcode)
				},
				onError = { errorRes ->
					sendActionEvent { BindWalletAction.BindWalletErrorCode(errorRes) }
				},
				onSuccess = {
					startResendTimer(resendTimeout)
				}
			)
			newState
		}
		else -> currentState
	}
}
