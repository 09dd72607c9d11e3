/*
 * Places one measured child at the top of a layout, or pushes it down against a value taken from
 * the stored constraints, depending on a vertical position.
 */
package app.step.fragment;

import androidx.compose.ui.layout.Placeable;

import app.step.android.presentation.common.AlertDialogVerticalPosition;

import at.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d2.Constraints;

import kotlin.Unit;

public final class DialogPlacementLambda extends Lambda<Unit> implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, Unit> {
    public final long constraints;
    public final AlertDialogVerticalPosition position;
    public final Placeable placeable;

    public DialogPlacementLambda(AlertDialogVerticalPosition alertDialogVerticalPosition, Placeable placeable, long constraints) {
        super(1);
        this.position = alertDialogVerticalPosition;
        this.placeable = placeable;
        this.constraints = constraints;
    }

    @Override // at.Function1
    public final Unit invoke(Placeable.PlacementScope placementScope) {
        Placeable.PlacementScope layout = placementScope;
        Intrinsics.d("$this$layout", layout);
        int i = this.position.ordinal();
        // Ordinal 1 puts the child at y 0. Ordinal 0 sets y to Constraints.g minus the child's
        // height, so 800 and 300 give 500. Other ordinals place nothing. Z-index 10 draws the
        // child above siblings placed with a lower one.
        if (i == 1) {
            layout.place(this.placeable, 0, 0, 10.0f);
        } else if (i == 0) {
            layout.place(this.placeable, 0, Constraints.g(this.constraints) - this.placeable.getHeight(), 10.0f);
        }
        return Unit.INSTANCE;
    }
}
