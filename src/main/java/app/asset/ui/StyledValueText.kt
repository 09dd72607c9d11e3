package app.asset.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The kit's styled value text in its default colour, as the run timer calls it: hands on to [ButtonsKt.showStyledText]. */
@Composable
fun showStyledText(text: String) {
    ButtonsKt.showStyledText(text, Modifier, null, 0L, currentComposer, 0, 1 shl 3)
}
