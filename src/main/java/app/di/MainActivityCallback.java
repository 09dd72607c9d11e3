/*
 * Listens for Play Core install state changes and asks the MainActivity to show its update
 * snackbar when the status checked below arrives; every other status is ignored.
 */
package app.di;

import app.step.android.MainActivity;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class MainActivityCallback implements InstallStateUpdatedListener {

    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        // 11: update downloaded
        if (state.installStatus() == 11) {
            activity.showUpdateSnackbar();
        }
    }
}
