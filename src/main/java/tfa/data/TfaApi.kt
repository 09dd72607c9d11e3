/*
 * Declares Retrofit POST endpoints for two-factor settings, each returning its parsed response
 * body. The PIN request sends no body and returns nothing.
 */
package tfa.data

import retrofit2.http.Body
import retrofit2.http.POST

interface TfaApi {
    @POST("user/getTfaSettings")
    suspend fun getTfaSettings(@Body body: TfaRequest): TfaSettingsResponse

    @POST("user/getTfaManualEnterKey")
    suspend fun getTfaManualEnterKey(@Body body: TfaRequest): ManualKeyResponse

    @POST("user/enableTfa")
    suspend fun enableTfa(@Body body: TfaRequest): EnableTfaResponse

    @POST("user/requestEnableTfaEmailPinCode")
    suspend fun requestEnableTfaEmailPinCode()
}
