// Project helper (an R8 outline of a data class toString): starts a StringBuilder with the given parts in order.
package g2;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String first, long value, String label) {
        // Takes value as a primitive long, unlike the Object overloads in StringBuilderHelper.
        return text.StringBuilders.newWithLong(first, value, label);
    }
}
