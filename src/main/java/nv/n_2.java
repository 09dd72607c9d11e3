package nv;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Join: R8's short name for kotlinx.coroutines.internal.MainDispatcherLoader; a is its dispatcher, the real Dispatchers.Main. */
public final class n_2 {
    /**
     * Read once when the class loads; every user shares that dispatcher.
     */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
