package formatting

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Formats prices and amounts the same way on every device: a point as the decimal separator and no
 * grouping, whatever the device locale. Rounding is half up.
 */
object PriceFormatter {

    /** The separators every amount is written with: "." for decimals, no grouping. */
    @JvmField
    val symbols: DecimalFormatSymbols = DecimalFormatSymbols(Locale.US)

    /**
     * A new DecimalFormat is built on each call because DecimalFormat is not thread-safe.
     */
    private fun pattern(pattern: String): DecimalFormat =
        DecimalFormat(pattern, symbols).apply {
            roundingMode = RoundingMode.HALF_UP
            // Grouping is off, so 12345.6 gives "12345.6", not "12,345.6".
            isGroupingUsed = false
        }

    /** At most two decimals, trailing zeros dropped: 12.345 -> "12.35", 2.0 -> "2". */
    @JvmStatic
    fun format(value: Float): String = pattern("0.##").format(value.toBigDecimal())

    /** One decimal, kept even when zero: 42.46 -> "42.5", 42.0 -> "42.0". */
    @JvmStatic
    fun formatFractional(value: Float): String = pattern("0.0").format(value.toBigDecimal())

    /** A dollar amount with two decimals: 12.3 -> "12.30". */
    @JvmStatic
    fun formatUsd(value: Float): String = pattern("0.00").format(value.toBigDecimal())

    /** [value] rounded half up to two decimals: 12.345 -> 12.35. */
    @JvmStatic
    fun round(value: Float): Double = value.toBigDecimal().setScale(2, RoundingMode.HALF_UP).toDouble()

    /** Whole kilocalories: 152.6 -> "153". */
    @JvmStatic
    fun formatCalories(value: Float): String = pattern("0").format(value.toBigDecimal())

    /** Kilometres with two decimals: 3.5 -> "3.50". */
    @JvmStatic
    fun formatDistance(value: Float): String = pattern("0.00").format(value.toBigDecimal())

    /** The float as written in source (so 0.1f stays 0.1 rather than 0.100000001490116...). */
    private fun Float.toBigDecimal(): BigDecimal = BigDecimal(toString())
}
