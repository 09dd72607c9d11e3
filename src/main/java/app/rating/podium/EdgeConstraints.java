/*
 * Stateless constraint block held as a single static instance. It ties an item's top to the
 * parent's top and both its sides to the parent's matching sides, so the item is centered across
 * the width at the top. PodiumRow applies it to the first-place card.
 */
package app.rating.podium;

import anchors.VerticalAnchors;

import app.lanrorio.coroutines.HorizontalAnchors;

import androidx.constraintlayout.compose.ConstrainScope;

import core.Unit;

import functions.Function1;

import jvm.LambdaBase;
import jvm.ParameterChecks;

public final class EdgeConstraints extends LambdaBase implements Function1 {
    public static final EdgeConstraints INSTANCE = new EdgeConstraints();

    public EdgeConstraints() {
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
