package app.repository

import auth.AuthTokens
import auth.ChangePasswordData
import auth.ChangePasswordRequest
import auth.EmailPinCodeData
import auth.EmailPinCodeRequest
import auth.PasswordLoginData
import auth.PasswordLoginRequest
import auth.PasswordResetData
import auth.PasswordResetRequest
import app.diagnostics.Optionals
import k5.AuthApi
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.AuthEndpoints
import api.AuthSecuredApi as SecuredAuthEndpoints
import app.preferences.AppPreferences
import app.auth2.SessionManager

class AuthRepositoryImpl(
    private val authApi: AuthEndpoints,
    private val authSecuredApi: SecuredAuthEndpoints,
    private val sharedPreferencesDataSource: AppPreferences,
    private val sessionManager: SessionManager,
) : AuthApi {
    override suspend fun logout() {
        authSecuredApi.logout()
    }

    override suspend fun changePassword(
        oldPassword: String,
        newPassword: String,
    ) {
        authSecuredApi.changePassword(ChangePasswordRequest(ChangePasswordData(oldPassword, newPassword)))
    }

    override suspend fun requestPasswordReset(email: String) {
        authApi.requestPasswordReset(PasswordResetRequest(PasswordResetData(email)))
    }

    /**
     * Returns whether the account is new; the email is stored before the session is saved.
     */
    override suspend fun loginWithEmailPinCode(
        email: String,
        pinCode: String,
        recaptchaToken: String,
    ): Boolean {
        val response = authApi.loginWithEmailPinCode(EmailPinCodeRequest(EmailPinCodeData(email, pinCode, recaptchaToken)))
        val tokens: AuthTokens = response.tokens
        // The stored email is what getToken returns later.
        sharedPreferencesDataSource.lastLoggedInEmail = email
        sessionManager.saveSession(tokens.accessToken, tokens.refreshToken, tokens.expiresAt)
        // Registers the user with Intercom by the numeric user id from the tokens.
        Intercom.client().loginIdentifiedUser(Registration.create().withUserId(tokens.userId.toString()), Optionals())
        return tokens.isNew
    }

    /**
     * Same steps as the pin-code login, but the isNew flag is dropped.
     */
    override suspend fun loginWithPassword(
        email: String,
        password: String,
        recaptchaToken: String,
    ) {
        val response = authApi.loginWithPassword(PasswordLoginRequest(PasswordLoginData(email, password, recaptchaToken)))
        val tokens: AuthTokens = response.tokens
        sharedPreferencesDataSource.lastLoggedInEmail = email
        sessionManager.saveSession(tokens.accessToken, tokens.refreshToken, tokens.expiresAt)
        Intercom.client().loginIdentifiedUser(Registration.create().withUserId(tokens.userId.toString()), Optionals())
    }

    override suspend fun saveCredentials(
        loggedInConfirmedUsername: String,
        password: String,
    ) {
        // Intercom data is updated off the main thread.
        withContext(Dispatchers.IO) {
            updateIntercomData(loggedInConfirmedUsername, password)
        }
    }

    /**
     * Returns the last logged-in email rather than any session token.
     */
    override fun getToken(): String = sharedPreferencesDataSource.lastLoggedInEmail
}
