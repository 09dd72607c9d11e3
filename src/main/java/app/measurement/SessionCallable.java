/*
 * Callable that builds a ConfigSnapshot from the manager's snapshot source each time it is called.
 */
package app.measurement;

import java.util.concurrent.Callable;

import internal.ConfigSnapshot;

public final class SessionCallable implements Callable {
    public final ConfigManager manager;

    public SessionCallable(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object call() {
        return new ConfigSnapshot(this.manager.snapshotSource);
    }
}
