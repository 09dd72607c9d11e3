package app.gateway;

import model.AssetType;
import java.io.Serializable;
import ss.d_2;

/**
 * Is keyed by AssetType only, and the raw d_2 leaves the result type unchecked.
 */
public interface AddressUpdater {
    Serializable update(AssetType assetType, d_2 continuation);
}
