/*
 * Restart callback for a cooldown message that also shows a TimeDisplay. Its invoke takes the
 * Composer from the first argument, ignores the second, and calls
 * SneakerLevelUpScreensKt.cooldownMessage with the captured modifier, time display and close
 * callback.
 */
package app.errordialog;

import app.step.android.utils.TimeDisplay;

import kotlin.jvm.functions.Function0;
import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

public final class TimeDisplayLambda extends Lambda implements Function2 {
    public final Modifier modifier;

    public final TimeDisplay timeDisplay;

    public final Function0<Unit> onClose;

    public final int changedFlags;

    public final int defaultFlags;


    /**
     * Unlike the sibling callbacks, this constructor takes the two flag values first and the
     * modifier, time display and callback after them.
     */
    public TimeDisplayLambda(int i, int i2, Modifier modifier, TimeDisplay timeDisplay, Function0<Unit> function0) {
        super(2);

        this.changedFlags = i;
        this.defaultFlags = i2;


        this.modifier = modifier;
        this.timeDisplay = timeDisplay;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object f, Object _changed) {
        Composer composer = (Composer) f;
        ((Number) _changed).intValue();
        Modifier modifier = this.modifier;
        TimeDisplay timeString = this.timeDisplay;
        Function0<Unit> function0 = this.onClose;
        // cooldownMessage takes the flags and composer before the modifier, time display and
        // callback. Only the changed flags gain the 1 bit; the default mask passes through as
        // captured.
        SneakerLevelUpScreensKt.cooldownMessage(this.changedFlags | 1, this.defaultFlags, composer, modifier, timeString, function0);
        return Unit.INSTANCE;
    }
}
