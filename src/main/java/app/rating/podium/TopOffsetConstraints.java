/*
 * Constraint block that puts an item to the left of the stored reference. Its end links to the
 * reference's start with 16 as the third argument, and its top links to the reference's top with
 * 64. PodiumRow uses it for the second-place card.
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

public final class TopOffsetConstraints extends LambdaBase implements Function1 {
    public final ConstrainedLayoutReference firstCard;

    public TopOffsetConstraints(ConstrainedLayoutReference firstCard) {
        super(1);
        this.firstCard = firstCard;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ParameterChecks.checkNotNull("$this$constrainAs", constrainAs);
        HorizontalAnchors.linkTo(constrainAs.getTop(), this.firstCard.getTop(), 64, 4);
        VerticalAnchors.linkTo(constrainAs.getEnd(), this.firstCard.getStart(), 16, 4);
        return Unit.INSTANCE;
    }
}
