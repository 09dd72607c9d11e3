/*
 * Sends a token transfer to a wallet address and returns the transaction hash. `send` looks up the
 * network and token from app config, then does all network work on the IO dispatcher. Inside, it
 * turns the decimal amount into base units and encodes an ERC-20 style `transfer` call. It signs
 * with the stored private key, submits through `TransactionSender`, and records the transfer in
 * `walletRepository` only if the submission reports no error.
 */
package app.step.android.domain.wallet

import app.step.android.data.local.room.entities.OperationType
import app.gems.findNetwork
import environment.ChainConfig
import k5.AppConfigSource
import k5.CryptoKeyStore
import org.web3j.tx.RawTransactionManager as g_2
import app.gateway.SendToWalletUseCase
import app.wallet.TokenBalanceCall
import app.wallet.TokenNameCall
import app.localization2.TransactionDetailEntity
import oz.TransactionSender
import java.math.BigDecimal
import java.math.BigInteger
import java.time.Instant
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.await
import kotlinx.coroutines.withContext
import org.web3j.abi.FunctionEncoder
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Function
import org.web3j.abi.datatypes.generated.Uint256
import org.web3j.crypto.Credentials
import org.web3j.protocol.Web3j
import org.web3j.protocol.http.HttpService
import app.step.model.AssetType

/**
 * `walletRepository` supplies the signing key and stores sent transactions, and `network` is the
 * fallback passed to `findNetwork`.
 */
class SendToWalletUseCaseImpl(val walletRepository: CryptoKeyStore, private val staticsRepository: AppConfigSource, val network: ChainConfig) :
    SendToWalletUseCase {

    /**
     * Each byte becomes two lowercase hex digits after a "0x" prefix; Formatter treats a negative
     * byte as unsigned, so byte -1 gives "ff".
     */
    private fun toHexString(bytes: ByteArray): String {
        val hexString = StringBuilder()
        hexString.append("0x")
        for (element in bytes) {
            hexString.append(String.format("%02x", element))
        }

        return hexString.toString()
    }


    override suspend fun send(toAddress: String, amount: String, type: AssetType): String {
        val statics = staticsRepository.getStatics(false)
        // An empty string, not an exception, is returned when no network matches the destination.
        val network = statics.networks.findNetwork(toAddress, this.network) ?: return ""

        val tokenInfo = network.tokens.find { it.symbol == type.symbol } ?: throw Exception("Could not find a token with title ${type.symbol}")

        var hash = ""

        // The hash is kept in an outer `var` because the `withContext` block's result is not used.
        withContext(Dispatchers.IO) {

            val web3j = Web3j.build(HttpService(network.url))
            try {
                // Asking for the client version first makes an unreachable or failing node abort
                // before any signing.
                val clientVersion = web3j.web3ClientVersion().send()

                if (clientVersion.hasError()) {
                    throw Exception(clientVersion.error.message)
                }

                // Amount value

                val num = BigDecimal(amount)
                // Without a rounding mode, setScale throws if the amount has more fractional
                // digits than the token allows. Example: "1.5" with 18 decimals becomes
                // "1.500000000000000000", and dropping the dot gives 1500000000000000000.
                val scaleNum = num.setScale(tokenInfo.decimals.toInt())
                val stringValue = scaleNum.toPlainString()
                var index = stringValue.indexOf('.')
                val rawNum = stringValue.removeRange(index, index + 1)
                val weiNum = BigInteger(rawNum)

                // Build A Transaction
                var modifiedAddress = toAddress.replace('X', 'x').trim()
                // For example, "0Xab" becomes "0xab" and "ab" becomes "0xab".
                if (!modifiedAddress.startsWith("0x")) {
                    modifiedAddress = "0x$modifiedAddress"
                }

                val function = Function(
                    "transfer",  // function we're calling
                    listOf(Address(modifiedAddress), Uint256(weiNum)),  // Parameters to pass as Solidity Types
                    listOf(object : TypeReference<Uint256>() {})
                )
                val encodedFunction = FunctionEncoder.encode(function)

                val modifiedWalletPrivateKeystore = walletRepository.privateKey?.let { networkPrivateKey ->
                    toHexString(networkPrivateKey)
                }


                // The node's net version is passed as the chain id used for signing.
                val transactionManager = g_2(web3j, Credentials.create(modifiedWalletPrivateKeystore), web3j.netVersion().send().netVersion.toLong())
                val gasPrice = web3j.ethGasPrice().sendAsync().await().result
                // The hex gas price is decoded and raised by 10%, for example "0x64" (100) becomes
                // 110.
                val gas = (java.lang.Long.decode(gasPrice) * 1.1).toLong()

                val tokenAddress = network.tokens.find { it.symbol == type.symbol }?.address

                val transaction = if (type == AssetType.FitfiType.INSTANCE) {
                    TransactionSender.send(TokenBalanceCall(transactionManager, gas, modifiedAddress, weiNum)).await()
                } else TransactionSender.send(TokenNameCall(transactionManager, gas, tokenAddress, encodedFunction)).await()

                hash = transaction.transactionHash ?: ""


                // The hash is read before this check, but on error the exception means it is never
                // returned.
                if (transaction.hasError()) {
                    throw java.lang.Exception(transaction.error.message)
                }

                // A record is saved only for a submission without an error.
                walletRepository.saveTransaction(
                    TransactionDetailEntity(
                        txHash = hash,
                        type = type, date = Date.from(Instant.now()),
                        value = amount,
                        operationType = OperationType.SEND
                    )
                )

            } catch (e: CancellationException) {
                // Cancellation is rethrown unchanged so that coroutine cancellation still
                // propagates.
                throw e
            } catch (e: Exception) {
                // Every other failure is rethrown as a plain Exception that carries only the
                // message text.
                throw Exception(e.message.toString())
            }

        }
        return hash
    }
}
