package format;

import java.text.DecimalFormatSymbols;

/** The separators the app formats numbers with, as SlidersKt reads them (formatting.PriceFormatter's). */
public final class NumberFormatting {
    /**
     * Same instance as PriceFormatter.symbols, so a change to one shows in both.
     */
    public static final DecimalFormatSymbols decimalFormatSymbols = formatting.PriceFormatter.symbols;

    private NumberFormatting() {
    }
}
