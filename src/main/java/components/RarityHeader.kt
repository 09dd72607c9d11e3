package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The rarity band at the top of a screen, written from the run results screen's call (declared
 * nowhere in the first commit): when [visible] and a [rarity] is given, its name across the top.
 */
@Composable
fun RarityHeader(visible: Boolean, rarity: Any?) {
    // When hidden, or when no rarity is given, nothing is drawn and no space is taken.
    if (visible && rarity != null) {
        // uppercase() ignores the device locale. For example, "rare" shows as "RARE".
        Text(rarity.toString().uppercase(), Modifier.fillMaxWidth().padding(top = 4.dp), textAlign = TextAlign.Center)
    }
}
