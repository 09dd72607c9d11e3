// Project helper (R8 outline of data class toString): ends a toString.
package builders;

public final class BuilderEnds {
    private BuilderEnds() {
    }

    /**
     * Appends label, value, then end, and returns the whole text; the builder is changed in place.
     */
    public static String finish(StringBuilder builder, String label, Object value, String end) {
        builder.append(label);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
