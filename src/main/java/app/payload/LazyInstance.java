/*
 * Keeps one shared LazyInstance, created on the first synchronized ensureInstance call.
 */
package app.payload;

public final class LazyInstance {
    public static LazyInstance instance;

    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new LazyInstance();
        }
    }
}
