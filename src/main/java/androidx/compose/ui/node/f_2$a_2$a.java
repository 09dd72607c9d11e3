// Join: R8 name the decompiled code uses (as a type) for ComposeUiNode's Density setter, a Function2<ComposeUiNode, Density, Unit>.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.Density;

/**
 * This adds no members. It only gives the Density setter a named type that a lambda can fill.
 */
public interface f_2$a_2$a extends Function2<ComposeUiNode, Density, Unit> {
}
