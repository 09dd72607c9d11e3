// Join: R8 name the decompiled code uses (as a type) for ComposeUiNode's MeasurePolicy setter, a Function2<ComposeUiNode, MeasurePolicy, Unit>.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * This adds no members. It only gives the MeasurePolicy setter a named type that a lambda can
 * fill.
 */
public interface f_2$a_2$c extends Function2<ComposeUiNode, MeasurePolicy, Unit> {
}
