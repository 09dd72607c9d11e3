// Join: R8 names of androidx.compose.ui.unit.Constraints members the decompiled code calls on the packed Long
// (g maxHeight, h maxWidth). Constraints is a value class whose members Java cannot spell: a hands the packed Long of
// a boxed Constraints over to Java, measure hands on to Measurable.measure(Constraints).
@file:JvmName("Constraints")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** Constraints.maxHeight. */
fun g(constraints: Long): Int = Constraints(constraints).maxHeight

/** Constraints.maxWidth. */
fun h(constraints: Long): Int = Constraints(constraints).maxWidth

/** The packed Long of a boxed Constraints. */
fun a(constraints: Any): Long = (constraints as Constraints).value

/** Measurable.measure(Constraints). */
fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
