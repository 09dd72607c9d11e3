package elrovan;

import at.Function1;

import bt.Intrinsics;
import bt.Lambda;

import app.lanrorio.coroutines.j1_2;

import h2.g_2;
import h2.i_2;
import h2.j_2;

import ps.Unit;

/**
 * Pins a composable's end edge to the parent's end and its top to the parent's top, each with a
 * 12-unit margin.
 */
public final class EndAnchorConstraint extends Lambda implements Function1 {
    public static final EndAnchorConstraint endConstraints = new EndAnchorConstraint();

    public EndAnchorConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        g_2 scope = (g_2) receiver;
        Intrinsics.d("$this$constrainAs", scope);
        i_2 anchor = scope.g;
        j_2.a_2 parentAnchor = scope.c.e;
        float margin = 12;
        // Links the end anchor to the parent's end with a 12-unit gap.
        j1_2.h(anchor, parentAnchor, margin, 4);
        bk.j_2.q(scope.d, scope.c.b, margin, 4);
        return Unit.a;
    }
}
