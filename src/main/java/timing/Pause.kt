package timing

import kotlinx.coroutines.delay

/** Suspends for [millis] milliseconds, as the home v2 energy countdown ticks (kotlinx.coroutines' delay). */
suspend fun pause(millis: Long) = delay(millis)
