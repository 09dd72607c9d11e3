package app.welbero.ui

import androidx.viewbinding.ViewBinding
import app.step.fragment.StepAppFragment
import mvi.UiEvent
import mvi.UiState

/**
 * The hooks DetailWelbeRoFragment overrides, under its names, over the app's fragment base: its
 * intents are the detail screen's [DetailAction]s. [isFullScreen] hides the toolbar,
 * [hasBottomNavigation] shows or hides the bottom navigation, [bindContent] sets the new view up,
 * [dispatchIntent] sends an intent to the view model.
 */
abstract class WelbeRoDetailFragmentBase<VB : ViewBinding, S : UiState, A : UiEvent> :
    StepAppFragment<VB, S, DetailAction, A>() {

    /**
     * Inverted into isToolbarVisible: true hides the toolbar.
     */
    open val isFullScreen: Boolean = false

    open val hasBottomNavigation: Boolean
        get() = true

    /**
     * The base asks showBottomNavigation; subclasses override hasBottomNavigation instead.
     */
    override fun showBottomNavigation(): Boolean = hasBottomNavigation

    override fun isToolbarVisible(): Boolean = !isFullScreen

    /**
     * Empty by default, so a subclass with nothing to set up need not override it.
     */
    open fun bindContent(binding: VB) {}

    override fun onViewBound(binding: VB) = bindContent(binding)

    /**
     * Takes the same path as onAction; both only forward to dispatch.
     */
    fun dispatchIntent(intent: DetailAction) = dispatch(intent)

    /** Sends [action] to the view model (the first commit's renderers call it for the sheet's dismiss). */
    fun onAction(action: DetailAction) = dispatch(action)
}
