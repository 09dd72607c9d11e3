package app.sneaker.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.step.android.core.model.domain.VisualItem
import app.step.android.data.remote.models.target.Attributes

/** The sneaker detail panels for the Kotlin screens, handing on to the compiled [LanroRioRenderer]. */
object LanroRioPanels {
    /**
     * The stat bars of [attributesWithOutPenalty] less [penaltyAttributes], colored by the
     * sneaker's [sneakerVisuals], with labels in [color].
     */
    @Composable
    fun showAttributesPanel(
        attributesWithOutPenalty: Attributes,
        penaltyAttributes: Attributes,
        sneakerVisuals: List<VisualItem>,
        color: Color,
        modifier: Modifier?,
    ) {
        // color.value is a packed ULong, and toLong keeps its bits exactly. A null modifier
        // becomes the empty Modifier.
        LanroRioRenderer.showAttributesPanel(
            attributesWithOutPenalty, penaltyAttributes, sneakerVisuals, color.value.toLong(),
            modifier ?: Modifier, currentComposer, 0, 0,
        )
    }
}
