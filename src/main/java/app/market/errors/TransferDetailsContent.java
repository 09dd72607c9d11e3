/*
 * Restart callback for ErrorMessages.showTransferDetails. It keeps the modifier, both button
 * callbacks and the flag ints, so the two-button transfer dialog can be drawn again with identical
 * inputs when its scope is invalidated.
 */
package app.market.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransferDetailsContent extends Lambda implements Function2 {
    public final Function0<Unit> $onCancelClicked;
    public final Function0<Unit> $onTransferClicked;

    public final int $changed;
    public final int $defaultFlags;
    public final Modifier $modifier;

    public TransferDetailsContent(int changed, int defaultFlags, Modifier modifier, Function0 onTransferClicked, Function0 onCancelClicked) {
        super(2);
        this.$onTransferClicked = onTransferClicked;
        this.$onCancelClicked = onCancelClicked;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the captured flags is set so that the 146 skip test fails and the transfer
        // dialog body runs again.
        ErrorMessages.showTransferDetails(this.$changed | 1, this.$defaultFlags, composer, this.$modifier, this.$onTransferClicked, this.$onCancelClicked);
        return Unit.INSTANCE;
    }
}
