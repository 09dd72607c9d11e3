package domain

/** A running piece of work that can be cancelled (a coroutine job). */
typealias Job = kotlinx.coroutines.Job
