package app.auth2

import app.preferences.AppPreferences
import app.preferences.TokenPreferences
import app.repository.AnalyticsRepositoryImpl
import app.repository.RefreshTokensRepositoryImpl
import dagger.Lazy

/**
 * Kotlin callers name the session holder SessionManager; the Java interceptors and the time change
 * receiver name the same object AuthTokenStore.
 */
typealias SessionManager = AuthTokenStore

/**
 * Holds the signed-in session. The access token and the realm id (read as expiresAt) are kept in
 * memory for the HTTP interceptors and written through to the encrypted TokenPreferences, so a
 * restart starts from the stored session. A realm id of -1 means there is none.
 */
class AuthTokenStore(
    val tokenFetcher: RefreshTokensRepositoryImpl,
    // Lazy, because the analytics client this repository uses is itself built on this session.
    val syncDataSource: Lazy<AnalyticsRepositoryImpl>,
    val tokenPreferences: TokenPreferences,
    val appPreferences: AppPreferences,
) {
    /**
     * This is tokenPreferences itself under a second name, not a separate store.
     */
    val encryptedDataSource: TokenPreferences
        get() = tokenPreferences

    // Read on OkHttp threads while a login or a refresh replaces it.
    @Volatile
    var accessToken: String? = tokenPreferences.accessToken

    /**
     * The realm id is held under this name. It is seeded from storage, so after a restart it
     * starts at the stored value (-1 when there is no session).
     */
    @Volatile
    var expiresAt: Long = tokenPreferences.realmId

    /**
     * Stores a refreshed pair of tokens and the realm they belong to, on disk first and then in
     * memory.
     */
    fun saveTokens(accessToken: String, refreshToken: String, realmId: Long) {
        // Storage is written before memory, so a reader of these fields never sees a session that
        // has not been stored yet.
        tokenPreferences.accessToken = accessToken
        tokenPreferences.refreshToken = refreshToken
        tokenPreferences.realmId = realmId
        // The two volatile fields are set one after the other. A reader in between can see the new
        // token with the old realm id.
        this.accessToken = accessToken
        this.expiresAt = realmId
    }

    /**
     * Stores the session a login returned; the same fields as a refresh.
     */
    fun saveSession(accessToken: String, refreshToken: String, expiresAt: Long) =
        saveTokens(accessToken, refreshToken, expiresAt)

    /**
     * The token the next request will carry.
     */
    fun accessToken(): String? = accessToken

    /**
     * The stored token, or null when nobody is signed in; a logout clears it.
     */
    fun currentToken(): String? = tokenPreferences.accessToken
}
