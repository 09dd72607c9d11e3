package hv;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Join: R8's short name for kotlinx.coroutines.Dispatchers; b is the real Dispatchers.IO. */
public final class r0_2 {
    /**
     * This is the same dispatcher object as hv.Dispatchers.b.
     */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private r0_2() {
    }
}
