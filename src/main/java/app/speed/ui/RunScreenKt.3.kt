/*
 * Draws a speed display that maps the current speed against a minimum and maximum to a fill
 * fraction and a theme colour. The fraction sets the height of an empty upper area, so a larger
 * fraction leaves less room for the coloured area below. When showCoinCurrency is set, only the
 * coin amount is drawn in that colour. Otherwise the fraction is animated, and the coloured area
 * is drawn with the coin amount, an optional speed readout and a gauge on top.
 */
package app.speed.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.asset.ui.uppercaseText
import app.step.client.R
import app.traits.ui.TraitViews
import app.traits.ui.TraitViews.LocalizationStrings
import theme.ScreenPadding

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
    // Both vals are assigned exactly once in every non-throwing branch of the when below.
    val color: Color

    when {
        speed in minSpeed..maxSpeed -> {
            // With min 4 and max 14, speed 4 gives about 0.517, speed 9 gives 0.31 and speed 14
            // gives about 0.103. A faster speed therefore shrinks the upper area and enlarges the
            // coloured one.
            fraction =
                (2.5f / 3f - (speed - minSpeed) * (2f / 3f) / (maxSpeed - minSpeed)) * 0.62f
            color = TraitViews.getThemeColor(R.attr.colorSpeedFine)
        }
        speed < minSpeed -> {
            // A fixed fraction above the in-range maximum of about 0.517 leaves a taller empty
            // area, which holds the move-faster message.
            fraction = 0.55
            color = TraitViews.getThemeColor(R.attr.colorSpeedLow)
        }
        speed > maxSpeed -> {
            // A nearly zero fraction lets the coloured area fill almost the whole box.
            fraction = 0.02
            color = TraitViews.getThemeColor(R.attr.colorSpeedFast)
        }
        else -> {
            // Every real or infinite speed matches one of the branches above, so this is reached
            // only through NaN comparisons, and it throws IllegalStateException.
            error("Wrong speed input")
        }
    }
    if (showCoinCurrency) {
        val coinModifier = Modifier
            .padding(start = ScreenPadding, top = 52.dp, bottom = 17.dp)
        drawCoinCurrency(coinAmount, coinCurrency, coinModifier, color)
    } else {
        // Changes in the fraction, such as a jump from 0.55 to 0.02, slide over 800 ms instead of
        // snapping.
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
                        // If the localized string is missing, the key itself is shown.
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
                    drawCoinCurrency(
                        coinAmount,
                        coinCurrency,
                        Modifier.align(Alignment.TopStart).padding(horizontal = ScreenPadding, vertical = 16.dp)
                    )
                    // The 0.15f factor is widened to Double. With min 4 and max 14, the threshold
                    // is 1.5.
                    val highSpeedThreshold = (maxSpeed - minSpeed) * 0.15f // dynamic threshold
                    // With min 4 and max 14, the readout is hidden for speeds from 4 to 5.5 and
                    // from 13.25 to 14, and shown for all others, including speeds out of range.
                    if (speed !in minSpeed..minSpeed + highSpeedThreshold && speed !in maxSpeed - highSpeedThreshold / 2..maxSpeed) {
                        // draw current speed text
                        SpeedReadout(
                            speed = speed, speedMark = speed, modifier = Modifier.align(Alignment.TopEnd).padding(top = 12.dp), showMark = false
                        )
                    }
                }
            }
            // The gauge is declared after the Column, so it is drawn over it at the top end.
            SpeedGauge(maxSpeed, speed, minSpeed, onSpeedMarkPlaced, Modifier.align(Alignment.TopEnd))
        }
    }
}
