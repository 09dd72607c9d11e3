/*
 * Retrofit endpoint that fetches the Android client version with a bodyless POST.
 */
package app.network

import app.version.AndroidClientVersionResponse
import retrofit2.http.POST

interface UpdateApi {
    @POST("update/getAndroidClientVersion")
    suspend fun getAndroidClientVersion(): AndroidClientVersionResponse
}
