package app.speed.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.android.presentation.home.run.RunViewModel
import app.step.android.services.run.GpsState
import app.step.android.services.run.RunState
import app.traits.ui.TraitViews
import util.SneakerInfoUtils

// The run screen and its map overlay as RunScreenContentLambda and RunScreenOverlayLambda call them; the first commit
// calls both and declares neither. They lay out the first commit's run pieces (RunTimer, showStepDots, drawSpeedReading
// with its SpeedGauge, drawCoinCurrency) from the view model's state and wire the callbacks the lambdas hand in:
// onCancel and onDiscard send DiscardRun (the fragment pauses a running run and resumes a paused one), onFinishClick
// sends ShowMap (the view model finishes the run), onComplete and onFinishRun send FinishRun (the dialog closes),
// onResume and onToggleSound move the running tutorial on, onShowStartFragment and onStartRun send StartRun (the map
// shows or hides), onShowResumeRun sends ResumeRun. A missing localized text shows its key.

/** The countdown, then the run's state, GPS, time, speed and metric, with the pause or resume and finish buttons. */
@Composable
fun RunScreen(
    viewModel: RunViewModel,
    onFinishClick: Function0<*>,
    onCancel: Function0<*>,
    onComplete: Function0<*>,
    onResume: Function0<*>,
    onShowStartFragment: Function0<*>,
    onShowResumeRun: Function0<*>,
) {
    // Each new state recomposes the screen. For any state other than Countdown or RunData, the
    // column stays empty.
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    // A missing key shows the key itself, so an untranslated label appears as its key rather than
    // blank.
    fun label(key: String) = strings.getOrElse(key) { key }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        when (val screen = state) {
            is RunScreenState.Countdown -> Text(screen.seconds.toString(), fontSize = 96.sp)
            is RunScreenState.RunData -> {
                val color = MaterialTheme.colors.primary
                // The timer gets time multiplied by 1000, so 75 becomes 75000. The state label
                // blinks unless the run is paused.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // The run's state over its time, the state blinking while the run goes on.
                    RunTimer(
                        label(
                            when (screen.runState) {
                                // Every other run state, PAUSED included, shows the pause label.
                                RunState.RUN -> "walk.running"
                                RunState.MOONWALKING -> "walk.moonwalking"
                                else -> "run.label.pause"
                            },
                        ),
                        color,
                        screen.runState != RunState.PAUSED,
                        SneakerInfoUtils.formatTime(screen.time * 1000L, false),
                    )
                    // GPS quality is shown as dots out of six: TERRIBLE gives 1, WEAK gives 3, and
                    // every other state gives 6.
                    val gpsDots = when (screen.gpsState) {
                        GpsState.TERRIBLE -> 1
                        GpsState.WEAK -> 3
                        else -> 6
                    }
                    // The dots are drawn as active except when the signal is TERRIBLE.
                    showStepDots(gpsDots, screen.gpsState != GpsState.TERRIBLE)
                }
                // The sneaker's speed range wins over the headphone's. With neither, only the kcal
                // figure and its currency show.
                val type = screen.sneakerType ?: screen.headphoneType
                if (type != null) {
                    // The speed-change callback here does nothing.
                    drawSpeedReading(
                        false, screen.kcal, screen.kcalCurrency, screen.runSpeed.speedValue, type.minSpeedKmH, type.maxSpeedKmH,
                        { _, _ -> }, Modifier.fillMaxWidth().height(160.dp),
                    )
                } else {
                    drawCoinCurrency(screen.kcal, screen.kcalCurrency)
                }
                if (screen.tutorialState is TutorialState.RunningTutorial) {
                    Button(onClick = { onResume() }) { Text(label("common.next")) }
                }
                // The OK button shows only while a dialog is shown, and it sends onComplete.
                if (screen.runScreenModelDialogState is RunDialogState.ShownDialog) {
                    Button(onClick = { onComplete() }) { Text(label("common.ok")) }
                }
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    // One button both pauses and resumes, and only its label follows the state.
                    // Both buttons are disabled while the run is stopping.
                    val toggleKey = if (screen.runState == RunState.PAUSED) "run.resume" else "run.pause"
                    Button(onClick = { onCancel() }, enabled = !screen.isStoppingRun) { Text(label(toggleKey)) }
                    Button(onClick = { onFinishClick() }, enabled = !screen.isStoppingRun) { Text(label("run.finish")) }
                }
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    Button(onClick = { onShowStartFragment() }) { Text(label("run.map")) }
                    // The controls button is offered only while the run is paused.
                    if (screen.runState == RunState.PAUSED) {
                        Button(onClick = { onShowResumeRun() }) { Text(label("run.controls")) }
                    }
                }
            }
            else -> {}
        }
    }
}

/** Over the map: pause or resume, the dialog's and the tutorial's next step, and back to the run's figures. */
@Composable
fun RunScreenOverlay(
    viewModel: RunViewModel,
    onDiscard: Function0<*>,
    onFinishRun: Function0<*>,
    onToggleSound: Function0<*>,
    onStartRun: Function0<*>,
) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    fun label(key: String) = strings.getOrElse(key) { key }
    // Outside RunData the overlay returns early and draws nothing.
    val screen = state as? RunScreenState.RunData ?: return
    Row(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        val toggleKey = if (screen.runState == RunState.PAUSED) "run.resume" else "run.pause"
        // Disabled while the run is stopping, as on the run screen.
        Button(onClick = { onDiscard() }, enabled = !screen.isStoppingRun) { Text(label(toggleKey)) }
        if (screen.runScreenModelDialogState is RunDialogState.ShownDialog) {
            Button(onClick = { onFinishRun() }) { Text(label("common.ok")) }
        }
        if (screen.tutorialState is TutorialState.RunningTutorial) {
            Button(onClick = { onToggleSound() }) { Text(label("common.next")) }
        }
        Button(onClick = { onStartRun() }) { Text(label("run.map")) }
    }
}

/**
 * The speed readout as drawSpeedReading calls it (the speed, the mark it is measured against, whether the mark shows):
 * the first commit's [SpeedReadout] of RunScreenKt.4.kt, under the parameter names that call gives.
 */
@Composable
fun SpeedReadout(speed: Double, speedMark: Double, modifier: Modifier = Modifier, showMark: Boolean) {
    // The named arguments pick the other SpeedReadout. Positional arguments would call this
    // function again. speedMark becomes referenceSpeed, showMark becomes showDecimals, and
    // onPositioned is null.
    SpeedReadout(speed = speed, referenceSpeed = speedMark, modifier = modifier, onPositioned = null, showDecimals = showMark)
}
