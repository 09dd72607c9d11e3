package app.di;

/**
 * Carries the app and view-model components together as one value.
 */
public final class ViewModelComponentPair {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;

    public ViewModelComponentPair(AppComponent appComponent, ViewModelComponent viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }
}
