/*
 * Restart callback for ErrorDialogsKt.showCantBeMintedError. Its invoke takes the Composer from
 * the first argument and drops the second. It then calls that function again with the captured
 * modifier and callback, the changed flags ORed with 1, and the default mask unchanged.
 */
package app.errordialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

public final class GemFooterLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClose;

    public final Modifier modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public GemFooterLambda(Function0<Unit> function0, Modifier modifier, int i, int i2) {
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
        // The stored callback is cast to at.a_2 for this call, so a callback of any other type
        // fails here with ClassCastException.
        ErrorDialogsKt.showCantBeMintedError(this.modifier, (at.a_2) function0, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
