/*
 * Declares a suspending load that completes with an InventoryModel.
 */
package app.gateway;

import app.step.model.InventoryModel;
import kotlin.coroutines.Continuation;

public interface InventoryRepository {
    Object load(Continuation<? super InventoryModel> continuation);
}
