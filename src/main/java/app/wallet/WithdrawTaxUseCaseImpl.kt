/*
 * Estimates a withdrawal fee as text by building network settings from the wallet address and
 * statics, then querying that network's node on the IO dispatcher for its client version and gas
 * price.
 */
package app.wallet

import environment.ChainConfig
import app.gems.Delays
import logging.Logger
import k5.AppConfigSource
import k5.CryptoKeyStore
import app.gateway.WithdrawTaxUseCase
import java.math.BigDecimal
import kotlin.math.pow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.await
import kotlinx.coroutines.withContext
import org.web3j.protocol.Web3j
import org.web3j.protocol.http.HttpService

class WithdrawTaxUseCaseImpl(
    private val walletRepository: CryptoKeyStore,
    private val staticsRepository: AppConfigSource,
    private val chainConfig: ChainConfig
) :
    WithdrawTaxUseCase {
    override suspend fun withdraw(): String {
        val address = requireNotNull(walletRepository.walletAddress()) { "Wallet address is null" }
        val statics = staticsRepository.fetch(false)
        // Returns an empty string, with no network call, when no network can be built.
        val networkModel = Delays.createNetwork(statics.data, address, chainConfig) ?: return ""
        var gasFee = ""
        withContext(Dispatchers.IO) {
            val web3j = Web3j.build(HttpService(networkModel.url))
            try {
                val clientVersion = web3j.web3ClientVersion().sendAsync().await()
                if (clientVersion.hasError()) {
                    throw Exception(clientVersion.error.message)
                }
                val gasPrice = web3j.ethGasPrice().sendAsync().await()
                // The node reports a 0x-prefixed hex price; for 0x3B9ACA00 (1,000,000,000), the
                // 10% raise gives 1.1e9 and the result 0.0077, formatted as "0.01".
                val bn = Long.decode(gasPrice.result)
                val bn2 = bn.toDouble() * 1.1
                // gas price raised by 10%, times 7,000,000, scaled down by 10^18
                val result = (bn2.toLong().toDouble() * 7_000_000 / 10.0.pow(18))
                gasFee = "%.2f".format(BigDecimal(result))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger.error(e)
                throw Exception(e.message.toString())
            }
        }
        return gasFee
    }

}
