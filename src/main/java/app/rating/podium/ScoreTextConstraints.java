/*
 * Constraint lambda that fits an element between two references: its top follows the first
 * reference's bottom and its bottom the second reference's top, each link passing 16, while its
 * start and end are pinned to the parent. UserRatingRow applies it to the player-name text,
 * between the avatar box and the score text.
 */
package app.rating.podium;

import anchorlinks.ConstraintSetLinks;

import links.ConstraintLinks;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlininternal.Intrinsics;
import kotlininternal.LambdaBase;

import functions.Function1;

import kotlinbase.Unit;

public final class ScoreTextConstraints extends LambdaBase implements Function1 {
    /**
     * Reference that this element sits below; UserRatingRow passes the avatar box's reference
     * here.
     */
    public final ConstrainedLayoutReference nameRef;
    /**
     * Reference that this element sits above; UserRatingRow passes the score text's reference
     * here.
     */
    public final ConstrainedLayoutReference scoreRef;

    public ScoreTextConstraints(ConstrainedLayoutReference layoutRef, ConstrainedLayoutReference layoutRef2) {
        super(1);
        this.nameRef = layoutRef;
        this.scoreRef = layoutRef2;
    }

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
        ConstrainedLayoutReference layoutRef = this.nameRef;
        ConstraintLinks.linkTo(constrainScope.getTop(), layoutRef.getBottom(), 16, 4);
        ConstraintLinks.linkTo(constrainScope.getBottom(), this.scoreRef.getTop(), 16, 4);
        ConstraintSetLinks.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 6);
        ConstraintSetLinks.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 6);
        // Wrap-content width keeps the element at the size of its content, so the start and end
        // links position it rather than stretch it.
        constrainScope.setWidth(Dimension.Companion.getWrapContent());
        return Unit.INSTANCE;
    }
}
