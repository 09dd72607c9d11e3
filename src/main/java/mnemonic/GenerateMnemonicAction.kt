package mnemonic

import mvi.UiEvent

/** What the phrase view model asks its screen to do. */
sealed class GenerateMnemonicAction : UiEvent {
    /** Go on to the confirm step. */
    object NavigateConfirm : GenerateMnemonicAction()
}
