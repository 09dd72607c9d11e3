package com.mapbox.common;

/**
 * Join: R8's outlined string concatenation that the data classes' toString methods share:
 * prefix + value + suffix.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(String prefix, int value, String suffix) {
        // For example, a("size=", 5, ")") gives "size=5)". The long and Object overloads build
        // their text the same way.
        return prefix + value + suffix;
    }

    public static String a(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String a(String prefix, Object value, String suffix) {
        // Java string concatenation writes a null value as "null".
        return prefix + value + suffix;
    }

    /** The outlined field step of the records' toString: the field as RecordUtils writes it, then the next label. */
    public static void c(Object value, StringBuilder builder, String nextLabel) {
        builder.append(com.mapbox.bindgen.RecordUtils.fieldToString(value));
        // No separator is added, so nextLabel has to carry its own leading comma or space.
        builder.append(nextLabel);
    }
}
