package app.coroutines;

import coroutines.Dispatcher;

/** Join: kotlinx.coroutines.Dispatchers under the name imageload.request.RequestDefaults imports. */
public final class Dispatchers {
    /** Dispatchers.IO. */
    public static final Dispatcher IO = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    /**
     * No instances; only the static IO field is read.
     */
    private Dispatchers() {
    }
}
