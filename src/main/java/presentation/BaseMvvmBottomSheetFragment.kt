/*
 * Base for bottom-sheet dialogs. When the view is created, it opens the sheet fully and, while the
 * view is at least started, watches the activity-scoped localization state. If localization or
 * statics are unavailable, it sends the user to the no-internet destination. It then logs a screen
 * view.
 */
package presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.step.analytics.AnalyticsLogger
import app.step.android.MainViewModel
import app.step.android.presentation.localization.LocalizationViewModel
import app.step.client.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import home.LifecycleScopes
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.Logger
import navigation.NavigationHelper

open class BaseMvvmBottomSheetFragment : BottomSheetDialogFragment(0) {

    /**
     * Scoped to the host activity, so every fragment there shares one instance and one state
     * stream.
     */
    val localizationViewModel: LocalizationViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Read in onViewCreated; if injection has not run by then, the lateinit access throws.
     */
    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent is the dialog's sheet container, which carries the BottomSheetBehavior;
        // from() throws if that view has none.
        val frameLayout = view.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(frameLayout)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With collapse skipped, dragging the sheet down goes straight to hidden instead of
        // stopping half-open.
        bottomSheetBehavior.skipCollapsed = true
        LifecycleScopes.lifecycleScope(viewLifecycleOwner).launch {
            // Collection is cancelled at STOPPED and restarted at STARTED, so both checks run
            // again each time the sheet becomes visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                localizationViewModel.uiState.collect {
                    // An empty state means a localization failure; this branch navigates away
                    // and skips the statics check, so only one navigation happens per emission.
                    if (!it.isNotEmpty()) {
                        Logger.log(getString(R.string.initialization_localization_error))
                        NavigationHelper.navigate(this@BaseMvvmBottomSheetFragment, androidx.navigation.ActionOnlyNavDirections(R.id.global_to_no_internet))
                        return@collect
                    }
                    // Statics are only checked after localization passed, once per emitted state.
                    if (!mainViewModel.staticsRepository.isLoaded()) {

                        Logger.log(getString(R.string.initialization_statics_error))
                        NavigationHelper.navigate(this@BaseMvvmBottomSheetFragment, androidx.navigation.ActionOnlyNavDirections(R.id.global_to_no_internet))
                    }
                }
            }
        }
        // The runtime class name is used, so each subclass reports its own screen name on every
        // view creation.
        analyticsLogger.logEvent(mapOf(
            "screen_name" to javaClass.simpleName,
            "screen_class" to javaClass.simpleName
        ), "screen_view")
    }
}
