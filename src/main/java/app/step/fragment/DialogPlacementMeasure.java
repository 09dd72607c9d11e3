package app.step.fragment;

import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.e0;
import androidx.compose.ui.layout.p0_2;

import app.step.android.presentation.common.AlertDialogVerticalPosition;

import at.Function3;

import bt.Intrinsics;
import bt.Lambda;

import d2.Constraints;

import kotlin.collections.a0_2;

/**
 * Measure step for the dialog, with the position fixed to BOTTOM in the constructor.
 */
public final class DialogPlacementMeasure extends Lambda implements Function3<e0, b0_2, Constraints, Object> {
    public final AlertDialogVerticalPosition position;

    public DialogPlacementMeasure() {
        super(3);
        this.position = AlertDialogVerticalPosition.BOTTOM;
    }

    @Override // at.Function3
    public final Object invoke(e0 measureScope, b0_2 child, Constraints constraintsValue) {
        e0 layout = measureScope;
        b0_2 measurable = child;
        long constraints = constraintsValue.a;
        Intrinsics.d("$this$layout", layout);
        Intrinsics.d("measurable", measurable);
        // The child is measured with the incoming constraints unchanged.
        p0_2 placeable = measurable.K(constraints);
        int h = Constraints.h(constraints);
        int g = Constraints.g(constraints);
        DialogPlacementLambda dialogPlacementLambda = new DialogPlacementLambda(this.position, placeable, constraints);
        // The layout size comes from the constraint values, not from the child's size, so the
        // lambda can offset the child inside it.
        return layout.F0(h, g, a0_2.w, dialogPlacementLambda);
    }
}
