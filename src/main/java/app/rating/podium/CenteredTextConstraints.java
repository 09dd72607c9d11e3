/*
 * Stateless constraint lambda that pins an element's start and end to the parent's start and end
 * and ties its top to the parent's top, passing 62 with that link. UserRatingRow applies it to the
 * box that holds the avatar icon.
 */
package app.rating.podium;

import anchorlinks.ConstraintSetLinks;

import links.ConstraintLinks;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlininternal.Intrinsics;
import kotlininternal.LambdaBase;

import functions.Function1;

import kotlinbase.Unit;

public final class CenteredTextConstraints extends LambdaBase implements Function1 {
    /**
     * Captures nothing, so this one shared instance can go straight to constrainAs on every
     * composition without being remembered.
     */
    public static final CenteredTextConstraints INSTANCE = new CenteredTextConstraints();

    public CenteredTextConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
        ConstraintSetLinks.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 6);
        ConstraintSetLinks.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 6);
        ConstraintLinks.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 62, 4);
        return Unit.INSTANCE;
    }
}
