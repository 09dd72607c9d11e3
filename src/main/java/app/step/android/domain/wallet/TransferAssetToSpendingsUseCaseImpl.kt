/*
 * Sends one asset from the user's wallet to the recipient address of the network matched to that
 * wallet, then records it locally as a send. The flow resolves the wallet address and network from
 * the statics and converts the amount to base units. It then opens an HTTP RPC client, checks that
 * the node answers and prices gas 10% above the node's quote. Each asset type is sent in its own
 * way: a plain value transfer for FitfiType, an ERC721 transferFrom for DraderelType, or an
 * encoded ERC-20 transfer call for any other asset. Failures are logged and rethrown as plain
 * Exception, while cancellation passes through unchanged.
 */
package app.step.android.domain.wallet

import app.step.android.core.abstraction.usecase.TransferData
import app.step.android.data.local.room.entities.OperationType
import app.step.android.presentation.wallet.ERC721
import app.step.model.AssetType
import environment.ChainConfig
import org.web3j.utils.Async as FutureRunner
import app.localization2.TransactionDetailEntity
import org.web3j.tx.gas.StaticGasProvider as GasConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.await
import kotlinx.coroutines.withContext
import logging.Logger
import org.web3j.abi.FunctionEncoder
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Function
import org.web3j.abi.datatypes.generated.Uint256
import org.web3j.crypto.Credentials
import org.web3j.protocol.Web3j
import org.web3j.protocol.http.HttpService
import k5.AppConfigSource
import k5.CryptoKeyStore
import statics.findNetwork
import org.web3j.tx.RawTransactionManager
import transfer.TransferTransactionResultModel
import usecase.TransferAssetToSpendingsUseCase
import java.math.BigDecimal
import java.math.BigInteger
import java.time.Instant
import java.util.Date

