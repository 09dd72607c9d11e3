package home.lootbox;

/** Restarts TargetScreenKt.ProgressSection with the captured arguments. */
public final class IntPairLambda extends bt.n_2 implements at.p_2 {
    public final int first;
    public final int second;
    public final boolean enabled;
    public final u0.h_2 modifier;
    public final int flagsA;
    public final int flagsB;

    public IntPairLambda(int first, int second, int flagsA, int flagsB, u0.h_2 modifier, boolean enabled) {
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
        j0.i_2 p0 = (j0.i_2) a;
        ((Number) b).intValue();
        int first = this.first;
        int second = this.second;
        boolean enabled = this.enabled;
        u0.h_2 modifier = this.modifier;
        // Only flagsA gets the lowest bit set; flagsB is passed through as captured.
        TargetScreenKt.ProgressSection(first, second, flagsA | 1, flagsB, p0, modifier, enabled);
        return ps.v_2.a;
    }
}
