/*
 * Swaps one token for another through a Uniswap V2 style router with web3j, then stores a local
 * record of the swap. trade looks up a bridge config for the wallet, then on the IO dispatcher
 * builds an RPC client, checks that it answers, and signs with the stored private key. It quotes
 * the output, approves the router, and picks one of three swap calls from wfitfiMarker. When the
 * receipt is OK it saves a SEND and a RECEIVE record with the same transaction hash. toHex makes
 * the key string that Credentials.create takes.
 */
package app.wallet

import app.step.android.data.local.room.entities.OperationType
import app.step.android.presentation.wallet.UniswapV2ERC20
import app.step.android.presentation.wallet.UniswapV2Router02
import environment.ChainConfig
import k5.AppConfigSource
import k5.CryptoKeyStore
import app.localization2.TransactionDetailEntity
import app.gems.Delays
import java.math.BigDecimal
import java.math.BigInteger
import java.time.Instant
import java.util.Date
import kotlin.math.pow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.step.model.AssetType
import app.step.model.TradeAmountsModel
import org.web3j.crypto.Credentials
import org.web3j.protocol.Web3j
import org.web3j.protocol.http.HttpService
import org.web3j.tx.RawTransactionManager
import org.web3j.tx.gas.StaticGasProvider
import timber.log.Timber
import app.gateway.TradeTokensUseCase
import util.Await

