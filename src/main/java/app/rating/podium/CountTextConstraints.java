/*
 * Stateless constraint lambda that ties an element's bottom to the parent's bottom, passing 16
 * with that link, and pins its start and end to the parent. UserRatingRow applies it to the
 * formatted score text.
 */
package app.rating.podium;

import anchorlinks.ConstraintSetLinks;

import links.ConstraintLinks;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlininternal.Intrinsics;
import kotlininternal.LambdaBase;

import functions.Function1;

import kotlinbase.Unit;

public final class CountTextConstraints extends LambdaBase implements Function1 {
    /**
     * Captures nothing, so callers pass this shared instance to constrainAs directly instead of
     * remembering a new lambda.
     */
    public static final CountTextConstraints INSTANCE = new CountTextConstraints();

    public CountTextConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
        ConstraintLinks.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 16, 4);
        ConstraintSetLinks.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 6);
        ConstraintSetLinks.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
