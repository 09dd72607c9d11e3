package dagger.hilt.android.internal.managers;

/** Join: R8 name of Hilt's ActivityRetainedComponentManager (package-private there), for its nested entry points. */
public final class c_2 {
    /**
     * This class only hosts the nested interfaces and is never instantiated.
     */
    private c_2() {
    }

    /** R8 name of ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        app.di.ComponentHolder2 serviceComponent();

        /**
         * The default lets an implementor supply only serviceComponent(). Its result serves as the
         * retained component builder.
         */
        @Override
        default dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return serviceComponent();
        }
    }

    /** R8 name of ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        /**
         * The lifecycle it gives may be an rr.e_2 wrapper, which the default below unwraps.
         */
        mr.a_2 b();

        @Override
        default dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            mr.a_2 lifecycle = b();
            // Hilt casts this to its RetainedLifecycleImpl when the activity ends: hand it the one the join wraps.
            return lifecycle instanceof rr.e_2 ? ((rr.e_2) lifecycle).delegate() : lifecycle;
        }
    }
}
