package app.tutorial.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The main-screen tutorial's cover over a screen at [step] (1 to 10; other steps draw nothing): a
 * dimmed layer that takes the touches and goes on to the next step when tapped. The step's bubbles
 * are drawn by app.welbero.compose.TutorialCoverKt.MainScreenTutorialCover, not reached from here.
 */
@Composable
fun mainScreenTutorialCover(scope: BoxWithConstraintsScope, step: Int, onNextClicked: () -> Unit) {
    if (step !in 1..10) return
    with(scope) {
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.6f))
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { onNextClicked() },
        )
    }
}
