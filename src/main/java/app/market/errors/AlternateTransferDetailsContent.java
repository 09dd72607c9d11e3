/*
 * Restart callback that ErrorMessages.showAlternateTransferDetails registers with its recompose
 * scope. When Compose reruns that scope, the callback draws the same two-button transfer dialog
 * again. It uses the modifier, both callbacks and the flags that the first call held.
 */
package app.market.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlternateTransferDetailsContent extends Lambda implements Function2 {
    public final Function0<Unit> $onCancelClicked;
    public final Function0<Unit> $onTransferClicked;

    public final int $changed;
    public final int $defaultFlags;
    public final Modifier $modifier;

    public AlternateTransferDetailsContent(int changed, int defaultFlags, Modifier modifier, Function0 onTransferClicked, Function0 onCancelClicked) {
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
        // The captured change flags are passed on with bit 0 set. The skip target 146 has bit 0
        // clear, so the rerun never takes the skip branch and always draws the dialog again.
        ErrorMessages.showAlternateTransferDetails(this.$changed | 1, this.$defaultFlags, composer, this.$modifier, this.$onTransferClicked, this.$onCancelClicked);
        return Unit.INSTANCE;
    }
}
