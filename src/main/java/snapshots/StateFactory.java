// Join: name the decompiled code uses for androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package snapshots;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Join: hands on to SnapshotStateKt. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value), with its default policy (structural equality) given explicitly. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        // Under structural equality, setting a value equal to the current one records no change
        // and causes no recomposition.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
