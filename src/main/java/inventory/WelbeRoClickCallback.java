/*
 * Binds one WelbeRo so that a no-argument invoke passes it to onClick. The callback's result is
 * dropped and ps.v_2.a is returned.
 */
package inventory;

import app.step.android.data.remote.models.welbero.WelbeRo;

public final class WelbeRoClickCallback extends bt.n_2 implements at.a_2 {
    public final at.l_2<WelbeRo, ps.v_2> onClick;
    public final WelbeRo welbeRo;

    public WelbeRoClickCallback(at.l_2<? super WelbeRo, ps.v_2> onClick, WelbeRo welbeRo) {
        super(0);
        this.onClick = (at.l_2<WelbeRo, ps.v_2>) onClick;
        this.welbeRo = welbeRo;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(welbeRo);
        return ps.v_2.a;
    }
}
