package app.welbero.compose

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import tutorial.MainScreenTutorialCover

/**
 * The main screen tutorial at [step] ([tutorial.MainScreenTutorialCover]); the cover places its own pointers,
 * so the highlight's place ([highlightOffset], [highlightIntOffset]) is not needed for them.
 */
@Composable
fun BoxWithConstraintsScope.TutorialCover(step: Int, onNextClicked: () -> Unit, highlightOffset: Offset, highlightIntOffset: IntOffset) {
    // Only step and onNextClicked reach the cover; the caller owns step and advances it in
    // onNextClicked.
    MainScreenTutorialCover(step, onNextClicked)
}
