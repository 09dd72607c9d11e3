package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** Join: R8 name of Hilt's ActivityComponentManager; e() is its generatedComponent(). */
public class a_2 extends ActivityComponentManager implements ur.b_2 {
    public a_2(Activity activity) {
        super(activity);
    }

    /**
     * e() exposes generatedComponent under the name that ur.b_2 declares.
     */
    @Override
    public Object e() {
        return generatedComponent();
    }

    /** R8 name of ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
    public interface a_3 extends ActivityComponentBuilderEntryPoint {
        app.di.ViewModelComponentPair a();

        /**
         * The default answers from a(), so an implementor needs to supply only a().
         */
        @Override
        default dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return a();
        }
    }
}
