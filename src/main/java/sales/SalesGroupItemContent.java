/*
 * Supplies the grid item that draws one sales group's header, calling
 * SalesComposables.SalesGroupHeader with no modifier, flags 0 and defaults 2.
 */
package sales;

import app.step.android.core.model.domain.marketplace.sales.SalesGroup;

import at.q_2;

import bt.n_2;

import j0.e0;
import j0.i_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class SalesGroupItemContent extends n_2 implements q_2 {
    public final SalesGroup group;

    public SalesGroupItemContent(SalesGroup salesGroup) {
        super(3);
        this.group = salesGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        bt.l_2.d("$this$item", itemScope);
        // When the change flags masked with 81 equal 16 and the composer allows skipping, the
        // header is not redrawn and the previous output is kept. Flags of 16 meet this test, while
        // flags of 0 give 0 and redraw.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.b marker = e0.a_5;
            SalesComposables.SalesGroupHeader(this.group, null, composer, 0, 2);
        }
        return ps.v_2.a;
    }
}
