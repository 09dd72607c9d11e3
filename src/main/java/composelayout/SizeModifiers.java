// Join: invented name the decompiled screens use for foundation-layout's fillMaxWidth (full width).
package composelayout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        // 1.0f is the fraction of the incoming max width that is taken, so 0.5f would take half.
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }
}
