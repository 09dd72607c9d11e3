package datetime

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/** This ISO-8601 instant (e.g. 2024-05-01T10:00:00.000Z) at the device's time zone. */
fun String.toLocalDateTime(): ZonedDateTime = Instant.parse(this).atZone(ZoneId.systemDefault())
