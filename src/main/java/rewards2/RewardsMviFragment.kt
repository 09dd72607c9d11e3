package rewards2

import androidx.viewbinding.ViewBinding
import app.step.fragment.StepAppFragment
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState

/**
 * The screen base the rewards fragment's Hilt base extends: a full-screen screen hides the toolbar,
 * [hasBottomNavigation] shows or hides the bottom navigation, and [bindContent] binds the view once
 * it is inflated.
 */
abstract class RewardsMviFragment<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> :
    StepAppFragment<VB, S, I, A>() {

    /**
     * A val, so it is fixed per instance; overriding it to true hides the toolbar.
     */
    open val isFullScreen: Boolean = false

    /**
     * A getter, so a subclass may work it out each time it is asked.
     */
    open val hasBottomNavigation: Boolean
        get() = true

    override fun isToolbarVisible(): Boolean = !isFullScreen

    override fun showBottomNavigation(): Boolean = hasBottomNavigation

    open fun bindContent(binding: VB) {}

    /**
     * Every bound view goes through bindContent, whose default does nothing.
     */
    override fun onViewBound(binding: VB) = bindContent(binding)
}
