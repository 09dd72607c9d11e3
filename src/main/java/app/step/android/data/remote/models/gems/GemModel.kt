/*
 * Parcelable gem record that combines per-instance data (ids, count, statuses, network token,
 * timestamps) with its shared attributes in GemStatics; sellingId and slot default to null.
 */
package app.step.android.data.remote.models.gems

import android.os.Parcelable
import app.step.android.core.domain.ItemStatus
import kotlinx.parcelize.Parcelize

@Parcelize
data class GemModel(
    val dynGemId: Long,
    val staticGemId: Long,
    val sellingId: Long? = null,
    val count: Long,
    val statuses: Set<ItemStatus>,
    val network: String,
    val networkTokenID: Long,
    val createTimestamp: String,
    val purchaseTimestamp: String?,
    val seen: Boolean?,
    val statics: GemStatics,
    val slot: Int? = null
): Parcelable
