// Join: the name the decompiled sneaker screens give the first commit's stats panel, LanroRioRenderer.showAttributesPanel.
package attributes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.sneaker.details.LanroRioRenderer;
import app.step.android.core.model.domain.VisualItem;
import app.step.android.data.remote.models.target.Attributes;

import java.util.List;

public final class AttributeViews {
    private AttributeViews() {
    }

    /** The stat chart of [attributes] less [penaltyAttributes], in the sneaker's visuals; hands on to LanroRioRenderer. */
    public static void showAttributes(Attributes attributes, Attributes penaltyAttributes, List<VisualItem> visuals, long color,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // color is a Color packed as a Long. changed and defaults are Compose's change and default
        // masks and pass through unaltered, so they must line up with the renderer's own
        // parameters.
        LanroRioRenderer.showAttributesPanel(attributes, penaltyAttributes, visuals, color, modifier, composer, changed, defaults);
    }
}
