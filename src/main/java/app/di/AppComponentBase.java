package app.di;

import app.step.android.StepApp;

import java.util.Set;

/**
 * Base of the app component: the entry points the application, the activity-retained and service
 * component managers and the fragment getContext fix read, under the names AppComponent
 * implements.
 */
public abstract class AppComponentBase extends AppBaseMarkersHilt {

    /** Builder of the activity-retained component. */
    public abstract ComponentHolder2 serviceComponent();

    /** Builder of the service component. */
    public abstract ServiceComponentHolder fragmentComponent();

    /** The set of "disable fragment getContext fix" flags; empty. */
    public abstract Set<Boolean> getWorkerMap();

    /**
     * Sets the application's injected fields; inject(StepApp) hands on to it.
     */
    public abstract void injectApp(StepApp stepApp);

    @Override
    public final void inject(StepApp target) {
        // The supertype's name for field injection; the component implements only injectApp.
        injectApp(target);
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // Both names return the same set, read from getWorkerMap.
        return getWorkerMap();
    }
}
