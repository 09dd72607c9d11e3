/*
 * Holds a single stateless constraint block, startConstraints, which BritelixItem uses to place
 * the state label through its start and top anchors with a margin of 12.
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

public final class StartAnchorConstraint extends Lambda implements Function1 {
    public static final StartAnchorConstraint startConstraints = new StartAnchorConstraint();

    public StartAnchorConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.d("$this$constrainAs", scope);
        VerticalAnchorable anchor = scope.getStart();
        ConstraintLayoutBaseScope.VerticalAnchor parentAnchor = scope.getParent().getStart();
        float margin = 12;
        // The element's start anchor and its parent's start anchor go to j1_2.h. The next line
        // passes the two top anchors to bk.j_2.q with the same margin of 12.
        j1_2.h(anchor, parentAnchor, margin, 4);
        bk.j_2.q(scope.getTop(), scope.getParent().getTop(), margin, 4);
        return Unit.a;
    }
}
