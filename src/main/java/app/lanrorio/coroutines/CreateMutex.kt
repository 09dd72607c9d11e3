package app.lanrorio.coroutines

import kotlinx.coroutines.sync.Mutex

/** A new, unlocked coroutine mutex. */
fun createMutex(): Mutex = Mutex()
