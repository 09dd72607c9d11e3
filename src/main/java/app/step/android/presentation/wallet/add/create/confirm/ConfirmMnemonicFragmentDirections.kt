package app.step.android.presentation.wallet.add.create.confirm

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.step.client.R

/** Where the confirm-phrase screen navigates: on to binding the wallet. */
class ConfirmMnemonicFragmentDirections private constructor() {
    companion object {
        /**
         * No arguments are passed; the action id alone picks the destination.
         */
        fun toBindWalletFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_bindWalletFragment)
    }
}
