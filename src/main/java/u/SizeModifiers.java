// Join: invented name the decompiled screens use for the size modifiers; hands on to u.q1_2.
package u;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        // Same as SizeKt.h and fillMaxSize; all call q1_2.h.
        return q1_2.h(modifier);
    }
}
