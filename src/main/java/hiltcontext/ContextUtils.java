package hiltcontext;

import android.content.Context;

/**
 * Join: Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled under the names the
 * decompiled fragment bases call it by; each hands on to or.a_2 (the R8 name of that class).
 */
public final class ContextUtils {
    /**
     * Never instantiated.
     */
    private ContextUtils() {
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        // All nine names make this same call with the same argument, so for a given context they
        // always agree.
        return or.a_2.a(context);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return or.a_2.a(context);
    }

    public static boolean isGetContextFixEnabled(Context context) {
        // The name does not invert the result: this returns exactly what isGetContextFixDisabled
        // returns.
        return or.a_2.a(context);
    }

    public static boolean isHiltContext(Context context) {
        return or.a_2.a(context);
    }

    public static boolean hasContext(Context context) {
        return or.a_2.a(context);
    }

    public static boolean checkContext(Context context) {
        return or.a_2.a(context);
    }

    public static boolean isInjected(Context context) {
        return or.a_2.a(context);
    }

    public static boolean keepsContext(Context context) {
        return or.a_2.a(context);
    }

    public static boolean isBaseContext(Context context) {
        return or.a_2.a(context);
    }
}
