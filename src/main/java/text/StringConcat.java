// Project helper (R8 outline of data class toString): joins the labels and values of a toString.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    /**
     * Null parts are written as "null"; passing no parts gives an empty result.
     */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