class TransferAssetToSpendingsUseCaseImpl(
    private val walletRepository: CryptoKeyStore,
    private val staticsRepository: AppConfigSource,
    private val config: ChainConfig,
) : TransferAssetToSpendingsUseCase {

    /**
     * Writes each byte as two lowercase hex digits after "0x", so bytes 0x0a and 0xff become
     * "0x0aff"; the Byte argument is formatted unsigned, so it never gives a minus sign.
     */
    private fun ByteArray.toHexString(): String {
        val result = StringBuilder()
        result.append("0x")
        for (i in this.indices) {
            result.append(String.format("%02x", this[i]))
        }
        return result.toString()
    }

    /**
     * Returns the transaction hash, or an empty string when no network matches the wallet; a null
     * wallet address or null amount throws before any network call.
     */
    override suspend operator fun invoke(transferData: TransferData): String {
        var txHash: String
        val userAddress = walletRepository.walletAddress ?: throw IllegalArgumentException("Wallet address is null")
        val tokens = staticsRepository.fetchStatics(false).data
        val network = tokens.findNetwork(userAddress, config) ?: return ""
        // A null result means the asset symbol is not a listed token on this network, which
        // selects the whole-number path below.
        val chainDecimals = network.tokens.find { it.symbol == transferData.assetType.symbol }?.decimals
        val amount = requireNotNull(transferData.amount)

        txHash = ""
        // All RPC calls and the blocking sends run on the IO dispatcher; txHash is only filled in
        // inside this block.
        withContext(Dispatchers.IO) {
            val web3: Web3j = Web3j.build(HttpService(network.rpcUrl))
            try {
                // Checks that the node is reachable before any key is loaded or transaction
                // signed.
                val clientVersion = web3.web3ClientVersion().sendAsync().await()
                if (clientVersion.hasError()) {
                    throw Exception(clientVersion.error.message)
                }
                val numericAmount = if (chainDecimals != null) {
                    val decimals = chainDecimals.toInt()

                    // Scale to the token's decimals and drop the decimal point to get the amount in base units.
                    val result = BigDecimal(amount).setScale(decimals).toString()

                    // For amount "1.5" and 18 decimals the scaled text is "1.500000000000000000",
                    // and removing the dot gives 1500000000000000000. setScale is called without a
                    // rounding mode, so an amount with more fractional digits than the token's
                    // decimals throws.
                    val dotPos = result.indexOf('.')
                    BigInteger(result.removeRange(dotPos, dotPos + 1))
                } else {
                    if (transferData.tokenId == null) {
                        throw Exception("Token ID is null!")
                    }
                    // Without token decimals the amount must already be a whole number, and a
                    // token id must be present.
                    BigInteger(amount)
                }

                // The encoded call data is only sent by the else branch below.
                val txInput = FunctionEncoder.encode(
                    Function(
                        "transfer",
                        listOf(Address(network.recipientAddress), Uint256(numericAmount)),
                        listOf(object : TypeReference<Uint256>() {})
                    )
                )
                // The stored private key bytes are passed as hex text to build the signing
                // credentials.
                val credentials = Credentials.create(walletRepository.privateKey?.toHexString())
                val transactionManager = RawTransactionManager(web3, credentials, network.chainId)

                val returnedGas = web3.ethGasPrice().sendAsync().await()
                // Offer 10% above the node's current gas price.
                val txFee = (java.lang.Long.decode(returnedGas.result) * 1.1).toLong()
                val tokenAddress = network.tokens.find { it.symbol == transferData.assetType.symbol }?.address
                // Every branch uses a gas limit of 7000000.
                val result: TransferTransactionResultModel = when (transferData.assetType) {
                    AssetType.FitfiType.INSTANCE -> {
                        // sendTransaction blocks, so it runs on a web3j future that is awaited
                        // here.
                        val tokenTx = FutureRunner.run {
                            transactionManager.sendTransaction(
                                BigInteger.valueOf(txFee), BigInteger.valueOf(7000000), network.recipientAddress, "", numericAmount
                            )
                        }.await()
                        TransferTransactionResultModel(
                            tokenTx.transactionHash,
                            if (tokenTx.hasError()) tokenTx.error.message else null
                        )
                    }
                    is AssetType.DraderelType -> {
                        val gasProvider = GasConfig(BigInteger(txFee.toString()), BigInteger(7000000L.toString()))
                        val nftContract = ERC721(network.contractAddress, web3, transactionManager, gasProvider)
                        // Moves the NFT from the network's owner address, not the user's address;
                        // send() blocks on this IO thread.
                        val receipt = nftContract.transferFrom(
                            network.ownerAddress,
                            network.recipientAddress,
                            BigInteger.valueOf(transferData.tokenId!!)
                        ).send()
                        TransferTransactionResultModel(receipt.transactionHash, null)
                    }
                    else -> {
                        val tokenTx = FutureRunner.run {
                            transactionManager.sendTransaction(
                                BigInteger.valueOf(txFee), BigInteger.valueOf(7000000), tokenAddress, txInput, BigInteger.ZERO
                            )
                        }.await()
                        TransferTransactionResultModel(tokenTx.transactionHash ?: "", tokenTx.error?.message)
                    }
                }
                txHash = result.transactionHash
                if (result.errorMessage != null) {
                    throw Exception(result.errorMessage)
                }
                // A record is only saved after a send without error, and it keeps the amount as
                // entered, not in base units.
                walletRepository.saveTransaction(
                    TransactionDetailEntity(
                        txHash,
                        transferData.assetType,
                        Date.from(Instant.now()),
                        transferData.amount,
                        OperationType.SEND
                    ))

            } catch (e: CancellationException) {
                // Rethrown as is so coroutine cancellation is not wrapped and logged as a failure.
                throw e
            } catch (e: Exception) {
                Logger.instance.logError(e)
                // Only the message survives, so callers lose the original exception type and
                // cause.
                throw Exception(e.message.toString())
            }
        }

        return txHash

    }

}
