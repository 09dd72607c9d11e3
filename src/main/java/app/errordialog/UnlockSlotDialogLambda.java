/*
 * Restart callback stored by GemDialogs.showUnlockPreviousSlotDialog. Its invoke takes the
 * Composer from the first argument, ignores the second, and calls that dialog again with the
 * captured modifier, close callback and masks.
 */
package app.errordialog;

import at.Function0;
import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class UnlockSlotDialogLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClose;

    public final Modifier modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public UnlockSlotDialogLambda(Function0<Unit> function0, Modifier modifier, int i, int i2) {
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
        // The dialog tests its flags under mask 91 against 18, and 91 includes the 1 bit, so ORing
        // 1 in makes every restarted call redraw.
        GemDialogs.showUnlockPreviousSlotDialog(this.modifier, function0, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
