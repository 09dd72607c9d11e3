/*
 * Draws the chest card at a given index of the row. It receives the item scope, index, Composer
 * and changed flags. It skips when the scope, the index and the caller's flags show no change.
 * Otherwise it passes that lootbox, the click callback and, for index 0 only, the center callback
 * to ChestCard.
 */
package lootbox.chests;

import app.step.android.presentation.home.Lootbox;

import at.l_2;
import at.r_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;

import java.util.List;

import ps.v_2;

public final class ItemContentLambda extends n_2 implements r_2 {

    public final List chests;

    public final l_2 onChestClicked;

    public final boolean hasChests;

    public final l_2 onCenterPositioned;

    /**
     * Changed flags of the enclosing ChestList call, kept apart from the per-item changed argument
     * that invoke reads.
     */
    public final int changed;

    public ItemContentLambda(List chests, l_2 onChestClicked, boolean hasChests, l_2 onCenterPositioned, int changed) {
        super(4);
        this.chests = chests;
        this.onChestClicked = onChestClicked;
        this.hasChests = hasChests;
        this.onCenterPositioned = onCenterPositioned;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        bt.l_2.d("$this$items", items);
        int flags;
        // When bits 14 are unset they are filled from composer.changed(items): 4 if the scope
        // differs, 2 if not.
        if ((changed & 14) == 0) {
            flags = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 112 come from composer.changed(index) the same way, 32 or 16. Skipping needs the
        // masked value to equal 146, e.g. incoming 128 with unchanged scope and index gives
        // 128|2|16.
        if ((((changed & 112) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b animationSpec = e0.a_5;
            Lootbox lootbox = (Lootbox) this.chests.get(index);
            l_2 onChestClicked = this.onChestClicked;
            // Only the first chest reports its position
            l_2 onCenterPositioned = (index == 0 && this.hasChests) ? this.onCenterPositioned : null;
            // Moves ChestList's bits 7 to 9, its onChestClicked, into bits 4 to 6, ChestCard's
            // second parameter; e.g. this.changed 0x380 gives 0x70, then 0x78 after OR 8.
            ChestListKt.ChestCard(lootbox, onChestClicked, null, onCenterPositioned, composer, ((this.changed >> 3) & 112) | 8, 4);
        }
        return v_2.a;
    }
}
