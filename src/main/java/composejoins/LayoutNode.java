// Join: the name LayoutNode as the decompiled screens read it (ConstructorFn, the type of ComposeUiNode's node constructor).
package composejoins;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    private LayoutNode() {
    }

    /**
     * Adds nothing to a. Keeping it free of methods lets lambdas such as ComposeUiNode's
     * Constructor implement it.
     */
    public interface ConstructorFn extends a {
    }

    /** The constructor's type under its R8 name (the sales tab's layouts). */
    public interface a extends Function0<androidx.compose.ui.node.ComposeUiNode> {
    }
}
