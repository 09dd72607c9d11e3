/*
 * Restart callback that runs u0_2.c again with the modifier, time display and close callback
 * captured at construction. Compose calls invoke with a Composer and an int. The int is read but
 * not used. The first stored flag word is passed with bit 0 set, and the second is passed
 * unchanged.
 */
package levelup;

import androidx.compose.material3.u0_2;

import app.step.android.utils.TimeDisplay;

import at.Function0;
import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

public final class LevelUpContent extends Lambda implements Function2 {

    public final Modifier modifier;

    public final TimeDisplay timeDisplay;

    public final Function0<Unit> onClose;

    public final int changedFlags, changedFlags2;

    public LevelUpContent(int i3, int i4, Modifier modifier, TimeDisplay timeDisplay, Function0 function0) {
        super(2);
        this.modifier = modifier;
        this.timeDisplay = timeDisplay;
        this.onClose = function0;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        u0_2.c(this.changedFlags | 1, this.changedFlags2, (Composer) obj, this.modifier, this.timeDisplay, this.onClose);
        return Unit.INSTANCE;
    }
}
