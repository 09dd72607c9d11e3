package pricing

import java.math.BigDecimal
import java.math.RoundingMode

/** The price with at most two decimals, rounded up, without trailing zeros: 0.123 -> "0.13". */
fun Float.formatPriceUsingRoundingMode(): String =
    BigDecimal(toString()).setScale(2, RoundingMode.UP).stripTrailingZeros().toPlainString()
