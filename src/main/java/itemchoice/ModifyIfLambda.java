/*
 * Given a Modifier, returns h0_2.J applied to it and to a new OffsetSizeLambda, which hands the
 * captured block values taken from layout coordinates.
 */
package itemchoice;

public final class ModifyIfLambda extends bt.n_2 implements at.l_2 {
    public final at.p_2<y0.c_2, d2.i_2, ps.v_2> $block;

    public ModifyIfLambda(final at.p_2<? super y0.c_2, ? super d2.i_2, ps.v_2> $block) {
        super(1);
        this.$block = (at.p_2<y0.c_2, d2.i_2, ps.v_2>) $block;
    }

    @Override
    public final Object invoke(Object object) {
        androidx.compose.ui.Modifier $this$modifyIf = (androidx.compose.ui.Modifier) object;
        bt.l_2.d("$this$modifyIf", $this$modifyIf);
        // A new OffsetSizeLambda is made on each call, and all of them share the same block.
        return androidx.compose.ui.platform.h0_2.J($this$modifyIf, new OffsetSizeLambda(this.$block));
    }
}
