package fragments;

import androidx.fragment.app.Fragment;

/** Fragment result calls of the screens (androidx fragment-ktx's Fragment.clearFragmentResultListener). */
public final class FragmentResults {
    private FragmentResults() {
    }

    /** Stops [fragment] listening for the result under [requestKey]. */
    public static void clearResultListener(Fragment fragment, String requestKey) {
        // Uses the parent fragment manager, so it must be the one the listener was set on.
        fragment.getParentFragmentManager().clearFragmentResultListener(requestKey);
    }
}
