package app.step.merge;

import at.Function0;
import at.Function2;
import bt.Lambda;
import j0.Composer;
import ps.Unit;
import u0.Modifier;

/**
 * Restart callback that re-invokes InventoryChangeButton with the captured arguments when its
 * scope is recomposed.
 */
public final class ScreenContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> content;
    public final Modifier modifier;
    public final int changed;
    public final int defaultBits;

    public ScreenContentLambda(Function0<Unit> content, Modifier modifier, int changed, int defaultBits) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // at.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // OR-ing 1 into the changed flags forces the call to run as a recomposition instead of
        // being skipped.
        MergeScreens.InventoryChangeButton(this.modifier, this.content, composer, this.changed | 1, this.defaultBits);
        return Unit.INSTANCE;
    }
}