class TradeTokensUseCaseImpl(
    private val walletRepository: CryptoKeyStore,
    private val staticsRepository: AppConfigSource,
    private val chainConfig: ChainConfig,
) : TradeTokensUseCase {

    /**
     * Returns true only when the swap receipt status is OK. Returns false when no bridge config is
     * found or the receipt is not OK. requireNotNull throws IllegalArgumentException for a null
     * wallet address, and other failures come out as a plain Exception.
     */
    override suspend fun trade(tradeTokenModel: TradeAmountsModel): Boolean {
        val walletAddress = requireNotNull(walletRepository.walletAddress) {
            "Wallet address is null"
        }
        // Reads the cached statics (forceRefresh = false). A null config ends the trade with false
        // before any RPC client is built.
        val fitfiBridgeConfig =
            Delays.network(staticsRepository.fetch(forceRefresh = false).bridgeConfigs, walletAddress, chainConfig = chainConfig)
                ?: return false
        var result: Boolean
        withContext(Dispatchers.IO) {
            val client: Web3j = Web3j.build(
                HttpService(fitfiBridgeConfig.rpcUrl)
            )
            try {
                // The client version request checks that the RPC endpoint answers. An RPC error
                // here throws before the key is loaded or any transaction is sent.
                val clientVersion = Await.await(client.web3ClientVersion().sendAsync())
                if (clientVersion.hasError()) {
                    throw Exception(clientVersion.error.message)
                }
                val credentials: Credentials =
                    Credentials.create(walletRepository.privateKey?.toHex())
                // Scales the user amount to base units as an exact decimal; for example "1.5" with 18
                // decimals gives 1500000000000000000.
                val amountIn = BigDecimal(
                    tradeTokenModel.amount
                ).movePointRight(tradeTokenModel.decimals.first.toInt()).toBigInteger()
                // Transactions are signed locally with the chainId from the bridge config, so they
                // are bound to that chain.
                val transactionManager =
                    RawTransactionManager(client, credentials, fitfiBridgeConfig.chainId)
                // Current network gas price plus 10%
                val gasPrice = BigInteger.valueOf(
                    (java.lang.Long.decode(Await.await(client.ethGasPrice().sendAsync()).result)
                        .times(1.1)).toLong()
                )
                // One StaticGasProvider holds this price and limit, and both the approve and the
                // swap transactions use it.
                val gasLimit = BigInteger.valueOf(7000000)

                val config = StaticGasProvider(gasPrice, gasLimit)
                val uniswapV2Router02 = UniswapV2Router02(
                    tradeTokenModel.contractAddress,
                    client,
                    transactionManager,
                    config
                )

                // getAmountsOut over the two-token path returns a list in which index 1 is the
                // output amount for amountIn. Each entry is logged under the UNISWAP tag.
                val uniswapRouter2Result = Await.await(
                    uniswapV2Router02.getAmountsOut(
                        amountIn,
                        listOf(tradeTokenModel.tokens.first, tradeTokenModel.tokens.second)
                    ).sendAsync()
                )
                uniswapRouter2Result.forEach { ethType ->
                    Timber.tag("UNISWAP").d(ethType.toString())
                }
                // Worked example for the minimum below: 2000000000000000000 with 18 decimals
                // becomes 2.0, then 1.99, then 1.99E18, which gives 1990000000000000000. The math
                // goes through Double.
                val recieveValue = uniswapRouter2Result[1] as BigInteger
                // Quoted output reduced by 0.5% as the minimum accepted amount
                val estimatedTokenBReceived =
                    BigDecimal(
                        (recieveValue.toDouble()
                            .div(10.0.pow(tradeTokenModel.decimals.second.toInt()))
                            .times(0.995)
                            .times(10.0.pow(tradeTokenModel.decimals.second.toInt()))
                                ).toString()
                    ).toBigInteger()

                // Unlimited allowance for the router on the input token
                UniswapV2ERC20(
                    tradeTokenModel.tokens.first,
                    client,
                    transactionManager,
                    config
                ).apply {
                    // The approval is awaited before any swap, so the router can pull the input
                    // token when the swap runs.
                    Await.await(
                        approve(
                            uniswapV2Router02.contractAddress,
                            BigInteger("115792089237316195423570985008687907853269984665640564039457584007913129639935")
                        ).sendAsync()
                    )
                }
                // The marker pair selects the call. (false, true) calls swapExactTokensForFITFI
                // and (true, false) calls swapExactFITFIForTokens, which takes its arguments in a
                // different order. Any other pair uses swapExactTokensForTokens. Each deadline is
                // the current time in milliseconds plus 120000.
                val result1 =
                    if (!tradeTokenModel.wfitfiMarker.first && tradeTokenModel.wfitfiMarker.second)
                        Await.await(
                            uniswapV2Router02.swapExactTokensForFITFI(
                                walletAddress,
                                amountIn,
                                estimatedTokenBReceived,
                                BigInteger.valueOf(System.currentTimeMillis() + 120000),
                                listOf(
                                    tradeTokenModel.tokens.first,
                                    tradeTokenModel.tokens.second
                                )
                            ).sendAsync()
                        )
                    else if (tradeTokenModel.wfitfiMarker.first && !tradeTokenModel.wfitfiMarker.second)
                        Await.await(
                            uniswapV2Router02.swapExactFITFIForTokens(
                                walletAddress,
                                estimatedTokenBReceived,
                                BigInteger.valueOf(System.currentTimeMillis() + 120000),
                                amountIn,
                                listOf(
                                    tradeTokenModel.tokens.first,
                                    tradeTokenModel.tokens.second
                                )
                            ).sendAsync()
                        )
                    else Await.await(
                        uniswapV2Router02.swapExactTokensForTokens(
                            walletAddress,
                            amountIn,
                            estimatedTokenBReceived,
                            BigInteger.valueOf(System.currentTimeMillis() + 120000),
                            listOf(
                                tradeTokenModel.tokens.first,
                                tradeTokenModel.tokens.second
                            )
                        ).sendAsync()
                    )
                // The boolean result follows the receipt status alone. Local records are written
                // only on success.
                result = result1.isStatusOK
                if (result1.isStatusOK) {
                    // This is the input-side record. A WfitfiType asset is stored as FitfiType,
                    // and coinValue keeps the user's amount string unchanged.
                    walletRepository.saveTransaction(
                        TransactionDetailEntity(
                            transactionHash = result1.transactionHash,
                            assetType = if (tradeTokenModel.assetType.first == AssetType.WfitfiType.INSTANCE)
                                AssetType.FitfiType.INSTANCE else tradeTokenModel.assetType.first,
                            timestamp = Date.from(Instant.now()),
                            coinValue = tradeTokenModel.amount,
                            operationType = OperationType.SEND
                        )
                    )
                    // This is the received-side record. It stores the 0.5%-reduced minimum, not
                    // the amount actually received, scaled back to decimal units; for example,
                    // 1990000000000000000 with 18 decimals is stored as "1.99".
                    walletRepository.saveTransaction(
                        TransactionDetailEntity(
                            transactionHash = result1.transactionHash,
                            assetType = if (tradeTokenModel.assetType.second == AssetType.WfitfiType.INSTANCE)
                                AssetType.FitfiType.INSTANCE else tradeTokenModel.assetType.second,
                            timestamp = Date.from(Instant.now()),
                            coinValue = (estimatedTokenBReceived.toDouble()
                                .div(10.0.pow(tradeTokenModel.decimals.second.toInt()))).toString(),
                            operationType = OperationType.RECEIVE
                        )
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown unchanged so coroutine cancellation still propagates
                // instead of being wrapped below.
                throw e
            } catch (e: Exception) {
                Timber.e(e)
                // The rethrown Exception carries only the message. The original type and stack
                // trace are seen only in the Timber log just above.
                throw Exception(e.message.toString())
            }

        }
        return result
    }

    /**
     * Each byte is formatted as two lowercase hex digits. Formatter treats a negative Byte as
     * unsigned, so bytes 0x0a and 0xff give "0x0aff".
     */
    private fun ByteArray.toHex() = buildString {
        append("0x")
        for (byte in this@toHex) {
            append(String.format("%02x", byte))
        }
    }
}
