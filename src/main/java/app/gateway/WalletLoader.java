/*
 * Declares a suspending wallet load that answers with a Serializable value.
 */
package app.gateway;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public interface WalletLoader {
    Serializable load(Continuation continuation);
}
