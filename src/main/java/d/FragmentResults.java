package d;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

/** Join: the name the code reads fragment-ktx's FragmentKt by; clearResult is Fragment.clearFragmentResult. */
public final class FragmentResults {
    private FragmentResults() {
    }

    /** Clears the result stored under [requestKey] (androidx.fragment.app.FragmentKt.clearFragmentResult). */
    public static void clearResult(Fragment fragment, String requestKey) {
        FragmentKt.clearFragmentResult(fragment, requestKey);
    }
}
