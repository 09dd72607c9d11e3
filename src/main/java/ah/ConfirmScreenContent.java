package ah;

import a4.l0_2;

import app.step.android.utils.TimeDisplay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes the confirm screen content with the same arguments when its scope
 * is recomposed.
 */
public final class ConfirmScreenContent extends Lambda implements Function2 {

    public final TimeDisplay timeDisplay;

    public final Function0<Unit> onClick;

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public ConfirmScreenContent(int changed, int defaults, Modifier modifier, TimeDisplay timeDisplay, Function0 onClick) {
        super(2);
        this.timeDisplay = timeDisplay;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer currentComposer = (Composer) composer;
        ((Number) changedFlags).intValue();
        // restarts the composable with the lowest changed bit set
        l0_2.d(this.changed | 1, this.defaults, currentComposer, this.modifier, this.timeDisplay, this.onClick);
        return Unit.INSTANCE;
    }
}
