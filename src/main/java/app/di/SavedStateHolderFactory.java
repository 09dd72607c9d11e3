package app.di;

/**
 * Keeps the app and view model components and adds no methods of its own.
 */
public final class SavedStateHolderFactory implements qr.a_2 {

    public final AppComponent component;

    public final ViewModelComponent factory;

    public SavedStateHolderFactory(AppComponent component, ViewModelComponent factory) {
        this.component = component;
        this.factory = factory;
    }

}
