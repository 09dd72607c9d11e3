/*
 * Runs the splash screen. onCreate records a start time in the activity-shared MainViewModel; once
 * the view is bound, the fragment sends a reload intent with the device language tag and installs
 * the Compose content. The view model answers with events that onEvent turns into navigation,
 * bottom-menu and home-graph changes from remote config, localization strings pushed to a shared
 * view model, or a bottom sheet. Every navigating branch first calls logSplashLoadTime, after the
 * start time set in onCreate.
 */
package app.step.android.presentation.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.ui.text.intl.Locale
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.NavGraph
import androidx.navigation.fragment.navArgs
import androidx.navigation.get

import app.step.android.MainActivity
import app.step.android.MainViewModel
import app.step.android.databinding.FragmentSplashBinding
import app.step.android.presentation.localization.LocalizationViewModel
import app.step.android.utils.RemoteConfigUtil
import app.step.client.R
import bottomsheet.BottomSheetHelper
import app.step.fragment.KeyboardCallbacks
import compose.setComposeContent
import app.di.HomeNavAction
import app.di.ToWelcomeAction
import app.localization.LocalizationStrings
import logging.Logger
import mvi.UiStateHolder
import navigation.NavigationHelper
import app.splash.ui.BaseHiltFragment
import app.splash.ui.SplashEvent
import app.splash.ui.SplashFragmentArgs
import app.splash.ui.SplashIntent
import app.splash.ui.SplashState
import app.splash.ui.SplashContentLambda

/**
 * Dispatches the initial reload to [SplashViewModel] and navigates according to the events it emits.
 */
class SplashFragment : BaseHiltFragment<FragmentSplashBinding, SplashState, SplashIntent, SplashEvent>() {

    override val inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSplashBinding =
        FragmentSplashBinding::inflate

    /**
     * A getter rather than an initializer, so the lazy viewModels() delegate declared further down
     * is read only on access and not during construction, before that delegate exists.
     */
    override val stateHolder: UiStateHolder<SplashState, SplashIntent, SplashEvent>
        get() = splashViewModel

    override val isBottomNavigationVisible: Boolean
        get() = false

    override fun onViewBound(binding: FragmentSplashBinding) {
        (requireActivity() as? KeyboardCallbacks)?.onFocusChanged(false)
        // The reload is dispatched before the Compose content is set, carrying the platform locale
        // as a BCP 47 tag such as "en-US".
        dispatch(SplashIntent.ReloadIntent(getPlatformLanguageTag()))
        // The content lambda is given this fragment, which exposes viewModel and sendIntent below
        // for it to use.
        this.binding.composeView.setComposeContent(SplashContentLambda(this))
    }

    override fun onEvent(binding: FragmentSplashBinding, event: SplashEvent) {
        when (event) {
            is SplashEvent.CheckForAppUpdate -> {
                (requireActivity() as? MainActivity)?.checkForAppUpdate(true)
            }
            is SplashEvent.NavigateToWelcomeWithCachedUser -> {
                mainViewModel.logSplashLoadTime()
                // The true flag marks the cached-user path; NavigateToWelcome passes false
                // instead.
                NavigationHelper.navigate(
                    this,
                    ToWelcomeAction(true),
                )
            }
            is SplashEvent.CachedUserFound -> {
                mainViewModel.logSplashLoadTime()
                // When navigateBackToHome is false, the result is posted under
                // "conditionalNavigationResult" and the splash is popped, so whichever fragment
                // listens on that key learns that a cached user exists.
                if (navArgs.navigateBackToHome) {
                    NavigationHelper.navigate(
                        this,
                        HomeNavAction(true)
                    )
                } else {
                    // The result is set before popping so the listener has it waiting when it
                    // becomes active again.
                    setFragmentResult(
                        requestKey = "conditionalNavigationResult",
                        result = bundleOf("hasCachedCurrentUser" to true)
                    )
                    NavigationHelper.navigateBack(this)
                }
            }
            is SplashEvent.NavigateToWelcome -> {
                mainViewModel.logSplashLoadTime()
                NavigationHelper.navigate(
                    this,
                    ToWelcomeAction(false)
                )
            }
            is SplashEvent.ApplyRemoteConfig -> {
                // Requires the host to be MainActivity; this hard cast throws otherwise, unlike
                // the as? casts elsewhere.
                val mainActivity = requireActivity() as MainActivity
                // Both toggles are read before the UI is changed
                val isLeaderboardEnabled =
                    mainActivity.remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_LEADERBOARD_ENABLED)
                val isHomeV2Enabled =
                    mainActivity.remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_HOMEV2_ENABLED)
                if (isLeaderboardEnabled) {
                    // inflateMenu adds to whatever the menu already holds, so clearing first keeps
                    // the default items from being duplicated.
                    mainActivity.binding.bottomNavigation.menu.clear()
                    mainActivity.binding.bottomNavigation.inflateMenu(R.menu.bottom_navigation_menu_with_leaderboard)
                }
                if (isHomeV2Enabled) {
                    // graph[id] returns a NavDestination, so a cast is needed; changing the nested
                    // home_graph's start destination makes later navigation into it land on
                    // homeV2Fragment.
                    val navGraph = mainActivity.navController.graph[R.id.home_graph] as NavGraph
                    navGraph.setStartDestination(R.id.homeV2Fragment)
                }
            }
            is SplashEvent.SetLocalizationMap -> {
                // An empty map only logs a warning and is still published, replacing any earlier
                // strings with an empty set.
                if (event.localizationMap.isEmpty()) {
                    Logger.warn("Localization map is empty")
                }
                // The LocalizationViewModel is activity-scoped, so every fragment of this activity
                // sees the new strings.
                localizationViewModel.state.value = LocalizationStrings(event.localizationMap)
            }

            is SplashEvent.ShowBottomSheet -> {
                BottomSheetHelper.show(
                    fragment = this,
                    shouldAnimateIn = true
                )
            }
        }
    }

    /**
     * Locale.current reflects the platform default, so a device set to French (Canada) yields
     * "fr-CA".
     */
    fun getPlatformLanguageTag(): String {
        return Locale.current.toLanguageTag()
    }

    private val splashViewModel: SplashViewModel by viewModels()

    /** The view model the splash screen's content lambda reads. */
    val viewModel: SplashViewModel
        get() = splashViewModel

    /** Hands an intent from the screen's callbacks to the view model. */
    fun sendIntent(intent: SplashIntent) = dispatch(intent)
    /**
     * Activity-scoped, so this is the same instance the host activity and other fragments use.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private val localizationViewModel: LocalizationViewModel by activityViewModels()
    private val navArgs: SplashFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The start time is stored before onViewBound dispatches the reload, so it precedes all
        // the splash loading work.
        mainViewModel.setTiming("splash_load_time", System.currentTimeMillis())
    }


    /**
     * Nothing is drawn here; the Compose content reads viewModel directly.
     */
    override fun render(binding: FragmentSplashBinding, state: SplashState) = Unit

    companion object {
        const val INITIAL_VALUE = 0
    }
}
