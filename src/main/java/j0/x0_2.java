package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Join: R8 name of androidx.compose.runtime.EffectsKt. */
public final class x0_2 {
    private x0_2() {
    }

    /** LaunchedEffect(key1, block), compiled without its $changed argument. */
    public static void d(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Composer composer) {
        // A $changed of 0 leaves the key1 comparison to the runtime; the effect stops when it
        // leaves composition.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
