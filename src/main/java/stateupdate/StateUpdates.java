package stateupdate;

import androidx.compose.runtime.MutableState;

/** Join: invented name the decompiled code uses for writing a packed IntSize into a state (c0.e0.b). */
public final class StateUpdates {
    private StateUpdates() {
    }

    /**
     * size is an IntSize packed into one long and is passed on to c0.e0.b unchanged.
     */
    public static void update(long size, MutableState state) {
        c0.e0.b(size, state);
    }
}
