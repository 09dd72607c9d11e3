package app.gateway;

import app.step.model.InventoryModel;
import ss.d_2;

/**
 * A single load with no parameters whose continuation accepts an InventoryModel.
 */
public interface InventoryRepository {
    Object load(d_2<? super InventoryModel> continuation);
}
