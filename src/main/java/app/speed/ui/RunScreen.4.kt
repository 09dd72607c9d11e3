/*
 * Builds two parts of the run screen: a status bar and a tutorial overlay. The status bar turns
 * run state and GPS quality into a label, a color, a pause flag and a signal level, then hands
 * them to runTimer and showStepDots laid out in one row. The overlay draws the running tutorial
 * cover only while a running tutorial step is active, passing the highlight rectangle and the
 * next-step callback through unchanged.
 */
package app.speed.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.step.android.services.run.GpsState
import app.step.android.services.run.RunState
import app.tutorial2.RunningTutorialCover
import app.speed.ui.TutorialState
import app.step.client.R

@Composable
fun RunStatusBar(
    energy: Long,
    runState: RunState,
    gpsState: GpsState,
    modifier: Modifier = Modifier
) {
    val sneakerEnergyLabel = formatEnergy(energy, false)
    // Each lookup below falls back to its own key when the localized table has no entry, so a
    // missing translation shows the raw key instead of failing.
    val localizedStrings = localizationLocal.current.value.localizedStrings

    // Any state other than RUNNING or WALKING gets the pause label and marks the timer as paused.
    val (text, paused) = when (runState) {
        RunState.RUNNING -> localizedStrings.getOrElse("walk.running") { "walk.running" } to false
        RunState.WALKING -> localizedStrings.getOrElse("walk.moonwalking") { "walk.moonwalking" } to false
        else -> localizedStrings.getOrElse("run.label.pause") { "run.label.pause" } to true
    }
    // Only RUNNING uses the primary theme color; WALKING and every other state use the
    // colorSpeedLow attribute.
    val color = when (runState) {
        RunState.RUNNING -> MaterialTheme.colors.primary
        else -> getThemeColor(R.attr.colorSpeedLow)
    }

    // GPS quality becomes a dot level: TERRIBLE gives 1, GOOD gives 6, and any other state gives
    // 3.
    val levelCurrent = when (gpsState) {
        GpsState.TERRIBLE -> 1
        GpsState.GOOD -> 6
        else -> 3
    }

    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp)
    ) {
        // IntrinsicSize.Max makes the row as tall as its tallest child, so fillMaxHeight on the
        // dots matches the timer's height.
        Row (
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            runTimer(
                state = text,
                color = color,
                paused = paused,
                sneakerEnergyLabel = sneakerEnergyLabel
            )
            // The second argument is false only when GPS is TERRIBLE.
            showStepDots(
                levelCurrent,
                gpsState != GpsState.TERRIBLE,
                Modifier.fillMaxHeight().padding(bottom = 2.dp)
            )
        }
    }

}

@Composable
fun RunningTutorialOverlay(
    tutorialState: TutorialState,
    highlightX: Long,
    highlightY: Long,
    highlightWidth: Long,
    highlightHeight: Long,
    onRunningTutorialNextClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // IdleTutorial skips the box entirely, while any other non-running state still creates an
    // empty box.
    if (tutorialState != TutorialState.IdleTutorial) {
        BoxWithConstraints(modifier = modifier) {
            when (tutorialState) {
                is TutorialState.RunningTutorial -> {
                    // The enclosing box scope is passed as tutorialScope, giving the cover access
                    // to the box's constraints.
                    RunningTutorialCover(
                        tutorialScope = this@BoxWithConstraints,
                        runningTutorialStep = tutorialState.step,
                        onRunningTutorialNextClicked = onRunningTutorialNextClicked,
                        highlightX = highlightX,
                        highlightY = highlightY,
                        highlightWidth = highlightWidth,
                        highlightHeight = highlightHeight,
                    )
                }
                else -> {}
            }
        }
    }
}
