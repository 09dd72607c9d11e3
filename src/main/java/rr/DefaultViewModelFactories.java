package rr;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Join: Hilt's DefaultViewModelFactories under the name some fragment bases import; a() is getFragmentFactory (rr.a_2.a), also called by its own name. */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    /**
     * Same result as getFragmentFactory below; callers use either name, so both must keep handing
     * on to a_2.a.
     */
    public static ViewModelProvider.Factory a(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return a_2.a(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return a_2.a(fragment, delegateFactory);
    }
}
