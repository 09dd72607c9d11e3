package base

import androidx.viewbinding.ViewBinding
import app.step.fragment.StepAppFragment
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState
import mvi.UiStateHolder

/**
 * Join: the name the transfer selection's Hilt base (TransferSelectFragmentBase) imports for the
 * app's screen base, StepAppFragment; the screen sends its intents by sendIntent and its content
 * reads the view model by getState; isFullScreen says whether the bottom navigation hides.
 */
abstract class BaseMviFragment<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> : StepAppFragment<VB, S, I, A>() {

    /**
     * Forwards the intent unchanged to dispatch; only the name differs.
     */
    fun sendIntent(intent: I) = dispatch(intent)

    /** A full-screen screen hides the activity's bottom navigation. */
    open fun isFullScreen(): Boolean = true

    /**
     * The bottom navigation shows only for a screen that is not full screen. By default every
     * screen is, so the bar stays hidden.
     */
    override fun hasBottomNavigation(): Boolean = !isFullScreen()

    fun getState(): UiStateHolder<S, I, A> = uiStateHolder()
}
