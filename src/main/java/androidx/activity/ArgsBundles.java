// Project helper (R8 outline of the generated nav-args fromBundle check) kept under a library package by the shrunk build; not androidx API.
package androidx.activity;

import android.os.Bundle;

public final class ArgsBundles {
    private ArgsBundles() {
    }

    /**
     * Whether [bundle] (checked non-null under [bundleName]) holds [key], read with the class loader of
     * [argsClass] as the generated fromBundle does.
     */
    public static boolean hasArgument(String bundleName, Bundle bundle, Class<?> argsClass, String key) {
        // Throws before any read when bundle is null, naming bundleName.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, bundleName);
        // containsKey unparcels the bundle, so the loader is set first for custom Parcelable
        // values to resolve.
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
