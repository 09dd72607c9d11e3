package mnemonic

import mvi.UiAction

/** What the phrase screen sends its view model. */
sealed class GenerateMnemonicEvent : UiAction {
    /** The user has written the phrase down and goes on to confirm it. */
    object ConfirmClick : GenerateMnemonicEvent()
}
