package bt;

import kotlin.jvm.internal.Intrinsics;

/** Join: R8's short name for kotlin.jvm.internal.Intrinsics; each member hands on to the real one. */
public final class l_2 {
    private l_2() {
    }

    /** Intrinsics.checkNotNullParameter, called with the parameter name first. */
    public static void d(String name, Object value) {
        // The arguments swap here: callers pass the name first, while the library takes the value
        // first.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Mixed boxed and primitive overloads compare by value; a null boxed side is unequal.
     */
    public static boolean a(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean a(double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean a(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean a(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.stringPlus. */
    public static String i(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException (a lateinit read before assignment). */
    public static void j(String propertyName) {
        // Always throws, though it is declared void, so callers still need their own return or
        // throw after it.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
