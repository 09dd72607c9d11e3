package app.headphones

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The token API's answer for headphones tokens: `{"result": {"items": [...]}}`. */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.headphones.tokenApi.HeadphonesTokensResponse")
data class HeadPhoneTokenResponse(val result: HeadphonesTokensResult = HeadphonesTokensResult())

/**
 * SerialName fixes the descriptor name, so renaming or moving the class leaves it unchanged. A
 * missing items key decodes as an empty list.
 */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.headphones.tokenApi.HeadphonesTokensResult")
data class HeadphonesTokensResult(val items: List<@Serializable(with = HeadphonesTokenKSerializer::class) HeadphonesToken> = emptyList())

/** The plugin-written serializer of the decompiled [HeadphonesToken], as a KSerializer. */
@Suppress("UNCHECKED_CAST")
object HeadphonesTokenKSerializer : KSerializer<HeadphonesToken> by (HeadphonesToken.HeadphonesTokenSerializer.INSTANCE as KSerializer<HeadphonesToken>)
