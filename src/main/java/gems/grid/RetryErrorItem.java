package gems.grid;

import at.q_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import u.q1_2;

import w.v_2;

public final class RetryErrorItem extends n_2 implements q_2 {
    public final g4.a_2<a7.a_2> gemPagingItems;

    public RetryErrorItem(g4.a_2<a7.a_2> lazyPagingItems) {
        this.gemPagingItems = lazyPagingItems;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 lazyItemScope = (v_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        bt.l_2.d("$this$item", lazyItemScope);
        // Skip when unchanged; otherwise draw a retry item 180 tall with horizontal padding 12
        // that retries the failed append.
        if ((changed & 81) == 16 && composer.i()) {
            composer.D();
        } else {
            e0$b composerKeys = e0.a_5;
            u0.h_2 modifier = cc.f_2.F(q1_2.k(q1_2.j(u0.h_2.a_2.w), 180), 12, 0.0F, 2);
            ce.n_2.a0(48, 28, 0L, composer, modifier, null, null, new RetryReference(this.gemPagingItems));
        }
        return ps.v_2.a;
    }
}
