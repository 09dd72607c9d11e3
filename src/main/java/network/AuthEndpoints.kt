package network

import auth.JwtTokensResponse
import auth.LoginWithEmailPinCodeRequest
import auth.LoginWithPasswordRequest
import auth.RefreshAndGetJwtTokensRequest
import auth.RequestEmailPinCodeRequest
import auth.SetPasswordRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface of the auth server calls made without a session: it is built on the plain
 * client, so no call carries an Authorization header. The calls that need a session are in
 * api.AuthSecuredApi. A failed call throws the ApiError the error interceptor maps it to.
 */
interface AuthEndpoints {
    /**
     * Mails a six-digit pin code to the address; Unit, so only an exception tells of a failure.
     */
    @POST("auth/requestEmailPinCode")
    suspend fun requestEmailPinCode(@Body body: RequestEmailPinCodeRequest)

    /**
     * Trades the mailed pin code for a token pair; no session is needed.
     */
    @POST("auth/loginWithEmailPinCode")
    suspend fun loginWithEmailPinCode(@Body body: LoginWithEmailPinCodeRequest): JwtTokensResponse

    /**
     * Returns a token pair for the password login; sent without an Authorization header.
     */
    @POST("auth/loginWithPassword")
    suspend fun loginWithPassword(@Body body: LoginWithPasswordRequest): JwtTokensResponse

    /**
     * Mails the pin code that setPassword then takes with the new password.
     */
    @POST("auth/requestPasswordReset")
    suspend fun requestPasswordReset(@Body body: RequestEmailPinCodeRequest)

    /**
     * Takes the pin code mailed by requestPasswordReset; Unit, so only an exception tells of a
     * failure.
     */
    @POST("auth/setPassword")
    suspend fun setPassword(@Body body: SetPasswordRequest)

    /**
     * Trades a refresh token for a new pair; an unknown or expired one is refused with a 401.
     */
    @POST("auth/refreshAndGetJwtTokens")
    suspend fun refreshToken(@Body body: RefreshAndGetJwtTokensRequest): JwtTokensResponse
}
