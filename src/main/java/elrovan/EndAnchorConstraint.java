/*
 * Holds a single stateless constraint block, endConstraints, which BritelixItem uses to place the
 * name through its end and top anchors with a margin of 12.
 */
package elrovan;

import at.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lanrorio.coroutines.j1_2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

import ps.Unit;

public final class EndAnchorConstraint extends Lambda implements Function1 {
    public static final EndAnchorConstraint endConstraints = new EndAnchorConstraint();

    public EndAnchorConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.d("$this$constrainAs", scope);
        VerticalAnchorable anchor = scope.getEnd();
        ConstraintLayoutBaseScope.VerticalAnchor parentAnchor = scope.getParent().getEnd();
        float margin = 12;
        // The element's end anchor and its parent's end anchor go to j1_2.h. The next line passes
        // the two top anchors to bk.j_2.q with the same margin of 12.
        j1_2.h(anchor, parentAnchor, margin, 4);
        bk.j_2.q(scope.getTop(), scope.getParent().getTop(), margin, 4);
        return Unit.a;
    }
}
