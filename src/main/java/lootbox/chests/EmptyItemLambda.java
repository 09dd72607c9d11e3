/*
 * Draws one empty slot of the chest row. It receives the item scope, index, Composer and changed
 * flags, and either skips when nothing has changed or draws a ChestCard with no lootbox and the
 * click callback that ignores its id.
 */
package lootbox.chests;

import at.l_2;
import at.r_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;

import ps.v_2;

public final class EmptyItemLambda extends n_2 implements r_2 {

    public final boolean hasChests;

    public final l_2<Float, v_2> onCenterPositioned;

    public EmptyItemLambda(l_2 onCenterPositioned, boolean hasChests) {
        super(4);
        this.hasChests = hasChests;
        this.onCenterPositioned = onCenterPositioned;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        bt.l_2.d("$this$items", items);
        // When bits 112 of changed are unset they are filled from composer.changed(index): 32 if
        // the index differs, 16 if not. Skipping needs the masked value to equal 144; e.g.
        // incoming 128 with an unchanged index gives 144 and skips, while incoming 0 gives 16 and
        // draws.
        if ((((changed & 112) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b animationSpec = e0.a_5;
            // Only the first empty slot reports its position, and only when there are no chests
            ChestListKt.ChestCard(null, ClickIgnoreLambda.NoOp, null, (index != 0 || this.hasChests) ? null : this.onCenterPositioned, composer, 54, 4);
        }
        return v_2.a;
    }
}
