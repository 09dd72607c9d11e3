package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Join: the name the decompiled code gives kotlinx.coroutines.BuildersKt's launch (with the default-argument mask). */
public final class Launcher {
    private Launcher() {
    }

    /** launch$default, handed on to hv.g_2.d. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return hv.g_2.d(scope, context, start, block, defaults);
    }
}
