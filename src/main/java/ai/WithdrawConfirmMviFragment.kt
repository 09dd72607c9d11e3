package ai

import androidx.viewbinding.ViewBinding
import app.step.fragment.StepAppFragment
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState

/**
 * Join: the withdraw confirmation's base (HiltMviFragment) on the app's screen base, StepAppFragment,
 * with the hooks the confirmation overrides that the screen base names otherwise: processEffect on
 * the binding (the base's onAction) and isBottomBarVisible (the base's hasBottomNavigation).
 */
abstract class WithdrawConfirmMviFragment<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> : StepAppFragment<VB, S, I, A>() {

    open fun VB.processEffect(action: A) {}

    override fun onAction(binding: VB, action: A) = binding.processEffect(action)

    open val isBottomBarVisible: Boolean
        get() = true

    override fun hasBottomNavigation(): Boolean = isBottomBarVisible
}
