package runscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.speed.ui.RunScreenAction
import app.speed.ui.RunScreenState
import app.step.android.presentation.home.run.RunFragment
import app.step.android.services.run.RunState
import app.traits.ui.TraitViews
import util.SneakerInfoUtils
import java.util.Locale

// The run screen of RunFragment: the countdown, then the run's time, speed, state and earned
// metric, and the bottom section's pause/resume and finish controls. Labels are the localized
// texts of the keys named here (a missing one shows its key).

/** The countdown before the run, then the run's figures as the view model's state holds them. */
@Composable
fun RunScreen(fragment: RunFragment) {
    val state by fragment.viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        when (val screen = state) {
            is RunScreenState.Countdown -> Text(screen.seconds.toString(), fontSize = 96.sp)
            is RunScreenState.RunData -> {
                val runStateKey = when (screen.runState) {
                    RunState.RUN -> "walk.running"
                    RunState.MOONWALKING -> "walk.moonwalking"
                    else -> "run.label.pause"
                }
                Text(strings.getOrElse(runStateKey) { runStateKey })
                Text(strings.getOrElse("walk.time") { "walk.time" })
                Text(SneakerInfoUtils.formatTime(screen.time * 1000L, false), fontSize = 48.sp)
                Text(String.format(Locale.US, "%.2f", screen.runSpeed.speedValue) + " " + strings.getOrElse("common.kmh") { "common.kmh" })
                Text(String.format(Locale.US, "%.2f", screen.kcal) + " " + screen.kcalCurrency)
            }
            else -> {}
        }
    }
}

/** Pause or resume (PauseRun toggles the service), and finish (ShowMap finishes the run). */
@Composable
fun RunBottomSection(fragment: RunFragment) {
    val state by fragment.viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    val screen = state as? RunScreenState.RunData ?: return
    Row(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        val toggleKey = if (screen.runState == RunState.PAUSED) "run.resume" else "run.pause"
        Button(onClick = { fragment.dispatch(RunScreenAction.PauseRun.INSTANCE) }, enabled = !screen.isStoppingRun) {
            Text(strings.getOrElse(toggleKey) { toggleKey })
        }
        Button(onClick = { fragment.dispatch(RunScreenAction.ShowMap.INSTANCE) }, enabled = !screen.isStoppingRun) {
            Text(strings.getOrElse("run.finish") { "run.finish" })
        }
    }
}
