// Written from its caller (screens/GemWindowContentUpdater, the restart lambda of a1.GemWindowKt.GemWindow): the gem
// window, a clickable area that shows the first commit's body (screens/GemWindowContent: caption, gem card).
package a1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.step.android.presentation.inventory.GemStat
import screens.GemWindowContent

@Suppress("UNCHECKED_CAST")
@Composable
fun GemWindowBox(
    modifier: Modifier,
    gemId: Long,
    quantity: Int,
    title: String,
    subtitle: String,
    stats: List<Pair<GemStat, Int>>,
    onClick: () -> Unit,
) {
    // Keyed on every input, so the content is rebuilt when any of them changes and kept across
    // other recompositions.
    val content = remember(gemId, quantity, title, subtitle, stats) {
        GemWindowContent(gemId, quantity, title, subtitle, stats, 0) as @Composable () -> Unit
    }
    // The click handler sits on the outer Box, so the whole content area is the tap target.
    Box(modifier.clickable(onClick = onClick)) { content() }
}
