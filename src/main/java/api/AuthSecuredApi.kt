package api

import auth.ChangePasswordRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface for the auth calls that need a signed-in session; it is built on the session
 * client, so each call carries the Authorization header.
 */
interface AuthSecuredApi {
    /**
     * This is a POST with no body.
     */
    @POST("auth/logout")
    suspend fun logout()

    /**
     * Returns Unit: Retrofit throws HttpException on a non-2xx reply, so a failed change reaches
     * callers only as an exception.
     */
    @POST("auth/changePassword")
    suspend fun changePassword(@Body body: ChangePasswordRequest)
}
