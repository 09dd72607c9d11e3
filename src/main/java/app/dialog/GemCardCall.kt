package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Written from its caller (lanrorio.LanroRioScreenKt's GemAlert), which the first commit declares nowhere: the gem
 * card of GemCardKt for a gem of [gemType] and [level], with the stat it boosts ([attribute]) by [baseValue].
 */
@Composable
fun GemCard(modifier: Modifier?, gemType: String, level: Int, attribute: String?, baseValue: Float, imageUrl: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The 0L and the empty list fill GemCard's other slots. The trailing 0, 0 pass no change
        // or default bits.
        GemCardKt.GemCard(modifier ?: Modifier, 0L, level, gemType, imageUrl, emptyList(), currentComposer, 0, 0)
        // With no attribute only the card shows. Example: "Speed" and 2.5 give "Speed +2.5".
        if (attribute != null) {
            Text("$attribute +$baseValue")
        }
    }
}
