// Join: invented name the decompiled screens use for kotlinx.coroutines.internal.MainDispatcherLoader.
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    /**
     * Read once when the class loads; it is the instance kotlinx's loader holds.
     */
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;

    private MainDispatcherLoader() {
    }
}
