/*
 * Restart callback for CyleLorBoxState.GemPanel. Its invoke casts the first argument to a Composer
 * and ignores the second. It then calls GemPanel with the captured modifier and close callback,
 * the changed flags ORed with 1, and the default mask as it was captured.
 */
package app.errordialog;

import at.Function0;
import at.Function2;

import bt.Lambda;

import j0.Composer;

import ps.Unit;

import u0.Modifier;

public final class GemPanelLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClose;

    public final Modifier modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public GemPanelLambda(Function0<Unit> function0, Modifier modifier, int i, int i2) {
        super(2);
        this.onClose = function0;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object f, Object _changed) {
        Composer composer = (Composer) f;
        ((Number) _changed).intValue();
        Function0<Unit> function0 = this.onClose;
        CyleLorBoxState.GemPanel(this.modifier, function0, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
