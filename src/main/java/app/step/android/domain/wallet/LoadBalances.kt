/*
 * Reads one network's wallet holdings over JSON-RPC through web3j and returns them as a single
 * AssetBlockModel titled with the network. A client-version request checks the endpoint first.
 * Each configured token whose asset class was requested is then priced with an ERC-20 balanceOf
 * eth_call, or with eth_getBalance for the native coin. When the lootbox toggle is on, it
 * enumerates owned ERC-721 ids and turns them into cards through the market and statics
 * repositories.
 */
package app.step.android.domain.wallet

import app.asset.model.AssetBlockModel
import app.asset.model.AssetCardModel
import app.step.android.presentation.wallet.ERC721
import app.step.android.utils.RemoteConfigUtil
import app.step.model.AssetType
import app.wallet.GetBalanceUseCaseImpl
import wallet.Network2
import org.web3j.abi.FunctionEncoder
import org.web3j.abi.FunctionReturnDecoder
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Function
import org.web3j.abi.datatypes.Type
import org.web3j.crypto.Credentials
import org.web3j.protocol.Web3j
import org.web3j.protocol.core.DefaultBlockParameterName
import org.web3j.protocol.core.methods.request.Transaction
import org.web3j.protocol.http.HttpService
import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext

/**
 * This is an extension on GetBalanceUseCaseImpl so that it can reach that class's remoteConfigUtil
 * and its wallet, market and statics repositories.
 */
internal suspend fun GetBalanceUseCaseImpl.loadBalances(network: Network2, tokens: List<AssetType>): List<AssetBlockModel> {
    val assets: MutableList<AssetCardModel> = mutableListOf()

    // A single client is built per call and shared by the token queries and the ERC721 wrapper.
    val web3j = Web3j.build(HttpService(network.rpcUrl))
    try {
        val version = web3j.web3ClientVersion().send()
        // A failed version request aborts before any balance is read, and its error message
        // becomes the exception text.
        if (version.hasError()) throw Exception(version.error.message)

        val balanceFunc = Function(
            "balanceOf",
            listOf<Type<*>>(Address(network.address)),
            listOf<TypeReference<*>>(Uint256TypeReference())
        )
        // The call data is encoded once and reused for every token, since balanceOf always asks
        // about network.address.
        val data = FunctionEncoder.encode(balanceFunc)

        // A token is selected by matching the Kotlin class of its resolved type, not by equality.
        // Any requested AssetType of the same subclass selects it.
        network.tokens.forEach { token ->
            val type = AssetType.AssetTypeResolver.fromSymbol(token.symbol)
            // Only tokens whose asset type was requested are queried.
            val requested: Boolean = tokens.any { it::class == type::class }
            if (!requested) return@forEach

            // A blank contract address marks the network's native coin.
            val balance = if (token.contractAddress.isNotBlank()) {
                val resp = web3j.ethCall(
                    Transaction.createEthCallTransaction(network.address, token.contractAddress, data),
                    DefaultBlockParameterName.LATEST
                ).send()

                val decoded = FunctionReturnDecoder.decode(resp.value, balanceFunc.outputParameters)
                val raw = decoded.firstOrNull()?.value as java.math.BigInteger
                // The raw integer is treated as the unscaled value with token.decimals as the
                // scale. For example, 1234500000000000000 with 18 decimals gives 1.2345, which is
                // formatted as "1.23".
                val normalized = BigDecimal(raw, token.decimals.toInt(), MathContext.UNLIMITED)
                "%.2f".format(normalized)

            } else {
                // The native balance is scaled and formatted the same way as contract tokens.
                val resp = web3j.ethGetBalance(network.address, DefaultBlockParameterName.LATEST).send()
                val bal = resp.balance
                val normalized = BigDecimal(bal, token.decimals.toInt(), MathContext.UNLIMITED)
                "%.2f".format(normalized)
            }

            assets.add(
                AssetCardModel(
                    ids = listOf(token.id),
                    symbol = token.symbol,
                    amount = balance,
                    type = type
                )
            )
        }

        // Lootboxes are added only when the remote toggle is on and the network has a lootbox
        // contract address.
        if (remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_LOOTBOX_IN_WALLET_ENABLED)) {
            if (network.lootboxContractAddress.isNotBlank()) {
                val pk = walletRepository.getPrivateKey()?.toHexString()
                // The ERC721 wrapper is built with credentials derived from the stored private
                // key.
                val creds = Credentials.create(pk)

                val contract = ERC721(network.lootboxContractAddress, web3j, creds, org.web3j.tx.gas.DefaultGasProvider())
                val count = contract.balanceOf(network.address).send()

                val lootboxIds: MutableList<BigInteger> = mutableListOf()
                var i = java.math.BigInteger.ZERO

                // One RPC call is made per index from zero up to count minus one. A count of 3
                // reads indices 0, 1 and 2.
                while (i < count) {
                    val id = contract.tokenOfOwnerByIndex(network.address, i).send()
                    lootboxIds.add(id)
                    i = i.add(java.math.BigInteger.ONE)
                }

                // The ids are narrowed to Long for the market lookup, which is scoped by the
                // network title.
                val draderel = marketRepository.getLootBoxTokens(lootboxIds.map { it.toLong() }, network.networkTitle)
                // With no market records, all lootboxes collapse into one card. Its amount is the
                // id count and its type comes from the statics lootbox asset name.
                if (draderel.isEmpty()) {
                    val acceptedAddress = staticsRepository.lootboxAssetName()
                    val lt = AssetType.DraderelType(acceptedAddress)

                    assets.add(
                        AssetCardModel(
                            ids = lootboxIds.flatMap { listOf(it.toLong()) },
                            symbol = lt.symbol,
                            amount = "${lootboxIds.size}",
                            type = lt
                        )
                    )
                } else {
                    // Otherwise each market record becomes its own card with amount "1" and symbol
                    // DRADEREL, typed by its asset's symbol.
                    draderel.forEach { data ->
                        val name = staticsRepository.findAsset(data.assetId).symbol
                        val lt = AssetType.DraderelType(name)

                        assets.add(
                            AssetCardModel(
                                ids = listOf(data.id),
                                symbol = "DRADEREL",
                                amount = "1",
                                type = lt
                            )
                        )
                    }
                }
            }
        }

        // The result always holds exactly one block, even when no assets were added.
        return listOf(AssetBlockModel(
            network.networkTitle,
            assets
        ))
    } catch (exc: Exception) {
        // Only the message survives the rethrow; the original exception type and stack trace are
        // dropped.
        throw Exception(exc.message.toString())
    }
}
