// Join: the R8-outlined string concatenation of a data class's toString (label, list field, closing text).
package app.step.model;

public final class ListToString {
    private ListToString() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        // A null value is written as "null", as string concatenation does.
        return prefix + value + suffix;
    }
}
