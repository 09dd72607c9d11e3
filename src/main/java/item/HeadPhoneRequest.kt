package item

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the headphone and headphone box market calls that name a listing (buy, revoke, collect):
 * `{"params": {"sellingId": ...}}`. Collect calls may leave the id null to collect every one.
 */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.headphones.stepAppApi.HeadPhoneRequest")
data class HeadPhoneRequest(val params: HeadPhoneParams) {
    /**
     * Spares callers from building HeadPhoneParams; a null id stays null in the body.
     */
    constructor(sellingId: Long?) : this(HeadPhoneParams(sellingId))
}

/**
 * The null default lets a body with no sellingId still decode.
 */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.headphones.stepAppApi.HeadPhoneParams")
data class HeadPhoneParams(val sellingId: Long? = null)
