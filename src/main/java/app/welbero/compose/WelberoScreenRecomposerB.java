/*
 * A two-argument callback that, given a Composer and an int, calls TutorialScreensKt.showStep9
 * with the modifier, content, changed mask and flags stored at construction and returns Unit.
 */
package app.welbero.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import bt.LambdaBase;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class WelberoScreenRecomposerB extends LambdaBase implements Function2 {
    public final Function0<Unit> content;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public WelberoScreenRecomposerB(Function0<Unit> function0, Modifier modifier, int i, int i2) {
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
        // The stored changed mask always reaches showStep9 with bit 0 set, for example 4 becomes
        // 5, and the second argument's int value is not forwarded.
        TutorialScreensKt.showStep9(this.modifier, function0, composer2, changed | 1, this.flags);
        return Unit.INSTANCE;
    }
}
