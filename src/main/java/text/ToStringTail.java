// Project helper (R8 outline of data class toString): ends a toString with a label, a long field and the closing text.
package text;

public final class ToStringTail {
    private ToStringTail() {
    }

    /**
     * The caller's builder keeps all the appended parts; the returned String is a copy of its
     * whole text.
     */
    public static String finish(StringBuilder builder, String label, long value, String end) {
        return builder.append(label).append(value).append(end).toString();
    }
}
