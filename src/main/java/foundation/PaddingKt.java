// Join: invented name the decompiled code uses for foundation-layout's size modifiers (dp as raw Floats; foundation.SizeKt).
package foundation;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    /**
     * height is raw dp: height(m, 48f) gives m.height(48.dp).
     */
    public static Modifier height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /**
     * Goes through SizeModifiers, because SizeKt has no size function.
     */
    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
