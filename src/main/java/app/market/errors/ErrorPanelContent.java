/*
 * Restart callback for DialogsKt.ContentDialog. It keeps the modifier, the cancel callback, the
 * column content slot and both flag ints, and replays them into ContentDialog when the composer
 * reruns that scope.
 */
package app.market.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

public final class ErrorPanelContent extends Lambda implements Function2 {

    /**
     * Composable body laid out in a column. It receives the ColumnScope, the composer and a flags
     * int, and is handed unchanged to every rerun of ContentDialog.
     */
    public final Function3<ColumnScope, Composer, Integer, Unit> $content;
    public final Function0<Unit> $onCancelClicked;

    public final int $changed;
    public final int $defaultFlags;
    public final Modifier $modifier;

    public ErrorPanelContent(int changed, int defaultFlags, Modifier modifier, Function0 onCancelClicked, Function3 content) {
        super(2);
        this.$modifier = modifier;
        this.$onCancelClicked = onCancelClicked;
        this.$content = content;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags are passed with bit 0 set, so the rerun cannot take ContentDialog's skip path
        // on its first check.
        DialogsKt.ContentDialog(this.$changed | 1, this.$defaultFlags, composer, this.$modifier, this.$onCancelClicked, this.$content);
        return Unit.INSTANCE;
    }
}
