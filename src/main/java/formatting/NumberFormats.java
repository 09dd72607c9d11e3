package formatting;

/** The number formats the decompiled code names so: format hands on to PriceFormatter.format ("0.##"). */
public final class NumberFormats {
    private NumberFormats() {
    }

    /**
     * Same output as PriceFormatter.format: 2.0f gives "2", 12.345f gives "12.35".
     */
    public static String format(float value) {
        return PriceFormatter.format(value);
    }
}
