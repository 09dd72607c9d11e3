package app.format

/** The name the run screen's speed readout imports for [formatting.PriceFormatter]; each call hands on to it. */
object PriceFormatter {
    /**
     * Pure delegation. Change formatting in formatting.PriceFormatter, which both names share.
     */
    fun format(value: Float): String = formatting.PriceFormatter.format(value)

    fun formatFractional(value: Float): String = formatting.PriceFormatter.formatFractional(value)
}
