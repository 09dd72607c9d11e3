/*
 * Draws three small pieces of a run screen: a labelled row of rising bars filled up to a count, a
 * right-aligned title over a value, and a timer whose label blinks while running. The functions
 * share no state. The timer keeps its blink flag and current loop job in remembered state, and
 * restarts the loop from the composition's coroutine scope each time the running flag changes.
 */
package app.speed.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.asset.ui.Divider
import app.traits.ui.LocalizationManager as TraitViews
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.asset.ui.showStyledText
import app.asset.ui.uppercaseText
import effects.withAlpha
import jobs.cancelJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun showStepDots(filledCount: Int, isSolid: Boolean, modifier: Modifier = Modifier, totalBlocks: Int = 6) {
    // Solid mode takes both colours from text theme attributes; otherwise the filled colour is the
    // low-speed theme colour and the empty colour is a red alpha resource.
    val themeActiveColor: Color
    val themeInactiveColor: Color
    if (isSolid) {
        themeActiveColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid)
        themeInactiveColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha)
    } else {
        themeActiveColor = TraitViews.getThemeColor(app.step.client.R.attr.colorSpeedLow)
        themeInactiveColor = BottomSheetHelper.colorFromResource(app.step.client.R.color.red_alpha)
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Falls back to the key itself when no translation is available.
        Text(
            text = TraitViews.localizationLocal.current.value.strings["walk.gps"] ?: "walk.gps",
            fontSize = 14.sp,
            letterSpacing = (-0.01).em,
        )
        Row(verticalAlignment = Alignment.Bottom) {
            // Bar i is (4 + i) dp tall, so the default six bars rise from 4 to 9 dp. A bar is
            // filled when filledCount > i: a count of 3 fills bars 0 to 2, a count of 0 or less
            // fills none, and a count of totalBlocks or more fills all.
            for (i in 0 until totalBlocks) {
                Box(
                    modifier = Modifier.width(3.dp).height((4 + i).dp).background(color = if (filledCount > i) themeActiveColor else themeInactiveColor),
                )
                // Gaps go only between bars, so six bars get five dividers.
                if (i != totalBlocks - 1) {
                    Divider(modifier = Modifier.width(2.dp))
                }
            }
        }
    }
}

@Composable
fun showLabeledValue(title: String, value: String, activeThemeColorInt: Color, modifier: Modifier = Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.End) {
        Text(text = title, color = activeThemeColorInt, fontSize = 14.sp, letterSpacing = (-0.01).em)
        showStyledText(value, activeThemeColorInt)
    }
}

// Labelled timer panel; the label blinks while running.

@Composable
fun RunTimer(text: String, color: Color, running: Boolean, time: String, modifier: Modifier = Modifier) {
  val blink = remember { mutableStateOf(true) }
  val job = remember { mutableStateOf(null as Job?) }
  val scope = rememberCoroutineScope()
  // The loop is launched in the remembered scope rather than the effect's own coroutine, so it
  // keeps running when the effect restarts; cancelling the stored job first keeps only one loop
  // alive.
  LaunchedEffect(running) {
    job.value?.let { cancelJob(it) }
    if (running) {
      // Toggles the label's visibility until cancelled.
      job.value = scope.launch {
        while (true) {
          // Each toggle takes 500 ms, giving one full on/off cycle per second.
          delay(500)
          blink.value = !blink.value
        }
      }
    } else {
      // Stopping forces the label visible so it cannot freeze while hidden.
      blink.value = true
    }
  }
  Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
    // The label stays composed in both states; only its alpha switches between 1 and 0.
    uppercaseText(
        text,
        withAlpha(Modifier, alpha = if (blink.value) 1f else 0f),
        color,
        14.sp,
        letterSpacing = (-0.01).sp,
    )
    showStyledText(time)
  }
}
