// Join: the name the decompiled marketplace dialogs (app/marketplace/screen/MarketplacePurchaseUi) give R8's outlined
// concatenation of three strings.
package textutil;

public final class TextJoin {
    private TextJoin() {
    }

    /**
     * Null arguments print as "null"; ("a", "b", "c") gives "abc".
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
