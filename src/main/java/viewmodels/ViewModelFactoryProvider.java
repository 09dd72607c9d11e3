package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt's DefaultViewModelFactories.getFragmentFactory under the name HiltViewBindingFragment calls;
 * hands on to its R8 name here, rr.a_2.
 */
public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rr.a_2.a(fragment, delegateFactory);
    }
}
