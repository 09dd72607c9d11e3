/*
 * Answers an HTTP authentication challenge by refreshing the session and retrying the failed
 * request with the new access token.
 */
package app.auth2

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class RefreshTokenAuthenticator @Inject constructor(private val sessionManager: SessionManager) : Authenticator {
    /**
     * OkHttp calls this synchronously, so runBlocking waits for the suspending refresh; returning
     * null makes OkHttp give up and deliver the original response.
     */
    override fun authenticate(route: Route?, response: Response): Request? = runBlocking {
        withContext(Dispatchers.IO) {
            val newAccessToken = refreshSession(sessionManager) ?: return@withContext null
            // header replaces any earlier Authorization value instead of adding a second one.
            response.request.newBuilder()
                .header("Authorization", "Bearer $newAccessToken")
                .build()
        }
    }
}
