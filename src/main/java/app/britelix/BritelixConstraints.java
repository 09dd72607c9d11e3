/*
 * A stateless constrainAs block that links a ConstraintLayout child's bottom to its parent's
 * bottom and its end to its parent's end. BritelixImageContent passes the shared INSTANCE to
 * constrainAs for the card image.
 */
package app.britelix;

import androidx.constraintlayout.compose.ConstrainScope;

import horizontalanchors.HorizontalAnchorLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import verticalanchors.VerticalAnchorLinks;

public final class BritelixConstraints extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<androidx.constraintlayout.compose.ConstrainScope, kotlin.Unit> {
    /**
     * One shared instance is enough because invoke reads no state of its own.
     */
    public static final app.britelix.BritelixConstraints INSTANCE = new BritelixConstraints();

    public BritelixConstraints() {
        super(1);
    }

    @java.lang.Override()
    public final kotlin.Unit invoke(@org.jetbrains.annotations.NotNull()
    androidx.constraintlayout.compose.ConstrainScope $this$constrainAs) {
        VerticalAnchorLinks.linkTo($this$constrainAs.getBottom(), $this$constrainAs.getParent().getBottom(), 0.0F, 6);
        HorizontalAnchorLinks.linkTo($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0F, 6);
        return Unit.INSTANCE;
    }
}
