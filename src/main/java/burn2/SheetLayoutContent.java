/*
 * Restart lambda that re-runs AppHelpers.showBurnLevelingError with the same captured modifier,
 * content callback and flags whenever it is invoked with a Composer. Its integer second argument
 * is read and discarded.
 */
package burn2;

import app.util.AppHelpers;

import at.Function0;
import at.Function2;

import bt.LambdaBase;

import j0.Composer;

import ps.Unit;

import u0.Modifier;

public final class SheetLayoutContent extends LambdaBase implements Function2 {
    public final Function0<Unit> content;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public SheetLayoutContent(Function0<Unit> content, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0<Unit> content = this.content;
        // Only the change mask is altered: its low bit is set, while defaultFlags passes through
        // unchanged.
        AppHelpers.showBurnLevelingError(this.modifier, content, composer, this.changed | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
