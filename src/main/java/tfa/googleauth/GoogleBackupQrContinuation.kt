/*
 * Hides the QR and shows loading, fetches the manual keys on the IO dispatcher, then builds the QR
 * from them on the given context, passing the refresh flag through.
 */
package tfa.googleauth

import app.step.android.feature.tfa.presentation.viewmodel.GoogleBackupViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal suspend fun GoogleBackupViewModel.generateQRCode(context: CoroutineContext, refresh: Boolean) {
    backupMutableFlow.update {
        it.copy(isLoading = true, isQrVisible = false)
    }
    val tfaKey = withContext(Dispatchers.IO) { getManualKeys() }
    withContext(context) { generateQrCode(tfaKey, refresh) }
}
