/*
 * Declares a suspending load that completes with a ProfileShelfModel.
 */
package app.gateway;

import app.step.model.ProfileShelfModel;
import kotlin.coroutines.Continuation;

public interface OrderLoader {
    Object load(Continuation<? super ProfileShelfModel> continuation);
}
