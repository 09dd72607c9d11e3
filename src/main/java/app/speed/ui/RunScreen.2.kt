package app.speed.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.asset.ui.showStyledText
import app.asset.ui.uppercaseText
import effects.withAlpha
import jobs.cancelJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Labelled timer panel; the label blinks while running.

@Composable
fun RunTimer(text: String, color: Color, running: Boolean, time: String, modifier: Modifier = Modifier) {
  val blink = remember { mutableStateOf(true) }
  val job = remember { mutableStateOf(null as Job?) }
  val scope = rememberCoroutineScope()
  LaunchedEffect(running) {
    // A re-run for a new running value first cancels the previous blink loop, so toggling running
    // never leaves two loops flipping the same state.
    job.value?.let { cancelJob(it) }
    if (running) {
      // Toggles the label's visibility until cancelled.
      job.value = scope.launch {
        while (true) {
          // Each half-second delay flips visibility once, giving one full on/off cycle per second.
          delay(500)
          blink.value = !blink.value
        }
      }
    } else {
      // Stopping restores full visibility, so the label never stays hidden on an off phase.
      blink.value = true
    }
  }
  Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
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
