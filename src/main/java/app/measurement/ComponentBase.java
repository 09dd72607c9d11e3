package app.measurement;

/**
 * A component of the measurement runtime, written from its callers: it belongs to an
 * {@link AppManager}, is initialized once ({@link #initialize} runs {@link #onInitialize}), and its
 * work checks it was ({@link #assertInitialized}).
 */
public abstract class ComponentBase {
    public final AppManager app;
    private boolean initialized;

    protected ComponentBase(AppManager app) {
        this.app = app;
    }

    /** The component's own set-up, run once by {@link #initialize}. */
    public abstract void onInitialize();

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The component is marked initialized only after onInitialize returns. If that throws, it
        // stays uninitialized and initialize can be called again.
        onInitialize();
        initialized = true;
    }

    public final void assertInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
