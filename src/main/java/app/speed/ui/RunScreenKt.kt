/*
 * Composables for a run screen: a bottom control bar that reads live run data, a speed area whose
 * coloured part grows with speed, a speed gauge, and a row that shows an expected value against a
 * maximum with a progress line. RunScreen collects the view model state and the RunService flows
 * for running status, path points, step count and speed, and takes the speed bounds from the
 * selected sneaker or headphones. drawSpeedReading turns speed and its bounds into a fill fraction
 * and a theme colour, then hands them to drawCoinCurrency, SpeedReadout and SpeedGauge. Layout
 * positions go back to the caller through the onTargetPositioned, onSpeedMarkPlaced and
 * onPositioned callbacks as root offsets and sizes. The only remembered state is the shrinking
 * text style, the draw flag in drawRunningData and the tap-blocking interaction source in
 * RunScreen.
 */
package app.speed.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.e_2
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.client.R
import common.ProgressLine
import theme.colorAttribute
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import app.asset.ui.uppercaseText
import app.traits.ui.LocalizationManager as TraitViews
import app.traits.ui.TraitViews.LocalizationStrings
import theme.ScreenPadding
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.em
import app.format.PriceFormatter
import analytics.BackendAnalyticsType
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.step.android.presentation.home.run.RunViewModel
import app.step.android.services.run.RunService
import flows.getState
import formatting.formatDistance
import formatting.formatSpeed
import bi.RunningStateFlow
import tracking.distance
import uiutils.LocalStrings
import uiutils.getThemeColor
import uiutils.modifyIf

/**
 * Shows a formatted amount above its currency label, both in valueColor, inside a top-start Column
 * that uses the caller's modifier.
 */
@Composable
fun drawCoinCurrency(
    value: Double,
    coinCurrency: String,
    modifier: Modifier = Modifier,
    valueColor: Color = Color.White
) {
    val style = MaterialTheme.typography
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Double amount is narrowed to Float before util.PriceFormatter formats it, so it
        // keeps only Float precision.
        Text(
            text = util.PriceFormatter.format((value).toFloat()),
            color = valueColor,
            style = style.h6
        )
        Text(
            text = coinCurrency,
            color = valueColor,
            fontSize = 14.sp,
            letterSpacing = (-0.01).sp
        )
    }
}



/**
 * Shows a title and a one-line value on one row, a ProgressLine under them and a signed delta
 * aligned to the end. The value text shrinks itself until it fits on a single line.
 */
@Composable
fun drawRunningData(
    title: String,
    expected: Long,
    min: Long?,
    max: Long?,
    delta: Long,
    modifier: Modifier = Modifier,
    onTargetPositioned: ((progressStart: Offset, progressWidth: IntSize) -> Unit)? = null,
    showProgressIndicator: Boolean = false,
    textFocus: String? = null
) {
    val style = LocalTextStyle.current
    val smallStyle = style.copy(
        fontSize = 14.sp,
        letterSpacing = 0.01.sp
    )
    // True only when expected is 0, min is absent or 0, and a focus text is given. Then textFocus,
    // in the theme's secondary colour, takes the place of the title.
    val isIndeterminate = expected == 0L && (min == null || min == 0L) && textFocus != null
    // Holds the current value style and starts at smallStyle. It is remembered without keys, so
    // once shrunk it stays at the smaller size for as long as this composable stays in
    // composition, even if later text is shorter.
    val fontSize = remember { mutableStateOf(smallStyle) }
    // Stays false until a layout without overflow happens, so the value is not drawn at the sizes
    // that are being shrunk away.
    val drawContent = remember { mutableStateOf(false) }

    // Reads as (showProgressIndicator && !isIndeterminate) || max == null. A full bar is used when
    // the indicator is shown and the state is determinate, or when there is no max. Otherwise the
    // bar is expected/max; for example, expected 30 and max 120 gives 0.25.
    val progress = if (showProgressIndicator && !isIndeterminate || max == null) 1f else {
        expected.toFloat() / (max ?: expected).toFloat()
    }

    // A non-null min is written in blue_light and followed by "+". Then comes the
    // running_data_format resource filled with expected and max, or with 0 when max is null.
    val text = buildAnnotatedString {
        if (min != null) {
            withStyle(SpanStyle(color = colorResource(R.color.blue_light))) {
                append(min.toString())
            }
            append("+")
        }
        append(stringResource(R.string.running_data_format, expected, max ?: 0L))
    }

    // The bar is blue_light when the indicator is shown and the theme's colorTextSolid otherwise.
    val progressColor = if (showProgressIndicator) {
        colorResource(R.color.blue_light)
    } else {
        colorAttribute(R.attr.colorTextSolid)
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = if (isIndeterminate) (textFocus ?: "") else title,
                style = if (isIndeterminate) {
                    smallStyle.copy(color = MaterialTheme.colors.secondary)
                } else smallStyle
            )
            // The value is single-line and not wrapped, so an overflow shows up as
            // hasVisualOverflow in onTextLayout rather than as extra lines.
            Text(
                text = e_2.d(text),
                modifier = Modifier
                    .drawWithContent {
                        // Hidden until the text fits on one line
                        if (drawContent.value) {
                            this.drawContent()
                        }
                    },
                softWrap = false,
                maxLines = 1,
                onTextLayout = { textLayoutResult ->
                    // Shrink the font step by step while the text overflows
                    if (textLayoutResult.hasVisualOverflow) {
                        // Each overflowing layout cuts the font size by 10%. Writing the state
                        // forces a recomposition and a new layout, and this repeats until the text
                        // fits; for example, 14sp becomes 12.6sp and then 11.34sp.
                        val fs = fontSize.value
                        fontSize.value = fs.copy(fontSize = fontSize.value.fontSize * 0.9)
                    } else {
                        // Once set, the flag is never cleared here, so any later shrinking takes
                        // place while the text is visible.
                        drawContent.value = true
                    }
                },
                style = fontSize.value
            )
        }
        ProgressLine(
            modifier = Modifier.padding(vertical = 8.dp)
                .onGloballyPositioned {
                    // The root offset and pixel size of the progress line go to the caller on each
                    // global positioning pass, and only when a callback was given.
                    if (onTargetPositioned != null) {
                        val position = it.positionInRoot()
                        val size = it.size
                        onTargetPositioned(position, size)
                    }
                },
            progress = progress,
            color = progressColor
        )
        // A positive delta gets a "+" prefix, a negative delta keeps its own minus sign and zero
        // shows nothing; for example, 3 gives "+3" and -2 gives "-2".
        Text(
            text = when {
                delta > 0 -> "+$delta"
                delta != 0L -> delta.toString()
                else -> ""
            },
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.End,
            style = smallStyle
        )
    }
}

