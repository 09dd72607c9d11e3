package formatting

/** A speed in km/h with one decimal: [PriceFormatter.formatFractional]. */
fun formatSpeed(value: Float): String = PriceFormatter.formatFractional(value)
