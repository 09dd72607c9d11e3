package rr;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** Join: R8 name of Hilt's RetainedLifecycleImpl (final there); hands each call on to one. */
public final class e_2 implements mr.a_2, ViewModelLifecycle {
    /**
     * One impl per wrapper, made with it; every call below reaches this same instance.
     */
    private final RetainedLifecycleImpl delegate = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        delegate.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        delegate.removeOnClearedListener(listener);
    }

    /**
     * d_2 registers this as the view model's closeable, so it runs when that view model is
     * cleared.
     */
    public void dispatchOnCleared() {
        delegate.dispatchOnCleared();
    }

    /** The Hilt lifecycle this join wraps, which Hilt itself casts to its own type when the activity ends. */
    public RetainedLifecycleImpl delegate() {
        // The same instance every call, so listeners added here and through this wrapper share one
        // list.
        return delegate;
    }
}
