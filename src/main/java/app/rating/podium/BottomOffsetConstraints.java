/*
 * Constraint block that puts an item to the right of the stored reference. Its top links to the
 * reference's top with 64 as the third argument, and its start links to the reference's end with
 * 16. PodiumRow uses it for the third-place card beside the first.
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

public final class BottomOffsetConstraints extends LambdaBase implements Function1 {
    public final ConstrainedLayoutReference firstCard;

    public BottomOffsetConstraints(ConstrainedLayoutReference firstCard) {
        super(1);
        this.firstCard = firstCard;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ParameterChecks.checkNotNull("$this$constrainAs", constrainAs);
        HorizontalAnchors.linkTo(constrainAs.getTop(), this.firstCard.getTop(), 64, 4);
        VerticalAnchors.linkTo(constrainAs.getStart(), this.firstCard.getEnd(), 16, 4);
        return Unit.INSTANCE;
    }
}
