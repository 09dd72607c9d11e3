/*
 * Constraint block for a ConstrainScope that pins the item's top and end to the top and end of the
 * stored reference. In RatingCard this puts the place badge on the image's top-end corner.
 */
package app.rating.podium;

import anchors.VerticalAnchors;

import app.lanrorio.coroutines.HorizontalAnchors;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import core.Unit;

import functions.Function1;

import jvm.LambdaBase;
import jvm.ParameterChecks;

public final class BelowConstraints extends LambdaBase implements Function1 {
    /**
     * Reference the badge is aligned to. It is set once in the constructor and read on every
     * invoke.
     */
    public final ConstrainedLayoutReference image;

    public BelowConstraints(ConstrainedLayoutReference image) {
        super(1);
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ParameterChecks.checkNotNull("$this$constrainAs", constrainAs);
        HorizontalAnchors.linkTo(constrainAs.getTop(), this.image.getTop(), 0.0f, 6);
        VerticalAnchors.linkTo(constrainAs.getEnd(), this.image.getEnd(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
