/*
 * Retrofit interface for the referral endpoints, all of them HTTP POST paths under user/. Each
 * suspend method sends a ReferralRequest as the body, and the response is converted into its typed
 * model.
 */
package referral

import app.referral.model.ReferralTierResponse
import app.referral.model.ReferralUserInfoResponse
import app.referral.model.ReferralsListResponse
import app.referral.model.ReferralsTotalEarnedResponse
import app.referral.model.UpReferralTierResponse
import retrofit2.http.Body
import retrofit2.http.POST
import changes.ApiResponse

interface ReferralV2Api {
    @POST("user/getReferralTier")
    suspend fun getReferralTier(@Body request: ReferralRequest): ReferralTierResponse

    @POST("user/getReferralUserInfo")
    suspend fun getReferralUserInfo(@Body request: ReferralRequest): ReferralUserInfoResponse

    @POST("user/getTotalReferralsIncome")
    suspend fun getTotalReferralsIncome(@Body request: ReferralRequest): ReferralsTotalEarnedResponse

    @POST("user/upReferralTier")
    suspend fun upReferralTier(@Body request: ReferralRequest): UpReferralTierResponse

    /**
     * Unlike the other endpoints, this returns the generic ApiResponse, and the repository digs
     * the code out of its nested data.
     */
    @POST("user/createReferralCode")
    suspend fun createReferralCode(@Body request: ReferralRequest): ApiResponse

    /**
     * The repository calls this with an empty ReferralRequest, so no user id goes into the body.
     */
    @POST("user/getReferredUsers")
    suspend fun getReferredUsers(@Body request: ReferralRequest): ReferralsListResponse
}
