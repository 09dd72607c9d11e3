/*
 * A zero-argument callback that captures an index and a gem when it is built. On invoke it
 * forwards both to a two-argument click handler, boxing the index to Integer.
 */
package app.inventory.ui;

import app.step.android.presentation.inventory.InventoryGemItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class GemItemClickAction extends Lambda implements Function0 {
    public final int index;
    public final InventoryGemItem item;
    public final Function2<Integer, InventoryGemItem, Unit> onClick;

    public GemItemClickAction(Function2<? super Integer, ? super InventoryGemItem, Unit> onClick, int index, InventoryGemItem inventoryGemItem) {
        super(0);
        this.onClick = (Function2<Integer, InventoryGemItem, Unit>) onClick;
        this.index = index;
        this.item = inventoryGemItem;
    }

    @Override
    public final Object invoke() {
        // The handler's result is discarded, and invoke always returns Unit.
        this.onClick.invoke(Integer.valueOf(this.index), this.item);
        return Unit.INSTANCE;
    }
}
