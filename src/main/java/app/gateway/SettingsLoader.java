/*
 * Declares a suspending settings load that answers with a Serializable value.
 */
package app.gateway;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public interface SettingsLoader {
    Serializable load(Continuation continuation);
}
