package app.di;

import app.step.android.services.run.RunService;

/** The injector base ServiceInjector extends, written from it: it injects the run service's fields. */
public abstract class ServiceInjectorBase {
    /**
     * Abstract: the subclass supplies the body that sets the run service's fields.
     */
    public abstract void injectRunService(RunService runService);
}
