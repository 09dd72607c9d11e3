/*
 * Handles back presses on the wallet fragment, checking the main-screen tutorial state in its view
 * model each time. When back is allowed, a KeyboardCallbacks activity is told of a layout change
 * before navigating back; any other activity is skipped.
 */
package app.wallet.internal

import androidx.activity.OnBackPressedCallback
import app.step.android.data.local.TutorialName
import app.step.android.presentation.wallet.main.WalletFragment
import app.step.android.presentation.wallet.main.WalletViewModel
import app.step.fragment.KeyboardCallbacks
import navigation.NavigationHelper

class WalletBackPressHandler(private val fragment: WalletFragment) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        // The view model is read at press time, not stored when the handler is built.
        val vm = fragment.viewModel
        // Back navigation is handled unless the main screen tutorial is under way; then the press
        // does nothing.
        if (vm.tutorialManager.hasPassed(TutorialName.MainScreen) || !vm.tutorialManager.hasStarted(TutorialName.MainScreen)) {
            (fragment.requireActivity() as? KeyboardCallbacks)?.onLayoutChanged(
                true, true
            )
            NavigationHelper.navigateBack(fragment)
        }
    }
}
