// Join: the name the merge screen (app/step/merge/MergeScreens) gives the price formatting (common.PriceFormatter).
package app.pricing;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(float value) {
        return common.PriceFormatter.format(value);
    }
}
