package app.step.android.feature.tfa.presentation.ui.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.tfa.wallet.TfaWalletScreen

/** The wallet-action confirm screen; its view model comes from the current owner (defaults bit 1). */
@Composable
internal fun TfaWalletContent() {
    // The null is never read, because the default bit replaces that argument.
    TfaWalletScreen.WalletRoute(null, currentComposer, 0, 1)
}
