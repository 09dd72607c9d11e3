// Project helper (an R8 outline of a data class toString): joins the labels and values of a toString.
package changes;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String start, Object first, String label, Object second, String end) {
        // Null parts print as "null". For example, concat("A(x=", 1, ", y=", 2, ")") gives "A(x=1,
        // y=2)".
        return start + first + label + second + end;
    }
}
