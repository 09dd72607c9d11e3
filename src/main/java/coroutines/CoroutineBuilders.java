// Join: invented name the decompiled screens use for kotlinx.coroutines.BuildersKt (launch with Kotlin's default mask); hands
// on to hv.g_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        // defaults is the caller's mask of omitted arguments, passed on unchanged with the rest.
        return hv.g_2.d(scope, context, start, block, defaults);
    }
}
