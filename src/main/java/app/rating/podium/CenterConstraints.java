/*
 * Constraint block kept as one static instance. It links an item's top to the parent's top, and
 * its start and end to the parent's start and end. This centers the item across the width along
 * the top edge. RatingCard applies it to the image.
 */
package app.rating.podium;

import anchors.VerticalAnchors;

import app.lanrorio.coroutines.HorizontalAnchors;

import androidx.constraintlayout.compose.ConstrainScope;

import core.Unit;

import functions.Function1;

import jvm.LambdaBase;
import jvm.ParameterChecks;

public final class CenterConstraints extends LambdaBase implements Function1 {
    public static final CenterConstraints INSTANCE = new CenterConstraints();

    public CenterConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ParameterChecks.checkNotNull("$this$constrainAs", constrainAs);
        HorizontalAnchors.linkTo(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 6);
        VerticalAnchors.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 6);
        VerticalAnchors.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
