// Helper: builds foundation's GridItemSpan (R8 name w.d_2), a value class that Java source cannot construct, for
// the span lambdas written in Java; returns it boxed, as a span lambda (a Function1 of the span scope) hands it back.
@file:JvmName("GridSpan")

package w

import androidx.compose.foundation.lazy.grid.GridItemSpan

/**
 * toInt narrows the Long, so values outside the Int range wrap; for example, 4294967298 becomes 2.
 */
fun of(span: Long): Any = GridItemSpan(span.toInt())

/** The span a boxed GridItemSpan holds (its currentLineSpan), for the Java span lambdas that read it back. */
fun spanOf(span: Any): Long = (span as GridItemSpan).currentLineSpan.toLong()
