package app.gateway;

import app.asset.model.AssetBlockModel;
import java.util.List;
import ss.d_2;

/**
 * The boolean is named forceRefresh, and the continuation accepts a list of AssetBlockModel.
 */
public interface NotificationSource {
    Object fetch(boolean forceRefresh, d_2<? super List<AssetBlockModel>> continuation);
}
