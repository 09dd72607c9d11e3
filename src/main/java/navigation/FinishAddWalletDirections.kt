package navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import app.step.client.R

/**
 * Leaves the add-wallet flow for the spendings screen; [shouldOpenWallet] opens its wallet tab (the
 * same action and argument as app.di.SpendingsNavAction).
 */
data class FinishAddWalletDirections(val shouldOpenWallet: Boolean) : NavDirections {
    /**
     * A global action, so navigable from any destination of the graph.
     */
    override val actionId: Int
        get() = R.id.action_global_spendingsFragment

    /**
     * Key must match the one navigateToWallet passes.
     */
    override val arguments: Bundle
        get() = Bundle().apply { putBoolean("shouldOpenWallet", shouldOpenWallet) }
}
