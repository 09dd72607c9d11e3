/*
 * Shows a speed scale as two text labels. SpeedGauge stacks a readout of minSpeed at the top and
 * of the current speed at the bottom. SpeedReadout compares its value with maxSpeed to pick a
 * color, formats it through the "common.kmhWithValue" localization string, and draws it uppercase
 * beside a short marker line. Only the bottom readout is given the placement callback, so the
 * caller learns where the current-speed label sits on screen.
 */
package app.speed.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.asset.ui.uppercaseText
import app.format.PriceFormatter
import app.step.client.R
import app.traits.ui.TraitViews

@Composable
fun SpeedReadout(
    speed: Double,
    referenceSpeed: Double,
    modifier: Modifier = Modifier,
    onPositioned: ((Offset, IntSize) -> Unit)? = null,
    showDecimals: Boolean = true
) {
    val text: String

    // The comparison is exact Double equality, so only a value equal to the reference is white.
    // Lower values use white_70 and higher values use the theme color; for example, 30.0 against
    // 40.0 is drawn in white_70.
    val color = when {
        speed == referenceSpeed -> colorResource(id = R.color.white)
        speed < referenceSpeed -> colorResource(id = R.color.white_70)
        else -> TraitViews.getThemeColor(R.attr.colorTextSolid)
    }

    val l = TraitViews.localizationLocal.current.value
    // A whole value such as 12.0 compares equal to its toInt() of 12, so it uses format even when
    // showDecimals is false. A value such as 12.5 with showDecimals false goes to
    // formatFractional. Either way the value is narrowed to Float first.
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
                    // This runs after each layout pass and reports root-relative coordinates. When
                    // no callback is given, nothing is reported.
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
                // The canvas keeps its 16dp width even when no line is drawn, so the text sits in
                // the same place either way.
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

@Composable
fun SpeedGauge(
    maxSpeed: Double,
    speed: Double,
    minSpeed: Double,
    onSpeedMarkPlaced: (Offset, IntSize) -> Unit,
    modifier: Modifier = Modifier
) {
    // The readouts are right-aligned within 62% of the available width.
    Column(
        modifier = modifier.fillMaxWidth(0.62f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
    ) {
        // Both readouts keep the default showDecimals of true, so their marker lines are drawn.
        SpeedReadout(
            speed = minSpeed,
            referenceSpeed = maxSpeed,
            modifier = Modifier.weight(1f, fill = true)
        )
        // The three equal weights split the column height into thirds: top label, empty gap,
        // bottom label. A 300dp column gives 100dp to each.
        Spacer(modifier = Modifier.weight(1f, fill = true))
        SpeedReadout(
            speed = speed,
            referenceSpeed = maxSpeed,
            modifier = Modifier.weight(1f, fill = true),
            onPositioned = onSpeedMarkPlaced
        )
    }
}
