/*
 * A two-argument callback that, when called with a Composer and an int, calls
 * TutorialScreensKt.showStep7 again with the modifier, content, changed mask and flags captured at
 * construction, then returns Unit.
 */
package app.welbero.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import bt.LambdaBase;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class WelberoScreenRecomposerA extends LambdaBase implements Function2 {
    public final Function0<Unit> content;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public WelberoScreenRecomposerA(Function0<Unit> function0, Modifier modifier, int i, int i2) {
        super(2);
        this.content = function0;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        Function0<Unit> function0 = this.content;
        // Bit 0 is ORed into the captured changed mask on every call, while the int from the
        // second argument is unboxed but not passed on.
        TutorialScreensKt.showStep7(this.modifier, function0, composer2, changed | 1, this.flags);
        return Unit.INSTANCE;
    }
}
