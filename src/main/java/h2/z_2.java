package h2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/** Join: R8's short name for ConstraintLayout's ToolingUtilsKt. */
public final class z_2 {
    private z_2() {
    }

    /** The designInfoProvider semantics property set on the receiver. */
    public static void a(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        // Sets the property on this receiver only and returns nothing.
        ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}
