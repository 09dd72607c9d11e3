/*
 * Builds the gem inventory grid. It is invoked with a LazyGridScope, walks the gem list and adds
 * one grid item for each gem that matches the current stat filter. Each item is drawn by a
 * GemItemCell that shares the selection state.
 */
package app.inventory.ui;

import app.step.android.presentation.inventory.GemStat;
import app.step.android.presentation.inventory.InventoryGemItem;

import compose.ComposeHelpers;

import functions.Function1;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import internal.Lambda;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.collections.CollectionsKt;

import core.Unit;

public final class GemGridContent extends Lambda implements Function1 {
    public final List<InventoryGemItem> gemItems;
    public final MutableState<InventoryGemItem> selectedItemState;
    /**
     * Holds an index into GemStat.values(); a value outside that array makes invoke throw
     * ArrayIndexOutOfBoundsException as soon as the list has a gem.
     */
    public final MutableState<Integer> statFilterState;

    public GemGridContent(List<InventoryGemItem> list, MutableState<Integer> mutableState, MutableState<InventoryGemItem> mutableState2) {
        super(1);
        this.gemItems = list;
        this.statFilterState = mutableState;
        this.selectedItemState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope gridScope = (LazyGridScope) obj;
        for (InventoryGemItem inventoryGemItem : this.gemItems) {
            GemStat gemStat = GemStat.values()[this.statFilterState.getValue().intValue()];
            // Matching gems fall to the else branch, and a gem with no stats fails both tests and
            // is never added. With the filter at Double, a two-stat gem is added, and a one-stat
            // gem is added only if its stat is Double.
            GemStat gemStat2 = GemStat.Double;
            // Multi-stat gems show under the Double filter, single-stat gems under their own stat
            if (!(gemStat == gemStat2 && inventoryGemItem.stats.size() > 1) && (inventoryGemItem.stats.size() != 1 || GemStat.values()[this.statFilterState.getValue().intValue()] != CollectionsKt.first(inventoryGemItem.stats).getFirst())) {
            } else {
                // Each added cell captures this gem together with the shared selection state.
                grid.GridScope.item(gridScope, null, null, ComposeHelpers.composableLambdaInstance(1008927359, new GemItemCell(this.selectedItemState, inventoryGemItem), true), 7);
            }
        }
        return Unit.INSTANCE;
    }
}
