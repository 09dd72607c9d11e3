package app.repository

import app.headphones.HeadphonesToken
import app.lootbox2.LootBoxTokenItem
import app.network.GameApi
import app.network.MarketApi
import app.network.TokenApi
import app.sneakers.CollectSneakerPurchasesParams
import app.sneakers.CollectSneakerSalesParams
import app.sneakers.ObraRaApiRequest
import app.sneakers.ObraRaParams
import app.sneakers.RevokeSneakerParams
import app.sneakers.SellSneakerParams
import app.sneakers.SneakerCollectPurchaseRequest
import app.sneakers.SneakerCollectSellingRequest
import app.sneakers.SneakerRevokeSellingRequest
import app.sneakers.SneakerSellRequest
import app.sneakers.tokenApi.SneakerToken
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel
import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel
import changes.ApiResponse2
import cyrarix.CyraRixApiRequest
import cyrarix.CyraRixParams
import d7.SynoZaDomainRequest
import draderel.LootBoxSellingsApiRequest
import draderel.LootBoxSellingsItem
import draderel.LootBoxSellingsParams
import elrerio.CyraRixDomainModel
import elrerio.CyraRixDomainRequest
import h9.HeadPhoneBoxSellRequest
import h9.SellTallaLinParams
import headphonebox.TallaLinSellingsDomainRequest
import headphonemarket.HeadPhoneSellRequest
import headphones.HeadphonesSellingsDomainRequest
import headphones5.TallaLinTokenDto
import item.HeadPhoneRequest
import k7.HeadphonesTokenDomainModel
import k7.HeadphonesTokenGem
import lootbox.BuyLootBoxParams
import lootbox.CollectLootBoxPurchaseParams
import lootbox.CollectLootBoxSellingParams
import lootbox.LootBoxBuyRequest
import lootbox.LootBoxCollectPurchaseRequest
import lootbox.LootBoxCollectSellingRequest
import lootbox.LootBoxRevokeSellingRequest
import lootbox.LootboxSellingsDomainRequest
import lootbox.RevokeLootBoxParams
import lootbox.SellLootBoxApiRequest
import lootbox.SellLootBoxParams
import marketapi.HeadphonesSellingParams
import marketapi.HeadphonesSellingRequest
import marketapi2.HeadphonesBoxesSellingsParams
import marketapi2.HeadphonesBoxesSellingsRequest
import marketplace2.ItemTokensParams
import marketplace2.ItemTokensRequest
import meltalin.MeltaLinItem
import remote.gems.BuyGemApiRequest
import remote.gems.BuyGemParams
import remote.gems.CollectGemPurchasesApiRequest
import remote.gems.CollectGemPurchasesParams
import remote.gems.CollectGemSalesParams
import remote.gems.GemCollectSellingRequest
import remote.gems.GemRevokeSellingRequest
import remote.gems.GemSellRequest
import remote.gems.RevokeGemParams
import remote.gems.SellGemParams
import repository.MarketRepository
import shoeboxtoken.WelbeRoTokenItem
import sneaker.token.SneakerTokenDomainModel
import sneaker.token.SneakerTokenGem
import sneaker.token.SneakerVisual
import sneakers.SneakerSellingsApiRequest
import sneakers.SneakerSellingsDomainRequest
import sneakers.SneakerSellingsParams
import synoza.SynoZaApiRequest
import synoza.SynoZaItem
import synoza.SynoZaParams
import u7.LootBoxTokenDomainModel
import welbero.request.BuyWelberoParams
import welbero.request.CollectWelberoPurchaseParams
import welbero.request.CollectWelberoSalesParams
import welbero.request.RevokeWelberoParams
import welbero.request.SellWelberoParams
import welbero.request.WelbeRoBuyRequest
import welbero.request.WelbeRoCollectPurchaseRequest
import welbero.request.WelbeRoCollectSellingRequest
import welbero.request.WelbeRoRevokeSellingRequest
import welbero.request.WelbeRoSellRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * The marketplace over three APIs: listings from the market API, tokens from the token API, and
 * buying, selling, revoking and collecting from the game API.
 *
 * Token lookups ask for at most [TOKEN_PAGE] ids a call and run the calls at once; results keep
 * the order of the pages.
 * The sneaker, shoebox, gem and headphone-box pages go through the first commit's page fetchers
 * (`fetchSneakerTokenPage`, `fetchWelberoTokenPage`, `MeltaLinBatchFetch`, `TallaLinTokensBatchFetch`).
 */
