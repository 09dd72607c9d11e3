package gems.grid;

import bt.n_2;

import ps.v_2;

public final class GemClickAction extends n_2 implements at.a_2 {
    public final at.l_2<a7.a_2, v_2> onGemClick;
    public final a7.a_2 gem;

    /**
     * Holds one gem so the click handler receives the model that was rendered.
     */
    public GemClickAction(at.l_2<? super a7.a_2, v_2> function1, a7.a_2 gemModel) {
        this.onGemClick = (at.l_2<a7.a_2, v_2>) function1;
        this.gem = gemModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.onGemClick.invoke(this.gem);
        return v_2.a;
    }
}
