/*
 * Hosts the messenger's home, inbox and help-center screens inside a sticky modal bottom sheet,
 * picking the start route from the scenario carried by the launching intent. A NavController
 * drives the NavHost, and a listener on its destination changes launches a coroutine that animates
 * the sheet to half or full height depending on route, header config and orientation. The sheet's
 * measured pixel height is kept in shared state and passed to helpers that derive corner rounding,
 * top padding and visible height for the home screen. Conversation routes compose nothing;
 * conversations are opened through helper functions. A requested move of the sheet to Hidden
 * finishes the activity.
 */
package io.intercom.android.sdk.m5

import android.os.Bundle
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ModalBottomSheetValue.Expanded
import androidx.compose.material.ModalBottomSheetValue.HalfExpanded
import androidx.compose.material.ModalBottomSheetValue.Hidden
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.Modifier
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.activities.IntercomConversationActivity
import io.intercom.android.sdk.helpcenter.collections.HelpCenterViewModel
import io.intercom.android.sdk.inbox.IntercomInboxViewModel
import io.intercom.android.sdk.m5.home.screens.HomeScreen
import io.intercom.android.sdk.m5.home.viewmodel.HomeViewModel
import io.intercom.android.sdk.m5.inbox.InboxScreen
import io.intercom.android.sdk.m5.helpcenter.HelpCenterScreen
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Single-activity host: all screens are NavHost destinations inside one bottom sheet, and closing
 * the sheet closes the activity.
 */
internal class IntercomRootActivity : ComponentActivity() {

    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns off fitting the decor to system windows, so content is drawn behind the system
        // bars; this is why the status bar inset is passed by hand to getEquivalentTopPadding
        // below.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {

