package marketplace

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.AppText
import theme.LocalStrings

/**
 * The main screen tutorial's marketplace step [tutorialStep]: its next button ([onMainScreenTutorialNextClicked]); the
 * filter row's placement in pixels is where the step points.
 */
@Composable
fun MainScreenTutorial(
    tutorialStep: Int,
    onMainScreenTutorialNextClicked: () -> Unit,
    tutorialFilterRowWidthPx: Long,
    tutorialFilterRowHeightPx: Long,
    tutorialFilterRowXPx: Long,
    tutorialFilterClearYPx: Long,
) {
    Box(Modifier.fillMaxSize()) {
        // Pinned to the bottom centre, 24 dp in from the edges, over whatever the screen draws.
        TextButton(onClick = onMainScreenTutorialNextClicked, modifier = Modifier.align(Alignment.BottomCenter).padding(24.dp)) {
            // Falls back to the key itself when the strings lack common.next, so the label is
            // never empty.
            AppText(LocalStrings.current.value.localizedStrings["common.next"] ?: "common.next")
        }
    }
}
