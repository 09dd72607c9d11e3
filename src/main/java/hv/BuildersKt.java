package hv;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Join: the name the code imports for kotlinx.coroutines.BuildersKt; d is launch$default, handed on as g_2.d. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * Takes the same mask as g_2.d: bit 1 gives the empty context, bit 2 gives DEFAULT start.
     */
    public static Job d(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Forwarding keeps the mask handling in g_2 alone.
        return g_2.d(scope, context, start, block, defaults);
    }
}
