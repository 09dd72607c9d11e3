package app.tutorial.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.welbero.compose.TutorialCoverKt

/**
 * The main-screen tutorial's cover as the wallet screen calls it: the first commit's
 * TutorialCoverKt.MainScreenTutorialCover over [scope] at [step] (1 to 10; other steps draw nothing), with every
 * other parameter at its default.
 */
@Composable
fun mainScreenTutorialCover(scope: BoxWithConstraintsScope, step: Int, onNextClicked: () -> Unit) {
    // With their default bits set, the Modifier and the six 0L colours are replaced by the
    // callee's defaults. Clear a bit to pass a real value.
    TutorialCoverKt.MainScreenTutorialCover(
        scope, step, onNextClicked, Modifier, 0L, 0L, 0L, 0L, 0L, 0L, currentComposer, 0,
        // Defaults from the modifier on (bits 4 to 256).
        4 or 8 or 16 or 32 or 64 or 128 or 256,
    )
}
