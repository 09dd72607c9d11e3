// Join: name the decompiled code uses for androidx.compose.runtime.SnapshotStateKt.collectAsState.
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** Join: hands on to SnapshotStateKt. */
public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState(), with its default context (EmptyCoroutineContext) given explicitly. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
