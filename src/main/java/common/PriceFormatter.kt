package common

import pricing.formatPriceUsingRoundingMode

/** Prices as the sell screens show them, under the name the headphones sell flow calls. */
object PriceFormatter {
    /** At most two decimals, rounded up: 0.123 -> "0.13". */
    @JvmStatic
    fun format(value: Float): String = value.formatPriceUsingRoundingMode()
}
