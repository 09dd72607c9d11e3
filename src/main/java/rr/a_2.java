package rr;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;
import java.util.Set;

/**
 * R8 name of Hilt's DefaultViewModelFactories in the Hilt version this component code was made by
 * (view model keys are class names); the served Hilt keys them by class, so its own can't be used.
 */
public final class a_2 {
    private a_2() {
    }

    /** getFragmentFactory. */
    public static w0_2.b_2 a(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        c_2 factories = com.google.android.gms.internal.mlkit_common.x_2.D(b_2.class, fragment).a();
        // requireNonNull fails when this factory is made, not at the first view model request, if
        // no delegate factory is given.
        return new d_2(factories.a, Objects.requireNonNull(delegateFactory), factories.b);
    }

    /** ActivityEntryPoint. */
    public interface a_3 {
        c_2 a();
    }

    /** FragmentEntryPoint. */
    public interface b_2 {
        c_2 a();
    }

    /** InternalFactoryFactory: the view model keys and the view model component builder. */
    public static final class c_2 {
        /**
         * Class names as Class.getName() gives them; d_2 matches requested classes against this
         * set.
         */
        public final Set<String> a;
        public final ViewModelComponentBuilder b;

        /**
         * Both values are stored as given; nothing copies the set or checks for null.
         */
        public c_2(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.a = keySet;
            this.b = viewModelComponentBuilder;
        }
    }
}
