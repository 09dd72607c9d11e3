package transferconfirm

import app.step.android.databinding.FragmentTransferConfirmBinding
import app.step.fragment.StepAppFragment

/**
 * Join: the transfer confirmation's base (TransferConfirmHiltFragment) on the app's screen base,
 * StepAppFragment, with shouldShowBottomNav, the hook the confirmation overrides for the base's
 * hasBottomNavigation.
 */
abstract class TransferConfirmMviFragment :
    StepAppFragment<FragmentTransferConfirmBinding, TransferConfirmState, TransferConfirmAction, TransferConfirmEffect>() {

    open fun shouldShowBottomNav(): Boolean = true

    override fun hasBottomNavigation(): Boolean = shouldShowBottomNav()
}
