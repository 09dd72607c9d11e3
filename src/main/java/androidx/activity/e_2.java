// Project helper under an R8 name (outlines of data class toString kept under a library package; not androidx API).
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    /** A whole toString of one field: start, value, end. */
    public static String a(String start, Object value, String end) {
        // A null value prints as "null", so a("A(b=", null, ")") gives "A(b=null)".
        return start + value + end;
    }

    /** Ends a toString: appends the two parts and builds the string. */
    public static String b(StringBuilder builder, Object first, Object second) {
        // Appends onto the caller's builder, which keeps the added text after the call.
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Ends a toString: appends the value and the end, and builds the string. */
    public static String c(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * The start of a navigation Args fromBundle: the bundle must not be null, it reads with the args
     * class's class loader, and the result tells whether it holds the key.
     */
    public static boolean e(String name, android.os.Bundle bundle, Class<?> argsClass, String key) {
        // Throws on a null bundle before anything is read, naming the given parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, name);
        // Set before containsKey, which unparcels the bundle, so custom Parcelable values load
        // with the args class's loader.
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
