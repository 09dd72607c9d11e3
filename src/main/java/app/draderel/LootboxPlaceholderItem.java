/*
 * Footer body that shows ButtonsKt.LoadingItem while the next page is appending. A single shared
 * instance is wrapped once as DraderelComposables.placeholderItemContent.
 */
package app.draderel;

import app.asset.ui.ButtonsKt;

import at.q_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import u.q1_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class LootboxPlaceholderItem extends n_2 implements q_2 {

    public static final LootboxPlaceholderItem INSTANCE = new LootboxPlaceholderItem();

    public LootboxPlaceholderItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope item = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        bt.l_2.d("$this$item", item);
        // When the flags masked with 81 equal 16 and the composer allows skipping, the previous
        // output is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return ps.v_2.a;
        }
        e0$b composerKeys = e0.a_5;
        // Uses the same q1_2.j and q1_2.k(180) chain as the retry footer, without its side
        // padding.
        ButtonsKt.LoadingItem(q1_2.k(q1_2.j(Modifier.Companion), 180), composer, 6);
        return ps.v_2.a;
    }
}
