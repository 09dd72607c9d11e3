// Join: R8 name the decompiled code uses for rememberScrollState and Modifier.verticalScroll.
package androidx.activity;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Join: each member hands on to the function named in its comment. */
public final class r_2 {
    private r_2() {
    }

    /** rememberScrollState(), initial 0. */
    public static ScrollState g(Composer composer) {
        // The trailing zeros are the changed and default masks. An initial value of 0 starts at
        // the top.
        return ScrollKt.rememberScrollState(0, composer, 0, 0);
    }

    /**
     * modifier.verticalScroll(state, enabled): bit 2 of defaults keeps enabled at its default (true); flingBehavior
     * and reverseScrolling stay at theirs (null, false).
     */
    public static Modifier m(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        // For example, defaults 2 with enabled false still scrolls, while defaults 0 passes
        // enabled as given.
        return ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled, null, false);
    }
}
