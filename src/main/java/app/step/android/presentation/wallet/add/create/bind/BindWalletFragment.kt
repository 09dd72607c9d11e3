/*
 * Shows the screen where a new wallet is bound with an emailed code. Button taps and pin input go
 * to the view model as events. Each new state is drawn by updateState, and one-off actions reach
 * handleAction, which shows a message or leaves the flow. Back and close both just pop the screen.
 */
package app.step.android.presentation.wallet.add.create.bind

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentBindWalletBinding
import app.step.client.R
import composeui.ProvideLocalization
import extensions.navigate
import extensions.navigateBack
import extensions.showMessage
import flowutils.collectWithLifecycle
import mvi.UiStateHolder
import navigation.FinishAddWalletDirections
import renrizo.HiltBaseFragment
import renrizo.BindWalletAction
import renrizo.BindWalletEvent
import presentation.BindWalletState
import presentation.PinCodeContent
import viewutils.debouncedClicks
import viewutils.setOnSafeClickListener

internal class BindWalletFragment :
	HiltBaseFragment<FragmentBindWalletBinding, BindWalletState, BindWalletEvent, BindWalletAction>() {

	override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBindWalletBinding =
		FragmentBindWalletBinding::inflate

	override val viewModel: UiStateHolder<BindWalletState, BindWalletEvent, BindWalletAction> by viewModels<BindWalletVM>()

	override fun shouldUseTopInset() = false

	override fun bindViews(binding: FragmentBindWalletBinding) {
		binding.pinCodeCv.ProvideLocalization {
			PinCodeContent(viewModel)
		}
		// Posts BindWalletLoading, which makes the view model request the email code and, on
		// success, start the resend countdown.
		binding.sendCodeBtn.setOnSafeClickListener { viewModel.postEvent(BindWalletEvent.BindWalletLoading.INSTANCE) }
		// Posts BindWalletSuccess, which binds the wallet using the code last entered in the pin
		// field.
		binding.confirmImportBtn.setOnSafeClickListener { viewModel.postEvent(BindWalletEvent.BindWalletSuccess.INSTANCE) }
		// Clicks are debounced at 1000 ms, and collection is tied to the view lifecycle, so it
		// ends when the view is destroyed.
		binding.backTb.debouncedClicks(1000L)
			.collectWithLifecycle(this@BindWalletFragment.viewLifecycleOwner) { navigateBack() }
		binding.closeBtn.debouncedClicks(1000L)
			.collectWithLifecycle(this@BindWalletFragment.viewLifecycleOwner) { navigateBack() }
	}

	override fun updateState(binding: FragmentBindWalletBinding, state: BindWalletState) {
		binding.confirmImportBtn.isEnabled = state.isConfirmEnabled
		binding.sendCodeBtn.isEnabled = state.isSendCodeEnabled
		// A timer of 0 means no countdown is running, so the plain send label is shown. Any other
		// value, for example 30, is formatted into the resend label.
		binding.sendCodeBtn.text = if (state.resendTimer == 0) {
			getString(R.string.send_code_text)
		} else {
			getString(R.string.resend_code_timer, state.resendTimer)
		}
		binding.addressTv.text = state.address
	}

	override fun handleAction(binding: FragmentBindWalletBinding, action: BindWalletAction) {
		// An error carries a string resource id for the message. A successful bind shows a
		// confirmation and then moves to the finish step.
		when (action) {
			is BindWalletAction.BindWalletErrorCode -> showMessage(stringResId = action.errorCode)
			is BindWalletAction.AddressAndMnemonic -> {
				showMessage(stringResId = R.string.wallet_bind_success_message)
				navigate(action = FinishAddWalletDirections(true))
			}
		}
	}

	companion object {
		const val DEFAULT_FLAG = 0
	}

	/** The pin field's change as BindWalletCodeHandler hands it on (renrizo's decompiled lambda). */
	fun dispatchEvent(event: BindWalletEvent) {
		viewModel.postEvent(event)
	}
}
