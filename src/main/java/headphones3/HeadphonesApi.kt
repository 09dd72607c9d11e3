/*
 * Declares a Retrofit service whose suspend methods each POST a body, serialized by the client's
 * configured converter, and return the decoded ApiResponse. Box endpoints take a box-id wrapper,
 * several headphone endpoints share one headphone-id wrapper, and takeOff sends an empty wrapper.
 * Each request type nests its fields inside a params object.
 */
package headphones3

import app.step.android.data.remote.models.EmptyRequest
import changes.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface HeadphonesApi {
    /**
     * These paths have no leading slash, so Retrofit resolves them relative to the client's base
     * URL, including any path segments that URL carries.
     */
    @POST("headPhoneBox/open")
    suspend fun openBox(@Body body: BoxIdRequest): ApiResponse

    @POST("headPhoneBox/seen")
    suspend fun makeBoxSeen(@Body body: BoxIdRequest): ApiResponse

    @POST("headPhone/seen")
    suspend fun makeSeen(@Body body: HeadphoneIdRequest): ApiResponse

    @POST("headPhone/repair")
    suspend fun repair(@Body body: RepairRequest): ApiResponse

    @POST("headPhone/insertGem")
    suspend fun insertGem(@Body body: InsertGemRequest): ApiResponse

    @POST("headPhone/takeOff")
    suspend fun takeOff(@Body body: EmptyRequest): ApiResponse

    @POST("headPhone/startLevelUp")
    suspend fun startLevelUp(@Body body: HeadphoneIdRequest): ApiResponse

    @POST("headPhone/finishLevelUp")
    suspend fun finishLevelUp(@Body body: HeadphoneIdRequest): ApiResponse

    @POST("headPhone/putOn")
    suspend fun putOn(@Body body: HeadphoneIdRequest): ApiResponse

    @POST("headPhone/unlockGemSlot")
    suspend fun unlockGemSlot(@Body body: UnlockGemSlotRequest): ApiResponse

    @POST("headPhone/speedUpLevelUp")
    suspend fun speedUpLevelUp(@Body body: HeadphoneIdRequest): ApiResponse

    @POST("headPhone/rerollStats")
    suspend fun rerollStats(@Body body: HeadphoneIdRequest): ApiResponse

    @POST("headPhoneBox/mint")
    suspend fun mintBox(@Body body: MintBoxRequest): ApiResponse
}
