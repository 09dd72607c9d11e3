package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.asset.ui.KitVisuals
import app.step.android.core.model.domain.VisualItem

/** An item's look: its pictures drawn over each other. */
@Composable
fun VisualItems(visuals: List<VisualItem>, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    // With Fit as the default, each layer stays whole inside the bounds. Callers who want the area
    // filled pass Crop.
    KitVisuals(visuals, modifier, null, contentScale)
}
