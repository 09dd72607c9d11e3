/*
 * Shared stateless instance that maps a WelbeRo to its network id. The argument is cast to
 * WelbeRo, so other types fail.
 */
package inventory;

import app.step.android.data.remote.models.welbero.WelbeRo;

public final class WelbeRoNetworkIdSelector extends bt.n_2 implements at.l_2 {
    public static final WelbeRoNetworkIdSelector INSTANCE = new WelbeRoNetworkIdSelector();

    public WelbeRoNetworkIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        WelbeRo welbeRo = (WelbeRo) o;
        bt.l_2.d("welbeRo", welbeRo);
        return welbeRo.getNetworkId();
    }
}
