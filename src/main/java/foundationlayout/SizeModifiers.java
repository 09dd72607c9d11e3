// Join: invented name the decompiled code uses for foundation-layout's size modifiers, as layout.SizeModifiers.
package foundationlayout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        // Hands on to layout.SizeModifiers.fillMaxSize unchanged.
        return layout.SizeModifiers.fillMaxSize(modifier);
    }
}
