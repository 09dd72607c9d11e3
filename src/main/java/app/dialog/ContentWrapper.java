/*
 * Holds the arguments of one CyleLorBoxState.SelectableItem call and, when invoked with a
 * Composer, calls SelectableItem again with the same values. The constructor sets the fields once
 * and invoke only reads them, so a single instance can rerun the same item any number of times.
 * Each call returns Unit.INSTANCE.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import at.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import ps.Unit;
import androidx.compose.ui.Modifier;

public final class ContentWrapper extends Lambda
        implements Function2 {

    public final int changed;
    public final int changed2;
    public final Modifier modifier;
    public final String label;
    public final boolean selected;
    public final Function0<Unit> onClick;

    public ContentWrapper(int changed, int changed2, Modifier modifier, String label, Function0 onClick, boolean selected) {
        // Arity 2 matches invoke, which takes the Composer and then an int flags value.
        super(2);

        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;

        ((Number) o1).intValue();
        Modifier modifier = this.modifier;
        String label = this.label;
        boolean selected = this.selected;
        Function0<Unit> onClick = this.onClick;
        int changed = this.changed;
        int changed2 = this.changed2;
        // The first flags word gets bit 0 set and the second is passed through unchanged; for
        // example, a captured changed of 6 reaches SelectableItem as 7.
        CyleLorBoxState.SelectableItem(changed | 1, changed2, composer, modifier, label, onClick, selected);
        return Unit.INSTANCE;
    }
}
