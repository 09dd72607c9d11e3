/*
 * Draws one cell of the gem grid from items.get(index). A null entry shows
 * MergeScreens.EmptyGemSlot with a remembered ClearGemChoiceAction, so tapping it calls
 * onClick(index, null). A non-null entry shows MergeScreens.GemSlot with a GemSelectAction that
 * calls onClick(index, gem id). The dirty bits built first decide whether the cell can be skipped.
 */
package app.pelleVia.ui;

import app.step.android.presentation.inventory.InventoryGemItem;

import app.step.merge.MergeScreens;

import j0.e0;
import j0.e0$b;

import java.util.List;

public final class GemItemRow extends bt.n_2 implements at.r_2 {
    public final List items;
    public final at.p_2 onClick;

    public GemItemRow(int count, List items, at.p_2 onClick) {
        super(4);
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int scopeFlag;
        int dirty;
        androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        bt.l_2.d("$this$items", lazyItemScope);
        // If the caller has not already reported the scope in the bits masked by 14, ask the
        // composer and record 4 when it changed or 2 when it did not.
        if ((changed & 14) == 0) {
            if (composer.changed(lazyItemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            dirty = scopeFlag | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in the bits masked by 112: 32 when it changed, 16 when
        // it did not.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The cell is redrawn unless the dirty bits masked by 731 equal 146 and the composer
        // allows skipping; otherwise skipToGroupEnd keeps the earlier output.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            e0$b composerKeys = e0.a_5;
            InventoryGemItem inventoryGemItem = (InventoryGemItem) this.items.get(index);
            if (inventoryGemItem == null) {
                // Each branch opens its own replaceable group with a distinct key, so the composer
                // can tell the empty layout from the filled one.
                composer.startReplaceableGroup(-1544275711);
                Integer boxedIndex = Integer.valueOf(index);
                composer.startReplaceableGroup(511388516);
                boolean isChanged = composer.changed(this.onClick) | composer.changed(boxedIndex);
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt only when onClick or index changed, or when the remembered
                // value is j0.i_2.a_2.a. Recompositions with the same inputs therefore hand
                // EmptyGemSlot the same instance.
                if (isChanged || rememberedValue == j0.i_2.a_2.a) {
                    rememberedValue = new ClearGemChoiceAction(this.onClick, index);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                MergeScreens.EmptyGemSlot(null, (at.a_2) rememberedValue, composer, 0, 2);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1544275564);
                // Unlike the empty branch, this GemSelectAction is not remembered and is created
                // anew on every pass.
                MergeScreens.GemSlot(inventoryGemItem, new GemSelectAction(this.onClick, index, inventoryGemItem), null, composer, 8, 4);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ps.v_2.a;
    }
}
