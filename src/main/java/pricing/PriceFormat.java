// Join: the name the decompiled marketplace purchase windows (app/marketplace/screen/MarketplacePurchaseUi) format a
// price by: pricing.PriceFormatter.format.
package pricing;

public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(float value) {
        // Hands on, so both names give the same text for a value.
        return PriceFormatter.format(value);
    }
}
