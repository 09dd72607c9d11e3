// Join: invented name the decompiled code uses for the app's launch context (dispatchers.AppDispatchers: a failure is logged).
package coroutines;

public final class AppDispatchers {
    /**
     * The only instance made here; context below refers to this same object, so both names compare
     * identical.
     */
    public static final DispatcherContext a = new DispatcherContext();

    private AppDispatchers() {
    }

    /** The type of the launch context, as dispatchers.AppDispatchers.DispatcherContext. */
    public static final class DispatcherContext extends dispatchers.AppDispatchers.DispatcherContext {
        DispatcherContext() {
        }
    }

    /** The same launch context, under the name the function references read it by. */
    public static final DispatcherContext context = a;
}
