package home.lootbox

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** [text] in white on a pill of [backgroundColor], with the color first as the reroll screen gives it: [PillText]. */
@Composable
fun PillText(backgroundColor: Color, modifier: Modifier, text: String) {
    // Forwards to the text-first overload. Since String and Color differ, swapping the arguments
    // would not compile.
    PillText(text, backgroundColor, modifier)
}
