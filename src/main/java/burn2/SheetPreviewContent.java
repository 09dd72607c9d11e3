/*
 * Restart lambda that, on each call with a Composer, calls AppHelpers.showExtractRunError again
 * with the modifier, content callback and flags captured at construction. The numeric second
 * argument is unboxed and not used.
 */
package burn2;

import app.util.AppHelpers;

import at.Function0;
import at.Function2;

import bt.LambdaBase;

import j0.Composer;

import ps.Unit;

import u0.Modifier;

public final class SheetPreviewContent extends LambdaBase implements Function2 {
    public final Function0<Unit> content;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public SheetPreviewContent(Function0<Unit> content, Modifier modifier, int changed, int defaultFlags) {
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
        // The captured change mask gets its low bit set; the default flags are forwarded exactly
        // as stored.
        AppHelpers.showExtractRunError(this.modifier, content, composer, this.changed | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
