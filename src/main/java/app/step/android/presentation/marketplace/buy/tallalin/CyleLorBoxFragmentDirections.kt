package app.step.android.presentation.marketplace.buy.tallalin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.step.client.R

/** Navigation actions of the box purchase screen. */
object CyleLorBoxFragmentDirections {
    /** To the card payment screen; it takes no arguments. */
    fun actionTallaLinBuyFragmentToNftPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tallaLinBuyFragment_to_nftPaymentFragment)
}