            IntercomTheme {
                // Not remembered, so it is read again from the intent on every recomposition of
                // this block; the same value also decides the help-center collection ids further
                // down.
                val scenario = IntercomRootActivityLauncher.getIntercomScreenScenario(intent)
                if (scenario is IntercomScreenScenario.NoContent) {
                    // finish() only asks the activity to close; the rest of this composition pass
                    // still runs with the NoContent scenario's route.
                    finish()
                }
                // The sheet starts Hidden and is opened only by the destination listener below.
                // Every requested change goes through confirmStateChange, which allows all of
                // them.
                val sheetState = rememberModalBottomSheetState(
                    initialValue = Hidden,
                    confirmStateChange = { confirmStateChange(it) }
                )
                // Sheet height in pixels, written by onGloballyPositioned; it stays 0 until the
                // first layout pass, so the helpers reading it must cope with a zero height.
                val sheetHeightAsState = remember { mutableStateOf(0.0f) }
                val navController = rememberNavController()
                // A plain local rather than remembered state. The listener registered once
                // captures this variable, so each destination change can cancel the animation job
                // started by the previous one.
                var bottomSheetExpandJob: Job? = null
                val scope = rememberCoroutineScope()
                // Read during composition and captured by the listener when the effect starts, so
                // the portrait check uses the orientation of that composition.
                val orientation = LocalConfiguration.current.orientation

                // The constant key makes the effect run once for this composition, so only one
                // listener is added. NavController also calls a newly added listener for a
                // destination it already holds, and the listener fires for the start destination,
                // which is how the sheet is first opened.
                LaunchedEffect("") {
                    navController.addOnDestinationChangedListener { _, destination, _ ->
                        bottomSheetExpandJob?.cancel()
                        bottomSheetExpandJob = scope.launch {
                            // Once the sheet is Expanded it is never lowered back to HalfExpanded
                            // by navigation, even when returning to HOME.
                            if (sheetState.currentValue == Expanded) {
                                return@launch
                            }
                            if (sheetState.currentValue == Hidden) {
                                // Only when the sheet is still closed (first open) is there a 300
                                // ms pause before animating.
                                delay(300)
                            }

                            // True only when the config explicitly sets headerExpanded to false; a
                            // null module, home, header or flag counts as not collapsed and leads
                            // to Expanded.
                            val isHeaderCollapsed = Injector.get().appConfigProvider.getOrFetch()
                                .configModules?.home?.header?.headerExpanded == false
                            // Example: route HOME with headerExpanded false in portrait gives
                            // HalfExpanded; the same in landscape, or any route other than HOME,
                            // gives Expanded.
                            val sheetValue = if (destination.route == IntercomDestination.HOME.name && isHeaderCollapsed && orientation == Configuration.ORIENTATION_PORTRAIT) {
                                HalfExpanded
                            } else {
                                Expanded
                            }
                            // Runs in the remembered scope, so the animation belongs to this
                            // composition; confirmStateChange returns true for the target, so the
                            // change is allowed.
                            sheetState.animateTo(sheetValue)
                        }
                    }
                }
                // The sheet fills the screen; its corner shape is derived from the sheet state and
                // the measured height, and dismissing the sheet closes the activity.
                IntercomStickyBottomSheet(
                    Modifier
                        .fillMaxSize()
                        .onGloballyPositioned {
                            // Records the full laid-out height in pixels; the corner, padding and
                            // visible-height helpers all read this shared value.
                            sheetHeightAsState.value = it.size.height.toFloat()
                        },
                    sheetState,
                    getEquivalentCorner(sheetState, sheetHeightAsState),
                    onSheetDismissed = { finish() },
                ) {
                    Box(modifier = Modifier.fillMaxSize()) {
                        // The start route comes from the launch scenario, so the back stack can
                        // begin at HOME, MESSAGES or HELP_CENTER.
                        NavHost(
                            navController = navController,
                            startDestination = scenario.route
                        ) {
                            composable(IntercomDestination.HOME.name) {
                                // The activity, not the nav back-stack entry, is passed to the
                                // factory along with the messenger API.
                                val viewModel = HomeViewModel.create(
                                    this@IntercomRootActivity,
                                    Injector.get().messengerApi
                                )
                                val lifecycleOwner = LocalLifecycleOwner.current
                                // Forwards only resume and pause of the current lifecycle owner to
                                // the view model; other events are ignored. The observer is
                                // removed when this destination leaves composition or the owner
                                // changes, so a stale view model stops getting events.
                                DisposableEffect(lifecycleOwner) {
                                    val observer = LifecycleEventObserver { _, event ->
                                        when (event) {
                                            Lifecycle.Event.ON_RESUME -> viewModel.onResume()
                                            Lifecycle.Event.ON_PAUSE -> viewModel.onPause()
                                            else -> {}
                                        }
                                    }
                                    lifecycleOwner.lifecycle.addObserver(observer)
                                    onDispose {
                                        lifecycleOwner.lifecycle.removeObserver(observer)
                                    }
                                }
                                val density = LocalDensity.current

                                HomeScreen(
                                    viewModel = viewModel,
                                    with(density) {
                                        getEquivalentTopPadding(
                                            sheetState,
                                            WindowInsets.statusBars.getTop(density),
                                            sheetHeightAsState
                                        ).toDp()
                                    },
                                    visibleContentHeightDp = getVisibleContentHeight(
                                        sheetState,
                                        sheetHeightAsState
                                    ),
                                    onMessagesClick = {
                                        Injector.get().metricTracker.clickedSpace("messages")
                                        navController.navigate(IntercomDestination.MESSAGES.name)
                                    },
                                    onHelpClick = {
                                        Injector.get().metricTracker.clickedSpace("help")
                                        navController.navigate(IntercomDestination.HELP_CENTER.name)
                                    },
                                    onSeeAllClick = {
                                        navController.navigate(IntercomDestination.MESSAGES.name) {
                                            // Removing HOME as well (inclusive) leaves MESSAGES
                                            // with no previous entry, so its back action finishes
                                            // the activity instead of returning home.
                                            popUpTo(IntercomDestination.HOME.name) {
                                                inclusive = true
                                            }
                                        }
                                    },
                                    onNewConversationClick = {
                                        Injector.get().metricTracker.clickedNewConversation("home")
                                        newConversation(this@IntercomRootActivity, navController)
                                    },
                                    onConversationClick = { conversation ->
                                        Injector.get().metricTracker.clickedConversation(
                                            "home",
                                            conversation
                                        )
                                        openConversation(
                                            this@IntercomRootActivity,
                                            conversation.id,
                                            navController
                                        )
                                    },
                                    onCloseClick = {
                                        scope.launch {
                                            // Hiding first lets the close animation play before
                                            // the activity is finished.
                                            sheetState.hide()
                                            finish()
                                        }
                                    },
                                    onExpandClick = {
                                        if (sheetState.currentValue != Expanded) {
                                            // The animation is launched only when the sheet is not
                                            // already fully expanded, for example from
                                            // HalfExpanded.
                                            scope.launch {
                                                sheetState.animateTo(Expanded)
                                            }
                                        }
                                    },
                                )

                                // Logs the home view once each time this destination enters
                                // composition, not on every recomposition.
                                LaunchedEffect("") {
                                    Injector.get().metricTracker.viewedSpace("home")
                                }
                            }
                            // The inbox view model is created from the activity alone, with no API
                            // argument.
                            composable(IntercomDestination.MESSAGES.name) {
                                val viewModel = IntercomInboxViewModel.create(
                                    this@IntercomRootActivity
                                )
                                // New conversations from the inbox start a separate composer
                                // activity with an empty string argument rather than a nav route.
                                InboxScreen(
                                    viewModel = viewModel,
                                    onNewConversationClick = {
                                        Injector.get().metricTracker.clickedNewConversation("messages")
                                        this@IntercomRootActivity.startActivity(
                                            IntercomConversationActivity.openComposer(
                                                this@IntercomRootActivity,
                                                ""
                                            )
                                        )
                                    },
                                    onHelpClick = {
                                        navController.navigate(IntercomDestination.HELP_CENTER.name)
                                    },
                                    onBackClick = {
                                        if (navController.previousBackStackEntry == null) {
                                            // No previous entry means the inbox was the start
                                            // route or HOME was popped by "see all", so back
                                            // closes the whole activity.
                                            this@IntercomRootActivity.finish()
                                        } else {
                                            // Otherwise back returns to the previous destination
                                            // inside the sheet.
                                            navController.popBackStack()
                                        }
                                    },
                                    onConversationClick = {
                                        Injector.get().metricTracker.clickedConversation(
                                            "messages",
                                            it.conversation
                                        )
                                        openConversation(
                                            this@IntercomRootActivity,
                                            it.conversation,
                                            navController
                                        )
                                    },
                                )

                                LaunchedEffect("") {
                                    Injector.get().metricTracker.viewedSpace("messages")
                                }
                            }
                            composable(IntercomDestination.HELP_CENTER.name) {
                                // The help-center view model gets the activity, the help-center
                                // API and a fixed "collection_list" value.
                                val viewModel = HelpCenterViewModel.create(
                                    this@IntercomRootActivity,
                                    Injector.get().helpCenterApi,
                                    "collection_list"
                                )
                                HelpCenterScreen(
                                    viewModel = viewModel,
                                    collectionIds =
                                    when (scenario) {
                                        is IntercomScreenScenario.HelpCenterCollections -> {
                                            // Uses the collection ids carried by the launch
                                            // scenario, so reaching this route from HOME in
                                            // another scenario yields an empty list.
                                            scenario.collectionIds
                                        }
                                        is IntercomScreenScenario.HelpCenterCollection -> {
                                            // A single-collection scenario is wrapped in a
                                            // one-element list, so HelpCenterScreen always
                                            // receives a list.
                                            listOf(scenario.collectionId)
                                        }
                                        else -> emptyList()
                                    },
                                    onBackClick = {
                                        if (navController.previousBackStackEntry == null) {
                                            // Same back rule as the inbox: finish when help center
                                            // is the first entry on the stack, otherwise pop.
                                            this@IntercomRootActivity.finish()
                                        } else {
                                            navController.popBackStack()
                                        }
                                    },
                                )
                                LaunchedEffect("") {
                                    Injector.get().metricTracker.viewedSpace("help")
                                }
                            }
                            // Declared only so navigating to this route name, with or without a
                            // conversation id, has a matching destination; the destination
                            // listener still fires and drives the sheet animation.
                            composable(
                                "${IntercomDestination.CONVERSATION.name}/{conversationId}",
                                listOf(
                                    navArgument("conversationId") {
                                        // The id is read as a plain string path segment.
                                        type = NavType.StringType
                                    },
                                )
                            ) {
                                // No content is composed for this route
                            }
                            composable(IntercomDestination.CONVERSATION.name) {
                                // No content is composed for this route
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Used as the sheet's confirmStateChange callback, so it runs for each requested sheet state
     * change.
     */
    @OptIn(ExperimentalMaterialApi::class)
    private fun confirmStateChange(modalBottomSheetValue: ModalBottomSheetValue): Boolean {
        // Any requested move to Hidden, whether by drag, dismiss or hide(), finishes the activity.
        // Returning true for every value means no sheet change is ever blocked.
        if (modalBottomSheetValue == Hidden) {
            finish()
        }
        return true
    }
}
