/*
 * Captures a modifier, a label and two int flags. On each invoke it replays
 * InventoryScreenKt.EmptyState with these values and the Composer it is given.
 */
package inventory;

// Re-invokes the composable with the captured arguments when it is recomposed.
public final class InventoryComposable extends bt.n_2 implements at.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public InventoryComposable(androidx.compose.ui.Modifier modifier, String str, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = str;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1, so a stored 4 is passed as 5.
        InventoryScreenKt.EmptyState(this.modifier, this.label, composer, this.changedFlags | 1, this.defaultFlags);
        return ps.v_2.a;
    }
}
