/*
 * Measure step of a custom layout that always uses the bottom position. It measures the single
 * child against the incoming constraints, sizes itself from those constraints, and leaves
 * placement to DialogPlacementLambda.
 */
package app.step.fragment;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.step.android.presentation.common.AlertDialogVerticalPosition;

import at.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d2.Constraints;

import kotlin.collections.a0_2;

public final class DialogPlacementMeasure extends Lambda<Object> implements kotlin.jvm.functions.Function3<MeasureScope, Measurable, androidx.compose.ui.unit.Constraints, Object> {
    public final AlertDialogVerticalPosition position;

    public DialogPlacementMeasure() {
        super(3);
        // Set here and final, so every instance passes BOTTOM to the placement lambda.
        this.position = AlertDialogVerticalPosition.BOTTOM;
    }

    @Override // at.Function3
    public final Object invoke(MeasureScope measureScope, Measurable child, androidx.compose.ui.unit.Constraints constraintsValue) {
        MeasureScope layout = measureScope;
        Measurable measurable = child;
        long constraints = Constraints.a(constraintsValue);
        Intrinsics.d("$this$layout", layout);
        Intrinsics.d("measurable", measurable);
        Placeable placeable = Constraints.measure(measurable, constraints);
        int h = Constraints.h(constraints);
        int g = Constraints.g(constraints);
        // Passing the same constraints makes the placement offset use the very value given to
        // layout below as the height, so the child ends flush with this layout's bottom.
        DialogPlacementLambda dialogPlacementLambda = new DialogPlacementLambda(this.position, placeable, constraints);
        return layout.layout(h, g, a0_2.w, dialogPlacementLambda);
    }
}
