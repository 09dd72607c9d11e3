// Join: invented name the decompiled set-password sheet uses for kotlin.jvm.internal.Intrinsics' parameter check (name first).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        // The name comes first here but second in Intrinsics.checkNotNullParameter; a null value
        // throws.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
