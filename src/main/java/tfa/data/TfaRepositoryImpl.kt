/*
 * Implements TfaRepository over TfaApi by wrapping arguments in a TfaRequestPayload inside a
 * TfaRequest and returning one field of the response's result. The read calls send all three
 * payload fields as null, while enable and disable send the flag together with the code and
 * secret.
 */
package tfa.data

import javax.inject.Inject

class TfaRepositoryImpl @Inject constructor(
    private val tfaApi: TfaApi,
) : TfaRepository {

    /**
     * Nothing is caught here, so a failed call propagates to the caller.
     */
    override suspend fun requestEnableTfaEmailPin() {
        tfaApi.requestEnableTfaEmailPinCode()
    }

    /**
     * The first payload argument is true here and false in disableTfa. The returned value is the
     * isEnabled that the server reports after the call.
     */
    override suspend fun enableTfa(code: String, secret: String): Boolean {
        return tfaApi.enableTfa(
            TfaRequest(
                TfaRequestPayload(
                    true,
                    code,
                    secret,
                ),
            ),
        ).result.isEnabled
    }

    override suspend fun isGoogleAuthenticatorSet(): Boolean {
        return tfaApi.getTfaSettings(
            TfaRequest(
                TfaRequestPayload(
                    null,
                    null,
                    null,
                ),
            ),
        ).result.googleAuthenticatorSet
    }

    override suspend fun getTfaManualKey(): String {
        return tfaApi.getTfaManualEnterKey(
            TfaRequest(
                TfaRequestPayload(
                    null,
                    null,
                    null,
                ),
            ),
        ).result.tfaManualEnterKey
    }

    /**
     * Disabling reuses the enable endpoint with enable set to false, and an IllegalStateException
     * is thrown when the server still reports two-factor as enabled.
     */
    override suspend fun disableTfa(code: String, secret: String) {
        val stillEnabled = tfaApi.enableTfa(
            TfaRequest(
                TfaRequestPayload(
                    false,
                    code,
                    secret,
                ),
            ),
        ).result.isEnabled
        // check throws IllegalStateException with this message, so a failed disable reaches
        // callers as an exception rather than a return value.
        check(!stillEnabled) { "Two-factor authentication is still enabled" }
    }
}
