/*
 * Hosts the home screen as a Compose view inside a view-binding fragment, sending actions to the
 * view model exposed as uiStateHolder and reacting to the states and one-off navigation events it
 * emits back. State changes enable or disable the host MainActivity's menu and balance bar and
 * trigger its update check, based on the tutorial and run-start flags. Navigation events drive
 * permission checks and runtime-permission requests whose results come back as further actions,
 * and they also lead to the run, item-choice, rewards and transfer destinations. onStop re-enables
 * the menu and balance bar that tutorial states may have disabled.
 */
package app.step.android.presentation.home

import analytics.BackendAnalyticsType
import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.clearFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.compose.runtime.currentComposer
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import app.di.GlobalToItemChoice
import app.di.GlobalToLanroRio
import app.di.GlobalToTransfer
import app.di.HomeGraphArgs
import app.di.ToRewardsAction
import app.di.ToRunAction
import app.step.android.MainActivity
import app.step.android.MainViewModel
import app.step.android.core.model.domain.RewardModel
import app.step.android.databinding.FragmentHomeBinding
import app.step.android.presentation.itemChoice.ItemChoiceType
import app.step.android.presentation.localization.LocalizationViewModel
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.android.services.run.RunService
import app.step.android.utils.RemoteConfigUtil
import app.step.client.R
import app.step.fragment.KeyboardCallbacks
import app.step.model.AssetType
import bottomsheet.BottomSheetHelper
import dagger.hilt.android.AndroidEntryPoint
import extensions.hasPermission
import ui.setScreenContent
import home.HiltFragmentBase
import home.HomeAction
import home.HomeNavigationEvent
import home.HomeScreenContent
import home.HomeUiState
import home.HomeViewReadyAction
import home.TutorialState
import javax.inject.Inject
import kotlinx.coroutines.launch
import mvi.UiStateHolder
import navigation.NavigationHelper
import bi.NotificationPermissions

