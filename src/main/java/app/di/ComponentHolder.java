/*
 * Fragment-component builder handed out by the activity component. It keeps the app and activity
 * components, ignores whatever fragment it is given, and builds a FragmentInjector over those two.
 */
package app.di;

public final class ComponentHolder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public final AppComponent appComponent;
    public final MainActivityComponent activityComponent;

    public ComponentHolder(AppComponent appComponent, ViewModelComponent viewModelComponent, MainActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ComponentHolder fragment(androidx.fragment.app.Fragment fragment) {
        return this;
    }

    /** The fragment component over the app and activity components. */
    @Override
    public FragmentInjector build() {
        return new FragmentInjector(appComponent, activityComponent);
    }
}
