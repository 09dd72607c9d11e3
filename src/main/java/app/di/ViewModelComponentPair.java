/*
 * Activity-component builder that keeps the app and view-model components, ignores the activity it
 * is given, and builds a MainActivityComponent over that pair.
 */
package app.di;

public final class ViewModelComponentPair implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;

    public ViewModelComponentPair(AppComponent appComponent, ViewModelComponent viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public ViewModelComponentPair activity(android.app.Activity activity) {
        return this;
    }

    /** The activity component over the app and activity-retained components. */
    @Override
    public MainActivityComponent build() {
        return new MainActivityComponent(appComponent, viewModelComponent);
    }
}
