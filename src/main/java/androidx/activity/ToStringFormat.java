// Project helper (an R8 outline of a data class toString, merged into this package): joins a label, one long field and the closing text.
package androidx.activity;

public final class ToStringFormat {
    private ToStringFormat() {
    }

    public static String format(String start, long value, String end) {
        // format("x=", -3, ")") gives "x=-3)", with no padding or digit grouping.
        return start + value + end;
    }
}
