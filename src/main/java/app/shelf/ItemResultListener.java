/*
 * Handles a fragment result delivered as a key and a Bundle. When the bundle carries an itemDynId,
 * it sends the fragment a ShelveSneaker action for that id and then calls d.a_2.j on the fragment
 * with "itemResult".
 */
package app.shelf;

import android.os.Bundle;

import app.step.android.presentation.profile.shelf.ShelfFragment;

public final class ItemResultListener extends bt.n_2 implements at.p_2 {
    public final ShelfFragment this$0;

    public ItemResultListener(ShelfFragment shelfFragment) {
        super(2);
        this.this$0 = shelfFragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String str = (String) p1;
        Bundle bundle = (Bundle) p2;
        bt.l_2.d("<anonymous parameter 0>", str);
        bt.l_2.d("bundle", bundle);
        // A missing key yields the -1 default, so an empty bundle dispatches nothing. A stored -1
        // is treated the same way.
        long itemDynId = bundle.getLong("itemDynId", -1L);
        if (itemDynId != -1) {
            this.this$0.dispatch(new ShelfAction.ShelveSneaker(itemDynId));
            d.a_2.j(this.this$0, "itemResult");
        }
        return ps.v_2.a;
    }
}
