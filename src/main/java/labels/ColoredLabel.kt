package labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.label.ColoredLabel

/** A label of [text] in white on [backgroundColor]: [ColoredLabel.render]. */
@Composable
fun ColoredLabel(text: String, backgroundColor: Color, modifier: Modifier = Modifier) {
    // Color.value is a packed ULong; toLong keeps its bits unchanged for the packed-colour
    // parameters.
    ColoredLabel.render(0, 0, backgroundColor.value.toLong(), Color.White.value.toLong(), currentComposer, modifier, text, null)
}