class MarketRepositoryImpl(
    private val marketApi: MarketApi,
    internal val tokenApi: TokenApi,
    private val gameApi: GameApi,
) : MarketRepository {

    /** The body of a token lookup: the network and the token ids asked for. */
    fun buildSellRequest(network: String, ids: List<Long>): ItemTokensRequest =
        ItemTokensRequest(ItemTokensParams(network, ids))

    // ---- listings ----

    override suspend fun getSneakerSellings(request: SneakerSellingsDomainRequest): List<SneakerSellingDomainModel> {
        val params = with(request) {
            SneakerSellingsParams(
                network, take, skip, staticSneakerTypeIds, staticSneakerRarityIds,
                minEfficiency, maxEfficiency, minLuck, maxLuck, minComfort, maxComfort,
                minResilience, maxResilience, minLevel, maxLevel, minMints, maxMints, sortOrder,
            )
        }
        return marketApi.getSneakerSellings(SneakerSellingsApiRequest(params)).result.items.map {
            SneakerSellingDomainModel(it.sellingId, it.networkTokenId, it.priceFitfi, it.saleTimestamp)
        }
    }

    override suspend fun getHeadphonesSellings(request: HeadphonesSellingsDomainRequest): List<HeadphonesSellingDomainModel> {
        val params = with(request) {
            HeadphonesSellingParams(
                network, take, skip, staticHeadPhoneTypeIds, staticHeadPhoneRarityIds, hasTrait,
                staticHeadPhoneTraitIds, minEfficiency, maxEfficiency, minLuck, maxLuck, minComfort,
                maxComfort, minResilience, maxResilience, minLevel, maxLevel, minMints, maxMints, sortOrder,
            )
        }
        return marketApi.getHeadphonesSellings(HeadphonesSellingRequest(params)).result.items.map {
            HeadphonesSellingDomainModel(it.sellingId, it.networkTokenId, it.priceFitfi, it.saleTimestamp)
        }
    }

    override suspend fun getTallaLinSellings(request: TallaLinSellingsDomainRequest): List<TallaLinSellingDomainModel> {
        val params = with(request) {
            HeadphonesBoxesSellingsParams(network, take, skip, staticHeadPhoneTypeIds, staticHeadPhoneBoxRarityIds, sortOrder)
        }
        return marketApi.getTallaLinSellings(HeadphonesBoxesSellingsRequest(params)).result.items.map {
            TallaLinSellingDomainModel(
                it.sellingId, it.networkTokenId, it.network, it.staticHeadPhoneBoxRarityId,
                it.staticHeadPhoneTypeId, it.priceFitfi, it.saleTimestamp,
            )
        }
    }

    override suspend fun getLootBoxSellings(request: LootboxSellingsDomainRequest): List<LootBoxSellingsItem> {
        val params = with(request) { LootBoxSellingsParams(network, sortOrder, take, skip) }
        return marketApi.getLootBoxSellings(LootBoxSellingsApiRequest(params)).result.items
    }

    override suspend fun getCyraRix(request: CyraRixDomainRequest): List<CyraRixDomainModel> {
        val params = with(request) {
            CyraRixParams(network, take, skip, staticSneakerTypeIds, staticWelbeRoRarityIds, sortOrder)
        }
        return marketApi.getCyraRix(CyraRixApiRequest(params)).result.items.map {
            CyraRixDomainModel(
                it.sellingId, it.networkTokenId, it.network, it.staticSneakerTypeId,
                it.staticWelbeRoRarityId, it.priceFitfi, it.saleTimestamp,
            )
        }
    }

    override suspend fun getSynoZa(request: SynoZaDomainRequest): List<SynoZaItem> {
        val params = with(request) {
            SynoZaParams(
                network, take, skip, minEfficiency, maxEfficiency, minLuck, maxLuck, minComfort,
                maxComfort, minResilience, maxResilience, minLevel, maxLevel, sortOrder,
            )
        }
        return marketApi.getSynoZa(SynoZaApiRequest(params)).result.items
    }

    // ---- tokens ----

    /** Runs [fetch] for each page of ids at once; the pages' results are joined in page order. */
    private suspend fun <T> paged(ids: List<Long>, fetch: suspend (List<Long>) -> List<T>): List<T> =
        coroutineScope {
            ids.chunked(TOKEN_PAGE).map { page -> async { fetch(page) } }.awaitAll().flatten()
        }

    override suspend fun getSneakerTokens(ids: List<Long>, network: String): List<SneakerTokenDomainModel> =
        paged(ids) { page -> fetchSneakerTokenPage(network, page) }
            .map { it.toDomain() }

    override suspend fun getHeadphonesTokens(ids: List<Long>, network: String): List<HeadphonesTokenDomainModel> =
        paged(ids) { page -> tokenApi.fetchHeadPhoneTokens(buildSellRequest(network, page)).result.items }
            .map { it.toDomain() }

    override suspend fun getTallaLinTokens(ids: List<Long>, network: String): List<TallaLinTokenDto> =
        paged(ids) { page -> TallaLinTokensBatchFetch(this, network, page)() }
            .map {
                TallaLinTokenDto(
                    it.networkTokenId, it.network, it.staticItemId, it.firstParentNetworkTokenId,
                    it.secondParentNetworkTokenId, it.staticHeadPhoneBoxRarityId, it.staticHeadPhoneTypeId,
                    it.staticHeadPhoneTraitId,
                )
            }

    override suspend fun getLootBoxTokens(ids: List<Long>, network: String): List<LootBoxTokenDomainModel> =
        paged(ids) { page -> tokenApi.fetchLootBoxTokens(buildSellRequest(network, page)).result.items }
            .map { item: LootBoxTokenItem -> LootBoxTokenDomainModel(item.networkTokenId, item.staticItemId, item.network) }

    override suspend fun getMeltaLin(ids: List<Long>, network: String): List<MeltaLinItem> =
        paged(ids) { page -> MeltaLinBatchFetch(this, network, page)() }

    override suspend fun getWelberoTokens(ids: List<Long>, network: String): List<WelbeRoTokenItem> =
        paged(ids) { page -> fetchWelberoTokenPage(network, page) }

    // ---- sneakers ----

    override suspend fun obraRa(sellingId: Long): ApiResponse2 =
        gameApi.obraRa(ObraRaApiRequest(ObraRaParams(sellingId))).data

    override suspend fun sellSneaker(id: Long, price: String): ApiResponse2 =
        gameApi.sellSneaker(SneakerSellRequest(SellSneakerParams(id, price))).data

    override suspend fun revokeSneaker(sellingId: Long): ApiResponse2 =
        gameApi.revokeSneakerSelling(SneakerRevokeSellingRequest(RevokeSneakerParams(sellingId))).data

    override suspend fun collectSneakerSellings(sellingId: Long?): ApiResponse2 =
        gameApi.collectSneakerSelling(SneakerCollectSellingRequest(CollectSneakerSalesParams(sellingId))).data

    override suspend fun collectSneakerPurchases(sellingId: Long?): ApiResponse2 =
        gameApi.collectSneakerPurchase(SneakerCollectPurchaseRequest(CollectSneakerPurchasesParams(sellingId))).data

    // ---- gems ----

    override suspend fun buyGem(sellingId: Long): ApiResponse2 =
        gameApi.buyGem(BuyGemApiRequest(BuyGemParams(sellingId))).data

    override suspend fun sellGem(id: Long, price: String): ApiResponse2 =
        gameApi.sellGem(GemSellRequest(SellGemParams(id, price))).data

    override suspend fun revokeGem(sellingId: Long): ApiResponse2 =
        gameApi.revokeGemSelling(GemRevokeSellingRequest(RevokeGemParams(sellingId))).data

    override suspend fun collectGemSellings(sellingId: Long?): ApiResponse2 =
        gameApi.collectGemSelling(GemCollectSellingRequest(CollectGemSalesParams(sellingId))).data

    override suspend fun collectGemPurchases(sellingId: Long?): ApiResponse2 =
        gameApi.collectGemPurchase(CollectGemPurchasesApiRequest(CollectGemPurchasesParams(sellingId))).data

    // ---- loot boxes ----

    override suspend fun buyLootBox(sellingId: Long): ApiResponse2 =
        gameApi.buyLootBox(LootBoxBuyRequest(BuyLootBoxParams(sellingId))).data

    override suspend fun sellLootBox(id: Long, price: String): ApiResponse2 =
        gameApi.sellLootBox(SellLootBoxApiRequest(SellLootBoxParams(id, price))).data

    override suspend fun revokeLootBox(sellingId: Long): ApiResponse2 =
        gameApi.revokeLootBoxSelling(LootBoxRevokeSellingRequest(RevokeLootBoxParams(sellingId))).data

    override suspend fun collectLootBoxSellings(sellingId: Long?): ApiResponse2 =
        gameApi.collectLootBoxSelling(LootBoxCollectSellingRequest(CollectLootBoxSellingParams(sellingId, null))).data

    override suspend fun collectLootBoxPurchases(sellingId: Long?): ApiResponse2 =
        gameApi.collectLootBoxPurchase(LootBoxCollectPurchaseRequest(CollectLootBoxPurchaseParams(sellingId, null))).data

    // ---- shoeboxes ----

    override suspend fun buyWelbero(sellingId: Long): ApiResponse2 =
        gameApi.buyWelbeRo(WelbeRoBuyRequest(BuyWelberoParams(sellingId))).data

    override suspend fun sellWelbero(id: Long, price: String): ApiResponse2 =
        gameApi.sellWelbeRo(WelbeRoSellRequest(SellWelberoParams(id, price))).data

    override suspend fun revokeWelbero(sellingId: Long): ApiResponse2 =
        gameApi.revokeElreRio(WelbeRoRevokeSellingRequest(RevokeWelberoParams(sellingId))).data

    override suspend fun collectWelberoSellings(sellingId: Long?): ApiResponse2 =
        gameApi.collectElreRio(WelbeRoCollectSellingRequest(CollectWelberoSalesParams(sellingId))).data

    override suspend fun collectWelberoPurchases(sellingId: Long?): ApiResponse2 =
        gameApi.collectWelbeRoPurchase(WelbeRoCollectPurchaseRequest(CollectWelberoPurchaseParams(sellingId))).data

    // ---- headphones ----

    override suspend fun buyHeadphones(sellingId: Long): ApiResponse2 =
        gameApi.buyHeadPhone(HeadPhoneRequest(sellingId)).data

    override suspend fun sellHeadphones(id: Long, price: String): ApiResponse2 =
        gameApi.sellHeadPhone(HeadPhoneSellRequest(id, price)).data

    override suspend fun revokeHeadphones(sellingId: Long): ApiResponse2 =
        gameApi.revokeHeadPhoneSelling(HeadPhoneRequest(sellingId)).data

    override suspend fun collectHeadphonesSellings(sellingId: Long?): ApiResponse2 =
        gameApi.collectHeadPhoneSelling(HeadPhoneRequest(sellingId)).data

    override suspend fun collectHeadphonesPurchases(sellingId: Long?): ApiResponse2 =
        gameApi.collectHeadPhonePurchase(HeadPhoneRequest(sellingId)).data

    // ---- headphone boxes ----

    override suspend fun buyTallaLin(sellingId: Long): ApiResponse2 =
        gameApi.buyHeadPhoneBox(HeadPhoneRequest(sellingId)).data

    override suspend fun sellTallaLin(id: Long, price: String): ApiResponse2 =
        gameApi.sellHeadPhoneBox(HeadPhoneBoxSellRequest(SellTallaLinParams(id, price))).data

    override suspend fun revokeTallaLin(sellingId: Long): ApiResponse2 =
        gameApi.revokeHeadPhoneBoxSelling(HeadPhoneRequest(sellingId)).data

    override suspend fun collectTallaLinSellings(sellingId: Long?): ApiResponse2 =
        gameApi.collectHeadPhoneBoxSelling(HeadPhoneRequest(sellingId)).data

    override suspend fun collectTallaLinPurchases(sellingId: Long?): ApiResponse2 =
        gameApi.collectHeadPhoneBoxPurchase(HeadPhoneRequest(sellingId)).data

    companion object {
        /** The most token ids one token API call is asked for. */
        const val TOKEN_PAGE = 20

        /** [buildSellRequest] of [repository]. */
        fun buildSellRequest(repository: MarketRepositoryImpl, network: String, ids: List<Long>): ItemTokensRequest =
            repository.buildSellRequest(network, ids)

        private fun SneakerToken.toDomain() = SneakerTokenDomainModel(
            networkTokenId, network, firstParentNetworkTokenId, secondParentNetworkTokenId,
            staticSneakerTypeId, staticSneakerRarityId, staticSneakerTraitId,
            baseEfficiency, upEfficiency, baseLuck, upLuck, baseComfort, upComfort, baseResilience, upResilience,
            level, mintPoints, mints, spentEnergy, staticSneakerRankId,
            visual.let {
                SneakerVisual(
                    it.staticSneakerPartMiddleId, it.staticSneakerPartEdgeId, it.staticSneakerPartSoleId,
                    it.staticSneakerPartLaceId, it.staticSneakerPartPendantId, it.staticSneakerPartDecorId,
                )
            },
            gemSlots, gems.map { SneakerTokenGem(it.slot, it.networkTokenId) }, childNetworkTokenIds,
        )

        private fun HeadphonesToken.toDomain() = HeadphonesTokenDomainModel(
            networkTokenId, network, firstParentNetworkTokenId, secondParentNetworkTokenId,
            staticHeadPhoneTypeId, staticHeadPhoneRarityId, staticHeadPhoneTraitId,
            baseEfficiency, upEfficiency, baseLuck, upLuck, baseComfort, upComfort, baseResilience, upResilience,
            level, mintPoints, mints, spentEnergy, staticHeadPhoneRankId,
            visual.let {
                k7.AssetType(
                    it.staticHeadPhonePartFormId, it.staticHeadPhonePartEmbouchureId, it.staticHeadPhonePartSideId,
                    it.staticHeadPhonePartSideColorId, it.staticHeadPhonePartStickerId, it.staticHeadPhonePartSideNeonId,
                )
            },
            gemSlots, ArrayList(gems.map { HeadphonesTokenGem(it.slot, it.networkTokenId) }), childNetworkTokenIds,
            statsRerolls,
        )
    }
}
