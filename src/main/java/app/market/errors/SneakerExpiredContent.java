/*
 * Restart callback for ErrorMessages.showSneakerExpiredError. It holds the cancel callback, the
 * modifier and both flag ints, so the composer can draw the expired-sneaker dialog again when
 * needed.
 */
package app.market.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SneakerExpiredContent extends Lambda implements Function2 {

    public final Function0<Unit> $onCancelClicked;

    public final int $changed;
    public final int $defaultFlags;
    public final Modifier $modifier;

    public SneakerExpiredContent(Function0<Unit> onCancelClicked, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.$onCancelClicked = onCancelClicked;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The call passes $changed with bit 0 set. The skip target 18 has bit 0 clear, so the
        // rerun always draws the dialog.
        ErrorMessages.showSneakerExpiredError(this.$modifier, this.$onCancelClicked, composer, this.$changed | 1, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
