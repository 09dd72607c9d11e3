/*
 * Renders the run screen from the view model's state flow, choosing between a countdown view and a
 * running view. During a run it lays out a status bar with cards or a single energy panel, a speed
 * reading and the run controls in one Box, then stacks a tutorial overlay on top. Layout callbacks
 * from the cards or panel and from the speed reading write their root position and size into
 * remembered state, which the overlay reads to place itself over those parts. Button presses go up
 * through the callback parameters, while dismissing the bonus dialog sends a pause intent straight
 * to the view model.
 */
package app.speed.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import app.step.android.presentation.home.run.RunViewModel
import app.step.android.services.run.RunService
import bonus.BonusDialog
import dimens.ScreenPadding
import strings.LocalStrings
import text.ActionText
import text.AppText

// Run screen: shows the countdown before a run and, while running, the status bar, the speed
// reading, the energy cards or panel, the run controls and the tutorial overlay.
// Members used here and declared elsewhere:
//   fun RunStatusBar(time: Long, runState: RunState, gpsState: GpsState, modifier: Modifier)
//   fun drawSpeedReading(isRunning: Boolean, value: Double, unit: String, speed: Double, min: Double, max: Double, onValueChange: (Offset, IntSize) -> Unit, modifier: Modifier)
//   fun showRunCard(title: String, time: Long, distance: Long?, pace: Long, isActive: Boolean, currentDurability: Int, durability: Int, rank: Int, rankQualifier: Int, rankQualifierRunSpent: Int, modifier: Modifier = Modifier)
//   fun runEnergyPanel(currentTime: Long, currentEnergy: Long, currentDeposit: Long?, maxEnergySneaker: Long, currentEnergySpent: Long, currentEnergySnaker: Boolean, efficiency: Int, currentDurability: Int, durability: Int, rank: Int, rankQualifier: Int, rankQualifierRunSpent: Int?, runState: RunState, gpsState: GpsState, message: String, onValueChange: (Offset, IntSize) -> Unit, modifier: Modifier)
//   fun RunControls(viewModel: RunViewModel, onPlayClicked: () -> Unit, onPauseClicked: () -> Unit, onStopClicked: () -> Unit, onRunningIconClicked: () -> Unit, modifier: Modifier)
//   fun RunningTutorialOverlay(tutorialState: TutorialState, panelOffset: Offset, panelSize: IntSize, speedOffset: Offset, speedSize: IntSize, onNextClicked: () -> Unit, modifier: Modifier)
@Composable
fun RunScreen(
    viewModel: RunViewModel,
    onSkipCountdownClicked: () -> Unit,
    onPlayClicked: () -> Unit,
    onPauseClicked: () -> Unit,
    onStopClicked: () -> Unit,
    onRunningIconClicked: () -> Unit,
    onRunningTutorialNextClicked: () -> Unit,
) {
    // Each new value emitted by the flow triggers recomposition of this function, so every read
    // below reflects the latest state.
    val runScreenState by viewModel.stateFlow.collectAsState()

    // Only Run and Countdown produce content; any other state leaves the screen empty.
    when (runScreenState) {
        is RunViewState.Run -> {
            // The cast is written out because Kotlin cannot smart-cast a property delegated with
            // by, even after the is check in the when branch.
            val screenState = runScreenState as RunViewState.Run
            val bonusDialogModelState = screenState.bonusModelState
            // The dialog is composed only while the state is ShownDialog. Closing it sends
            // PauseRun to the view model directly rather than going through the screen's
            // onPauseClicked callback.
            if (bonusDialogModelState == BonusDialogModelState.ShownDialog) {
                BonusDialog(
                    modifier = Modifier.fillMaxWidth()
                        .minimumInteractiveComponentSize(),
                    onDismissRequest = {
                        viewModel.processIntent(RunScreenAction.PauseRun)
                    },
                )
            } else if (bonusDialogModelState == BonusDialogModelState.DismissedDialog) {
            }

            // With both sneaker and headphone info present the screen shows two separate cards; if
            // either is missing it falls through to the single combined energy panel further down.
            // Inside this branch both infos are smart-cast to non-null, so their fields are read
            // without safe calls.
            if (screenState.sneakerInfo != null && screenState.headphoneInfo != null) {
                val time = screenState.time
                val runState = screenState.runState
                val gpsState = screenState.gpsState
                val runSpeed = screenState.runSpeed
                val kcal = screenState.kcal
                val kcalCurrency = screenState.currencyKcal

                // Position and size of the card column and of the speed reading start at zero and
                // are filled in only after the first layout pass, so the overlay sees zero bounds
                // on the first frame. These remembered slots belong to this branch; if the screen
                // switches to the panel branch, Compose forgets them and the other branch starts
                // again from zero.
                var cardsOffset by remember { mutableStateOf(Offset.Zero) }
                var cardsSize by remember { mutableStateOf(IntSize.Zero) }
                var speedOffset by remember { mutableStateOf(Offset.Zero) }
                var speedSize by remember { mutableStateOf(IntSize.Zero) }

                val maxEnergySneaker = screenState.sneakerInfo.maxEnergy
                val energySneaker = screenState.sneakerInfo.energy
                // A missing deposit is shown as 0 rather than hiding the value.
                val energySneakerDeposit = screenState.sneakerInfo.energyDeposit ?: 0L

                val currentDurabilitySneaker = screenState.sneakerInfo.currentDurability
                val durabilitySneaker = screenState.sneakerInfo.durability

                val rankSneaker = screenState.sneakerInfo.rank
                val rankQualifier = screenState.sneakerInfo.rankQualifier
                // Null rankQualifierRunSpent also becomes 0, so the card always receives an Int.
                val rankQualifierRunSpent = screenState.sneakerInfo.rankQualifierRunSpent ?: 0

                val maxEnergyHeadphone = screenState.headphoneInfo.maxEnergy
                val energyHeadphone = screenState.headphoneInfo.energy

                val currentDurabilityHeadphone = screenState.headphoneInfo.currentDurability
                val durabilityHeadphone = screenState.headphoneInfo.durability

                val rankHeadphone = screenState.headphoneInfo.rank
                // rankRunHeadphoneSpent holds the headphone's rankQualifier, and the next value
                // holds its rankQualifierRunSpent with null mapped to 0; they fill the same card
                // parameters that the sneaker values fill.
                val rankRunHeadphoneSpent = screenState.headphoneInfo.rankQualifier
                val rankRunQualifierHeadphoneSpent = screenState.headphoneInfo.rankQualifierRunSpent ?: 0

                // Box children are painted in order, so the card column overlaps the first column,
                // the controls sit above both, and the tutorial overlay, composed last, covers
                // everything.
                Box(Modifier.fillMaxSize()) {
                    Column(Modifier.fillMaxSize()) {
                        RunStatusBar(
                            modifier =
                            Modifier
                                .padding(top = 20.dp),
                            time = time,
                            runState = runState,
                            gpsState = gpsState,
                        )

                        val speed = runSpeed.speed

                        // The speed range comes from the sneaker's type when RunService holds a
                        // sneaker and otherwise from the headphones' type. requireNotNull throws
                        // IllegalArgumentException if neither is set, so this screen needs at
                        // least one item in RunService while running. The 200 dp top padding
                        // pushes the reading below the card column, which is placed at 75 dp in
                        // the sibling column.
                        drawSpeedReading(
                            isRunning = screenState.isShowMap,
                            value = kcal,
                            unit = kcalCurrency,
                            speed = speed,
                            min = RunService.sneaker?.type?.minSpeed
                                ?: requireNotNull(RunService.headphones?.type?.minSpeed),
                            max = RunService.sneaker?.type?.maxSpeed
                                ?: requireNotNull(RunService.headphones?.type?.maxSpeed),
                            onValueChange = { offset, size ->
                                speedOffset = offset
                                speedSize = size
                            },
                            modifier =
                            Modifier
                                .padding(top = 200.dp)
                                .fillMaxSize(),
                        )
                    }

                    // onGloballyPositioned runs after every layout of this column and reports its
                    // top-left in root coordinates plus its pixel size. Writing them into state
                    // recomposes this function, so the overlay gets the new bounds.
                    Column(
                        Modifier
                            .align(Alignment.TopStart)
                            .padding(horizontal = 8.dp)
                            .padding(top = 75.dp)
                            .onGloballyPositioned { coordinates ->
                                cardsOffset = coordinates.positionInRoot()
                                cardsSize = coordinates.size
                            },
                    ) {
                        // The sneaker card receives the current energy in its time parameter, the
                        // deposit in distance and the maximum energy in pace, along with its
                        // active flag, durability and rank values.
                        showRunCard(
                            title = LocalStrings.current.value.sneakersTitle(),
                            time = energySneaker,
                            distance = energySneakerDeposit,
                            pace = maxEnergySneaker,
                            isActive = screenState.sneakerInfo.isActive,
                            currentDurability = currentDurabilitySneaker,
                            durability = durabilitySneaker,
                            rank = rankSneaker,
                            rankQualifier = rankQualifier,
                            rankQualifierRunSpent = rankQualifierRunSpent,
                        )

                        Spacer(Modifier.height(8.dp))

                        // The headphone card passes null for distance, so it has no deposit value.
                        // Its isActive is fixed at false whatever the headphone data says.
                        showRunCard(
                            title = LocalStrings.current.value.headphonesTitle(),
                            time = energyHeadphone,
                            distance = null,
                            pace = maxEnergyHeadphone,
                            isActive = false,
                            currentDurability = currentDurabilityHeadphone,
                            durability = durabilityHeadphone,
                            rank = rankHeadphone,
                            rankQualifier = rankRunHeadphoneSpent,
                            rankQualifierRunSpent = rankRunQualifierHeadphoneSpent,
                        )
                    }

                    // RunControls gets the view model itself as well as the callbacks, and is
                    // pinned to the bottom centre over the columns.
                    RunControls(
                        viewModel = viewModel,
                        onPlayClicked = onPlayClicked,
                        onPauseClicked = onPauseClicked,
                        onStopClicked = onStopClicked,
                        onRunningIconClicked = onRunningIconClicked,
                        modifier = Modifier.align(Alignment.BottomCenter),
                    )
                    // The overlay gets the card column bounds as its panel bounds, so in this
                    // layout the tutorial highlights the two cards together.
                    RunningTutorialOverlay(
                        tutorialState = screenState.tutorialState,
                        panelOffset = cardsOffset,
                        panelSize = cardsSize,
                        speedOffset = speedOffset,
                        speedSize = speedSize,
                        onNextClicked = onRunningTutorialNextClicked,
                        // clickable without indication keeps touches from reaching the screen below
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {},
                    )
                }
            } else {
                // Here at least one of sneakerInfo and headphoneInfo is null, and possibly both,
                // so every field is read with safe calls.
                val sneakerInfo = screenState.sneakerInfo
                val headphoneInfo = screenState.headphoneInfo

                val time = screenState.time
                val runState = screenState.runState
                val gpsState = screenState.gpsState
                val runSpeed = screenState.runSpeed
                val kcal = screenState.kcal
                val kcalCurrency = screenState.currencyKcal

                // Each value prefers the sneaker, then the headphone, then a zero default. For
                // example, with no sneaker and a headphone energy of 40, currentEnergy is 40; with
                // neither item it is 0. The deposit alone never falls back to the headphone.
                val sneakerMaxEnergy = sneakerInfo?.maxEnergy ?: headphoneInfo?.maxEnergy ?: 0L
                val currentEnergy = sneakerInfo?.energy ?: headphoneInfo?.energy ?: 0L
                val currentEnergyDeposit = sneakerInfo?.energyDeposit ?: 0L
                val currentEnergySpent = sneakerInfo?.energySpent ?: headphoneInfo?.energySpent ?: 0L
                val currentDurability = sneakerInfo?.currentDurability ?: headphoneInfo?.currentDurability ?: 0
                val durability = sneakerInfo?.durability ?: headphoneInfo?.durability ?: 0
                val rank = sneakerInfo?.rank ?: headphoneInfo?.rank ?: 0
                val rankQualifier = sneakerInfo?.rankQualifier ?: headphoneInfo?.rankQualifier ?: 0
                val rankQualifierRunSpent =
                    sneakerInfo?.rankQualifierRunSpent ?: headphoneInfo?.rankQualifierRunSpent ?: 0
                val efficiency = sneakerInfo?.efficiency ?: headphoneInfo?.efficiency ?: 0
                // The notice names the sneaker type if there is one, else the headphone type.
                // requireNotNull throws when both types are null, so this branch needs a type even
                // when both infos are missing.
                val sneakerNotice = LocalStrings.current.value.typeTitle(
                    screenState.sneakerType?.name ?: requireNotNull(screenState.headphoneType?.name),
                )

                // This is the same bound tracking as in the card branch, but here the panel
                // reports its own bounds through runEnergyPanel's onValueChange callback rather
                // than through onGloballyPositioned on a wrapper.
                var panelOffset by remember { mutableStateOf(Offset.Zero) }
                var panelSize by remember { mutableStateOf(IntSize.Zero) }
                var speedOffset by remember { mutableStateOf(Offset.Zero) }
                var speedSize by remember { mutableStateOf(IntSize.Zero) }

                Box(Modifier.fillMaxSize()) {
                    Column(Modifier.fillMaxSize()) {
                        // Without a sneaker the panel's sneaker flag is false.
                        val currentEnergySnaker = screenState.sneakerInfo?.isActive ?: false

                        // The panel takes the place of both the status bar and the cards, so time,
                        // run state and GPS state are passed into it here.
                        runEnergyPanel(
                            currentTime = time,
                            currentEnergy = currentEnergy,
                            currentDeposit = currentEnergyDeposit,
                            maxEnergySneaker = sneakerMaxEnergy,
                            currentEnergySpent = currentEnergySpent,
                            currentEnergySnaker = currentEnergySnaker,
                            efficiency = efficiency,
                            currentDurability = currentDurability,
                            durability = durability,
                            rank = rank,
                            rankQualifier = rankQualifier,
                            rankQualifierRunSpent = rankQualifierRunSpent,
                            runState = runState,
                            gpsState = gpsState,
                            message = sneakerNotice,
                            onValueChange = { offset, size ->
                                panelOffset = offset
                                panelSize = size
                            },
                            modifier = Modifier
                                .padding(horizontal = ScreenPadding)
                                .padding(top = ScreenPadding),
                        )

                        val speed = runSpeed.speed
                        // The same min and max lookup as in the card branch applies, with the same
                        // failure when RunService holds neither item. Here the reading follows the
                        // panel directly, with no extra top padding.
                        drawSpeedReading(
                            isRunning = screenState.isShowMap,
                            value = kcal,
                            unit = kcalCurrency,
                            speed = speed,
                            min = RunService.sneaker?.type?.minSpeed
                                ?: requireNotNull(RunService.headphones?.type?.minSpeed),
                            max = RunService.sneaker?.type?.maxSpeed
                                ?: requireNotNull(RunService.headphones?.type?.maxSpeed),
                            onValueChange = { offset, size ->
                                speedOffset = offset
                                speedSize = size
                            },
                            modifier = Modifier.fillMaxSize(),
                        )
                    }

                    RunControls(
                        viewModel = viewModel,
                        onPlayClicked = onPlayClicked,
                        onPauseClicked = onPauseClicked,
                        onStopClicked = onStopClicked,
                        onRunningIconClicked = onRunningIconClicked,
                        modifier = Modifier.align(Alignment.BottomCenter),
                    )
                    // The overlay gets the energy panel's bounds as panelOffset and panelSize, so
                    // in this layout the tutorial highlights the panel.
                    RunningTutorialOverlay(
                        tutorialState = screenState.tutorialState,
                        panelOffset = panelOffset,
                        panelSize = panelSize,
                        speedOffset = speedOffset,
                        speedSize = speedSize,
                        onNextClicked = onRunningTutorialNextClicked,
                        // clickable without indication keeps touches from reaching the screen below
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {},
                    )
                }
            }
        }
        is RunViewState.Countdown -> {
            // The cast is written out for the same reason as in the Run branch.
            val screenState = runScreenState as RunViewState.Countdown
            Box(
                Modifier
                    .fillMaxSize()
                    .padding(ScreenPadding),
            ) {
                // Tapping the skip text only calls onSkipCountdownClicked; ending the countdown is
                // left to whoever handles that callback.
                ActionText(
                    LocalStrings.current.value.skipCountdown(),
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .clickable(onClick = onSkipCountdownClicked),
                )
                // The remaining seconds are drawn centred as plain text in the h1 style, and each
                // new value from the flow redraws them.
                AppText(
                    text = "${screenState.seconds}",
                    modifier = Modifier.align(Alignment.Center),
                    style = MaterialTheme.typography.h1,
                )
            }
        }
        else -> {}
    }
}
