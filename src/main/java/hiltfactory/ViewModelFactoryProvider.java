package hiltfactory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;

/**
 * Join: Hilt's DefaultViewModelFactories.getFragmentFactory under the names the decompiled
 * fragment bases call it by; each hands on to rr.a_2 (the R8 name of that class). The other packages'
 * ViewModelFactoryProvider joins hand on to this one.
 */
public class ViewModelFactoryProvider {
    /**
     * Protected, so the other providers can extend this class while all calls stay static.
     */
    protected ViewModelFactoryProvider() {
    }

    public static w0_2.b_2 getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        // All six names make this same call, so the factory depends only on fragment and
        // delegateFactory, never on the name used.
        return rr.a_2.a(fragment, delegateFactory);
    }

    public static w0_2.b_2 createFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rr.a_2.a(fragment, delegateFactory);
    }

    public static w0_2.b_2 wrap(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rr.a_2.a(fragment, delegateFactory);
    }

    public static w0_2.b_2 provideFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rr.a_2.a(fragment, delegateFactory);
    }

    public static w0_2.b_2 create(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rr.a_2.a(fragment, delegateFactory);
    }

    public static w0_2.b_2 provide(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rr.a_2.a(fragment, delegateFactory);
    }
}
