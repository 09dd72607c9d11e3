package app.rating.podium;

import anchors.VerticalAnchors;

import app.lanrorio.coroutines.HorizontalAnchors;

import constraints.ConstrainScope;

import core.Unit;

import functions.Function1;

import jvm.LambdaBase;
import jvm.ParameterChecks;

/**
 * Pins the first-place card to the parent's top and centres it horizontally. The side cards take
 * their offsets from this position.
 */
public final class EdgeConstraints extends LambdaBase implements Function1 {
    public static final EdgeConstraints INSTANCE = new EdgeConstraints();

    public EdgeConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ParameterChecks.checkNotNull("$this$constrainAs", constrainAs);
        HorizontalAnchors.linkTo(constrainAs.top, constrainAs.parent.top, 0.0f, 6);
        VerticalAnchors.linkTo(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
        VerticalAnchors.linkTo(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
