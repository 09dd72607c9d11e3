// Join: the name the decompiled marketplace dialogs (app/marketplace/screen/MarketplacePurchaseUi) read a Column's
// measure policy by (layout.ColumnPolicies.measurePolicy), typed as the R8 name they give MeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.c0_2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static c0_2 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        // Wraps the policy in a new c0_2 on every call, so the returned object is never the same
        // instance twice.
        return new c0_2(ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composer));
    }
}
