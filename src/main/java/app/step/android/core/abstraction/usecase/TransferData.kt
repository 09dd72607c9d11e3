/*
 * Carries one transfer request: an amount or a token id, the asset type and an optional tfaCode,
 * passed along as a Serializable.
 */
package app.step.android.core.abstraction.usecase

import androidx.annotation.Keep
import app.step.model.AssetType
import java.io.Serializable

@Keep
data class TransferData(
    val amount: String?,
    val tokenId: Long?,
    val assetType: AssetType,
    val tfaCode: String? = null,
) : Serializable {
    companion object {
        /**
         * This fixed serialized-form version must change when the fields change, so that older
         * serialized copies are rejected rather than misread.
         */
        private const val serialVersionUID: Long = 1
    }
}
