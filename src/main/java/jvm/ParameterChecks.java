package jvm;

/** Join: the name the decompiled code gives kotlin.jvm.internal.Intrinsics' parameter check, called with the name first. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Intrinsics.checkNotNullParameter, called with the name first. */
    public static void checkNotNull(String name, Object value) {
        // The name comes first here and the value first in Intrinsics; a null value throws naming
        // the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
