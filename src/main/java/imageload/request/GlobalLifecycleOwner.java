/*
 * Exposes the shared always-resumed lifecycle as a LifecycleOwner and returns the same instance on
 * every call.
 */
package imageload.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class GlobalLifecycleOwner implements LifecycleOwner {

    @Override
    public Lifecycle getLifecycle() {
        return GlobalLifecycle.instance;
    }
}