// Speed reading composable: picks a fill fraction and a colour for the current speed,
// then draws either only the coin currency or the coloured speed area with its gauge.
@Composable
fun drawSpeedReading(
    showCoinCurrency: Boolean,
    coinAmount: Double,
    coinCurrency: String,
    speed: Double,
    minSpeed: Double,
    maxSpeed: Double,
    onSpeedMarkPlaced: (Offset, IntSize) -> Unit,
    modifier: Modifier = Modifier
) {
    // Calculate the fraction for the speedometer
    val fraction: Double
    val color: Color

    // Inside the bounds, the fraction falls linearly from about 0.517 at minSpeed to about 0.103
    // at maxSpeed; for example, with bounds 6 to 16 a speed of 11 gives (0.833 - 0.333) * 0.62 =
    // 0.31. Below the bounds the fraction is fixed at 0.55 and above them at 0.02, so higher speed
    // leaves a smaller upper area and a larger coloured area.
    when {
        speed in minSpeed..maxSpeed -> {
            fraction =
                (2.5f / 3f - (speed - minSpeed) * (2f / 3f) / (maxSpeed - minSpeed)) * 0.62f
            color = TraitViews.getThemeColor(R.attr.colorSpeedFine)
        }
        speed < minSpeed -> {
            fraction = 0.55
            color = TraitViews.getThemeColor(R.attr.colorSpeedLow)
        }
        speed > maxSpeed -> {
            fraction = 0.02
            color = TraitViews.getThemeColor(R.attr.colorSpeedFast)
        }
        else -> {
            // No branch above matches when a comparison is false in every case, as happens with
            // NaN values.
            error("Wrong speed input")
        }
    }
    // With showCoinCurrency set, only the amount is drawn, tinted in the speed colour with fixed
    // padding. The caller's modifier is not used in this branch.
    if (showCoinCurrency) {
        val coinModifier = Modifier
            .padding(start = ScreenPadding, top = 52.dp, bottom = 17.dp)
        drawCoinCurrency(coinAmount, coinCurrency, coinModifier, color)
    } else {
        // The upper area's height eases to each new fraction over 800 ms instead of jumping to it.
        val imageFraction by animateFloatAsState(
            targetValue = fraction.toFloat(),
            tween(800),
            label = "",
        )

        // Box for positioning elements
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // Column for arranging the message area and the coloured area with coin currency and speed value text
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Upper area whose height follows the speed fraction
                Box(modifier = Modifier.fillMaxWidth().fillMaxHeight(imageFraction)) {
                    // Message to move fast
                    if (speed < minSpeed) {
                        // The hint appears only below minSpeed and sits at the bottom of the upper
                        // area. Its text comes from the localization map, and the key itself is
                        // shown when no entry exists.
                        uppercaseText(
                            LocalizationStrings.current.value.strings["walk.moveFastToEarn"] ?: "walk.moveFastToEarn",
                            modifier = Modifier.align(Alignment.BottomStart).padding(ScreenPadding),
                            color = color,
                            fontSize = 14.sp,
                            letterSpacing = (-0.01).sp
                        )
                    }
                }

                // Coloured area below
                Box(modifier = Modifier.fillMaxSize().background(color)) {
                    // This amount uses the default white colour on top of the speed-coloured
                    // background.
                    drawCoinCurrency(
                        coinAmount,
                        coinCurrency,
                        Modifier.align(Alignment.TopStart).padding(horizontal = ScreenPadding, vertical = 16.dp)
                    )
                    // The threshold is 15% of the speed range. The readout is hidden from minSpeed
                    // up to minSpeed plus the threshold, and from maxSpeed minus half the
                    // threshold up to maxSpeed. For example, with bounds 6 to 16 it is hidden for
                    // 6 to 7.5 and for 15.25 to 16, and shown at 10 or 20.
                    val highSpeedThreshold = (maxSpeed - minSpeed) * 0.15f // dynamic threshold
                    if (speed !in minSpeed..minSpeed + highSpeedThreshold && speed !in maxSpeed - highSpeedThreshold / 2..maxSpeed) {
                        // draw current speed text
                        SpeedReadout(
                            speed = speed, speedMark = speed, modifier = Modifier.align(Alignment.TopEnd).padding(top = 12.dp), showMark = false
                        )
                    }
                }
            }
            // The gauge is placed after the Column, so it is drawn over both areas at the top end
            // of the Box.
            SpeedGauge(maxSpeed, speed, minSpeed, onSpeedMarkPlaced, Modifier.align(Alignment.TopEnd))
        }
    }
}

