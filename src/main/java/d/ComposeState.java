// Join: name the decompiled code uses for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState).
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** Join: hands on to SnapshotStateKt. */
public final class ComposeState {
    private ComposeState() {
    }

    /** mutableStateOf(value), with its default policy (structural equality) given explicitly. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** flow.collectAsState(), with its default context (EmptyCoroutineContext) given explicitly. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
