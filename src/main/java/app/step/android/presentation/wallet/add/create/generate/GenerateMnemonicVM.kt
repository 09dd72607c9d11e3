/*
 * Generates a recovery phrase, saves it to encrypted storage and turns it into numbered word items
 * for the screen's initial state. Any event logs a "written_down" analytics event and emits
 * NavigateConfirm, returning the current state unchanged.
 */
package app.step.android.presentation.wallet.add.create.generate

import app.step.analytics.AnalyticsLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mnemonic.GenerateMnemonicAction
import mnemonic.GenerateMnemonicEvent
import mnemonic.GenerateMnemonicState
import mvi.BaseViewModel
import app.repository.EncryptedTokenSource as WalletStorage
import usecase.GenerateMnemonicUseCase
import importwallet.MnemonicWordItem

@HiltViewModel
class GenerateMnemonicVM @Inject constructor(
    private val storage: WalletStorage,
    private val generateMnemonicUseCase: GenerateMnemonicUseCase,
    private val analyticsLogger: AnalyticsLogger
): BaseViewModel<GenerateMnemonicState, GenerateMnemonicEvent, GenerateMnemonicAction>() {

    /**
     * Assigned only inside prepareState; reading it before that lambda has run throws.
     */
    private lateinit var mnemonic: String

    /**
     * Each call of the returned lambda generates a fresh phrase and overwrites the stored one. For
     * example, "alpha beta" becomes items ("1","alpha") and ("2","beta").
     */
    override val prepareState: () -> GenerateMnemonicState
        get() = {
            mnemonic = generateMnemonicUseCase()
            storage.encryptedDataSource.createWalletMnemonic = mnemonic
            // Words are numbered from 1 in the order they appear in the phrase
            val words = mnemonic.split(" ").mapIndexed { index, word ->
                MnemonicWordItem((index + 1).toString(), word)
            }
            GenerateMnemonicState(words = words)
        }

    // Every event confirms that the phrase has been written down
    override suspend fun hiltViewModel(event: GenerateMnemonicEvent): GenerateMnemonicState = onWrittenDown()

    /**
     * The state is captured before logging and navigation, so the screen keeps showing the same
     * words.
     */
    suspend fun onWrittenDown(): GenerateMnemonicState {
        val state = currentState
        analyticsLogger.logEvent("written_down", null)
        // Handled by the fragment's handleAction, which navigates to the confirmation screen.
        onAction(GenerateMnemonicAction.NavigateConfirm)
        return state
    }
}
