/*
 * Application base that creates the app component through a component manager. It injects itself
 * into that component once, before the superclass onCreate runs.
 */
package app.di;

import android.app.Application;

import app.step.android.StepApp;

import appcontext.ContextModule;

import component.ComponentModule;

public abstract class HiltApplication extends Application implements ur.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 componentManager;
    public boolean injected;

    public HiltApplication() {
        this.componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
            @Override
            public Object get() {
                // Each call of this supplier builds a fresh AppComponent over this application;
                // the component manager decides how often it is called.
                return new AppComponent(new ContextModule(HiltApplication.this), new ComponentModule());
            }
        });
        this.injected = false;
    }

    @Override public void onCreate() {
        if (!injected) {
            injected = true;
            ((StepAppInjector) e()).inject((StepApp) this);
        }
        super.onCreate();
    }

    @Override
    public final Object e() {
        return componentManager.e();
    }
}
