/*
 * Injection entry point for StepApp, called once from HiltApplication.onCreate.
 */
package app.di;

import app.step.android.StepApp;

public interface StepAppInjector {

    void inject(StepApp target);
}
