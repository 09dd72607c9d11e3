package home.lootbox;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restarts TargetScreenKt.ProgressSection with the captured arguments. */
public final class IntPairLambda extends bt.n_2 implements at.p_2 {
    public final int first;
    public final int second;
    public final boolean enabled;
    public final Modifier modifier;
    public final int flagsA;
    public final int flagsB;

    public IntPairLambda(int first, int second, int flagsA, int flagsB, Modifier modifier, boolean enabled) {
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
        Composer p0 = (Composer) a;
        ((Number) b).intValue();
        int first = this.first;
        int second = this.second;
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        // Only flagsA gets the lowest bit set; flagsB is passed through as captured.
        TargetScreenKt.ProgressSection(first, second, flagsA | 1, flagsB, p0, modifier, enabled);
        return ps.v_2.a;
    }
}
