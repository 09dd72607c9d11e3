// Join: invented name the decompiled screens use for the app's launch context (dispatchers.AppDispatchers: a failure is logged).
package o6;

public final class AppCoroutineContext {
    /**
     * The single shared instance; the private constructors prevent any other.
     */
    public static final Companion Companion = new Companion();

    private AppCoroutineContext() {
    }

    /** The app's launch context, as dispatchers.AppDispatchers.Companion. */
    public static final class Companion extends dispatchers.AppDispatchers.a {
        private Companion() {
        }
    }
}
