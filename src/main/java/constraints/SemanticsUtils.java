// Join: invented name the decompiled leaderboard rows use for ConstraintLayout's designInfoProvider semantics (constraint.SalesConverter).
package constraints;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setIds(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        // Only renames provideDesignInfo, which sets the provider as designInfoProvider on the
        // receiver.
        constraint.SalesConverter.provideDesignInfo(receiver, provider);
    }
}
