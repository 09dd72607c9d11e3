/*
 * Constraint block for the score line. It spans the width of the image reference and sits under
 * the name reference: its top links to the name's bottom with 2 as the third argument. RatingCard
 * remembers it keyed on both references.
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

public final class SubtitleConstraints extends LambdaBase implements Function1 {
    public final ConstrainedLayoutReference image;
    public final ConstrainedLayoutReference name;

    public SubtitleConstraints(ConstrainedLayoutReference image, ConstrainedLayoutReference name) {
        super(1);
        this.image = image;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ParameterChecks.checkNotNull("$this$constrainAs", constrainAs);
        VerticalAnchors.linkTo(constrainAs.getStart(), this.image.getStart(), 0.0f, 6);
        VerticalAnchors.linkTo(constrainAs.getEnd(), this.image.getEnd(), 0.0f, 6);
        HorizontalAnchors.linkTo(constrainAs.getTop(), this.name.getBottom(), 2, 4);
        // The width fills the space between the links to the image's start and end. The score is
        // therefore centered under the image and limited to its width.
        constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
