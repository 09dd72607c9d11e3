package importwallet

import app.step.android.presentation.wallet.add.create.ImportWalletFragment

// The import screen's compiled click steps under the one-argument calls the fragment makes.

/** The send-code click step, not yet started (no completion). */
fun ImportWalletClickContinuation(fragment: ImportWalletFragment): ImportWalletClickContinuation =
    ImportWalletClickContinuation(null, fragment)

/** The confirm click step, not yet started (no completion). */
fun ImportWalletSecondClickContinuation(fragment: ImportWalletFragment): ImportWalletSecondClickContinuation =
    ImportWalletSecondClickContinuation(null, fragment)
