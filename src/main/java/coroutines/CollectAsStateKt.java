// Join: name the decompiled code uses for androidx.compose.runtime.SnapshotStateKt.collectAsState.
package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** Join: hands on to SnapshotStateKt. */
public final class CollectAsStateKt {
    private CollectAsStateKt() {
    }

    /**
     * flow.collectAsState(), with its default context (EmptyCoroutineContext) given explicitly; typed
     * as the MutableState collectAsState keeps (remember { mutableStateOf(...) }) and returns as State.
     */
    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        // The cast holds only while collectAsState returns the MutableState it remembers. The
        // masks are zero because every argument is given.
        return (MutableState<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
