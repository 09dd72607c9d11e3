/*
 * Holds a reference to the app component and nothing else.
 */
package app.di;

public final class ServiceComponentHolder {
    public final AppComponent appComponent;

    public ServiceComponentHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