@AndroidEntryPoint
class HomeFragment :
    HiltFragmentBase<FragmentHomeBinding, HomeUiState, HomeAction, HomeNavigationEvent>() {
    private val args: HomeGraphArgs by navArgs()
    /**
     * Set to true only by the fragment-result listener registered in onCreate, and never set back
     * to false in this class.
     */
    private var cachedUserResultReceived = false
    /**
     * Seeded from the navigation arguments in onCreate, before any view exists.
     */
    private var hasCachedCurrentUser = false

    @Inject lateinit var remoteConfigUtil: RemoteConfigUtil

    /**
     * Function reference the base class uses to inflate the binding passed to onViewBound,
     * onStateChanged and onEvent.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding =
        FragmentHomeBinding::inflate

    /**
     * homeViewModel is scoped to this fragment, while the two activityViewModels are shared with
     * every fragment of the same activity, so writes to mainViewModel reach other screens.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    val localizationViewModel: LocalizationViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasCachedCurrentUser = args.hasCachedCurrentUser

        // Only a true value under the key marks the result as received; a false value leaves the
        // flag as it was. Clearing the result afterwards keeps the stored result from being
        // delivered to this listener again.
        setFragmentResultListener("conditionalNavigationResult") { _, bundle ->
            val result = bundle.getBoolean("hasCachedCurrentUser")
            if (result) {
                cachedUserResultReceived = true
            }
            clearFragmentResult("conditionalNavigationResult")
        }
    }

    /**
     * Returns the fragment-scoped view model on every access, so the state and events the base
     * class observes come from homeViewModel.
     */
    override val uiStateHolder: UiStateHolder<HomeUiState, HomeAction, HomeNavigationEvent>
        get() = homeViewModel

    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, which the Activity Result API requires. The callback ignores the per-permission
     * result map and checks the activity permission again. If it is granted, Start is sent.
     * Otherwise Load is sent first and then an error action.
     */
    private val multiplePermissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            when {
                NotificationPermissions.hasActivityPermission(requireContext()) -> {
                    sendAction(HomeAction.Start.INSTANCE)
                }
                else -> {
                    sendAction(HomeAction.Load.INSTANCE)
                    sendAction(
                        HomeAction.NavigateToError(
                            Throwable(getString(R.string.alert_error_permission_denied))
                        )
                    )
                }
            }
        }

    /**
     * Requests only the location permission. If it is granted, the callback sends
     * CheckSneakerDurabilityAndStartResumeRun(true), the same action the Dismissed event sends
     * when the permission is already held.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            when {
                NotificationPermissions.hasLocationPermission(requireContext()) -> {
                    sendAction(HomeAction.CheckSneakerDurabilityAndStartResumeRun(true))
                }
                else -> {
                    sendAction(
                        HomeAction.NavigateToError(
                            Throwable(getString(R.string.alert_error_permission_denied))
                        )
                    )
                }
            }
        }

    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        }

    /**
     * Runs on every view binding, so the Opened analytics action is sent again each time the view
     * is recreated.
     */
    override fun onViewBound(binding: FragmentHomeBinding) {
        (requireActivity() as? KeyboardCallbacks)?.onFocusChanged(true)
        viewLifecycleOwner.lifecycleScope.launch { HomeViewReadyAction(this@HomeFragment) }
        sendAction(HomeAction.SendAnalytics(BackendAnalyticsType.Opened))
        // Uses a hard cast, so the fragment must be hosted by MainActivity or this line throws.
        val nb = (requireActivity() as MainActivity).binding.bottomNavigationView
        val count = nb.menu.size()
        // Linear search for the marketplace item's position in the bottom menu, giving -1 if it is
        // absent; for example, a marketplace item in the third slot yields 2.
        val selectedIndex = run {
            val item = nb.menu.findItem(R.id.marketplace_graph)
            var idx = -1
            for (i in 0 until nb.menu.size()) {
                if (nb.menu.getItem(i) == item) {
                    idx = i
                    break
                }
            }
            idx
        }
        // Passes the menu size and the marketplace index so the Compose content can work with the
        // bottom navigation layout.
        binding.composeView.setScreenContent { HomeScreenContent(this, count, selectedIndex).invoke(currentComposer, 0) }
    }

    public override fun onStateChanged(binding: FragmentHomeBinding, state: HomeUiState) {
        // Any state other than Ready counts as no tutorial shown and as not starting a run.
        val loadedState = state as? HomeUiState.Ready
        val isHomeScreenTutorialShown =
            loadedState != null && loadedState.tutorialState !is TutorialState.DismissTutorial
        // True only at step 4 of MainScreenTutorial. For that step the menu is disabled as a whole
        // and then the item at index 2 is enabled again, later in the same call.
        val isHomeScreenTutorialMarketplaceStepShown =
            (loadedState?.tutorialState as? TutorialState.MainScreenTutorial)?.step == 4
        val isStartingRun = loadedState?.isStartingRun == true
        (activity as? MainActivity)?.let { activity ->
            activity.setMenuEnabled(!isHomeScreenTutorialShown)
            activity.setBalanceBarClickable(!isHomeScreenTutorialShown)
            if (isHomeScreenTutorialMarketplaceStepShown) {
                // open marketplace item
                activity.binding.bottomNavigationView.menu.getItem(2).isEnabled = true
            }
            // Also runs for states other than Ready, because isStartingRun is false whenever
            // loadedState is null.
            if (!isStartingRun) {
                (requireActivity() as MainActivity).checkForAppUpdate(false)
            }
        }
        // Defaults to false when the state is not Ready or no sneaker is equipped.
        val isDemoSneaker = loadedState?.equippedSneaker?.isDemo ?: false
        (activity as? KeyboardCallbacks)?.onShown(isDemoSneaker)
    }

    override fun onEvent(binding: FragmentHomeBinding, event: HomeNavigationEvent) {
        when (event) {
            is HomeNavigationEvent.Refreshing -> {
                BottomSheetHelper.hideBottomSheet(this, null)
            }
            is HomeNavigationEvent.Error -> {
                NavigationHelper.showErrorDialog(this, null)
            }
            is HomeNavigationEvent.Closed -> {
                BottomSheetHelper.showBottomSheet(this, true, 2)
            }
            is HomeNavigationEvent.Retry -> {
                NavigationHelper.navigate(
                    fragment = this,
                    action = ActionOnlyNavDirections(R.id.to_helpFragment),
                )
            }
            is HomeNavigationEvent.Resumed -> {
                // Submit needs both the activity and the location permission; missing either one
                // sends Cancel.
                sendAction(
                    when {
                        NotificationPermissions.hasActivityPermission(requireContext()) &&
                            NotificationPermissions.hasLocationPermission(requireContext()) ->
                            HomeAction.Submit.INSTANCE
                        else -> HomeAction.Cancel.INSTANCE
                    }
                )
            }
            is HomeNavigationEvent.Opened -> {
                NavigationHelper.showErrorDialog(
                    this,
                    "Cannot start run without required permissions",
                )
            }
            is HomeNavigationEvent.NavigateToRun -> {
                val isStartingRun = event.isStartingRun
                when {
                    // When no new run is starting and the run service already reports run details,
                    // the service is left untouched. In every case the code still navigates to the
                    // run screen.
                    !isStartingRun && RunService.RunControls.getRunDetails().value != null -> {
                        // If a new run is not being started, and there is currently a run
                        // in progress, then just navigate to the run fragment
                    }
                    else ->
                        event.sneaker?.let {
                            // Otherwise hand the selected sneaker and its energy values
                            // to the run service
                            RunService.RunControls.updateStatistics(
                                batteryLevel = event.initialEnergy,
                                esl = null,
                                bonusEnergy = event.initialBonusEnergy,
                            )
                            // Runs only when the event carries a sneaker; with a null sneaker the
                            // service is not updated, but navigation still happens.
                            RunService.RunControls.updateSelection(
                                it,
                                event.nextRankSpentEnergy,
                                event.maxEnergy,
                                null,
                                null,
                                null,
                            )
                        }
                }
                NavigationHelper.navigate(
                    fragment = this,
                    action = ToRunAction(
                        false
                    ),
                )
            }
            is HomeNavigationEvent.Started -> {
                // When the permission is missing, Load is sent right away without waiting for the
                // request. On denial the launcher callback sends Load again, followed by the
                // error.
                if (NotificationPermissions.hasActivityPermission(requireContext())) {
                    sendAction(HomeAction.Start.INSTANCE)
                } else {
                    multiplePermissionsLauncher.launch(
                        NotificationPermissions.PERMISSIONS
                    )
                    sendAction(HomeAction.Load.INSTANCE)
                }
            }
            is HomeNavigationEvent.Dismissed -> {
                if (NotificationPermissions.hasLocationPermission(requireContext())) {
                    sendAction(HomeAction.CheckSneakerDurabilityAndStartResumeRun(true))
                } else {
                    // The launcher's callback continues this flow once the user answers the
                    // request.
                    permissionLauncher.launch(
                        NotificationPermissions.ACCESS_FINE_LOCATION
                    )
                }
            }
            is HomeNavigationEvent.NavigateToEquipSneaker -> {
                // The event's hasActiveRun value fills the third argument of ItemChoiceType.Equip,
                // and nowTimestamp fills the fourth.
                val isStartingRun = event.hasActiveRun
                val now = event.nowTimestamp
                NavigationHelper.navigate(
                    fragment = this,
                    action = GlobalToItemChoice(
                        ItemChoiceType.Equip(event.sneakerDynId, event.sneakers, isStartingRun, now),
                    ),
                )
            }
            is HomeNavigationEvent.NavigateToLanroRio -> {
                NavigationHelper.navigate(
                    fragment = this,
                    action = GlobalToLanroRio(
                        sneaker = event.sneaker,
                    ),
                )
            }
            is HomeNavigationEvent.NavigateToRewardDetails -> {
                // The reward list is converted to an array because the rewards action takes its
                // argument as an array.
                val rewards = event.rewards.toTypedArray<RewardModel>()
                NavigationHelper.navigate(
                    fragment = this,
                    action = ToRewardsAction(rewards),
                )
            }
            is HomeNavigationEvent.UpdateDebugPanel -> {
                // Publishes the user id and realm id pair on the activity-scoped view model, where
                // other fragments of the same activity can read it.
                mainViewModel.elapsedState.value =
                    Pair(
                        event.currentDynUserId,
                        event.realmId
                    )
            }
            is HomeNavigationEvent.Back -> {
                NavigationHelper.showMessageDialog(
                    this,
                    message = "Burn function is temporarily disabled",
                )
            }
            is HomeNavigationEvent.Paused -> {
                // Opens the transfer flow for the Kcal asset from the wallet and returns to home
                // when it finishes; the Created event below does the same for the Fitfi asset.
                NavigationHelper.navigate(
                    fragment = this,
                    action = GlobalToTransfer(
                        argsModel =
                            TransferDetailModel(
                                assetType = AssetType.KcalType.INSTANCE,
                                fromWallet = true,
                                backToHomeAfterFinish = true,
                            )
                    ),
                )
            }
            is HomeNavigationEvent.Created -> {
                NavigationHelper.navigate(
                    fragment = this,
                    action = GlobalToTransfer(
                        argsModel =
                            TransferDetailModel(
                                assetType = AssetType.FitfiType.INSTANCE,
                                fromWallet = true,
                                backToHomeAfterFinish = true,
                            )
                    ),
                )
            }
            is HomeNavigationEvent.ModelLoadedForTheFirstTime -> {
                val hasDemoWelbero = event.hasDemoWelbero
                val isHardTutorialForNewUsersEnabled =
                    remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_HARD_TUTOR_ENABLED)
                // Before API 33 the notification permission is not requested at runtime, so it
                // counts as granted there.
                val hasNotificationPermission =
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                        requireContext().hasPermission(Manifest.permission.POST_NOTIFICATIONS)
                val hasActivityAndLocationPermissions =
                    NotificationPermissions.hasActivityPermission(requireContext()) &&
                        NotificationPermissions.hasLocationPermission(requireContext())
                val canProceedWithMainFlow =
                    hasActivityAndLocationPermissions && hasNotificationPermission
                // Onboarding needs the remote toggle on and onboarding not yet completed, plus
                // either a demo welbero or a missing permission; e.g. toggle on, not completed, no
                // demo welbero, all permissions granted gives false and Select is sent instead.
                val shouldShowOnboarding =
                    isHardTutorialForNewUsersEnabled &&
                        !homeViewModel.onboarding.isCompleted() &&
                        (hasDemoWelbero || !canProceedWithMainFlow)

                if (shouldShowOnboarding) {
                    NavigationHelper.navigate(
                        fragment = this,
                        action = ActionOnlyNavDirections(R.id.to_onBoarding)
                    )
                } else {
                    // When the remote toggle is off, neither onboarding nor Select happens and the
                    // event has no effect.
                    if (isHardTutorialForNewUsersEnabled) {
                        sendAction(HomeAction.Select.INSTANCE)
                    }
                }
            }
        }
    }


    /**
     * Re-enables the menu and balance bar and clears the demo flag before stopping, so a tutorial
     * or demo state does not stay applied to the activity after the user leaves home.
     */
    override fun onStop() {
        (activity as? MainActivity)?.setMenuEnabled(true)
        (activity as? MainActivity)?.setBalanceBarClickable(true)
        (activity as? KeyboardCallbacks)?.onShown(false)
        super.onStop()
    }

    /** Hands a home action from the first commit's callbacks on to the view model. */
    fun onAction(action: HomeAction) = sendAction(action)
}
