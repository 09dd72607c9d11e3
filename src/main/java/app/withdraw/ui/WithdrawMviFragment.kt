package app.withdraw.ui

import app.step.fragment.StepAppFragment
import binding.ViewBindingContract
import mvi.UiEvent
import mvi.UiState

/**
 * Join: the withdraw screen's base (HiltFragmentBase) on the app's screen base, StepAppFragment,
 * with the hooks the withdraw screen overrides under other shapes: render and handleAction taking
 * any state or action (the base's typed render and handleAction hand on to them) and hasBottomBar
 * (the base's hasBottomNavigation).
 */
abstract class WithdrawMviFragment : StepAppFragment<ViewBindingContract, WithdrawState, WithdrawEvent, WithdrawAction>() {

    open fun render(binding: ViewBindingContract, state: UiState) {}

    /**
     * Widens the state and calls the open UiState overload, which is the one a subclass overrides;
     * overriding this one instead skips that overload.
     */
    override fun render(binding: ViewBindingContract, state: WithdrawState) = render(binding, state as UiState)

    open fun handleAction(binding: ViewBindingContract, action: UiEvent) {}

    override fun handleAction(binding: ViewBindingContract, action: WithdrawAction) = handleAction(binding, action as UiEvent)

    open fun hasBottomBar(): Boolean = true

    /**
     * True unless a subclass overrides hasBottomBar, so the bottom navigation shows by default.
     */
    override fun hasBottomNavigation(): Boolean = hasBottomBar()
}
