// Join: R8 name the decompiled market filters use for a flow row of chips (accompanist's FlowRow shape: modifier,
// main axis size and alignment, main axis spacing, cross axis alignment and spacing, last line alignment, content);
// lays the content out with Compose's FlowRow, the spacings in dp.
@file:JvmName("a_2")
@file:OptIn(ExperimentalLayoutApi::class)

package ak

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun b(
    modifier: Modifier? = null,
    mainAxisSize: Any? = null,
    mainAxisAlignment: Any? = null,
    mainAxisSpacing: Float = 0f,
    crossAxisAlignment: Any? = null,
    crossAxisSpacing: Float = 0f,
    lastLineMainAxisAlignment: Any? = null,
    content: @Composable () -> Unit,
) {
    // Only the two spacings reach FlowRow. Size, alignment and last-line arguments are accepted
    // for the call shape and not read. A null modifier becomes the empty Modifier, and spacing 0
    // leaves no gap.
    FlowRow(
        modifier = modifier ?: Modifier,
        horizontalArrangement = Arrangement.spacedBy(mainAxisSpacing.dp),
        verticalArrangement = Arrangement.spacedBy(crossAxisSpacing.dp),
    ) { content() }
}
