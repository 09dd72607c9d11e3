package headphonemarket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of the call that lists owned headphones for sale at a price in FITFI. */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.headphones.stepAppApi.SellHeadPhoneRequest")
data class HeadPhoneSellRequest(val params: SellHeadPhoneParams) {
    /**
     * The price stays a String, so it is sent exactly as given, with no float rounding.
     */
    constructor(dynHeadPhoneId: Long, priceFitfiAmount: String) : this(SellHeadPhoneParams(dynHeadPhoneId, priceFitfiAmount))
}

/**
 * The serial names label only the descriptors; the JSON keys come from the property names.
 */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.headphones.stepAppApi.SellHeadPhoneParams")
data class SellHeadPhoneParams(val dynHeadPhoneId: Long, val priceFitfiAmount: String)
