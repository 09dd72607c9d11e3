package importwallet

import app.step.fragment.StepAppFragment
import binding.ViewBindingContract
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState
import mvi.UiStateHolder

/**
 * Join: the import screen's base (importwallet.BaseHiltFragment) on the app's screen base,
 * StepAppFragment, with the view model's own type [VM] and the hooks the import screen names
 * otherwise: shouldShowBottomBar (the base's hasBottomNavigation), onAction (dispatch) and the
 * view model's current state, which its compiled parts send and read.
 */
abstract class BaseMviFragment<VB : ViewBindingContract, VM : UiStateHolder<S, I, A>, S : UiState, A : UiEvent, I : UiAction> :
    StepAppFragment<VB, S, I, A>() {

    abstract override val viewModel: VM

    open val shouldShowBottomBar: Boolean = true

    /**
     * The bottom navigation shows unless a subclass overrides shouldShowBottomBar.
     */
    override fun hasBottomNavigation(): Boolean = shouldShowBottomBar

    /**
     * Read anew from the view model on each access. The fragment never caches it.
     */
    val state: S
        get() = viewModel.currentState()

    fun onAction(action: I) {
        // Every action goes through the view model, and the fragment keeps no state of its own.
        viewModel.dispatch(action)
    }
}
