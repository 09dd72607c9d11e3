// Join: androidx.compose.runtime.EffectsKt under the name the decompiled code imports from j0, with its R8 member name.
package j0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Join: hands on to androidx.compose.runtime.EffectsKt. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key1, block), compiled without its $changed argument (as x0_2.d). */
    public static void d(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Composer composer) {
        // A $changed of 0 makes the runtime compare key1 itself: a new key1 cancels the running
        // block and starts it again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
