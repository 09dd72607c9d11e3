/*
 * Declares a suspending check that answers with a Serializable value.
 */
package app.gateway;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public interface SneakerBurnGuard {
    Serializable check(Continuation continuation);
}
