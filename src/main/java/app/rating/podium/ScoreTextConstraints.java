package app.rating.podium;

import anchorlinks.ConstraintSetLinks;

import links.ConstraintLinks;

import constraints.ConstrainScope;
import constraints.Dimensions;
import constraints.DimensionValue;
import constraints.LayoutRef;

import kotlininternal.Intrinsics;
import kotlininternal.LambdaBase;

import functions.Function1;

import kotlinbase.Unit;

/**
 * Places an element between nameRef (above it, 16 gap) and scoreRef (below it, 16 gap), centred
 * horizontally. Its width wraps its content.
 */
public final class ScoreTextConstraints extends LambdaBase implements Function1 {
    public final LayoutRef nameRef;
    public final LayoutRef scoreRef;

    public ScoreTextConstraints(LayoutRef layoutRef, LayoutRef layoutRef2) {
        super(1);
        this.nameRef = layoutRef;
        this.scoreRef = layoutRef2;
    }

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
        LayoutRef layoutRef = this.nameRef;
        ConstraintLinks.linkTo(constrainScope.top, layoutRef.bottom, 16, 4);
        ConstraintLinks.linkTo(constrainScope.bottom, this.scoreRef.top, 16, 4);
        ConstraintSetLinks.linkTo(constrainScope.start, constrainScope.parent.start, 0.0f, 6);
        ConstraintSetLinks.linkTo(constrainScope.end, constrainScope.parent.end, 0.0f, 6);
        // A wrapped width lets the element shrink to its content rather than stretching between
        // the parent's start and end.
        constrainScope.setWidth(new DimensionValue(Dimensions.Wrap));
        return Unit.INSTANCE;
    }
}
