package auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sv.b_2

/**
 * The params of a RequestEmailPinCodeRequest: the address the pin code is mailed to.
 */
@Serializable
@SerialName("app.step.android.data.remote.models.auth.Email")
data class Email(@JvmField val email: String) {
    /** The serializer under the name RequestEmailPinCodeRequest's Java serializer reaches it by. */
    object EmailSerializer : b_2<Email> by b_2.of(serializer())
}
