// Project helper under an R8 name (an outline of a data class toString): label, value and end joined.
package w6;

public final class d_2 {
    private d_2() {
    }

    /**
     * For example, ("Score(x=", 5, ")") gives "Score(x=5)"; a null value is written "null".
     */
    public static String a(String label, Object value, String end) {
        return label + value + end;
    }
}
