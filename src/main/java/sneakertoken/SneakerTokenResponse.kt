package sneakertoken

import app.sneakers.tokenApi.SneakerToken
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The token API's answer for sneaker tokens: `{"result": {"items": [...]}}`. */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.sneakers.tokenApi.SneakerTokensResponse")
data class SneakerTokenResponse(val result: SneakerTokensResult = SneakerTokensResult())

/**
 * Each item goes through SneakerTokenSerializer. A missing "items" key gives an empty list, and a
 * missing "result" an empty result.
 */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.sneakers.tokenApi.SneakerTokensResult")
data class SneakerTokensResult(val items: List<@Serializable(with = SneakerTokenSerializer::class) SneakerToken> = emptyList())

/** The plugin-written serializer of the decompiled [SneakerToken], as a KSerializer. */
@Suppress("UNCHECKED_CAST")
object SneakerTokenSerializer : KSerializer<SneakerToken> by (SneakerToken.SneakerTokenSerializer.INSTANCE as KSerializer<SneakerToken>)
