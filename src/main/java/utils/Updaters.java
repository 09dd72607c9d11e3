// Join: the decompiled code's name for Updater.set on an inlined Layout's node: hands on to the project's join of it
// (a4.q0_2.U).
package utils;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /**
     * All three arguments go on unchanged, in the same order, to a4.q0_2.U.
     */
    public static void set(Composer composer, Object value, Function2 block) {
        a4.q0_2.U(composer, value, block);
    }
}
