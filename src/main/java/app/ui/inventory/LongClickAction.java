/*
 * Zero-argument action that hands its stored long to the stored callback when invoked, so a
 * remembered click handler carries an item id.
 */
package app.ui.inventory;

import bt.n_2;

import ps.v_2;

public final class LongClickAction extends n_2 implements at.a_2 {
    public final at.l_2<Long, v_2> onValueClicked;
    public final long value;

    public LongClickAction(long value, at.l_2 onValueClicked) {
        super(0);
        this.onValueClicked = onValueClicked;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onValueClicked.invoke(this.value);
        return v_2.a;
    }
}
