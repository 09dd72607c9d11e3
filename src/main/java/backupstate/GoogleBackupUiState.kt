package backupstate

import app.step.android.feature.tfa.presentation.model.backup.GoogleBackupUiStateQr

/**
 * State of the backup screen: the key to write down (as text) and whether the QR image is shown.
 * It starts loading, with no key.
 */
data class GoogleBackupUiState(
    val isLoading: Boolean = true,
    val hasError: Boolean = false,
    val key: String = "",
    val isQrVisible: Boolean = false,
    val qrCodeUiState: GoogleBackupUiStateQr? = null,
) {
    /**
     * A clear mask bit takes the argument instead, and with bit 4 clear a null key throws. Mask 6,
     * for example, keeps hasError and key and sets only isLoading.
     */
    companion object {
        /**
         * The copy the decompiled coroutines call: a set mask bit keeps the current value (1 for
         * isLoading, 2 for hasError, 4 for key); the other fields are kept as they are.
         */
        @JvmStatic
        fun copy(state: GoogleBackupUiState, isLoading: Boolean, hasError: Boolean, key: String?, mask: Int): GoogleBackupUiState =
            state.copy(
                isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
                hasError = if (mask and 2 != 0) state.hasError else hasError,
                key = if (mask and 4 != 0) state.key else requireNotNull(key) { "key" },
            )
    }
}
