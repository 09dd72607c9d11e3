// Join: invented name the decompiled screens use for the size modifiers (fillMaxSize, size in dp).
package layouts;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier fill(Modifier modifier) {
        return layout.SizeModifiers.fillMaxSize(modifier);
    }

    public static Modifier sized(Modifier modifier, int size) {
        // The int is widened to a float of dp, for example 24 becomes 24f, read as 24 dp.
        return layout.SizeModifiers.size(modifier, (float) size);
    }
}
