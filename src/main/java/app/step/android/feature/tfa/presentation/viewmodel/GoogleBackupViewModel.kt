/*
 * Produces authenticator backup details (secret key, backup key and QR code) from the key provider
 * and writes them into two StateFlows, with a rendezvous channel for one-off events. startBackup
 * fills the backup state itself. loadQrCode and onLinkClicked hand their work to extension
 * coroutines, which write through the backupMutableFlow and tfaKeysMutableFlow aliases and through
 * eventChannel. A failure in a launch that carries backupExceptionHandler ends loading and sets
 * hasError.
 */
package app.step.android.feature.tfa.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import app.step.android.feature.tfa.presentation.model.backup.GoogleBackupUiStateQr
import backupstate.GoogleBackupUiState
import backupstate.QrCodeUiState
import presentation.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tfa.TfaKeyProvider
import tfa.TfaKey
import tfa.invoke
import tfa.googleauth.GenerateQrCodeCoroutine
import tfa.googleauth.generateQRCode
import tfa.googleauth.googleBackupGetManualKeysContinuation
import tfa.googleauth.googleBackupLinkSafeLaunch
import kotlinx.coroutines.coroutineScope

@HiltViewModel
internal class GoogleBackupViewModel
@Inject
constructor(internal val getTfaKeysUseCase: TfaKeyProvider) : ViewModelBase() {

    // Carries the loading and error flags, the key texts and QR visibility.
    private val backupStateFlow = MutableStateFlow(GoogleBackupUiState())
    val backupState = backupStateFlow.asStateFlow()

    // Separate from the backup state; the QR coroutine writes it through tfaKeysMutableFlow.
    private val tfaKeysStateFlow = MutableStateFlow(QrCodeUiState())
    val tfaKeysState = tfaKeysStateFlow.asStateFlow()

    private val eventsChannel = Channel<Any>(Channel.RENDEZVOUS)
    val notificationEvent = eventsChannel.receiveAsFlow()

    /** The state flows under the names the QR coroutine writes them by. */
    @JvmField
    internal val backupMutableFlow: MutableStateFlow<GoogleBackupUiState> = backupStateFlow

    @JvmField
    internal val tfaKeysMutableFlow: MutableStateFlow<QrCodeUiState> = tfaKeysStateFlow

    internal val eventChannel: Channel<Any> get() = eventsChannel

    // Used by startBackup and loadQrCode. An uncaught throwable there becomes hasError = true and
    // isLoading = false instead of crashing the scope.
    private val backupExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        backupStateFlow.update { it.copy(isLoading = false, hasError = true) }
    }

    fun startBackup(hideSecretCode: Boolean, defaultDispatcher: CoroutineDispatcher = Dispatchers.Default) {
        viewModelScope.launch(backupExceptionHandler) {
            // The key lookup runs on defaultDispatcher. StateFlow.update is thread-safe, so the
            // state writes can stay inside this block.
            withContext(defaultDispatcher) {
                // hideSecretCode is passed on as is; this class does not act on it.
                val keys = getTfaKeysUseCase.invoke(hideSecretCode = hideSecretCode)
                backupStateFlow.update {
                    it.copy(
                        qrCodeUiState =
                            GoogleBackupUiStateQr(
                                secretCode = keys.secretKey,
                                backupKey = keys.backupKey,
                                qrCode = keys.qrCode
                            )
                    )
                }
                // This is a second update, so a collector can see the new keys before loading
                // changes. Loading stays on while the QR text is null or blank, for example qrCode
                // = null keeps isLoading true, and any non-blank text turns it off.
                backupStateFlow.update { it.copy(isLoading = keys.qrCode.isNullOrBlank()) }
            }
        }
    }

    /**
     * Loads the key and draws its QR image (white modules when [darkMode]); the key text and the
     * image land in backupState and tfaKeysState.
     */
    @JvmOverloads
    fun loadQrCode(darkMode: Boolean, dispatcher: CoroutineDispatcher = Dispatchers.Default) {
        viewModelScope.launch(backupExceptionHandler) { generateQRCode(dispatcher, darkMode) }
    }

    /** The user goes on to link the authenticator. */
    fun onLinkClicked() {
        // Unlike the other two launches, this one has no exception handler.
        viewModelScope.launch { googleBackupLinkSafeLaunch() }
    }

    internal suspend fun getManualKeys(): TfaKey = googleBackupGetManualKeysContinuation()

    /** Runs the project's QR coroutine, then shows the image. */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun generateQrCode(tfaKey: TfaKey, darkMode: Boolean) {
        // coroutineScope waits for the QR coroutine and all its children. A failure there is
        // thrown out of this function, so isQrVisible is not set.
        coroutineScope {
            (GenerateQrCodeCoroutine(tfaKey, darkMode, this@GoogleBackupViewModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        backupStateFlow.update { it.copy(isQrVisible = true) }
    }
}
