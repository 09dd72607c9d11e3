package support;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Join: the name the referral user base gives Hilt's FragmentGetContextFix check. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isInstantApp(Context context) {
        // Returns Hilt's fragment getContext fix flag for this context; no other check is made.
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
