package bt;

/**
 * Join: the name the decompiled code gives kotlin.jvm.internal.Intrinsics where R8 kept its short
 * member order (parameter name first); each member hands on to the real one.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter, called with the parameter name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, called with the parameter name first. */
    public static void d(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
