/*
 * Wraps a confirm-screen argument model as a navigation action that pairs the withdraw-to-confirm
 * destination id with a Bundle holding that model under "argsModel".
 */
package app.withdraw.ui

import a4.z_2
import android.os.Bundle
import android.os.Parcelable
import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmArgsModel
import app.step.client.R
import java.io.Serializable

data class WithdrawToConfirmAction(
    val argsModel: WithdrawConfirmArgsModel
) : z_2 {
    /**
     * Fixed per instance; c() returns this same id.
     */
    override val actionId: Int = R.id.action_withdrawFragment_to_withdrawConfirmFragment

    override fun c(): Int = actionId

    // Stores argsModel as Parcelable if possible, otherwise as Serializable
    override fun b(): Bundle {
        val result = Bundle()
        // Checked against the declared class, not the runtime object, so every instance takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(WithdrawConfirmArgsModel::class.java)) {
            result.putParcelable("argsModel", argsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WithdrawConfirmArgsModel::class.java)) {
            result.putSerializable("argsModel", argsModel as Serializable)
        } else {
            // Here b() fails at call time instead of returning an empty Bundle.
            throw UnsupportedOperationException(
                WithdrawConfirmArgsModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    override fun toString(): String =
        "ActionWithdrawFragmentToWithdrawConfirmFragment(argsModel=" + argsModel + ")"
}
