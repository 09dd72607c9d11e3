/*
 * Zero-argument callback that stores the gem captured at construction into the given MutableState
 * each time it is invoked. The constructor takes the state first and the gem second.
 */
package app.inventory.ui;

import app.step.android.presentation.inventory.InventoryGemItem;

import bt.n_2;

import androidx.compose.runtime.MutableState;

import ps.v_2;

public final class SelectGemAction extends n_2 implements at.a_2 {
    public final InventoryGemItem $gem;
    public final MutableState<InventoryGemItem> $selectedGem;

    public SelectGemAction(MutableState mutableState, InventoryGemItem inventoryGemItem) {
        super(0);
        this.$gem = inventoryGemItem;
        this.$selectedGem = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$selectedGem.setValue(this.$gem);
        return v_2.a;
    }
}
