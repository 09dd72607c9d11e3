package app.di;

import app.step.android.MainActivity;

public final class MainActivityCallback implements mn.a_2 {

    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(kn.b_2 state) {
        // 11: update downloaded
        if (state.c() == 11) {
            activity.showUpdateSnackbar();
        }
    }
}
