package timeutils

import app.step.android.utils.TimeDisplay
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit

private val SECOND = TimeUnit.SECONDS.toMillis(1)
private val MINUTE = TimeUnit.MINUTES.toMillis(1)
private val HOUR = TimeUnit.HOURS.toMillis(1)
private val DAY = TimeUnit.DAYS.toMillis(1)

/**
 * The display of a time left of [millis], with the milliseconds after which the display changes
 * (null once the time is over):
 * - nothing left: Elapsed(0, 0);
 * - under an hour: Countdown(minutes, seconds), changing every second;
 * - under a day: Interval(hours, minutes), changing every minute;
 * - else: Absolute(days, hours), changing every hour.
 */
fun timeDisplayFromMillis(millis: Long): Pair<TimeDisplay?, Long?> = when {
    // Zero and negative times both count as over. A null refresh means no further update is
    // needed.
    millis <= 0L -> TimeDisplay.Elapsed(0L, 0L) to null
    // For example, 125,000 ms gives Countdown(2, 5), refreshed after 1,000 ms.
    millis < HOUR -> TimeDisplay.Countdown(millis / MINUTE, millis % MINUTE / SECOND) to SECOND
    // For example, 5,400,000 ms (90 minutes) gives Interval(1, 30), refreshed after 60,000 ms.
    millis < DAY -> TimeDisplay.Interval(millis / HOUR, millis % HOUR / MINUTE) to MINUTE
    else -> TimeDisplay.Absolute(millis / DAY, millis % DAY / HOUR) to HOUR
}

/** True when the time shown is over. */
fun TimeDisplay.isElapsed(): Boolean = this is TimeDisplay.Elapsed

/** True when less than a day is left. */
fun TimeDisplay.isExpiringSoon(): Boolean = this is TimeDisplay.Countdown || this is TimeDisplay.Interval

/** Reads an ISO-8601 instant ("2024-05-01T10:00:00Z") or zoned date-time as a date-time. */
fun String.toZonedDateTime(): ZonedDateTime =
    runCatching { ZonedDateTime.parse(this) }.getOrNull() ?: Instant.parse(this).atZone(ZoneOffset.UTC)
