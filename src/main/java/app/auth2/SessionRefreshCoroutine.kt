/*
 * Exchanges the stored refresh token for new JWT tokens, saves them, pushes the app locale to the
 * sync source, then reads the access token back from the session manager.
 */
package app.auth2

/**
 * @return The new access token, or null if no refresh token is stored
 */
suspend fun refreshSession(sessionManager: SessionManager): String? {
    val refreshToken = sessionManager.tokenPreferences.refreshToken

    // A blank token counts as missing, so no network call is made.
    if (refreshToken.isNullOrBlank()) return null
    sessionManager.tokenFetcher.refreshAndGetJwtTokens(refreshToken)
        .also { t ->
            sessionManager.saveTokens(
                accessToken = t.accessToken,
                refreshToken = t.refreshToken,
                realmId = t.realmId
            )
        }

    // English is sent when no app locale is stored.
    sessionManager.syncDataSource.get().setLocale(
        sessionManager.appPreferences.appLocale ?: "en"
    )

    return sessionManager.accessToken()
}
