/*
 * Wraps the refresh token in a request body, sends it to the auth API and returns the token bundle
 * from the response's result field.
 */
package app.repository

import network.AuthEndpoints as AuthApi
import app.network.RefreshBody
import app.network.TokenRefreshRequest
import app.network.TokenBundle

class RefreshTokensRepositoryImpl(
    private val authApi: AuthApi,
) : ProfileFetcher {
    suspend fun refreshAndGetJwtTokens(refreshToken: String): TokenBundle {
        val response = authApi.refreshToken(
            TokenRefreshRequest(
                data = RefreshBody(refreshToken = refreshToken)
            )
        )
        return response.result
    }

    /**
     * Delegates directly, so both entry points make the same single API call.
     */
    override suspend fun fetchTokenBundle(token: String): TokenBundle = refreshAndGetJwtTokens(token)
}
