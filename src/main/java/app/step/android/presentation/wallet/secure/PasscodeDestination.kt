/*
 * Names the wallet screen the confirm step opens after setup.
 */
package app.step.android.presentation.wallet.secure

import androidx.annotation.Keep

@Keep
enum class PasscodeDestination {
    ImportWallet,
    CreateWallet
}
