package backupstate

import android.graphics.Bitmap

/** The QR image of the key; null while it is being drawn. */
data class QrCodeUiState(
    val bitmap: Bitmap? = null,
    val isLoading: Boolean = true,
)
