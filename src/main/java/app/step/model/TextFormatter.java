package app.step.model;

import java.util.List;

public final class TextFormatter {

    /**
     * Relies on List.toString for the middle part; a null list prints as "null". For example,
     * ("A(", [x], ")") gives "A([x])".
     */
    public static String concat(String prefix, List listItems, String suffix) {
        return prefix + listItems + suffix;
    }

    /** The same as {@link #concat}: prefix, the list's toString, suffix. */
    public static String wrap(String prefix, List listItems, String suffix) {
        return prefix + listItems + suffix;
    }
}
