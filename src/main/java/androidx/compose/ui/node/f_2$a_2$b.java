// Join: R8 name the decompiled code uses (as a type) for ComposeUiNode's LayoutDirection setter, a Function2<ComposeUiNode, LayoutDirection, Unit>.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * This adds no members. It only gives the LayoutDirection setter a named type that a lambda can
 * fill.
 */
public interface f_2$a_2$b extends Function2<ComposeUiNode, LayoutDirection, Unit> {
}
