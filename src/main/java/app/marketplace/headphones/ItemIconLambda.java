/*
 * Draws the divider footer that sits under the grid while the next page is loading, reached
 * through HeadphonesLambdas.itemIconLambda.
 */
package app.marketplace.headphones;

import app.asset.ui.ButtonsKt;

import at.q_2;

import bt.l_2;
import bt.n_2;

import j0.e0;
import j0.e0$b;
import j0.i_2;

import u.q1_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ItemIconLambda extends n_2 implements q_2 {
    public static final ItemIconLambda INSTANCE = new ItemIconLambda();

    public ItemIconLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyGridItemScope itemScope = (LazyGridItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        l_2.d("$this$item", itemScope);
        // 81 masks bits 1, 16 and 64, and skipping needs exactly 16. Example: flags 16 skip when
        // the composer allows, while 17 draws.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            ButtonsKt.Divider(q1_2.k(q1_2.j(Modifier.Companion), 180), composer, 6);
        }
        return ps.v_2.a;
    }
}
