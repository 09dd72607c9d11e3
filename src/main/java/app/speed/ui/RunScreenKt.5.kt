/*
 * Draws a run's bottom control bar from the view model's state and from flows exposed by
 * RunService. Only RunScreenState.RunData renders; for it the code reads whether a run is active,
 * the tracked path points, the step count and the current speed. It colors the speed by comparing
 * it with the selected sneaker's, or failing that the headphones', min/max km/h range. While
 * running it shows pause, then the speed indicator; otherwise it shows play and stop, which are
 * dimmed and inert while a stop is in progress. Distance and step statistics follow in both cases.
 */
package app.speed.ui

import analytics.BackendAnalyticsType
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.android.presentation.home.run.RunViewModel
import app.step.android.services.run.RunService
import app.step.client.R
import dimens.ScreenPadding
import flows.getState
import formatting.formatDistance
import formatting.formatSpeed
import bi.RunningStateFlow
import tracking.distance
import uiutils.LocalStrings
import uiutils.getThemeColor
import uiutils.modifyIf

@Composable
fun RunScreen(
    model: RunViewModel,
    onPlayClicked: () -> Unit,
    onPauseClicked: () -> Unit,
    onStopClicked: () -> Unit,
    onRunningIconClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // collectAsState recomposes on each new state; any state other than RunData falls to the empty
    // else branch and draws nothing.
    when (val state = model.stateFlow.collectAsState().value) {
        is RunScreenState.RunData -> {
            val runningFlow = RunningStateFlow(RunService.serviceState.getState())
            // RunControls.isRunning() supplies the value used until the running flow first emits.
            val isRunning by runningFlow.collectAsState(initial = RunService.RunControls.isRunning())
            val pathPoints = RunService.pathPointsFlow.getState().collectAsState().value
            // The path distance is cut to a whole number and divided by 1000, so it is treated as
            // meters and shown in km: 1234.7 becomes 1234, then 1.234.
            val distanceKm = distance(pathPoints).toInt() / 1000f
            val stepCount = RunService.stepCountFlow.getState()
                .collectAsState()
            val runSpeed = RunService.runSpeed.getState().collectAsState().value
            val speed = runSpeed.speedValue
            val sneaker = RunService.RunControls.getSelectedSneaker()
            // The sneaker's type wins when a sneaker is selected; if neither a sneaker nor
            // headphones with a type is selected, requireNotNull throws IllegalArgumentException
            // during composition.
            val type = sneaker?.type
                ?: requireNotNull(RunService.RunControls.getSelectedHeadphones()?.type) {
                    "Sneaker or headphone must be selected"
                }
            val minSpeed = type.minSpeedKmH
            val maxSpeed = type.maxSpeedKmH
            // With min 3 and max 6: speed 4.5 gives the fine color, 2 gives low and 7 gives fast.
            // The bounds count as fine. The else branch is reached only for a NaN speed, where
            // every comparison is false, and it throws.
            val colorRes =when {
                minSpeed <= speed && speed <= maxSpeed -> { R.attr.colorSpeedFine }
                speed < minSpeed -> { R.attr.colorSpeedLow }
                speed > maxSpeed -> { R.attr.colorSpeedFast }
                else -> error("Wrong speed input")
            }
            val speedColor = getThemeColor(colorRes)
            // Solid theme text color when the map is shown, white otherwise; the pause, play and
            // stop icons and both statistics use it.
            val runColor = if (state.showMap) {
                getThemeColor(R.attr.colorTextSolid)
            } else {
                colorResource(id = R.color.white)
            }
            // Consumes taps without an indication
            val clickBlocker = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { }
            // The tap-consuming modifier is added only while the tutorial state is anything other
            // than Hidden.
            Row(
                modifier = modifier
                    .modifyIf(state.tutorialState !is TutorialState.Hidden) { then(clickBlocker) }
                    .padding(start = 13.dp, end = ScreenPadding, bottom = 64.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The two branches mirror each other: pause comes before the speed indicator
                    // when running, and play, stop and an optional spinner come before it
                    // otherwise.
                    if (isRunning) {
                        // The RunPaused analytics action is sent before the caller's pause
                        // callback runs.
                        IconButton(onClick = {
                            model.onAction(RunScreenAction.SendAnalytics(BackendAnalyticsType.RunPaused))
                            onPauseClicked()
                        }) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_pause),
                                contentDescription = "Pause",
                                tint = runColor
                            )
                        }
                        Spacer(Modifier.width(11.dp))
                        SpeedIndicator(speed, state.showMap, speedColor, onRunningIconClicked)
                        // The weighted spacer takes the leftover width, pushing the statistics to
                        // the end of the row.
                        Spacer(Modifier.weight(1f))
                    } else {
                        // While a stop is in progress, play gets an empty lambda, so taps do
                        // nothing, and its icon is drawn at half alpha.
                        val playAction: () -> Unit = if (state.isStoppingRun) { {} } else onPlayClicked
                        IconButton(onClick = playAction) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_play),
                                contentDescription = "Play",
                                tint = runColor.copy(alpha = if (state.isStoppingRun) 0.5f else 1f)
                            )
                        }
                        // Stop is disabled the same way while stopping; otherwise it sends
                        // RunStopped analytics and then calls onStopClicked.
                        val stopAction: () -> Unit = if (state.isStoppingRun) { {} } else {
                            {
                                model.onAction(RunScreenAction.SendAnalytics(BackendAnalyticsType.RunStopped))
                                onStopClicked()
                            }
                        }
                        IconButton(onClick = stopAction) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_stop),
                                contentDescription = "Stop",
                                tint = runColor.copy(alpha = if (state.isStoppingRun) 0.5f else 1f)
                            )
                        }
                        // The small spinner appears only while the stop is in progress, next to
                        // the dimmed buttons.
                        if (state.isStoppingRun) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(20.dp),
                                color = getThemeColor(R.attr.colorTextSolid),
                                strokeWidth = 1.dp
                            )
                        }
                        Spacer(Modifier.weight(1f))
                        SpeedIndicator(speed, state.showMap, speedColor, onRunningIconClicked)
                        Spacer(Modifier.width(11.dp))
                    }
                    // The formatted distance and the localized km unit are joined with a single
                    // space.
                    val distanceText = formatDistance(distanceKm) + " " +
                            LocalStrings.current.value.getKmUnit()
                    // The label is looked up by key in the current strings and falls back to the
                    // key text itself when missing.
                    showLabeledValue(
                        LocalStrings.current.value.strings["walk.range"] ?: "walk.range",
                        distanceText,
                        runColor
                    )
                    Spacer(Modifier.width(ScreenPadding))
                    // stepCount is a Compose State, so reading .value here ties this label to step
                    // updates.
                    showLabeledValue(
                        LocalStrings.current.value.getWalkKm(),
                        "" + stepCount.value,
                        runColor
                    )
                }
            }
        }

        else -> {
            // do nothing
        }
    }
}

/**
 * Renders a 42 dp tappable icon that calls onClick. When the map is shown it is a circle filled
 * with the speed color, holding the speed and its unit; when it is not, it is a cropped map image.
 */
@Composable
fun SpeedIndicator(
    speed: Double,
    isMapShown: Boolean,
    color: Color,
    onClick: () -> Unit
) {
    IconButton(onClick = onClick) {
        if (isMapShown) {
            Box(
                modifier = Modifier
                    .size(42.dp)
                    .clip(CircleShape)
                    .background(color)
            ) {
                // The speed and the km/h unit go on two centered lines in 12 sp white text; the
                // unit falls back to its key when no string is found.
                Text(
                    text = formatSpeed(speed.toFloat()) + "\n" +
                            (LocalStrings.current.value.strings["common.kmh"] ?: "common.kmh"),
                    modifier = Modifier.align(Alignment.Center),
                    color = colorResource(id = R.color.white),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
            }
        } else {
            Image(
                painter = painterResource(id = R.drawable.map),
                contentDescription = "Map",
                modifier = Modifier.size(42.dp),
                contentScale = ContentScale.Crop
            )
        }
    }
}
