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
 * Pins a composable's start edge and top edge to the parent's start and top, with a 12-unit margin
 * on each.
 */
public final class StartAnchorConstraint extends Lambda implements Function1 {
    public static final StartAnchorConstraint startConstraints = new StartAnchorConstraint();

    public StartAnchorConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        g_2 scope = (g_2) receiver;
        Intrinsics.d("$this$constrainAs", scope);
        i_2 anchor = scope.e;
        j_2.a_2 parentAnchor = scope.c.c;
        float margin = 12;
        // Links the start anchor to the parent's start with a 12-unit gap.
        j1_2.h(anchor, parentAnchor, margin, 4);
        bk.j_2.q(scope.d, scope.c.b, margin, 4);
        return Unit.a;
    }
}
