// Project helper under an R8 name (outlines of string concatenation in toString and labels).
package ao;

public final class f_2 {
    private f_2() {
    }

    /** The three parts joined: first, second, third. */
    public static String b(Object first, Object second, Object third) {
        // String.valueOf makes this a string join, since two Objects cannot be added; a null part
        // prints as "null".
        return String.valueOf(first) + second + third;
    }

    /** Appends value, label and next value to the builder. */
    public static void e(StringBuilder builder, Object value, String label, Object next) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
    }
}
