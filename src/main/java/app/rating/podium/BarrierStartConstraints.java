/*
 * Constraint lambda for constrainAs that ties the element's bottom edge to the top of one stored
 * reference, passing 20 with that link, and pins its start and end to the parent's start and end.
 * UserRatingRow uses it to put the sequence-number text above the avatar box.
 */
package app.rating.podium;

import anchorlinks.ConstraintSetLinks;

import links.ConstraintLinks;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlininternal.Intrinsics;
import kotlininternal.LambdaBase;

import functions.Function1;

import kotlinbase.Unit;

public final class BarrierStartConstraints extends LambdaBase implements Function1 {
    /**
     * Reference whose top anchors this element's bottom. It is fixed at construction, so
     * UserRatingRow remembers a new lambda whenever this reference changes.
     */
    public final ConstrainedLayoutReference ref;

    public BarrierStartConstraints(ConstrainedLayoutReference layoutRef) {
        super(1);
        this.ref = layoutRef;
    }

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
        ConstraintLinks.linkTo(constrainScope.getBottom(), this.ref.getTop(), 20, 4);
        ConstraintSetLinks.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 6);
        ConstraintSetLinks.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