/**
 * Shows a localized km/h value with a short 16dp marker to its right. It reports the Row's root
 * offset and size on each global positioning pass when onPositioned is set.
 */
@Composable
fun SpeedReadout(
    speed: Double,
    referenceSpeed: Double,
    modifier: Modifier = Modifier,
    onPositioned: ((Offset, IntSize) -> Unit)? = null,
    showDecimals: Boolean = true
) {
    val text: String

    // The colour is white when speed equals the reference, white_70 when speed is below it and
    // colorTextSolid when speed is above it.
    val color = when {
        speed == referenceSpeed -> colorResource(id = R.color.white)
        speed < referenceSpeed -> colorResource(id = R.color.white_70)
        else -> TraitViews.getThemeColor(R.attr.colorTextSolid)
    }

    val l = TraitViews.localizationLocal.current.value
    // Double.compareTo(Int) is 0 only for whole numbers, so 12.0 always uses format. 12.5 uses
    // format when showDecimals is set and formatFractional when it is not.
    if (showDecimals || speed.compareTo(speed.toInt()) == 0) {
        text = l.string("common.kmhWithValue", "value" to PriceFormatter.format(speed.toFloat()))
    } else {
        text = l.string("common.kmhWithValue", "value" to PriceFormatter.formatFractional(speed.toFloat()))
    }

    Box(modifier = modifier) {
        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .onGloballyPositioned {
                    onPositioned?.invoke(it.positionInRoot(), it.size)
                },
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            uppercaseText(text, color = color, fontSize = 14.sp, letterSpacing = (-0.01).em)
            Spacer(Modifier.width(4.dp))
            // Short horizontal marker beside the value
            Canvas(modifier = Modifier
                .height(2.dp)
                .width(16.dp)) {
                // The Canvas keeps its 16dp width either way, so the value does not move when the
                // line is left out.
                if (showDecimals) {
                    drawLine(
                        start = Offset(0f, center.y),
                        end = Offset(size.width, center.y),
                        color = color,
                        strokeWidth = 1.dp.toPx()
                    )
                }
            }
        }
    }
}

/**
 * A right-aligned column with 62% of the parent width, split into three equal weighted parts: the
 * minSpeed readout, an empty gap and the current speed readout.
 */
@Composable
fun SpeedGauge(
    maxSpeed: Double,
    speed: Double,
    minSpeed: Double,
    onSpeedMarkPlaced: (Offset, IntSize) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(0.62f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
    ) {
        // minSpeed is compared against maxSpeed, so with the usual min below max this readout uses
        // white_70.
        SpeedReadout(
            speed = minSpeed,
            referenceSpeed = maxSpeed,
            modifier = Modifier.weight(1f, fill = true)
        )
        Spacer(modifier = Modifier.weight(1f, fill = true))
        // Only the current speed readout reports its position, through onSpeedMarkPlaced.
        SpeedReadout(
            speed = speed,
            referenceSpeed = maxSpeed,
            modifier = Modifier.weight(1f, fill = true),
            onPositioned = onSpeedMarkPlaced
        )
    }
}

