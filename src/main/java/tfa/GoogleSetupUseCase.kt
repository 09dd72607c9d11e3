package tfa

import android.content.Context
import android.net.Uri
import app.step.client.R
import environment.AssetKind
import j8.ProfileManager
import tfa.data.TfaRepository

/**
 * Gives the key the user enrolls in an authenticator app: the server's secret for manual entry,
 * and the otpauth link (RFC 6238 TOTP, SHA1, 6 digits, 30 s) the QR code encodes.
 */
class GoogleSetupUseCase(
    private val tfaRepository: TfaRepository,
    private val environment: AssetKind,
    private val profileManager: ProfileManager,
    private val context: Context,
) : TfaKeyProvider {

    override suspend fun fetchKey(): TfaKey {
        // The manual key is returned as the server sends it, spaces included; only the link strips
        // them.
        val secret = tfaRepository.getTfaManualKey()
        return TfaKey(secret, otpAuthUri(secret))
    }

    /** The issuer is the app's name; the account, the player's name when it is known. */
    private fun otpAuthUri(secret: String): String {
        val issuer = context.getString(R.string.app_name)
        // A null or blank name falls back to the issuer, so the account part is never empty.
        val account = profileManager.name?.takeIf { it.isNotBlank() } ?: issuer
        // Spaces are dropped from the secret ("ABCD EFGH" becomes "ABCDEFGH"); Uri.encode
        // percent-encodes the label's colon as well.
        return "otpauth://totp/" + Uri.encode("$issuer:$account") +
            "?secret=" + secret.replace(" ", "") +
            "&issuer=" + Uri.encode(issuer) +
            "&algorithm=SHA1&digits=6&period=30"
    }
}
