package app.diagnostics

import java.time.ZonedDateTime
import timeutils.toZonedDateTime as parseZonedDateTime

/** Reads an ISO-8601 instant or zoned date-time ("2024-05-01T10:00:00Z") as a date-time. */
fun toZonedDateTime(value: String): ZonedDateTime = value.parseZonedDateTime()
