/*
 * Hosts the home screen as Compose content and connects each HomeScreen action to a handler object
 * built around either HomeViewModel or this fragment. Two flags, shouldNavigateOnStart from the
 * navigation arguments and hasCachedUser from a fragment result, are set here and later read and
 * cleared by PermissionNavCollector to choose how the view model refreshes. Three permission
 * launchers report their results back to the view model through onLocationGranted or
 * onNotificationPermissionResult. While the view exists, the fragment forwards view-model events
 * to handleHomeEvent and shows or hides the status bar based on the current sneaker's demo flag.
 * While the fragment is STARTED, it passes the localization UI state to PermissionNavCollector.
 */
package app.step.android.feature.homeV2.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.clearFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import app.step.android.MainViewModel
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import app.step.android.utils.RemoteConfigUtil
import presentation.BaseMvvmFragment
import dagger.hilt.android.AndroidEntryPoint
import composeview.setAppContent
import flowext.collectIn
import app.home.ui.HomeScreen
import home.handleHomeEvent
import host.FragmentHost
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.di.HomeGraphArgs
import bi.NotificationPermissions

@AndroidEntryPoint
class HomeV2Fragment : HiltHomeV2Fragment() {

    /**
     * Fragment-scoped view model: its state and bottomSheet feed the composition, and
     * onViewCreated collects its state and events.
     */
    override val viewModel by viewModels<HomeViewModel>()

    /** The activity's view model, read by [PermissionNavCollector] and the event handling. */
    val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Read inside the composition, so it must already be injected by the time onCreateView runs.
     */
    @Inject
    lateinit var remoteConfigUtil: RemoteConfigUtil

    /**
     * Only the fragment result listener sets this to true, and only PermissionNavCollector resets
     * it. A result with false therefore leaves an earlier true in place.
     */
    var hasCachedUser = false

    private val args by navArgs<HomeGraphArgs>()
    /**
     * Copied from the arguments in every onCreate and cleared by PermissionNavCollector after its
     * first qualifying emission.
     */
    var shouldNavigateOnStart = false

    /**
     * Requests several permissions at once and counts location as granted if any returned entry is
     * in LOCATION_PERMISSIONS with a true value. For example, fine denied and coarse granted gives
     * true.
     */
    val locationPermissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { results ->
        // Check if any of the location permissions were granted
        val locationGranted = results.entries.any { it.key in NotificationPermissions.LOCATION_PERMISSIONS && it.value }
        // An empty result map, or one where every location entry is false, reports false.
        viewModel.onLocationGranted(locationGranted)
    }

