package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.step.android.core.model.domain.VisualItem

/** A sneaker's picture from its [visuals] layers, drawn with [imageModifier] in a box laid out by [modifier]. */
@Composable
fun SneakerImage(visuals: List<VisualItem>, modifier: Modifier, imageModifier: Modifier) {
    // The layers are centred, so an image smaller than the box sits in its middle. imageModifier
    // sizes the layers, and modifier sizes the box.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        VisualItems(visuals, imageModifier)
    }
}
