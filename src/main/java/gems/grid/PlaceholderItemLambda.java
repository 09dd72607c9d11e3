/*
 * Item content for the grid's footer while the next page appends. A single instance is kept and
 * wrapped as GemsTabKt.placeholderItemContent. It emits one ce.n_2.L call with a modifier built
 * from 180 through q1_2 helpers, and it skips recomposition when its flags allow.
 */
package gems.grid;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import at.q_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import u.q1_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class PlaceholderItemLambda extends n_2 implements q_2 {
    public static final PlaceholderItemLambda instance = new PlaceholderItemLambda();

    public PlaceholderItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        bt.l_2.d("$this$item", lazyItemScope);
        // Mask 81 keeps the force bit and the composer slot's bits. A value of 16 means unchanged
        // and not forced, so the body is skipped if allowed, while flags of 17 carry the force bit
        // and always compose.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            ce.n_2.L(q1_2.k(q1_2.j(Modifier.Companion), 180), composer, 6);
        }
        return ps.v_2.a;
    }
}
