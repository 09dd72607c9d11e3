package app.inventory.ui2;

import app.step.android.data.remote.models.target.SneakerTrait;

import at.p_2;

import bt.n_2;

import ps.v_2;

/**
 * Restart lambda for WelbeRoDetails. It holds the original arguments so the composable can be
 * called again with the same values on recomposition.
 */
public final class TraitLambda extends n_2 implements p_2 {
    public final long $backgroundColor;
    public final int $changed;
    public final String $label;
    public final Float $orCapped;
    public final SneakerTrait $trait;

    public TraitLambda(long j2, String str, SneakerTrait sneakerTrait, Float f2, int i) {
        super(2);
        this.$backgroundColor = j2;
        this.$label = str;
        this.$trait = sneakerTrait;
        this.$orCapped = f2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing $changed with 1 forces a recompose rather than letting the call skip.
        WelbeRoCardKt.WelbeRoCardDetails(this.$backgroundColor, this.$label, this.$trait, this.$orCapped, composer, this.$changed | 1);
        return v_2.a;
    }
}
