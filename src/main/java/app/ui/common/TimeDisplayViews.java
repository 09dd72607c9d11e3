package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.step.android.utils.TimeDisplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Join: the name the sneaker sheets read the purchase-cooldown error by (a day must pass after the purchase: the
 * time left and a close button); TimeDisplayRow is app.market.errors.ErrorMessages.showPurchaseCooldownError.
 */
public final class TimeDisplayViews {
    private TimeDisplayViews() {
    }

    public static void TimeDisplayRow(int changed, int defaults, Composer composer, Modifier modifier, TimeDisplay timeDisplay,
            Function0<Unit> onClose) {
        // Here changed, defaults and the composer come first, not in their usual place at the end
        // of the argument list.
        app.market.errors.ErrorMessages.showPurchaseCooldownError(changed, defaults, composer, modifier, timeDisplay, onClose);
    }
}
