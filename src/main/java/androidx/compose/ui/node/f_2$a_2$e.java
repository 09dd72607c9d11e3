// Join: R8 name the decompiled code uses (as a type) for ComposeUiNode's ViewConfiguration setter, a Function2<ComposeUiNode, ViewConfiguration, Unit>.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * This adds no members. It only gives the ViewConfiguration setter a named type that a lambda can
 * fill.
 */
public interface f_2$a_2$e extends Function2<ComposeUiNode, ViewConfiguration, Unit> {
}
