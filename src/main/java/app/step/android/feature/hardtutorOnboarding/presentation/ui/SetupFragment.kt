package app.step.android.feature.hardtutorOnboarding.presentation.ui

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.di.GlobalToWelberoDetails
import app.navigation.NavigationTarget
import app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel
import app.step.client.R
import bi.NotificationPermissions
import compose.setComposeContent
import kotlinx.coroutines.launch
import navigation.NavigationHelper
import onboarding.BaseHiltFragment
import onboarding.CallbackHandler
import onboarding.PageType
import onboarding.SetupScreen

/**
 * The hard-tutorial setup pages. The permissions page asks for the run permissions before moving
 * on; the last page opens the demo welbero in tutorial mode.
 */
class SetupFragment : BaseHiltFragment() {

    /**
     * The view model outlives the view, so the current page and the open sheet come back when the
     * view is recreated.
     */
    override val viewModel by viewModels<SetupViewModel>()

    /** The run permissions; the answer goes to [CallbackHandler] (role 0). */
    private val permissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        @Suppress("UNCHECKED_CAST")
        (CallbackHandler(0, this) as ActivityResultCallback<Map<String, Boolean>>),
    )

    /** Background location, asked after the run permissions; granted or not, the page is done. */
    private val backgroundLocationLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) {
        // The view model moves on only while the permissions page is still current, so a late
        // answer does not skip the completion page.
        viewModel.refreshPermissions()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Inside the app's strings (the localization composition local), as every screen's content.
            setComposeContent {
                SetupScreen(
                    viewModel = viewModel,
                    onNextClicked = ::onNextClicked,
                    onCloseBottomSheetClicked = viewModel::closeBottomSheet,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Targets are collected only while the view is at least started. A target sent in the
        // background waits in the channel until the next start, and each new view starts a new
        // collector.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.navigation.collect(::navigate)
            }
        }
    }

    /** On the permissions page the permissions are asked first; the view model moves on after. */
    private fun onNextClicked() {
        // On this page Next does not move the page itself. The move comes from refreshPermissions
        // once the permission answers are in.
        if (viewModel.currentPage == PageType.PermissionsStep.INSTANCE) {
            permissionsLauncher.launch(NotificationPermissions.PERMISSIONS)
        } else {
            viewModel.onNextClicked()
        }
    }

    /** Every run permission was granted: background location is asked next. */
    fun onPermissionsGranted() {
        // ACCESS_BACKGROUND_LOCATION is a separate runtime permission only from API 29. Below that
        // there is nothing more to ask, so the page is done at once.
        if (Build.VERSION.SDK_INT >= 29) {
            backgroundLocationLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        } else {
            viewModel.refreshPermissions()
        }
    }

    /**
     * NavigateToHome pops this fragment off the back stack (inclusive), so Back from home does not
     * return to the setup. Any other target that is not a welbero simply goes back.
     */
    private fun navigate(target: NavigationTarget) {
        when (target) {
            is NavigationTarget.NavigateToWelbero ->
                NavigationHelper.navigate(this, GlobalToWelberoDetails(target.welbero, true))
            is NavigationTarget.NavigateToHome ->
                NavigationHelper.findNavController(this).popBackStack(R.id.setupFragment, true)
            else -> NavigationHelper.navigateBack(this)
        }
    }

    companion object {
        /** The page shown first. */
        const val DEFAULT_INDEX = 0

        /** Read, and not used, by the result callbacks ([CallbackHandler]). */
        const val STABILITY = 0
    }
}
