package auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sv.b_2

/**
 * The token pair a login or a refresh returns (the "result" of a JwtTokensResponse). realmId is
 * what the session stores and reads back as expiresAt; -1 means none was given.
 */
@Serializable
@SerialName("app.step.android.data.remote.models.auth.JwtTokens")
class TokenBundle(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val realmId: Long = -1L,
    @JvmField val userId: Long = 0L,
    @JvmField val isNew: Boolean = false,
) {
    /** The same value as realmId, under the name the login path reads. */
    val expiresAt: Long
        get() = realmId

    /** The serializer under the name JwtTokensResponse's Java serializer reaches it by. */
    object JwtTokensSerializer : b_2<TokenBundle> by b_2.of(serializer())
}
