package app.step.android.presentation.wallet.add.create.confirm

import wallet.mnemonic.confirm.ConfirmMnemonicState

/** The words picked so far, in the order picked (the state's chosenWordsItems). */
val ConfirmMnemonicState.chosenWords: List<list.diff.DiffItem>
    get() = chosenWordsItems

/** The shuffled words to pick from (the state's checkWordsItems). */
val ConfirmMnemonicState.checkWords: List<list.diff.DiffItem>
    get() = checkWordsItems
