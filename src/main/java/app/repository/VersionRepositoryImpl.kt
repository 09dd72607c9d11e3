/*
 * Supplies the minimum app version by reading the version field from the update API's response.
 */
package app.repository

import app.network.UpdateApi
import k5.CounterSource

class VersionRepositoryImpl(
    private val versionApi: UpdateApi
) : CounterSource {
    override suspend fun getAppMinVersion(): Int =
        versionApi.getAndroidClientVersion().getValue().version
}
