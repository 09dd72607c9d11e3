// Join: name the decompiled code uses for androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package state;

import androidx.compose.runtime.MutableState;

/** Join: hands on to SnapshotStateKt. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value), with its default policy (structural equality) given explicitly. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        // The full name is needed because this class is also called SnapshotStateKt. Structural
        // equality means writing an equal value does not notify readers.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
