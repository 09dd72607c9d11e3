/*
 * Base for full-screen fragments. On resume, it tells the host activity whether bottom navigation
 * is enabled and the toolbar visible, if the activity implements those callbacks. When the view is
 * created, it shows a modal for each force-logout event and sends the user to the no-internet
 * destination when localization or statics are missing. It then logs a screen view. Subclasses
 * must provide viewModel by the time onViewCreated runs.
 */
package presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.step.analytics.AnalyticsLogger
import app.step.android.MainViewModel
import app.step.android.presentation.localization.LocalizationViewModel
import app.step.client.R
import flows.collectWithLifecycle
import home.LifecycleScopes
import host.BottomNavigationHost
import javax.inject.Inject
import app.step.fragment.KeyboardCallbacks
import kotlinx.coroutines.launch
import logging.Logger
import navigation.NavigationHelper
import ui.BottomSheetHelper

abstract class BaseMvvmFragment : Fragment() {

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    /**
     * Read in onResume; subclasses override this to hide bottom navigation on their screen.
     */
    open val isBottomNavigationEnabled: Boolean = true
    open val isToolbarVisible: Boolean = true

    val localizationViewModel: LocalizationViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Accessed in onViewCreated, so it must be usable before super.onViewCreated returns.
     */
    abstract val viewModel: ViewModelBase

    /**
     * Final, so subclasses cannot skip pushing these flags to the host on each resume.
     */
    final override fun onResume() {
        super.onResume()
        val activity = requireActivity()
        // The host is optional: activities without these interfaces are left untouched.
        if (activity is BottomNavigationHost) {
            activity.setBottomNavigationEnabled(isBottomNavigationEnabled)
        }
        if (activity is KeyboardCallbacks) {
            // The toolbar flag is passed as the argument of the focus callback.
            activity.onFocusChanged(isToolbarVisible)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each force-logout emission shows a modal with the logout message, tied to the view's
        // lifecycle.
        viewModel.forceLogoutEvent.collectWithLifecycle(viewLifecycleOwner) {
            BottomSheetHelper.showModal(this@BaseMvvmFragment, R.string.force_logout_message)
        }
        LifecycleScopes.lifecycleScope(viewLifecycleOwner).launch {
            // Collection stops at STOPPED and restarts at STARTED, so the checks repeat on every
            // return to the screen.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                localizationViewModel.uiState.collect {
                    // An empty state signals a localization failure; returning skips the
                    // statics check so only one navigation is issued.
                    if (!it.isNotEmpty()) {
                        Logger.log(getString(R.string.initialization_localization_error))
                        NavigationHelper.navigate(this@BaseMvvmFragment, androidx.navigation.ActionOnlyNavDirections(R.id.global_to_no_internet))
                        return@collect
                    }
                    // Reached only when localization is non-empty, so at most one navigation
                    // happens per emission.
                    if (!mainViewModel.staticsRepository.isLoaded()) {

                        Logger.log(getString(R.string.initialization_statics_error))
                        NavigationHelper.navigate(this@BaseMvvmFragment, androidx.navigation.ActionOnlyNavDirections(R.id.global_to_no_internet))
                    }
                }
            }
        }
        // Uses the runtime subclass name for both fields, logged each time the view is created.
        analyticsLogger.logEvent(mapOf(
            "screen_name" to javaClass.simpleName,
            "screen_class" to javaClass.simpleName
        ), "screen_view")
    }
}
