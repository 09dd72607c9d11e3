package util

import kotlin.math.ceil

/** Milliseconds rounded up to whole seconds (1500 ms gives 2); null stays null. */
fun Long?.millisToSeconds(): Long? = this?.let { ceil(it / 1000.0).toLong() }
