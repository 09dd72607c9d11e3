/*
 * Captures a label, count, selection flag, click callback, modifier and Compose flag words, and on
 * invoke passes them back to InventoryScreenKt.InventoryTabChip with the given composer. The
 * constructor, the fields and the callee each take these in a different order, so a new argument
 * must be threaded through all three by name.
 */
package inventory;

// Restart lambda that recomposes InventoryScreenKt.InventoryTabChip with the captured arguments.
public final class GemItemRenderer extends bt.n_2 implements at.p_2 {
    public final String label;
    public final long count;
    public final boolean selected;
    public final at.a_2<ps.v_2> onClick;
    public final u0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public GemItemRenderer(int changed, int defaults, long count, u0.h_2 modifier, String label, at.a_2 onClick, boolean selected) {
        super(2);
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        String label = this.label;
        long count = this.count;
        boolean selected = this.selected;
        at.a_2<ps.v_2> onClick = this.onClick;
        u0.h_2 modifier = this.modifier;
        // changed | 1 sets bit 0, the Compose force-recompose flag. The int argument to invoke is
        // ignored.
        InventoryScreenKt.InventoryTabChip(changed | 1, defaults, count, composer, modifier, label, onClick, selected);
        return ps.v_2.a;
    }
}
