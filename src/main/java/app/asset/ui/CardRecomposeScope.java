/*
 * Captures one RetryError call in final fields, so invoke can rerun it with a new Composer and the
 * same inputs.
 */
package app.asset.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

// Recomposes ButtonsKt.RetryError with the captured arguments.
public final class CardRecomposeScope extends bt.n_2 implements at.p_2 {
    public final at.a_2<ps.v_2> onClick;
    public final Modifier modifier;
    public final String title;
    public final String label;
    public final long color;
    public final int changed;
    public final int defaultMask;

    /**
     * Constructor order, field order and RetryError's order all differ: the call takes the two
     * flags first, then color, composer, modifier, title, label and onClick, so keep each position
     * matched when editing.
     */
    public CardRecomposeScope(int changed, int defaultMask, long color, Modifier modifier, String title, String label, at.a_2 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object n) {
        Composer composer = (Composer) obj;
        ((Number) n).intValue();
        at.a_2<ps.v_2> onClick = this.onClick;
        Modifier modifier = this.modifier;
        String title = this.title;
        String label = this.label;
        long color = this.color;
        // changed is ORed with 1 before the call, while defaultMask passes through unchanged.
        ButtonsKt.RetryError(this.changed | 1, this.defaultMask, color, composer, modifier, title, label, onClick);
        return ps.v_2.a;
    }
}
