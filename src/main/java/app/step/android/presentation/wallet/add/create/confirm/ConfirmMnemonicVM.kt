/*
 * Reads the stored mnemonic, splits it on spaces and keeps a shuffled copy as the pool of words to
 * tap. Each WordClicked toggles one word in mutableList, rebuilds both lists and checks the picks
 * against the original order. Confirm logs an analytics event and emits Initiate without changing
 * the state. isOrderCorrect compares mutableList with checkList position by position.
 */
package app.step.android.presentation.wallet.add.create.confirm

import app.step.analytics.AnalyticsLogger
import wallet.mnemonic.confirm.ConfirmMnemonicAction
import confirm.ConfirmMnemonicIntent
import wallet.mnemonic.confirm.ConfirmMnemonicState
import importwallet.MnemonicCheckWordItem as CheckWordItem
import importwallet.MnemonicWordItem as ChosenWordItem
import mvi.MviViewModel
import app.repository.EncryptedTokenSource as SecureStorage

class ConfirmMnemonicVM(
    secureStorage: SecureStorage,
    private val analyticsLogger: AnalyticsLogger,
) : MviViewModel<ConfirmMnemonicState, ConfirmMnemonicIntent, ConfirmMnemonicAction>() {

    private val checkList: List<String>
    private val checkSet: List<String>

    init {
        // If no mnemonic is stored, checkNotNull throws IllegalStateException during construction,
        // before any state exists.
        val finalMnemonicSet = checkNotNull(secureStorage.encryptedDataSource.createWalletMnemonic) {
            "Passcode safe-args failure."
        }
        checkList = finalMnemonicSet.split(" ")
        // The pool is a shuffled copy, so checkList keeps the true order for comparison.
        checkSet = checkList.toMutableList().also { it.shuffle() }
    }

    /**
     * Holds the words picked so far, in tap order; a word's position here is what isOrderCorrect
     * compares.
     */
    private val mutableList = arrayListOf<String>()


    override fun initialState(): () -> ConfirmMnemonicState = {
        val chosenWords = buildChosenWordItems()
        val allWords = checkSet.mapIndexed { i, word -> CheckWordItem(i, word, false) }
        val orderValid = isOrderCorrect()


        ConfirmMnemonicState(ArrayList(chosenWords), ArrayList(allWords), orderValid)
    }


    /**
     * Numbers the items from 1: picks [x, y] give ("1", x) and ("2", y).
     */
    private fun buildChosenWordItems(): List<ChosenWordItem> =
        mutableList.mapIndexed { i, s ->
            ChosenWordItem((i + 1).toString(), s)
        }

    // True while every chosen word matches the mnemonic word at the same position.
    private fun isOrderCorrect(): Boolean {
        // Returns false at the first mismatch. For example, with mnemonic "a b c", picks [a, c]
        // fail at index 1, and an empty list passes.
        mutableList.mapIndexed { idx, w ->
            if (checkList[idx] != w) return false
        }
        return true
    }


    override suspend fun processIntent(intent: ConfirmMnemonicIntent): ConfirmMnemonicState = when (intent) {
        is ConfirmMnemonicIntent.WordClicked -> {

            val w = intent.word
            // remove drops the first entry equal to the word's text, not an entry at a given
            // position.
            if (w.isChosen) mutableList.remove(w.word)
            else mutableList.add(w.word)


            val chosen = buildChosenWordItems()

            // Replaces the item at w.index with a copy whose chosen flag is flipped. This relies
            // on each item's index matching its list position, as set in initialState.
            val updatedCheckList = currentState.checkWordsItems
                .toMutableList().also { list ->
                    list.removeAt(w.index)
                    list.add(
                        w.index,
                        CheckWordItem(w.index, w.word, !w.isChosen)
                    )
                }
            val orderValid = isOrderCorrect()

            ConfirmMnemonicState(
                ArrayList(chosen),
                ArrayList(updatedCheckList),
                orderValid
            )
        }

        ConfirmMnemonicIntent.Confirm -> {
            val s = currentState
            // Logs the event and emits the action, then returns the current state unchanged.
            analyticsLogger.logEvent("confirm_writing_seed", null)
            sendAction(ConfirmMnemonicAction.Initiate.INSTANCE)
            s
        }
    }

}
