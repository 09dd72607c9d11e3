/*
 * Deferred task that logs a screen_view transition from a previous screen to the current one,
 * building the event parameters from the given bundle.
 */
package app.measurement;

import android.os.Bundle;

public final class ScreenViewRunnable implements Runnable {
    public final ScreenInfo currentScreen;
    public final Bundle bundle;
    public final ScreenTracker owner;
    public final ScreenInfo previousScreen;
    public final long timestamp;

    public ScreenViewRunnable(ScreenTracker owner, Bundle bundle, ScreenInfo previousScreen, ScreenInfo currentScreen, long timestamp) {
        this.owner = owner;
        this.bundle = bundle;
        this.previousScreen = previousScreen;
        this.currentScreen = currentScreen;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // The two screen keys are removed from the caller's bundle itself before the parameters
        // are built, so that bundle is changed once this runs.
        this.bundle.remove("screen_name");
        this.bundle.remove("screen_class");
        this.owner.logScreenView(this.previousScreen, this.currentScreen, this.timestamp, true, this.owner.runtime.utils().buildEventParams("screen_view", this.bundle, null, false));
    }
}
