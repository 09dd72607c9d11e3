package app.network

import r8.DeviceRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface for the analytics track calls, relative to the analytics base URL. It is built
 * on the plain client, so no session headers are sent; each call identifies the device by the id in
 * its body instead.
 */
interface AnalyticsUnsecuredApi {
    /**
     * Every track call takes a DeviceRequest. With no session headers, the body is the only thing
     * that identifies the device.
     */
    @POST("track/install")
    suspend fun trackInstall(@Body body: DeviceRequest)

    @POST("track/installAttribution")
    suspend fun trackInstallAttribution(@Body body: DeviceRequest)

    @POST("track/launch")
    suspend fun trackLaunch(@Body body: DeviceRequest)

    @POST("track/login")
    suspend fun trackLogin(@Body body: DeviceRequest)

    @POST("track/purchase")
    suspend fun trackPurchase(@Body body: DeviceRequest)

    @POST("track/signup")
    suspend fun trackSignup(@Body body: DeviceRequest)

    @POST("track/swap")
    suspend fun trackSwap(@Body body: DeviceRequest)

    @POST("track/view")
    suspend fun trackView(@Body body: DeviceRequest)
}
