// Join: R8 name the decompiled code uses (as a type) for ComposeUiNode's node constructor, a Function0<ComposeUiNode>.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/**
 * This adds no members. It only lets a lambda stand for the node constructor under this type.
 */
public interface LayoutNode$a extends Function0<ComposeUiNode> {
}
