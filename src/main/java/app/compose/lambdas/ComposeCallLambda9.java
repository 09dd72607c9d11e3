/*
 * Holds a TimeDisplay, a click callback, a modifier and two int masks, and calls b0_2.n0 with them
 * and the Composer each time invoke runs, returning Unit.
 */
package app.compose.lambdas;

import androidx.compose.ui.text.b0_2;

import app.step.android.utils.TimeDisplay;

import composition.Composer;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.LambdaBase;

import ui.Modifier;

public final class ComposeCallLambda9 extends LambdaBase implements Function2 {
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final TimeDisplay $this_TimeDisplayButton;
    public final int $$changed;
    public final int $$default;

    /**
     * The two ints lead the constructor, then modifier, TimeDisplay and callback, and exchanging
     * the ints at a call site would compile unnoticed.
     */
    public ComposeCallLambda9(int i, int i2, Modifier modifier, TimeDisplay timeDisplay, Function0 function0) {
        super(2);
        this.$this_TimeDisplayButton = timeDisplay;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order: $$changed with bit 0 forced on (6 becomes 7), $$default, composer,
        // modifier, TimeDisplay, callback.
        b0_2.n0(this.$$changed | 1, this.$$default, composer, this.$modifier, this.$this_TimeDisplayButton, this.$onClick);
        return Unit.INSTANCE;
    }
}
