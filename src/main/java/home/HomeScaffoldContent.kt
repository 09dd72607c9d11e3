package home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.step.android.presentation.home.HomeFragment
import app.step.android.presentation.home.HomeViewModel
import bi.NotificationPermissions
import home.lootbox.TargetScreen

/** The last step of the main screen tutorial's cover; Next there finishes the tutorial. */
private const val MAIN_TUTORIAL_LAST_STEP = 10

/** The last step of the running tutorial's cover. */
private const val RUNNING_TUTORIAL_LAST_STEP = 9

/**
 * The content of the home scaffold ([HomeScreenContent]) for [fragment]: the first commit's
 * [home.lootbox.TargetScreen], each of its callbacks running the first commit's handler for it (the
 * fragment's actions); [navItemCount] and [selectedNavIndex] place the tutorial's highlight.
 */
class HomeScaffoldContent(
    private val fragment: HomeFragment,
    private val navItemCount: Int,
    private val selectedNavIndex: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // The lambda is run as a Function2 of Composer and Int with changed 0. The changed value
        // from the caller is not passed on.
        val content: @Composable () -> Unit = { HomeTarget(fragment, navItemCount, selectedNavIndex, padding) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

@Composable
private fun HomeTarget(fragment: HomeFragment, navItemCount: Int, selectedNavIndex: Int, padding: PaddingValues) {
    // Throws ClassCastException if the fragment's uiStateHolder is not a HomeViewModel.
    val viewModel = fragment.uiStateHolder as HomeViewModel
    // Read during composition. The start-run click uses this context to check the location
    // permission at click time, not at composition.
    val context = LocalContext.current
    val onChest = SneakerChestCallback(fragment)
    val onSpeedUp = LootboxOpenedCallback(fragment)
    val onOpen = EnergyRefillCallback(fragment)
    val onSneaker = SneakerSelectedLambda(fragment)
    // Reads the tutorial step at click time. With no Ready state or no tutorial, the step is 0,
    // which sends Next. For example, the main tutorial at step 10 sends Finish, and at step 9
    // Next. The running tutorial finishes at step 9.
    val tutorialNext = { last: Int ->
        val step = when (val tutorial = (viewModel.stateFlow.value as? HomeUiState.Ready)?.tutorialState) {
            is TutorialState.MainScreenTutorial -> tutorial.step
            is TutorialState.RunningTutorial -> tutorial.step
            else -> 0
        }
        fragment.onAction(if (step >= last) HomeAction.Finish.INSTANCE else HomeAction.Next.INSTANCE)
    }
    // fillMaxSize comes before padding, so the box takes the full size and the scaffold's padding
    // insets its content.
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        // navItemCount is raised to at least 1 and selectedNavIndex to at least 0, so 0 items give
        // one column and index -1 gives 0. The two burn callbacks make the same call. Deposit does
        // nothing, and isDepositEnabled is always false.
        TargetScreen(
            viewModel = viewModel,
            columnCount = navItemCount.coerceAtLeast(1),
            columnIndex = selectedNavIndex.coerceAtLeast(0),
            onChangeClicked = { fragment.onAction(HomeAction.ChangeSneaker()) },
            onStartRunClicked = {
                fragment.onAction(
                    HomeAction.CheckSneakerDurabilityAndStartResumeRun(NotificationPermissions.hasLocationPermission(context)),
                )
            },
            onAllowPermissionsClicked = { fragment.onAction(HomeAction.Dismiss.INSTANCE) },
            onStartRunAfterMindRepairClicked = { fragment.onAction(HomeAction.Confirm.INSTANCE) },
            onSneakerClicked = { onSneaker.invoke(it) },
            onOpenMoreMenuClicked = { viewModel.setMoreMenuOpened(true) },
            onCloseMoreMenuClicked = { viewModel.setMoreMenuOpened(false) },
            onLifeTimeClicked = { fragment.onAction(HomeAction.Refresh.INSTANCE) },
            onEnergyClicked = { fragment.onAction(HomeAction.Refresh.INSTANCE) },
            onRankClicked = { fragment.onAction(HomeAction.Refresh.INSTANCE) },
            onDurabilityClicked = { fragment.onAction(HomeAction.ShowRepairDetails(it)) },
            onBurnSneakerClicked = { OpenBurnLambda(fragment).invoke() },
            onBurnAnimationStarted = {},
            onBurnCompleted = { fragment.onAction(HomeAction.Refresh.INSTANCE) },
            onRepairClicked = { id, durability -> fragment.onAction(HomeAction.GalroVo(id, durability)) },
            onGoToBurnClicked = { OpenBurnLambda(fragment).invoke() },
            onCloseModalClicked = { fragment.onAction(HomeAction.Dismiss.INSTANCE) },
            onChestClicked = { onChest.invoke(it) },
            onSpeedUpChestClicked = { onSpeedUp.invoke(it) },
            onOpenChestClicked = { onOpen.invoke(it) },
            onRetryLoadUserStateClicked = { OpenChestCallback(fragment).invoke() },
            onMainScreenTutorialNextClicked = { tutorialNext(MAIN_TUTORIAL_LAST_STEP) },
            onRunningTutorialNextClicked = { tutorialNext(RUNNING_TUTORIAL_LAST_STEP) },
            onFaqClicked = { viewModel.setMoreMenuOpened(false); OpenHelpAction(fragment).invoke() },
            onDiscordClicked = { OpenHelpLambda(fragment).invoke() },
            onSupportClicked = { OpenSupportLambda(fragment).invoke() },
            onDepositClicked = {},
            isDepositEnabled = false,
        )
    }
}
