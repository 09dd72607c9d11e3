package dagger.hilt.android.internal.managers;

/** Join: R8 name of Hilt's ServiceComponentManager, for its nested entry point. */
public final class g_2 {
    /**
     * This class only hosts the nested interface and is never instantiated.
     */
    private g_2() {
    }

    /** R8 name of ServiceComponentManager.ServiceComponentBuilderEntryPoint. */
    public interface a_2 {
    }
}
