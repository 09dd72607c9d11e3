/*
 * Two-argument restart callback that calls TargetScreenKt.ProgressSection again with the stored
 * values. flagsA is passed with its lowest bit set and flagsB unchanged.
 */
package home.lootbox;

/** Restarts TargetScreenKt.ProgressSection with the captured arguments. */
public final class IntPairLambda extends bt.n_2 implements at.p_2 {
    public final int first;
    public final int second;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final int flagsA;
    public final int flagsB;

    /**
     * Parameter order differs from both the field order and ProgressSection's argument order.
     * Callers must pass first, second, flagsA, flagsB, modifier, enabled.
     */
    public IntPairLambda(int first, int second, int flagsA, int flagsB, androidx.compose.ui.Modifier modifier, boolean enabled) {
        super(2);
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.Composer p0 = (androidx.compose.runtime.Composer) a;
        ((Number) b).intValue();
        int first = this.first;
        int second = this.second;
        boolean enabled = this.enabled;
        androidx.compose.ui.Modifier modifier = this.modifier;
        // Passes first, second, enabled and modifier in ProgressSection's order, whatever order
        // the constructor took.
        TargetScreenKt.ProgressSection(first, second, enabled, modifier, p0, flagsA | 1, flagsB);
        return ps.v_2.a;
    }
}
