/*
 * Builds the wallet's spendings screen as a single block of asset cards from the user response.
 * Token balances tied to shop items are dropped, and StaticsConfigHolder turns the remaining
 * balances into assets. Each NFT becomes one asset, and only assets whose type class is in a fixed
 * list are kept. Assets are grouped by that class, and every listed type with no assets still gets
 * an empty card.
 */
package app.wallet

import repository.StaticsRepository as AppConfigSource
import repository.UserRepository as MarketDataSource
import usecase.GetSpendingsUseCase as SpendingsUseCase
import app.asset.model.AssetBlockModel
import app.asset.model.AssetCardModel
import app.step.model.AssetModel
import app.step.model.AssetType
import app.step.model.AssetType.*

import app.step.android.utils.RemoteConfigUtil

class GetSpendingsUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val staticsRepository: AppConfigSource,
    private val remoteConfigUtil: RemoteConfigUtil,
) : SpendingsUseCase {

    private val helper = StaticsConfigHolder(staticsRepository, remoteConfigUtil)

    override suspend fun invoke(isDemo: Boolean): List<AssetBlockModel> {
        val userResponseModel = userRepository.getUser(isDemo)
        val erc20TokenBalances = userResponseModel.data.tokenBalances?.items
        // With no token balances the result is one block with no cards at all, so NFTs and the
        // empty placeholder cards are skipped too.
        if (erc20TokenBalances.isNullOrEmpty()) return listOf(AssetBlockModel(null, emptyList()))

        // Keep balances that no shop item refers to, unless their own shop entry already has an item
        val filteredErc20TokenBalances = erc20TokenBalances.filter {
            val shop = it.shop
            val hasShopItem = shop != null
            val shopItem = userResponseModel.data.shop?.items?.filter { u ->
                u.attributes?.tokens?.ids?.contains(it.id) == true
            }

            if ((shopItem).isNullOrEmpty()) {
                if (hasShopItem) shop?.item == null
                else true
            } else false
        }

        val erc20Tokens =
            filteredErc20TokenBalances.associateWith { erc20TokenBalance -> erc20TokenBalance.balance.toAmount() }

        // Each NFT becomes one asset with amount "1", its number as name, "#number" as symbol, and
        // its name and quality name joined by a dot as the contract address; a null NFT list adds
        // no assets.
        val nfts = userResponseModel.data.nfts?.items?.map {
            AssetModel(
                assetId = it.id,
                name = it.number,
                symbol = "#${it.number}",
                contractAddress = "${it.name}.${staticsRepository.getQualityName(it.quality)}",
                amount = "1",
                type = SneakersType(staticsRepository.getSneakerTypes(it.category))
            )
        } ?: mutableListOf()

        val isDemoSneaksActive = remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_DEMO_SNEAK_ENABLED)
        // Order matters: cards for types with no assets are appended in this order. TrialKcalType
        // is listed only while the demo sneak toggle is on, so otherwise its assets are filtered
        // out.
        val assetTypes = buildList<AssetType> {
            addAll(listOf(FitfiType.INSTANCE, KcalType.INSTANCE))
            if (isDemoSneaksActive) add(TrialKcalType.INSTANCE)
            addAll(
                listOf(
                    FatType.INSTANCE,
                    CoalType.INSTANCE,
                    SneakersType(null),
                    GemsType(null),
                    ShoeboxesType(null),
                    DraderelType(null),
                )
            )
        }

        // Matching is by class, not by equality, so SneakersType(null) admits every SneakersType
        // asset whatever its argument. groupBy keeps groups in order of first appearance, so cards
        // for types with assets come before the empty ones.
        val groups = erc20Tokens.entries
            .asSequence()
            .map { helper.resolveAssetType(it) }
            .plus(nfts)
            .filter { asset -> assetTypes.any { type -> type::class == asset.type::class } }
            .groupBy { it.type::class }

        // Key each group by the type instance of one of its assets
        val groupMap = groups.mapKeys { it.value.first().type }.toMutableMap()

        // Every listed type gets a card even without assets; the welbero, gem and lootbox keys are
        // built with names from the statics, the rest reuse the listed instance.
        assetTypes.forEach {
            if (groupMap.none { group -> group.key::class == it::class }) groupMap[when (it) {
                is ShoeboxesType -> ShoeboxesType(staticsRepository.getShoeboxesName())
                is GemsType -> GemsType(staticsRepository.getGemsName())
                is DraderelType -> DraderelType(staticsRepository.getDraderelName())
                else -> it
            }] = emptyList()
        }

        // Count types show how many assets the group holds, e.g. three NFTs give "3". Other types
        // show the first asset's amount, and an empty placeholder group shows "0".
        val assetCardModels = groupMap.map {
            AssetCardModel(
                assetIds = it.value.map { assetModel -> assetModel.assetId },
                symbol = it.key.symbol,
                amount = when (val key = it.key) {
                    is GemsType -> it.value.size.toString()
                    is DraderelType -> it.value.size.toString()
                    is ShoeboxesType -> it.value.size.toString()
                    is SneakersType -> it.value.size.toString()
                    else -> it.value.firstOrNull()?.amount ?: "0"
                },
                type = it.key,
            )
        }
        return listOf(
            AssetBlockModel(
                titleId = null,
                list = assetCardModels,
            )
        )
    }
}
