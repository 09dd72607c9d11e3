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
        // The two zeros are the first visible index and its offset. The mask 3 sets bits 0 and 1,
        // which marks both as defaults.
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    /**
     * The purchase-cooldown error (a day must pass after the purchase: the time left and a close button), by the R8
     * name the decompiled sheets call it: app.market.errors.ErrorMessages.showPurchaseCooldownError.
     */
    public static void c(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            app.step.android.utils.TimeDisplay timeDisplay, kotlin.jvm.functions.Function0 onClose) {
        // Arguments pass through in the order the cooldown sheet declares them, the masks first.
        app.market.errors.ErrorMessages.showPurchaseCooldownError(changed, defaults, composer, modifier, timeDisplay, onClose);
    }

    /**
     * Written from its callers (bottomsheet.BottomSheetContentKt, lootbox.ui.ChestPanelLambda), declared nowhere in
     * the first commit: a sneaker on an active run can't be equipped; the details' error text with its close button.
     */
    public static void b(u0.h_2 modifier, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed, int defaults) {
        // -1209470305 keys this restart group. f uses the next number down, so the two error texts
        // must keep distinct keys.
        androidx.compose.runtime.ScopeUpdateScope scope = showErrorText(-1209470305, modifier, onClose, composer);
        // endRestartGroup gives null when the group needs no restart, and then no restart lambda
        // is registered.
        if (scope != null) {
            // The restart re-runs with the same onClose, modifier and masks. onClose must be an
            // at.a_2, or the cast throws.
            scope.updateScope(new lootbox.ui.ChestPanelLambda((at.a_2) onClose, modifier, changed, defaults));
        }
    }

    /**
     * Written from its callers (bottomsheet.BottomSheetContentKt, app.market.errors.ActionButtonWrapper), declared
     * nowhere in the first commit: the sneaker can't be sold; the details' error text with its close button.
     */
    public static void f(u0.h_2 modifier, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed, int defaults) {
        // This key is one below b's, so the two error texts never share a group key.
        androidx.compose.runtime.ScopeUpdateScope scope = showErrorText(-1209470306, modifier, onClose, composer);
        if (scope != null) {
            scope.updateScope(new app.market.errors.ActionButtonWrapper((at.a_2) onClose, modifier, changed, defaults));
        }
    }

    /** b and f: the details' error text with its close button in a restart group of [key]; the group's scope, for the caller's restart. */
    @SuppressWarnings("unchecked")
    private static androidx.compose.runtime.ScopeUpdateScope showErrorText(int key, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClose, Composer composer) {
        // The content and endRestartGroup both go to the composer returned here, the one valid
        // inside this group.
        Composer restart = composer.startRestartGroup(key);
        bottomsheet.SheetErrorText.show(modifier, onClose, restart);
        return restart.endRestartGroup();
    }
}
