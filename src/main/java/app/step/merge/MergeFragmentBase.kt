package app.step.merge

import androidx.viewbinding.ViewBinding
import app.step.fragment.StepAppFragment
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState

/**
 * The app's fragment base under the options MergeFragment declares: [retainView] (keep the view
 * across a view recreation) and [isOverlay] (shown over another screen). The base makes a new view
 * each time and shows every screen the same way, so both are declarations only.
 */
abstract class MergeFragmentBase<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> :
    StepAppFragment<VB, S, I, A>() {

    /**
     * The defaults differ: retainView is false and isOverlay is true.
     */
    open val retainView: Boolean = false

    /**
     * A getter rather than a stored value, so a subclass may compute its answer when asked.
     */
    open val isOverlay: Boolean
        get() = true

    /** Sends [action] to the view model (the name the choice-result listener calls). */
    fun dispatchAction(action: I) = dispatch(action)
}
