package dagger.hilt.android.internal.managers;

/** Join: R8 name of Hilt's ActivityRetainedComponentManager (package-private there), for its nested entry points. */
public final class c_2 {
    private c_2() {
    }

    /** R8 name of ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
    public interface a_2 {
    }

    /** R8 name of ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 {
        mr.a_2 b();
    }
}
