package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;


/**
 * Join: the name the decompiled code gives Hilt's DefaultViewModelFactories (its fragment factory, under each member name
 * the callers use); each hands on to rr.a_2, that class in the Hilt version the components were made by.
 */
public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rr.a_2.a(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory provide(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rr.a_2.a(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory provideFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rr.a_2.a(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rr.a_2.a(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory wrap(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rr.a_2.a(fragment, delegateFactory);
    }
}
