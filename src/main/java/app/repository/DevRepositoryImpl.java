/*
 * Holds the DevApi passed in, after a parameter check, and defines no methods of its own.
 */
package app.repository;

import bt.Intrinsics;
import k5.DevSource;
import app.network.DevApi;

public final class DevRepositoryImpl implements DevSource {
    public final DevApi devApi;

    public DevRepositoryImpl(DevApi devApi) {
        Intrinsics.checkNotNullParameter("devApi", devApi);
        this.devApi = devApi;
    }
}
