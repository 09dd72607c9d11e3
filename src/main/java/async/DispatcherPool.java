// Join: name the decompiled code uses for kotlinx.coroutines.Dispatchers.
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Join: Dispatchers.IO. */
public final class DispatcherPool {
    /**
     * The same dispatcher as Dispatchers.IO, read once when the class loads; blocking work goes
     * here.
     */
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
