package concurrency

/** Suspends for [timeMillis] without blocking the thread (kotlinx.coroutines.delay). */
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
