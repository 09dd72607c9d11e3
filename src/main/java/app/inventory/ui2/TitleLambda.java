package app.inventory.ui2;

import at.p_2;

import bt.n_2;

import ps.v_2;

/**
 * Restart lambda for WelbeRoTitle. It keeps the title so the call can be repeated with the same
 * value.
 */
public final class TitleLambda extends n_2 implements p_2 {
    public final int $changed;
    public final String $title;

    public TitleLambda(String str, int i) {
        super(2);
        this.$title = str;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The 1 bit forces this call to recompose.
        WelbeRoCardKt.WelbeRo(this.$title, composer, this.$changed | 1);
        return v_2.a;
    }
}
