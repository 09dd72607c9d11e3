// Join: invented name the decompiled screens use for the fill-max-size modifier.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        // Java cannot use Kotlin default arguments, so the full fraction 1.0f is passed; 0.5f
        // would take half.
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** size(size.dp). */
    public static Modifier size(Modifier modifier, float size) {
        return u.q1_2.m(modifier, size);
    }

    /** width(width.dp). */
    public static Modifier width(Modifier modifier, float width) {
        return u.q1_2.o(modifier, width);
    }
}
