/*
 * Base fragment that adds session, toolbar and localization handling to UiBaseFragment. On each
 * resume it reports the session-check flag to a KeyboardCallbacks activity and applies toolbar
 * visibility on MainActivity. When the view is created, it shows the force-logout message for each
 * item from a SharedFlowViewModel's scope. It also watches the localization state and navigates to
 * auth whenever that state is empty.
 */
package app.step.fragment

import ui.showMessage
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import android.os.Bundle
import android.view.View
import app.step.android.presentation.localization.LocalizationViewModel
import app.step.client.R
import app.step.android.MainActivity
import flows.collectWithLifecycle
import kotlinx.coroutines.launch
import navigation.navigate
import androidx.viewbinding.ViewBinding
import mvi.UiAction
import mvi.UiBaseFragment
import mvi.UiEvent
import mvi.UiState
import logging.Logger

abstract class StepAppFragment<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> :
    UiBaseFragment<VB, S, I, A>() {
    /**
     * Scoped to the activity, so every screen observes the same localization state.
     */
    private val localizationViewModel: LocalizationViewModel by activityViewModels()

    /**
     * Off by default; onResume passes it to a KeyboardCallbacks activity.
     */
    open fun isSessionCheckEnabled() = false

    /** Whether the activity's toolbar shows over this screen; applied on every resume. */
    open fun isToolbarVisible(): Boolean = hasToolbar

    /** Whether the screen lets the user pull to refresh it. */
    open val canSwipeRefresh: Boolean = true

    /** Sends [action] to the view model, as the screens' Java handlers call it. */
    fun sendAction(action: I) = dispatch(action)

    /**
     * The safe casts skip a step when the activity lacks that interface or is not MainActivity.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as? KeyboardCallbacks)?.onFocusChanged(isSessionCheckEnabled())
        (activity as? MainActivity)?.setToolbarVisible(isToolbarVisible())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (uiStateHolder() as? SharedFlowViewModel<*, *, *>)?.scope?.collectWithLifecycle(viewLifecycleOwner) {
            showMessage(R.string.force_logout_message)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and starts afresh on each return to it.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                localizationViewModel.uiState.collect { localization ->
                    if (!localization.isNotEmpty()) {
                        Logger.warn("LocalizationMediator is empty")
                        // Fires for every empty value collected, not only the first.
                        navigate(fromSplashToAuth())
                    }
                }
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
