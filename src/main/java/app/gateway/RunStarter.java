/*
 * Declares a suspending start that completes with a RunStartTimestamps value.
 */
package app.gateway;

import app.step.model.RunStartTimestamps;
import kotlin.coroutines.Continuation;

public interface RunStarter {
    Object start(Continuation<? super RunStartTimestamps> continuation);
}
