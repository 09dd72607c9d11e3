package common;

import kotlin.coroutines.CoroutineContext;

/**
 * Join: the name under which some screens' Java handlers import the app's launch context; it hands
 * on to {@link dispatchers.AppDispatchers}, which the rest of the app uses.
 */
public final class AppDispatchers {
    /**
     * This is the same object as dispatchers.AppDispatchers.DEFAULT, read once when this class
     * initialises.
     */
    public static final CoroutineContext DEFAULT = dispatchers.AppDispatchers.DEFAULT;

    private AppDispatchers() {
    }
}
