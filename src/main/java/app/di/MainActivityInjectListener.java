/*
 * Context-available listener registered by HiltViewBindingActivity. On its first call it injects
 * the activity as a MainActivity, and the activity's injected flag makes later calls do nothing.
 */
package app.di;

import android.content.Context;

import app.step.android.MainActivity;

public final class MainActivityInjectListener implements b.b_2 {

    public final HiltViewBindingActivity activity;

    public MainActivityInjectListener(HiltViewBindingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        HiltViewBindingActivity activity = this.activity;
        if (!(activity.injected)) {
            activity.injected = true;
            ((MainActivityInjector) (activity.e())).inject((MainActivity) activity);
        }
    }
}
