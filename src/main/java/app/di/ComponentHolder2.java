package app.di;

/**
 * Holds only the app component and adds no behaviour of its own.
 */
public final class ComponentHolder2 {

    public final AppComponent component;

    public ComponentHolder2(AppComponent component) {
        this.component = component;
    }
}
