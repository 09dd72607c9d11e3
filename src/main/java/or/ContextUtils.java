package or;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Join: the name the decompiled code gives Hilt's FragmentGetContextFix check. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * Both methods return the same Hilt flag; each name has callers.
     */
    public static boolean checkContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
