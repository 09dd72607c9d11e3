/*
 * Restart callback for ErrorMessages.showPurchaseCooldownError. It keeps the resolved modifier,
 * the TimeDisplay, the cancel callback and both flag ints, so the cooldown dialog can be drawn
 * again with the same inputs when its scope is invalidated.
 */
package app.market.errors;

import app.step.android.utils.TimeDisplay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PurchaseCooldownContent extends Lambda implements Function2 {

    public final Function0<Unit> $onCancelClicked;
    /**
     * This is the same TimeDisplay object that was first passed in. A rerun therefore shows
     * whatever that object holds at that moment.
     */
    public final TimeDisplay $timeDisplay;
    public final int $changed;
    public final int $defaultFlags;
    public final Modifier $modifier;

    public PurchaseCooldownContent(int changed, int defaultFlags, Modifier modifier, TimeDisplay timeDisplay, Function0 onCancelClicked) {
        super(2);
        this.$modifier = modifier;
        this.$timeDisplay = timeDisplay;
        this.$onCancelClicked = onCancelClicked;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 makes the rerun fail the 146 skip target, so the cooldown dialog body
        // always runs again.
        ErrorMessages.showPurchaseCooldownError(this.$changed | 1, this.$defaultFlags, composer, this.$modifier, this.$timeDisplay, this.$onCancelClicked);
        return Unit.INSTANCE;
    }
}
