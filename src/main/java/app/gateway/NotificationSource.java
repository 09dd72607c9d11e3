/*
 * Declares a suspending fetch of an AssetBlockModel list, with a flag that can force a refresh.
 */
package app.gateway;

import app.asset.model.AssetBlockModel;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface NotificationSource {
    Object fetch(boolean forceRefresh, Continuation<? super List<AssetBlockModel>> continuation);
}
