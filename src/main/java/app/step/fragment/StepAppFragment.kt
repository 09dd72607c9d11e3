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
    private val localizationViewModel: LocalizationViewModel by activityViewModels()

    open fun isSessionCheckEnabled() = false

    /**
     * Tells a host implementing KeyboardCallbacks whether session checks apply to this fragment.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as? KeyboardCallbacks)?.onFocusChanged(isSessionCheckEnabled())
    }

    /**
     * Collectors are registered before the base class sets up the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (uiStateHolder() as? SharedFlowViewModel<*, *, *>)?.scope?.collectWithLifecycle(viewLifecycleOwner) {
            showMessage(R.string.force_logout_message)
        }
        lifecycleScope.launch {
            // Collection restarts on each start and stops when the fragment stops, so navigation
            // only happens while visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                localizationViewModel.uiState.collect { localization ->
                    if (!localization.isNotEmpty()) {
                        Logger.warn("LocalizationMediator is empty")
                        navigate(fromSplashToAuth())
                    }
                }
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
