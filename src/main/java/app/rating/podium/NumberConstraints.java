/*
 * Constraint block that puts an item under the stored reference. Its start and end link to the
 * reference's sides, and its top links to the reference's bottom with 4 as the third argument.
 * RatingCard uses it for the name text below the image.
 */
package app.rating.podium;

import anchors.VerticalAnchors;

import app.lanrorio.coroutines.HorizontalAnchors;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

import core.Unit;

import functions.Function1;

import jvm.LambdaBase;
import jvm.ParameterChecks;

public final class NumberConstraints extends LambdaBase implements Function1 {
    public final ConstrainedLayoutReference image;

    public NumberConstraints(ConstrainedLayoutReference image) {
        super(1);
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ParameterChecks.checkNotNull("$this$constrainAs", constrainAs);
        VerticalAnchors.linkTo(constrainAs.getStart(), this.image.getStart(), 0.0f, 6);
        VerticalAnchors.linkTo(constrainAs.getEnd(), this.image.getEnd(), 0.0f, 6);
        HorizontalAnchors.linkTo(constrainAs.getTop(), this.image.getBottom(), 4, 4);
        // Fill-to-constraints makes the width span exactly between the two side links. The text is
        // therefore as wide as the image.
        constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
