// Join: R8 name the decompiled code uses for ui's AndroidCompositionLocals (b_4 LocalContext).
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * b_4 is set once, at class load, from the library getter. The private constructor keeps the class
 * from being made.
 */
public final class c0_2 {
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();

    private c0_2() {
    }
}
