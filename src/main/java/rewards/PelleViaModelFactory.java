package rewards;

import app.step.android.presentation.inventory.InventoryGemItem;

import java.util.List;

/**
 * Turns a list of inventory gem items into a single PelleViaModel.
 */
public interface PelleViaModelFactory {
    PelleViaModel create(List<InventoryGemItem> gemItems);
}
