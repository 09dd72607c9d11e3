package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Join: R8 name of Hilt's FragmentComponentManager; e() is its generatedComponent(), b its findActivity. */
public class f_2 extends FragmentComponentManager implements ur.b_2 {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Object e() {
        return generatedComponent();
    }

    /**
     * This forwards to findActivity under the name b, passing the context unchanged.
     */
    public static Context b(Context context) {
        return findActivity(context);
    }

    /** R8 name of FragmentComponentManager.FragmentComponentBuilderEntryPoint. */
    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        app.di.ComponentHolder d();

        /**
         * The default answers from d(), so an implementor needs to supply only d().
         */
        @Override
        default dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            return d();
        }
    }
}
