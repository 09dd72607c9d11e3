package contexts;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Hilt's FragmentGetContextFix check under the name HiltViewBindingFragment calls it by; hands on to
 * dagger.hilt.android.flags.FragmentGetContextFix.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean checkContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * Returns exactly what checkContext returns for the same context; the two differ only in name.
     */
    public static boolean isContextFixDisabled(Context context) {
        return checkContext(context);
    }
}
