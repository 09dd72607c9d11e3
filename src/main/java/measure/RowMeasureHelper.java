// Join: invented name the decompiled screens use for the inlined Row start (its group, its measure policy, then the
// Layout group); hands on to app.ui.gemsocket.RowLayout.
package measure;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasureHelper {
    private RowMeasureHelper() {
    }

    public static MeasurePolicy measureWithComposer(Composer composer, int rowKey, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer layoutComposer, int layoutKey) {
        // Both composers and both keys are passed through unchanged in the callers' order.
        return app.ui.gemsocket.RowLayout.rowMeasurePolicy(composer, rowKey, horizontalArrangement, verticalAlignment, layoutComposer, layoutKey);
    }
}