    /**
     * Single-permission request used by requestLocationPermission.
     */
    val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        viewModel.onLocationGranted(isGranted)
    }

    /**
     * The grant flag is ignored here; the view model is only told that the request has finished.
     */
    val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        viewModel.onNotificationPermissionResult()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The result listener is registered in onCreate so that a result stored before the view
        // exists is still delivered.
        super.onCreate(savedInstanceState)
        
        // Check navigation arguments
        shouldNavigateOnStart = args.hasCachedCurrentUser
        
        // Listen for conditional navigation result
        setFragmentResultListener("conditionalNavigationResult") { _, bundle ->
            val isRegisteredUser = bundle.getBoolean("hasCachedCurrentUser")
            // A false value only clears the stored result and leaves the flag unchanged.
            if (isRegisteredUser) {
                // User has cached data
                hasCachedUser = true
            }
            // Clear the result to prevent processing it multiple times
            clearFragmentResult("conditionalNavigationResult")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setAppContent {
                // Each new state or bottomSheet value triggers recomposition of HomeScreen.
                val state by viewModel.state.collectAsState()
                val sheet by viewModel.bottomSheet.collectAsState()

                // The toggle is read again on every recomposition of this block, not cached.
                val isDepositIntercomScreenEnabled =
                    remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_DEPOSIT_INTERCOM_SCREEN_ENABLED)

                // Handlers are rebuilt on each recomposition. requestPermission,
                // openPermissionCheck and openLocationPermissionCheck receive the fragment itself,
                // while all the others receive the view model.
                HomeScreen(
                    state = state,
                    sheet = sheet,
                    isDepositSaveMyProgressEnabled = isDepositIntercomScreenEnabled,
                    openSneakersMarket = SneakersMarketClickHandler(viewModel),
                    openHeadphonesEnergy = HeadphonesEnergyClickHandler(viewModel),
                    openSneakerEnergy = SneakerEnergyClickHandler(viewModel),
                    openHeadphonesMarket = HeadphonesMarketClickHandler(viewModel),
                    openHeadphonesCardFromList = HeadphonesCardClickHandler(viewModel),
                    openNolusChest = OpenChestHandler(viewModel),
                    openHeadphonesChest = HeadphonesChestClickHandler(viewModel),
                    speedupNolusChest = SpeedUpChestHandler(viewModel),
                    openHeadphonesRepairFromList = RepairHeadphonesClickHandler(viewModel),
                    openSyvoViaFromList = GalroVoClickHandler(viewModel),
                    equipHeadphones = EquipHeadphonesClickHandler(viewModel),
                    openSyvoVia = ConfirmGalroVoHandler(viewModel),
                    openHeadphonesRepair = ConfirmRepairHeadphonesHandler(viewModel),
                    openSneakerBurn = BurnSneakerClickHandler(viewModel),
                    burnAnimationStarted = BurnAnimationStartedHandler(viewModel),
                    openBurnRewards = OpenBurnRewardsHandler(viewModel),
                    openSneakerChest = SneakerChestClickHandler(viewModel),
                    openGoToBurn = GoToBurnClickHandler(viewModel),
                    openDeposit = HomeDepositClickHandler(viewModel),
                    openDiscord = HomeDiscordClickHandler(viewModel),
                    requestPermission = PermissionsRunHandler(this@HomeV2Fragment),
                    openSupport = HomeSupportClickHandler(viewModel),
                    openFaq = HomeFaqClickHandler(viewModel),
                    openPermissionCheck = HomePermissionCheckHandler(this@HomeV2Fragment),
                    openTransferKcal = HomeTransferKcalClickHandler(viewModel),
                    openTransferFitfi = HomeTransferFitfiClickHandler(viewModel),
                    openSneakerCard = HomeSneakerCardClickHandler(viewModel),
                    closeCurrentBottomSheet = HomeCloseBottomSheetHandler(viewModel),
                    openEquipSneakers = HomeEquipSneakerClickHandler(viewModel),
                    openWallet = HomeWalletClickHandler(viewModel),
                    openLocationPermissionCheck = HomeFragmentRefreshHandler(this@HomeV2Fragment),
                    openProfile = HomeProfileClickHandler(viewModel),
                )
            }
        }
    }

    /**
     * Hides the status bar before super.onStop. If the activity is not a FragmentHost, this step
     * is skipped.
     */
    override fun onStop() {
        // Reset the status bar when leaving the home screen
        (requireActivity() as? FragmentHost)?.setStatusBarVisible(false)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner, so collection follows the view's lifetime rather than the
        // fragment's.
        viewModel.events.collectIn(viewLifecycleOwner) { event ->
            handleHomeEvent(event)
        }

        // A null sneaker or a non-demo sneaker yields false and hides the status bar, while a demo
        // sneaker shows it.
        viewModel.state.collectIn(viewLifecycleOwner) { intent ->
            // Status bar mode depends on whether the current sneaker is a demo one
            val isDemoUser = intent.sneaker?.isDemo == true
            (requireActivity() as? FragmentHost)?.setStatusBarVisible(isDemoUser)
        }

        // Launched in the view's scope but repeated on the fragment's lifecycle. Collection
        // restarts each time the fragment reaches STARTED and is cancelled when it stops.
        viewLifecycleOwner.lifecycleScope.launch {
            this@HomeV2Fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                localizationViewModel.uiState
                    .collect(PermissionNavCollector(this@HomeV2Fragment))
            }
        }
    }

    /**
     * When permission is already held, the system dialog is skipped and true is reported directly.
     */
    fun requestLocationPermission() {
        if (NotificationPermissions.hasLocationPermission(requireContext())) {
            viewModel.onLocationGranted(true)
        } else {
            locationPermissionLauncher.launch(NotificationPermissions.LOCATION_PERMISSION)
        }
    }

    companion object {
        /** Read, and not used, by the permission result callbacks. */
        const val DEFAULT_INDEX = 0
    }
}
