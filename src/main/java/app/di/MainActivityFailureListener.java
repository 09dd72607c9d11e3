/*
 * Failure callback that opens the Play Store through the MainActivity when the flag given at
 * construction is true; with false, failures are ignored.
 */
package app.di;

import app.step.android.MainActivity;

public final class MainActivityFailureListener implements cm.f_2 {

    public final boolean enabled;
    public final MainActivity activity;

    public MainActivityFailureListener(boolean enabled, MainActivity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception it) {
        if (enabled) {
            activity.openPlayStore();
        }
    }

}
