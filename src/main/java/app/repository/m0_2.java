// Join: R8 name of the outlined string concatenation of a data class's toString (label, field, closing text).
package app.repository;

public final class m0_2 {
    private m0_2() {
    }

    public static String a(String prefix, Object value, String suffix) {
        // A null part prints as "null", and nothing is trimmed or escaped.
        return prefix + value + suffix;
    }
}
