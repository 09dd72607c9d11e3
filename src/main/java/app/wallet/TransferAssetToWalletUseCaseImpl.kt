/*
 * Sends an asset to a wallet through CryptoKeyStore and returns the resulting token balances as
 * text. KCAL and FITFI move by amount. Sneakers, gems and box types move by token id, and box
 * transfers also pass the asset type. The listed unsupported types and any unmatched type return
 * an empty string without calling the store.
 */
package app.wallet

import k5.CryptoKeyStore
import app.gateway.TransferAssetToWalletUseCase
import app.step.android.core.abstraction.usecase.TransferData
import app.step.model.AssetType

internal class TransferAssetToWalletUseCaseImpl(
    private val walletRepository: CryptoKeyStore,
) : TransferAssetToWalletUseCase {
    override suspend fun transfer(data: TransferData): String {
        // From a store result, tokenBalances?.tokens is rendered with toString, and a null at
        // either level gives an empty string.
        return when (data.assetType) {
            // These branches return "" from transfer directly, so the tokenBalances read below
            // never runs for them.
            AssetType.AvaxType.INSTANCE,
            AssetType.CoalType.INSTANCE,
            AssetType.FatType.INSTANCE,
            AssetType.UsdcType.INSTANCE,
            AssetType.UnknownType.INSTANCE,
            AssetType.WfitfiType.INSTANCE,
            is AssetType.HeadphoneCasesType,
            AssetType.TrialKcalType.INSTANCE -> return ""
            // requireNotNull throws IllegalArgumentException when amount is null, and id-based
            // branches do the same for tokenId. tfaCode is passed through unchecked.
            AssetType.KcalType.INSTANCE ->
                walletRepository.transferKcal(
                    amount = requireNotNull(data.amount),
                    tfa = data.tfaCode,
                )
            AssetType.FitfiType.INSTANCE -> {
                walletRepository.transferFitfi(
                    amount = requireNotNull(data.amount),
                    tfa = data.tfaCode,
                )
            }
            is AssetType.SneakersType ->
                walletRepository.transferSneakers(
                    id = requireNotNull(data.tokenId),
                    tfa = data.tfaCode,
                )
            is AssetType.GemsType ->
                walletRepository.transferGems(
                    id = requireNotNull(data.tokenId),
                    tfa = data.tfaCode,
                )
            is AssetType.DraderelType,
            is AssetType.ShoeboxesType,
            ->
                walletRepository.transferBoxes(
                    id = requireNotNull(data.tokenId),
                    tfa = data.tfaCode,
                    type = data.assetType,
                )
            // AssetType is a Java class, so the compiler cannot see that the branches above cover it.
            else -> return ""
        }.tokenBalances
            ?.tokens
            ?.toString() ?: ""
    }
}
