// Join: strings.StringHelpers is the code's name for the string concatenation R8 merged into a helper.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * A null argument is added as the text "null", as Java string concatenation does.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
