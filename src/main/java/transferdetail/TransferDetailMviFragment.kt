package transferdetail

import app.step.android.MainActivity
import app.step.android.databinding.FragmentTransferDetailBinding
import mvi.UiBaseFragment

/**
 * The screen base [BaseMviFragment] stands on: [UiBaseFragment] for the transfer detail, with the
 * activity's toolbar shown or hidden as the screen's [hasToolbar] says.
 */
abstract class TransferDetailMviFragment :
    UiBaseFragment<FragmentTransferDetailBinding, TransferDetailState, TransferDetailIntent, TransferDetailAction>() {

    open val hasToolbar: Boolean
        get() = true

    override fun showBottomNavigation(): Boolean = false

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setToolbarVisible(hasToolbar)
    }
}
