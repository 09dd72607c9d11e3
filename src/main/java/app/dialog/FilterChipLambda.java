package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for FilterChip (called by FilterChipsKt, declared nowhere in the first commit): re-invokes it with the
 * same arguments when its scope is invalidated.
 */
public final class FilterChipLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String chipText;
    public final Function0 onClick;
    public final boolean selected;

    public FilterChipLambda(int changed, int defaults, Modifier modifier, String chipText, Function0 onClick, boolean selected) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.chipText = chipText;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        FilterChipsKt.FilterChip(this.changed | 1, this.defaults, (Composer) composerArg, this.modifier, this.chipText, this.onClick, this.selected);
        return Unit.INSTANCE;
    }
}
