// Join: the R8-outlined string concatenation of a data class's toString (label, field, closing text).
package app.repository;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        // A null prefix, value or suffix prints as "null", as Java string concatenation does.
        return prefix + value + suffix;
    }
}
