package app.network.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Bodies of the wallet calls: each sends its fields under "params". */
@Serializable
data class EmailPinBody(
    val email: String,
)

/**
 * The JSON is {"params": {"email": ...}}. The property name data never appears on the wire.
 */
@Serializable
data class BindEmailPinRequest(
    @SerialName("params") val data: EmailPinBody,
)

/**
 * amount is a String and is sent exactly as given, with no numeric conversion.
 */
@Serializable
data class TokenWithdrawData(
    val walletTo: String,
    val amount: String,
    val transactionNumber: String,
)

@Serializable
data class TokenWithdrawRequest(
    @SerialName("params") val data: TokenWithdrawData,
)

/**
 * tokenId is a Long here. The three token withdrawals share these fields but remain separate
 * types.
 */
@Serializable
data class SneakerWithdrawData(
    val walletTo: String,
    val transactionNumber: String,
    val tokenId: Long,
)

@Serializable
data class SneakerWithdrawRequest(
    @SerialName("params") val data: SneakerWithdrawData,
)

@Serializable
data class LootBoxWithdrawData(
    val walletTo: String,
    val transactionNumber: String,
    val tokenId: Long,
)

@Serializable
data class LootBoxWithdrawRequest(
    @SerialName("params") val data: LootBoxWithdrawData,
)

@Serializable
data class WelbeRoWithdrawData(
    val walletTo: String,
    val transactionNumber: String,
    val tokenId: Long,
)

@Serializable
data class WelbeRoWithdrawRequest(
    @SerialName("params") val data: WelbeRoWithdrawData,
)
