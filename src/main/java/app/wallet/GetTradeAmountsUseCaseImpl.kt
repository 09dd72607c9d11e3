/*
 * Quotes a token swap and returns the expected output amount and an estimated gas cost in ether,
 * both as two-decimal strings. It reads the wallet address, finds a network in the statics config,
 * then works on the IO dispatcher. There it queries that network's RPC endpoint through web3j for
 * the gas price and asks a Uniswap V2 router for getAmountsOut. When no network is found it
 * returns two empty strings. Failures other than cancellation are logged and rethrown.
 */
package app.wallet

import environment.AssetKind as ChainConfigImpl
import environment.ChainConfig
import repository.StaticsRepository as AppConfigSource
import k5.CryptoKeyStore
import app.step.android.presentation.wallet.UniswapV2Router02
import app.step.model.TradeAmountsModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.await
import kotlinx.coroutines.withContext
import org.web3j.crypto.Credentials
import org.web3j.protocol.Web3j
import org.web3j.protocol.http.HttpService
import org.web3j.tx.RawTransactionManager
import org.web3j.tx.gas.StaticGasProvider
import timber.log.Timber
import java.math.BigDecimal
import java.math.BigInteger
import kotlin.math.pow

class GetTradeAmountsUseCaseImpl(
    private val walletRepository: CryptoKeyStore,
    private val staticsRepository: AppConfigSource,
    keyStore: ChainConfigImpl?
) : TradeAmountsUseCase {
    private val keyStore: ChainConfig? = keyStore

    override suspend operator fun invoke(tradeAmountsModel: TradeAmountsModel): Pair<String, String> {
        val tokenInAvailable = walletRepository.getWalletAddress()
            ?: throw IllegalArgumentException("Wallet address is null")

        val configEntity = staticsRepository.getStatics(false).data
        val network = configEntity.findNetwork(tokenInAvailable, keyStore) ?: return Pair("", "")
        var result = ""
        var gasPriceInEther = ""

        withContext(Dispatchers.IO) {
            val tradeWeb3j = Web3j.build(HttpService(network.rpcUrl))
            try {
                // Fetching the client version first checks that the endpoint answers; an error
                // reply aborts the quote through the catch block below.
                val web3ClientVersion = tradeWeb3j.web3ClientVersion().sendAsync().await()
                if (web3ClientVersion.hasError()) {
                    throw Exception(web3ClientVersion.error.message)
                }

                val privateKeyBytes = walletRepository.getPrivateKey()

                val credentials: Credentials? = Credentials.create(privateKeyBytes?.toHex())
                // Scales the entered amount to the token's smallest unit using the input decimals,
                // e.g. "1.5" with 18 decimals gives 1.5E18, parsed back to 1500000000000000000.
                val amountToSwap = (tradeAmountsModel.amount.toDouble() * 10.0.pow(tradeAmountsModel.decimals.first.toInt())).toString().toBigDecimal().toBigInteger()
                val transactionManager = RawTransactionManager(tradeWeb3j, credentials, 12345L)

                // Получаем текущую цену газа из сети
                val gasPrice = tradeWeb3j.ethGasPrice().sendAsync().await()

                // The node returns the price as a hex string; decode turns e.g. "0x3b9aca00" into
                // 1000000000 wei.
                val decodedGas = java.lang.Long.decode(gasPrice.result)

                // часть стоимости газа, которую мы хотим отправить дополнительно, например, 10%
                val tip = 1.1
                val gasTipCap = (decodedGas * tip).toLong()
                // The cost estimate multiplies the raised price by the fixed 7000000 gas limit:
                // 1100000000 wei × 7000000 / 1e18 = 0.0077, formatted as "0.01" in the default
                // locale.
                gasPriceInEther = String.format("%.2f", BigDecimal(gasTipCap.toDouble() * 7000000L / 10.0.pow(18)))
                val eip1559Gas = StaticGasProvider(BigInteger(gasTipCap.toString()), BigInteger(7000000L.toString()))


                val router = UniswapV2Router02(
                    tradeAmountsModel.contractAddress,
                    tradeWeb3j,
                    transactionManager,
                    eip1559Gas
                )
                val tokens = listOf(
                    tradeAmountsModel.tokens.first,
                    tradeAmountsModel.tokens.second
                )

                val transaction = router.getAmountsOut(amountToSwap, tokens).sendAsync().await()
                transaction.forEach {
                    Timber.tag("UNISWAP").d(it.toString())
                }

                // With a two-token path the router returns the input amount and then the output
                // amount; the second is scaled down by the output decimals.
                val (_, amountOut) = transaction
                val convertedResult = (amountOut as BigInteger).toDouble() / 10.0.pow(tradeAmountsModel.decimals.second.toInt())
                result = String.format("%.2f", convertedResult)
            } catch (ex: CancellationException) {
                // Cancellation is rethrown unchanged so the coroutine still cancels instead of
                // being turned into a plain Exception.
                throw ex
            } catch (ex: Exception) {
                Timber.e(ex)
                // Any other failure is logged, then rethrown as a plain Exception with only the message,
                // so the original type and stack trace are not passed on.
                throw Exception(ex.message.toString())
            }
        }

        return Pair(result, gasPriceInEther)
    }

    /**
     * Each byte becomes two lowercase hex digits, with negatives read as unsigned (byte -1 gives
     * "ff"), after a "0x" prefix.
     */
    private fun ByteArray.toHex(): String =
        joinToString("", prefix = "0x") { eachByte -> "%02x".format(eachByte) }
}
