package app.step.android.feature.tfa.presentation.model.backup

/**
 * The keys shown on the backup screen: secretCode as displayed (masked when hidden), backupKey in
 * full, qrCode the otpauth link the QR image encodes.
 */
data class GoogleBackupUiStateQr(
    val secretCode: String,
    val backupKey: String,
    val qrCode: String?,
)
