package countdown

import java.util.concurrent.TimeUnit

/**
 * The whole seconds of a time left given in [millis], as the home v2 energy countdown counts them
 * down one a second; null (no countdown) when no time is given or none is left.
 */
fun toCountdown(millis: Long?): Long? = millis?.let { TimeUnit.MILLISECONDS.toSeconds(it) }?.takeIf { it > 0 }
