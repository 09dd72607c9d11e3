package gems.grid;

import at.r_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import kotlin.collections.b0_2;

import ps.v_2;

import r.t_2;

public final class GemsItemsContent extends n_2 implements r_2 {
    public final g4.a_2<a7.a_2> gemPagingItems;
    public final at.l_2<a7.a_2, v_2> onGemClick;

    public GemsItemsContent(g4.a_2<a7.a_2> lazyPagingItems, at.l_2<? super a7.a_2, v_2> function1) {
        this.gemPagingItems = lazyPagingItems;
        this.onGemClick = (at.l_2<a7.a_2, v_2>) function1;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 lazyGridItemScope = (w.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        j0.i_2 composer = (j0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        bt.l_2.d("$this$items", lazyGridItemScope);
        // If the index bits are unset, they are derived by comparing the index (32 changed, 16
        // same); the item is skipped only when nothing changed and skipping is allowed.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.i()) {
            composer.D();
        } else {
            e0$b composerKeys = e0.a_5;
            // Null means the item at this index is not loaded yet, so nothing is drawn for it.
            a7.a_2 gem = this.gemPagingItems.b(intValue);
            if (gem != null) {
                at.l_2<a7.a_2, v_2> function1 = this.onGemClick;
                ke.a_2.a(t_2.d(u0.h_2.a_2.w, false, new GemClickAction(function1, gem), 7), gem.g, b0_2.w, gem.b, gem.f, gem.c, gem.h, gem.d,
                        gem.i, composer, 2097152, 0);
            }
        }
        return v_2.a;
    }
}
