package mnemonic

import importwallet.MnemonicWordItem
import mvi.UiState

/** The new wallet's phrase, one numbered item a word, in the order of the phrase. */
data class GenerateMnemonicState(val words: List<MnemonicWordItem>) : UiState
