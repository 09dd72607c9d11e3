package confirm

import importwallet.MnemonicCheckWordItem
import mvi.UiAction

/** What the confirm-phrase screen sends its view model. */
sealed class ConfirmMnemonicIntent : UiAction {
    /** A word of the shuffled grid was tapped: it is picked, or unpicked when already picked. */
    data class WordClicked(val word: MnemonicCheckWordItem) : ConfirmMnemonicIntent()

    /** The picked order is confirmed. */
    object Confirm : ConfirmMnemonicIntent()
}
