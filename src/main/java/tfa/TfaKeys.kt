package tfa

/**
 * The keys the backup screen shows: secretKey as displayed (masked when hidden), backupKey in full
 * for writing down, qrCode the otpauth link of the QR image.
 */
data class TfaKeys(
    val secretKey: String,
    val backupKey: String,
    val qrCode: String?,
)

/** Fetches the key and shapes it for the backup screen; [hideSecretCode] masks the displayed key. */
suspend operator fun TfaKeyProvider.invoke(hideSecretCode: Boolean): TfaKeys {
    val key = fetchKey()
    /**
     * One asterisk per character, spaces included: a 19-character key shows 19 asterisks, while
     * backupKey stays unmasked.
     */
    val secret = if (hideSecretCode) "*".repeat(key.manualKey.length) else key.manualKey
    return TfaKeys(secretKey = secret, backupKey = key.manualKey, qrCode = key.qrUri)
}
