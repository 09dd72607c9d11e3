package app.speed.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.asset.ui.ButtonsKt

/** The value text the run screen's labelled values show (declared nowhere in the first commit): the kit's showStyledText in [color]. */
@Composable
fun showStyledText(text: String, color: Color) {
    // The colour goes as its raw packed value widened to Long, with the current composer passed
    // explicitly.
    ButtonsKt.showStyledText(text, null, null, color.value.toLong(), currentComposer, 0, 0)
}
