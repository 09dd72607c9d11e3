package app.network

import auth.RefreshAndGetJwtTokensRequest
import auth.RefreshToken

/*
 * The names app.repository.RefreshTokensRepositoryImpl gives the token refresh models.
 */

typealias TokenBundle = auth.TokenBundle

/** The refresh request body, {"params": {"refreshToken"}}. */
fun TokenRefreshRequest(data: RefreshToken): RefreshAndGetJwtTokensRequest = RefreshAndGetJwtTokensRequest(data)

/**
 * Wraps the raw token. Pass the result to TokenRefreshRequest to build the full request body.
 */
fun RefreshBody(refreshToken: String): RefreshToken = RefreshToken(refreshToken)
