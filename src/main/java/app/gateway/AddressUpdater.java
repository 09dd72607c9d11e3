/*
 * Declares a suspending update, keyed by asset type, that returns a Serializable result.
 */
package app.gateway;

import app.step.model.AssetType;
import java.io.Serializable;
import kotlin.coroutines.Continuation;

public interface AddressUpdater {
    Serializable update(AssetType assetType, Continuation continuation);
}
