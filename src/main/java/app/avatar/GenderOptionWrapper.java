/*
 * Captures the label, selection state, click action, modifier and flag values of one languageItem
 * call and replays that call when invoked with a composer. The flags passed to invoke are ignored.
 * The stored changed value is forwarded with its lowest bit set, and changedBits is forwarded
 * unchanged.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvminternal.LambdaBase;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class GenderOptionWrapper extends LambdaBase implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int changedBits;

    public GenderOptionWrapper(int changed, int changedBits, Modifier modifier, String label,
            Function0 onClick, boolean selected) {
        super(2);
        this.changed = changed;
        this.changedBits = changedBits;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Number) flags).intValue();

        String label = this.label;
        boolean selected = this.selected;
        Function0<Unit> onClick = this.onClick;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int changedBits = this.changedBits;

        // Arguments go in languageItem's own order: flags first, then composer, modifier, label,
        // onClick and selected.
        LanguageScreensKt.languageItem(changed | 1, changedBits, composer1, modifier, label,
                onClick, selected);

        return Unit.INSTANCE;
    }
}
