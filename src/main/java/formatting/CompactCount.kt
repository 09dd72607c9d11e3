package formatting

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Short counts for the statistics tiles: 950, 12.3K, 1.2M (one decimal at most, rounded down). */
object CompactCount {
    private fun pattern(): DecimalFormat =
        DecimalFormat("0.#", DecimalFormatSymbols(Locale.US)).apply { roundingMode = RoundingMode.DOWN }

    @JvmStatic
    fun format(value: Int): String = when {
        // Truncates toward zero: 1,999,999 gives "1.9M" and 999,999 gives "999.9K", never rounding
        // up into the next unit.
        value >= 1_000_000 || value <= -1_000_000 -> pattern().format(value / 1_000_000.0) + "M"
        value >= 1_000 || value <= -1_000 -> pattern().format(value / 1_000.0) + "K"
        else -> value.toString()
    }
}
