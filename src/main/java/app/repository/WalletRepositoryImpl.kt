package app.repository

import k5.CryptoKeyStore
import environment.AssetKind
import app.localization2.TransactionDetailDao
import app.localization2.TransactionDetailEntity
import app.network.GameApi
import changes.ChangeList
import app.network.request.EmailPinBody
import app.network.request.LootBoxWithdrawData
import app.network.request.LootBoxWithdrawRequest
import app.network.request.WelbeRoWithdrawData
import app.network.request.WelbeRoWithdrawRequest
import app.network.request.SneakerWithdrawData
import app.network.request.SneakerWithdrawRequest
import app.network.request.TokenWithdrawData
import app.network.request.TokenWithdrawRequest
import wallet.BindWalletParams
import wallet.RenriZoRequest
import app.network.request.BindEmailPinRequest
import app.step.model.AssetType
import app.preferences.TokenPreferences
import wallet.core.jni.CoinType
import wallet.core.jni.HDWallet

class WalletRepositoryImpl (
    private val stepAppApi: GameApi,
    private val encryptedDataSource: TokenPreferences,
    private val transactionDetailEntityDao: TransactionDetailDao,
    private val assetKind: AssetKind
) : CryptoKeyStore {

    // Function to Save a Transaction Detail into the database
    override suspend fun insertTransactionDetail(transactionDetailEntity: TransactionDetailEntity) {
        transactionDetailEntityDao.insert(transactionDetailEntity)
    }

    /**
     * The key is derived from the stored mnemonic with an empty passphrase on every call; a null
     * or blank mnemonic yields null instead of a key.
     */
    override fun getPrivateKey(): ByteArray? {
        val seed = encryptedDataSource.walletMnemonic
        return seed?.takeIf { it.isNotBlank() }?.let { mnemonic ->
            val hdWallet = HDWallet(mnemonic, "")
            hdWallet.getKeyForCoin(CoinType.ETHEREUM).data()
        }
    }


    // Function to get the Transaction Details of an asset type from the database
    override suspend fun getTransactionDetailByAssetType(type: AssetType): List<TransactionDetailEntity> {
        return transactionDetailEntityDao.getByAssetType(type)
    }

    // Function to delete all Transaction Details from the database
    override suspend fun clearTransactionDetails() {
        transactionDetailEntityDao.deleteAll()
    }

    override suspend fun storeAccount(address: String, mnemonic: String) {
        stepAppApi.bindWallet(RenriZoRequest(BindWalletParams(mnemonic, address)))
    }

    /**
     * The address is recomputed from the mnemonic rather than read from storage, so for the same
     * stored mnemonic it matches the key from getPrivateKey.
     */
    override fun getWalletAddress(): String? {
        val seed = encryptedDataSource.walletMnemonic
        return seed?.takeIf { it.isNotBlank() }?.let { mnemonic ->
            val hdWallet = HDWallet(mnemonic, "")
            hdWallet.getAddressForCoin(CoinType.ETHEREUM)
        }
    }

    /**
     * Only the mnemonic is persisted; the address is derived from it on demand by
     * getWalletAddress.
     */
    override fun saveWallet(walletAddress: String, mnemonic: String) {
        // Save mnemonic to local storage

        encryptedDataSource.walletMnemonic = mnemonic
    }

    /**
     * After this, getPrivateKey and getWalletAddress return null, and every transfer throws
     * IllegalArgumentException.
     */
    override fun clearMnemonic() {
        encryptedDataSource.walletMnemonic = null
    }

    override suspend fun removeWallet(address: String) {
        stepAppApi.requestBindEmailPinCode(
            BindEmailPinRequest(
                EmailPinBody(
                    email = address
                )
            )
        )
    }

    override suspend fun transferFitfiToWallet(
        amount: String,
        transactionNumber: String
    ): ChangeList {
        // Withdrawals need a locally stored mnemonic; without one this throws before any request
        // is sent.
        val walletAddress = getWalletAddress() ?: throw IllegalArgumentException("Wallet address is null")
        // The amount is passed on as the given string; no parsing or range check happens here.
        val withdrawFitfiRequest = TokenWithdrawRequest(
            data = TokenWithdrawData(
                walletTo = walletAddress,
                amount = amount,
                transactionNumber = transactionNumber
            )
        )

        // The endpoint choice depends on the enum constant's name being exactly "DEV"; renaming
        // that constant sends DEV builds to the game withdraw endpoint.
        return if(assetKind.kind().name == "DEV") {
            stepAppApi.withdrawFitfi(withdrawFitfiRequest).data.changeList
        } else {
            stepAppApi.withdrawGameFitfi(withdrawFitfiRequest).data.changeList
        }
    }

    /**
     * Sneaker, WelbeRo and loot box withdrawals identify the item by token id instead of an
     * amount, with the same DEV and game endpoint split.
     */
    override suspend fun transferSneakerToWallet(
        sneakerId: Long,
        transactionNumber: String
    ): ChangeList {
        val walletAddress = getWalletAddress() ?: throw IllegalArgumentException("Wallet address is null")

        val withdrawKcalRequest =         SneakerWithdrawRequest(
            data = SneakerWithdrawData(
                walletTo = walletAddress,
                transactionNumber = transactionNumber,
                tokenId = sneakerId
            )
        )

        return if(assetKind.kind().name == "DEV") {
            stepAppApi.withdrawSneaker(withdrawKcalRequest).data.changeList
        } else {
            stepAppApi.withdrawGameSneaker(withdrawKcalRequest).data.changeList
        }
    }

    override suspend fun transferKcalToWallet(
        amount: String,
        transactionNumber: String
    ): ChangeList {
        val walletAddress = getWalletAddress() ?: throw IllegalArgumentException("Wallet address is null")

        val withdrawKcalRequest = TokenWithdrawRequest(
            data = TokenWithdrawData(
                walletTo = walletAddress,
                amount = amount,
                transactionNumber = transactionNumber
            )
        )
        return if(assetKind.kind().name == "DEV") {
            stepAppApi.withdrawKCal(withdrawKcalRequest).data.changeList

        } else {
            stepAppApi.withdrawGameKCal(withdrawKcalRequest).data.changeList
        }
    }

    override suspend fun transferWelbeRoToWallet(
        welbeRoTokenId: Long,
        transactionNumber: String
    ): ChangeList {
        val walletAddress = getWalletAddress() ?: throw IllegalArgumentException("Wallet address is null")

        val withdrawWelbeRoRequest = WelbeRoWithdrawRequest(
            data = WelbeRoWithdrawData(
                walletTo = walletAddress,
                transactionNumber = transactionNumber,
                tokenId = welbeRoTokenId
            )
        )
        return if(assetKind.kind().name == "DEV") {
            stepAppApi.withdrawWelbeRo(withdrawWelbeRoRequest).data.changeList
        } else {
            stepAppApi.withdrawGameWelbeRo(withdrawWelbeRoRequest).data.changeList
        }
    }

    override suspend fun transferLootBoxToWallet(
        lootBoxTokenId: Long,
        transactionNumber: String
    ): ChangeList {
        val walletAddress = getWalletAddress() ?: throw IllegalArgumentException("Wallet address is null")

        val withdrawLootboxRequest = LootBoxWithdrawRequest(
            data = LootBoxWithdrawData(
                walletTo = walletAddress,
                transactionNumber = transactionNumber,
                tokenId = lootBoxTokenId
            )
        )
        return if(assetKind.kind().name == "DEV") {
            stepAppApi.withdrawLootBox(withdrawLootboxRequest).data.changeList
        } else {
            stepAppApi.withdrawGameLootBox(withdrawLootboxRequest).data.changeList
        }
    }
}
