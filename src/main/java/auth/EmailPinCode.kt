package auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sv.b_2

/**
 * The params of a LoginWithEmailPinCodeRequest: the address, the pin code mailed to it and, when
 * the account has a second factor, its code (null otherwise).
 */
@Serializable
@SerialName("app.step.android.data.remote.models.auth.EmailPinCode")
data class EmailPinCode(
    @JvmField val email: String,
    @JvmField val pinCode: String,
    @JvmField val tfaCode: String? = null,
) {
    /** The serializer under the name LoginWithEmailPinCodeRequest's Java serializer reaches it by. */
    object EmailPinCodeSerializer : b_2<EmailPinCode> by b_2.of(serializer())
}
