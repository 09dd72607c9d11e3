// Join: R8 name the decompiled referral list uses for foundation's rememberLazyListState (its compiled shape).
package androidx.compose.material3;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() {
    }

    /** rememberLazyListState() with its defaults (first visible item 0, offset 0). */
    public static LazyListState g(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    /**
     * The purchase-cooldown error (a day must pass after the purchase: the time left and a close button), by the R8
     * name the decompiled sheets call it: app.market.errors.ErrorMessages.showPurchaseCooldownError.
     */
    public static void c(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            app.step.android.utils.TimeDisplay timeDisplay, kotlin.jvm.functions.Function0 onClose) {
        app.market.errors.ErrorMessages.showPurchaseCooldownError(changed, defaults, composer, modifier, timeDisplay, onClose);
    }
}
