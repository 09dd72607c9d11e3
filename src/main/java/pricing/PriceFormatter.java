// Join: the name the gem-slot window gives the price formatting of the sell screens (common.PriceFormatter).
package pricing;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(float value) {
        // Hands on to common.PriceFormatter, the sell screens' formatting.
        return common.PriceFormatter.format(value);
    }
}
