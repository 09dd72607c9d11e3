/*
 * A three-argument function that receives a list, a composer and flags, passes the list to
 * bt.l_2.d under the name "it", and draws nothing. It is registered as tabContentLambda and handed
 * to the tab row in TabPagerItemLambda.
 */
package app.step.android.presentation.wallet.transfer.select;

import j0.e0;
import j0.e0$b;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class TabsContentLambda extends bt.n_2 implements at.q_2 {
    public static final TabsContentLambda INSTANCE = new TabsContentLambda();

    public TabsContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        List list = (List) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        bt.l_2.d("it", list);
        e0$b composerInfo = e0.a_5;
        return ps.v_2.a;
    }
}
