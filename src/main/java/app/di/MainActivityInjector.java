/*
 * Single-method contract for injecting dependencies into a MainActivity.
 */
package app.di;

import app.step.android.MainActivity;

public interface MainActivityInjector {
    void inject(MainActivity mainActivity);
}
