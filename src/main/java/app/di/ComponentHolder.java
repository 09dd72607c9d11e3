package app.di;

/**
 * The view-model component argument is accepted but not stored. Only the app and activity
 * components are kept.
 */
public final class ComponentHolder {
    public final AppComponent appComponent;
    public final MainActivityComponent activityComponent;

    public ComponentHolder(AppComponent appComponent, ViewModelComponent viewModelComponent, MainActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
