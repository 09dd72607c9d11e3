/*
 * Click action for an empty gem slot. Each invoke calls onGemChoice with the captured slot index
 * and a null gem id, then returns ps.v_2.a. GemItemRow keeps one of these in remembered state.
 */
package app.pelleVia.ui;

public final class ClearGemChoiceAction extends bt.n_2 implements at.a_2 {
    public final at.p_2<Integer, Long, ps.v_2> onGemChoice;
    public final int index;

    public ClearGemChoiceAction(at.p_2<? super Integer, ? super Long, ps.v_2> onGemChoice, int index) {
        super(0);
        this.onGemChoice = (at.p_2<Integer, Long, ps.v_2>) onGemChoice;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onGemChoice.invoke(Integer.valueOf(this.index), null);
        return ps.v_2.a;
    }
}
