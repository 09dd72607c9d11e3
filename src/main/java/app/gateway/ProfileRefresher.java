/*
 * Declares a suspending refresh, which can be forced, that completes with a UserHomeModel.
 */
package app.gateway;

import app.step.model.UserHomeModel;
import kotlin.coroutines.Continuation;

public interface ProfileRefresher {
    Object refresh(boolean forceRefresh, Continuation<? super UserHomeModel> continuation);
}
