// Join: name the decompiled code uses for androidx.compose.runtime.EffectsKt.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Join: hands on to EffectsKt. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block), called without its $changed argument. */
    public static void launchedEffect(Object key1,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, Composer composer) {
        // A changed of 0 leaves the composer to compare key1 itself; a new unequal key1 cancels
        // the running block and starts it again.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