/**
 * Draws the bottom run controls, the speed indicator, distance and step count for the RunData
 * state. Every other state draws nothing.
 */
@Composable
fun RunScreen(
    model: RunViewModel,
    onPlayClicked: () -> Unit,
    onPauseClicked: () -> Unit,
    onStopClicked: () -> Unit,
    onRunningIconClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Collecting the flow as state makes each new screen state recompose this when branch.
    when (val state = model.stateFlow.collectAsState().value) {
        is RunScreenState.RunData -> {
            // The running flag starts from RunControls.isRunning() until the RunningStateFlow
            // built on the service state emits a value.
            val runningFlow = RunningStateFlow(RunService.serviceState.getState())
            val isRunning by runningFlow.collectAsState(initial = RunService.RunControls.isRunning())
            val pathPoints = RunService.pathPointsFlow.getState().collectAsState().value
            // The distance is cut to an integer before the division by 1000; for example, 1234.7
            // becomes 1234 and then 1.234.
            val distanceKm = distance(pathPoints).toInt() / 1000f
            val stepCount = RunService.stepCountFlow.getState()
                .collectAsState()
            val runSpeed = RunService.runSpeed.getState().collectAsState().value
            val speed = runSpeed.speedValue
            // Speed bounds come from the selected sneaker, or from the headphones when no sneaker
            // is selected. requireNotNull throws IllegalArgumentException with the given message
            // when neither is selected.
            val sneaker = RunService.RunControls.getSelectedSneaker()
            val type = sneaker?.type
                ?: requireNotNull(RunService.RunControls.getSelectedHeadphones()?.type) {
                    "Sneaker or headphone must be selected"
                }
            val minSpeed = type.minSpeedKmH
            val maxSpeed = type.maxSpeedKmH
            // The same three-way split as drawSpeedReading, here choosing a theme attribute; the
            // error branch is reached only when every comparison is false, as with NaN.
            val colorRes =when {
                minSpeed <= speed && speed <= maxSpeed -> { R.attr.colorSpeedFine }
                speed < minSpeed -> { R.attr.colorSpeedLow }
                speed > maxSpeed -> { R.attr.colorSpeedFast }
                else -> error("Wrong speed input")
            }
            val speedColor = getThemeColor(colorRes)
            // Controls and labels use colorTextSolid over the map and plain white when no map is
            // shown.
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
            // While the tutorial is not Hidden, clickBlocker is chained on, so taps on the row
            // itself are consumed with no ripple.
            Row(
                modifier = modifier
                    .modifyIf(state.tutorialState !is TutorialState.Hidden) { then(clickBlocker) }
                    .padding(start = 13.dp, end = ScreenPadding, bottom = 64.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // While running, the pause button sends the RunPaused analytics action before
                    // calling onPauseClicked, and the speed indicator sits to its right.
                    if (isRunning) {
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
                        Spacer(Modifier.weight(1f))
                    } else {
                        // While a stop is in progress, play and stop become empty actions, their
                        // icons are drawn at half alpha and a small spinner is shown.
                        val playAction: () -> Unit = if (state.isStoppingRun) { {} } else onPlayClicked
                        IconButton(onClick = playAction) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_play),
                                contentDescription = "Play",
                                tint = runColor.copy(alpha = if (state.isStoppingRun) 0.5f else 1f)
                            )
                        }
                        // Stopping sends the RunStopped analytics action before calling
                        // onStopClicked.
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
                    // The distance is formatted, then joined by a space to the localized km unit.
                    val distanceText = formatDistance(distanceKm) + " " +
                            LocalStrings.current.value.getKmUnit()
                    showLabeledValue(
                        LocalStrings.current.value.strings["walk.range"] ?: "walk.range",
                        distanceText,
                        runColor
                    )
                    Spacer(Modifier.width(ScreenPadding))
                    // The step count's current value is turned into a string by concatenation with
                    // an empty string.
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
 * When the map is shown, draws the speed and its km/h unit in a 42dp circle filled with the speed
 * colour; otherwise draws a 42dp map image. Both cases call onClick when tapped.
 */
@Composable
fun SpeedIndicator(
    speed: Double,
    isMapShown: Boolean,
    color: Color,
    onClick: () -> Unit
) {
    IconButton(onClick = onClick) {
        // The speed is narrowed to Float for formatSpeed. The unit falls back to the "common.kmh"
        // key when no localized entry exists.
        if (isMapShown) {
            Box(
                modifier = Modifier
                    .size(42.dp)
                    .clip(CircleShape)
                    .background(color)
            ) {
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
