/*
 * Renders one gem cell in the inventory grid. It reads the shared selection state and draws the
 * gem through showGemDetail with a selected flag. The cell is made clickable with a
 * SelectGemAction bound to the same state and gem.
 */
package app.inventory.ui;

import app.step.android.presentation.inventory.InventoryGemItem;

import foundation.ClickableModifiers;

import functions.Function3;

import internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;

import core.Unit;

import androidx.compose.ui.Modifier;

public final class GemItemCell extends Lambda implements Function3 {
    public final InventoryGemItem item;
    public final MutableState<InventoryGemItem> selectedItemState;

    public GemItemCell(MutableState<InventoryGemItem> mutableState, InventoryGemItem inventoryGemItem) {
        super(3);
        this.item = inventoryGemItem;
        this.selectedItemState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants.Keys composerKeys = ComposerConstants.keys;
            InventoryGemItem inventoryGemItem = this.item;
            // Reading the state during composition makes a change of selection recompose this
            // cell. A null selection marks no cell as selected; otherwise the selected cell is
            // found by matching ids, not object identity.
            InventoryGemItem selectedItem = this.selectedItemState.getValue();
            InventoryGemScreenKt.showGemDetail(inventoryGemItem.imageUrl, inventoryGemItem.level, inventoryGemItem.stats, selectedItem != null && this.item.id == selectedItem.id, ClickableModifiers.clickable(Modifier.Companion, false, new SelectGemAction(this.selectedItemState, this.item), 7), composer, 512, 0);
        }
        return Unit.INSTANCE;
    }
}
