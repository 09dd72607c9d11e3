/*
 * Component over the app component. It creates the activity-component builder and hands out mr.a_2
 * values from a provider wrapped once in the constructor.
 */
package app.di;

public final class ViewModelComponent extends ServiceBase {
    public final AppComponent appComponent;
    public js.a_2<mr.a_2> provider;
    public final ViewModelComponent self = this;

    public ViewModelComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // ProviderFactory makes a new rr.e_2 on each get. The dagger.internal.a_2.a wrapper
        // applied here decides whether calls to b share one.
        this.provider = dagger.internal.a_2.a(new ProviderFactory<>());
    }

    @Override
    public final ViewModelComponentPair a() {
        // Each call returns a new builder over the same app component and this component.
        return new ViewModelComponentPair(this.appComponent, this.self);
    }

    @Override
    public final mr.a_2 b() {
        return this.provider.get();
    }

    public static final class ProviderFactory<T> implements js.a_2<T> {
        @Override
        public final T get() {
            return (T) new rr.e_2();
        }
    }
}
