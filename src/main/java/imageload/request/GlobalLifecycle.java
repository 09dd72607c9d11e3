/*
 * Provides a lifecycle that is permanently resumed, through one shared instance and a matching
 * owner. Observers are taken through create, start and resume the moment they are added and never
 * receive another event, so removal has nothing to undo.
 */
package imageload.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle instance = new GlobalLifecycle();
    /**
     * The owner's getLifecycle returns GlobalLifecycle.instance, so observers receive an owner
     * whose lifecycle is this same object.
     */
    public static final GlobalLifecycleOwner ownerInstance = new GlobalLifecycleOwner();

    @Override
    public void addObserver(LifecycleObserver observer) {
        // the observer is moved straight to the resumed state
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver) observer;
            GlobalLifecycleOwner globalLifecycleOwner = ownerInstance;
            defaultLifecycleObserver.onCreate(globalLifecycleOwner);
            defaultLifecycleObserver.onStart(globalLifecycleOwner);
            defaultLifecycleObserver.onResume(globalLifecycleOwner);
            return;
        }
        // Any other observer type is rejected, because only the default observer callbacks can be
        // replayed here.
        throw new IllegalArgumentException((observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    public String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
