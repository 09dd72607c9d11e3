// Project helper under a library package (the nav-args outline DetailWelbeRoArgs calls; not androidx API).
package androidx.activity;

/** Whether [bundle] (the parameter [name]) holds [key], read with the class loader of [argsClass]. */
public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    public static boolean bundleContainsKey(String name, android.os.Bundle bundle, Class<?> argsClass, String key) {
        // Hands on unchanged to e_2.e, which throws when bundle is null.
        return e_2.e(name, bundle, argsClass, key);
    }
}
