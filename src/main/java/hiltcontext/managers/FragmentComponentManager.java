package hiltcontext.managers;

import androidx.fragment.app.Fragment;

/**
 * Join: Hilt's FragmentComponentManager for the fragment bases that call it by its shortened member
 * names (e() = generatedComponent, static b() = findActivity), as dagger.hilt.android.internal.managers.f_2 does.
 */
public class FragmentComponentManager extends dagger.hilt.android.internal.managers.f_2 {
    public FragmentComponentManager(Fragment fragment) {
        // The fragment goes to the superclass unchanged, and nothing is kept here.
        super(fragment);
    }
}
