// Join: the name (app.ui.gemsocket.MapStyleLogger, which the first commit declares with other members) the referral user screen
// calls for an inlined Column's start: its group, the column measure policy, then the
// Layout's group; hands on to layout.ColumnKt.
package composejoins;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MapStyleLogger {
    private MapStyleLogger() {
    }

    public static MeasurePolicy columnMeasurePolicy(Composer composer, int columnKey,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer layoutComposer, int layoutKey) {
        // The column group opens before the policy is read, so anything the policy call stores is
        // stored inside that group.
        composer.startReplaceableGroup(columnKey);
        MeasurePolicy policy = layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
        // Opened on layoutComposer, which may differ from composer. Both groups are left open, and
        // the caller must end them.
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
