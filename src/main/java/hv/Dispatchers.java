package hv;

import kotlinx.coroutines.CoroutineDispatcher;

/** Join: the name the code imports for kotlinx.coroutines.Dispatchers; b is the real Dispatchers.IO. */
public final class Dispatchers {
    /**
     * Read once when the class loads. It is the library's shared IO dispatcher.
     */
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
