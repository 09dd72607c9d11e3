/*
 * Implements AuthApi by sending auth requests through two endpoint sets: authApi for calls made
 * without a session (password reset, pin codes, password login, set password) and authSecuredApi
 * for logout and password change. Both login paths run the same steps in order: send the request,
 * store the email as lastLoggedInEmail, save the returned tokens through sessionManager, then
 * identify the user id to Intercom. Most other overrides only forward to loginWithPassword,
 * loginWithEmailPinCode or requestEmailPinCode, filling in null for the recaptcha token where the
 * caller has none.
 */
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
import auth.Email
import auth.RequestEmailPinCodeRequest
import auth.SetPasswordParams
import auth.SetPasswordRequest
import app.api.model.ApiError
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

    override suspend fun loginWithEmailPinCode(
        email: String,
        pinCode: String,
        recaptchaToken: String?,
    ): Boolean {
        // If the request throws, the lines below never run, so a failed login leaves the stored
        // email and session as they were.
        val response = authApi.loginWithEmailPinCode(EmailPinCodeRequest(EmailPinCodeData(email, pinCode, recaptchaToken)))
        val tokens: AuthTokens = response.result
        sharedPreferencesDataSource.lastLoggedInEmail = email
        sessionManager.saveSession(tokens.accessToken, tokens.refreshToken, tokens.expiresAt)
        // Runs after the session is saved, so a failure here still leaves the new session stored.
        Intercom.client().loginIdentifiedUser(Registration.create().withUserId(tokens.userId.toString()), Optionals())
        // isNew comes from the server's token payload; verifyCode drops it and reports only
        // success.
        return tokens.isNew
    }

    override suspend fun loginWithPassword(
        email: String,
        password: String,
        recaptchaToken: String?,
    ) {
        // Same order of steps as the pin-code login, but the isNew flag is not returned.
        val response = authApi.loginWithPassword(PasswordLoginRequest(PasswordLoginData(email, password, recaptchaToken)))
        val tokens: AuthTokens = response.result
        sharedPreferencesDataSource.lastLoggedInEmail = email
        sessionManager.saveSession(tokens.accessToken, tokens.refreshToken, tokens.expiresAt)
        Intercom.client().loginIdentifiedUser(Registration.create().withUserId(tokens.userId.toString()), Optionals())
    }

    override suspend fun saveCredentials(
        loggedInConfirmedUsername: String,
        password: String,
    ) {
        // Suspends until updateIntercomData finishes on Dispatchers.IO.
        withContext(Dispatchers.IO) {
            updateIntercomData(loggedInConfirmedUsername, password)
        }
    }

    /**
     * Returns the email written by the last login that got a response, not a token from
     * sessionManager.
     */
    override fun getToken(): String = sharedPreferencesDataSource.lastLoggedInEmail

    override suspend fun requestEmailPinCode(email: String) {
        authApi.requestEmailPinCode(RequestEmailPinCodeRequest(Email(email)))
    }

    /**
     * Trades the stored refresh token for a new pair; nothing is sent when none is stored.
     */
    override suspend fun refreshSession() {
        app.auth2.refreshSession(sessionManager)
    }

    override suspend fun signIn(login: String, password: String) = loginWithPassword(login, password, null)

    override suspend fun requestCode(login: String) = requestEmailPinCode(login)

    /**
     * Signs in with the code; a code the server refuses (409) gives false instead of an exception.
     */
    override suspend fun verifyCode(login: String, code: String, token: String?): Boolean =
        try {
            // Any ApiError.ApiErrorException from the request maps to false; other exception types
            // still propagate.
            loginWithEmailPinCode(login, code, token)
            true
        } catch (e: ApiError.ApiErrorException) {
            false
        }

    /**
     * Sets the password with the pin code mailed to the address, then signs in with it.
     */
    override suspend fun register(login: String, code: String, password: String) {
        // The login is not sent here; only the password and code are. If this throws, no login is
        // attempted.
        authApi.setPassword(SetPasswordRequest(SetPasswordParams(password, code)))
        loginWithPassword(login, password, null)
    }

    override suspend fun resendPin(email: String) = requestEmailPinCode(email)

    override suspend fun resendCode(email: String) = requestEmailPinCode(email)

    override suspend fun loginWithPin(email: String, pinCode: String): Boolean = loginWithEmailPinCode(email, pinCode, null)

    /**
     * tfaCode is passed into the recaptchaToken parameter of loginWithEmailPinCode; getToken and
     * signInWithPassword below do the same with loginWithPassword.
     */
    override suspend fun login(email: String, pinCode: String, tfaCode: String?): Boolean =
        loginWithEmailPinCode(email, pinCode, tfaCode)

    override suspend fun login(email: String, password: String) = loginWithPassword(email, password, null)

    override suspend fun getToken(email: String, password: String, tfaCode: String?) =
        loginWithPassword(email, password, tfaCode)

    override suspend fun signInWithPassword(email: String, password: String, tfaCode: String?) =
        loginWithPassword(email, password, tfaCode)

    /**
     * The block body discards the Boolean so this override returns Unit.
     */
    override suspend fun signInWithPin(email: String, pinCode: String, tfaCode: String?) {
        loginWithEmailPinCode(email, pinCode, tfaCode)
    }
}
