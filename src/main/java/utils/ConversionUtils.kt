package utils

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

object ConversionUtils {

    private val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /** Splits amount into two halves; an odd unit goes to the first. */
    fun splitAmount(amount: Int): Pair<Int, Int> = (amount - amount / 2) to amount / 2

    /** The date of "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss", or null when value is neither. */
    fun parseLocalDate(value: String): LocalDate? = try {
        LocalDate.parse(value)
    } catch (e: DateTimeParseException) {
        try {
            LocalDateTime.parse(value, dateTimeFormatter).toLocalDate()
        } catch (e: DateTimeParseException) {
            null
        }
    }
}
