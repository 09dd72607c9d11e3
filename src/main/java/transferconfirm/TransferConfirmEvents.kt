package transferconfirm

import androidx.compose.ui.graphics.Color
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs

/** The transfer confirmation's actions under the names the Kotlin screen dispatches them by. */
object TransferConfirmEvent {
    /**
     * These are getters, so every read hands out the action's single INSTANCE.
     */
    val Init: TransferConfirmAction get() = TransferConfirmAction.Init.INSTANCE
    val Cancel: TransferConfirmAction get() = TransferConfirmAction.Cancel.INSTANCE
    /**
     * LoadTax and ConfirmTransaction build a new action on each call around the arguments given.
     */
    fun LoadTax(args: TransferConfirmArgs): TransferConfirmAction = TransferConfirmAction.LoadTax(args)
    fun ConfirmTransaction(model: TransferConfirmArgs): TransferConfirmAction = TransferConfirmAction.ConfirmTransaction(model)
}

/** Join: R8 name of Color.Unspecified (after Transparent, z0.u_2.j). */
val Color.Companion.k: Color get() = Color.Unspecified
