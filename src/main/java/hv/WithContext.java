package hv;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Join: the name the decompiled code gives kotlinx.coroutines.BuildersKt (launch); each member hands on to the real one. */
public final class WithContext {
    private WithContext() {
    }

    /**
     * BuildersKt.launch with Kotlin's default-argument mask: bit 1 means no context (the empty one),
     * bit 2 no start mode (DEFAULT), as launch$default does.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bit 1 replaces even a non-null context that was passed. With defaults 3, both passed
        // values are ignored.
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // The explicit import shadows hv.BuildersKt, so this reaches the library's launch.
        return BuildersKt.launch(scope, context, start, block);
    }
}
