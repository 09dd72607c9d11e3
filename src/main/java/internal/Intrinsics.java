package internal;

/**
 * Join: the name the decompiled code gives kotlin.jvm.internal.Intrinsics, with R8's short member
 * names (d, a, b) and the parameter name first; each member hands on to the real one.
 */
public class Intrinsics {
    /**
     * Protected rather than private, so that the internals and intrinsics packages can subclass it
     * and inherit these static members.
     */
    protected Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter, called with the parameter name first. */
    public static void checkNotNullParameter(String name, Object value) {
        // The real call takes the value first and the name second, the reverse of this method.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, called with the parameter name first. */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, called with the parameter name first. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, called with the parameter name first. */
    public static void checkNotNullValue(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, called with the parameter name first. */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, called with the parameter name first. */
    public static void d(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull. */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * The one-argument form throws NullPointerException when [value] is null.
     */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException (a lateinit read before assignment). */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Equality that accepts null: two nulls are equal, and otherwise the result is
     * first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Gives false when the boxed side is null, and otherwise compares as primitives. So NaN never
     * equals NaN, and 0.0 equals -0.0.
     */
    public static boolean areEqual(Double first, double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Same rule for Float: a null boxed side gives false, otherwise the values are compared with
     * ==.
     */
    public static boolean areEqual(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under its R8 name. */
    public static boolean a(Object first, Object second) {
        // Each overload of a mirrors an overload of areEqual, so a call resolves the same way
        // under either name.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(Double first, double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
