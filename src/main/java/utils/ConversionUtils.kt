package utils

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

object ConversionUtils {

    /**
     * The pattern expects a space between date and time, not the ISO letter T.
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /**
     * Splits a duration of amount millis into whole hours and the minutes left over: the level-up
     * statics carry the level-up time this way (tokenAmount), and the level-up screens show it as
     * hours and minutes.
     */
    fun splitAmount(amount: Int): Pair<Int, Int> {
        // Leftover seconds are dropped. For example, 5,430,000 ms is 90 minutes, which gives (1,
        // 30).
        val minutes = amount / 60_000
        return minutes / 60 to minutes % 60
    }

    /** The date of "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss", or null when value is neither. */
    fun parseLocalDate(value: String): LocalDate? = try {
        // The date-only form is tried first. The second parser runs only when this one fails.
        LocalDate.parse(value)
    } catch (e: DateTimeParseException) {
        try {
            LocalDateTime.parse(value, dateTimeFormatter).toLocalDate()
        } catch (e: DateTimeParseException) {
            null
        }
    }
}
