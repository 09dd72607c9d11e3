package app.rating.podium;

import anchors.VerticalAnchors;

import app.lanrorio.coroutines.HorizontalAnchors;

import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;
import constraints.DimensionDescription;
import constraints.FillDimension;

import core.Unit;

import functions.Function1;

import jvm.LambdaBase;
import jvm.ParameterChecks;

/**
 * Lays the name under the image with a 4 gap. Its width fills the image's span between start and
 * end, so long names are bounded by the image width.
 */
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
        VerticalAnchors.linkTo(constrainAs.start, this.image.start, 0.0f, 6);
        VerticalAnchors.linkTo(constrainAs.end, this.image.end, 0.0f, 6);
        HorizontalAnchors.linkTo(constrainAs.top, this.image.bottom, 4, 4);
        constrainAs.setWidth(new DimensionDescription(FillDimension.INSTANCE));
        return Unit.INSTANCE;
    }
}
