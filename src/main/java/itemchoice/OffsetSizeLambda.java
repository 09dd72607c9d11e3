/*
 * Takes LayoutCoordinates and derives one long through al.a_2.x and one through
 * BottomSheetHelper.sizeOf. It wraps them in y0.c_2 and d2.i_2 and passes both to the captured
 * block.
 */
package itemchoice;

public final class OffsetSizeLambda extends bt.n_2 implements at.l_2 {
    public final at.p_2<y0.c_2, d2.i_2, ps.v_2> $block;

    public OffsetSizeLambda(final at.p_2<? super y0.c_2, ? super d2.i_2, ps.v_2> $block) {
        super(1);
        this.$block = (at.p_2<y0.c_2, d2.i_2, ps.v_2>) $block;
    }

    @Override
    public final Object invoke(Object object) {
        androidx.compose.ui.layout.LayoutCoordinates it = (androidx.compose.ui.layout.LayoutCoordinates) object;
        bt.l_2.d("it", it);
        at.p_2<y0.c_2, d2.i_2, ps.v_2> block = this.$block;
        // Both longs come from the same coordinates in one call, so block receives a matching pair
        // each time.
        long position = al.a_2.x(it);
        y0.c_2 offset = new y0.c_2(position);
        long size = uihelpers.BottomSheetHelper.sizeOf(it);
        block.invoke(offset, new d2.i_2(size));
        return ps.v_2.a;
    }
}
