package repository

import u7.LootBoxTokenDomainModel
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel
import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel
import changes.ApiResponse2
import d7.SynoZaDomainRequest
import draderel.LootBoxSellingsItem
import elrerio.CyraRixDomainModel
import elrerio.CyraRixDomainRequest
import headphonebox.TallaLinSellingsDomainRequest
import headphones.HeadphonesSellingsDomainRequest
import headphones5.TallaLinTokenDto
import k7.HeadphonesTokenDomainModel
import lootbox.LootboxSellingsDomainRequest
import meltalin.MeltaLinItem
import shoeboxtoken.WelbeRoTokenItem
import sneaker.token.SneakerTokenDomainModel
import sneakers.SneakerSellingsDomainRequest
import synoza.SynoZaItem

/**
 * The marketplace: listings of each kind of item (one page per call, as the request asks), the
 * on-chain tokens behind listings and owned items, and buying, listing for sale, revoking and
 * collecting. Every call is a network call and throws on failure.
 *
 * Kinds: sneakers, gems ("SynoZa" listings, "MeltaLin" tokens), loot boxes, shoeboxes ("CyraRix"
 * listings, "Welbero" calls), headphones, and headphone boxes ("TallaLin").
 */
interface MarketRepository {

    // ---- listings ----

    suspend fun getSneakerSellings(request: SneakerSellingsDomainRequest): List<SneakerSellingDomainModel>

    /**
     * Headphone listings, one page per request like the others.
     */
    suspend fun getHeadphonesSellings(request: HeadphonesSellingsDomainRequest): List<HeadphonesSellingDomainModel>

    /**
     * Headphone box listings.
     */
    suspend fun getTallaLinSellings(request: TallaLinSellingsDomainRequest): List<TallaLinSellingDomainModel>

    suspend fun getLootBoxSellings(request: LootboxSellingsDomainRequest): List<LootBoxSellingsItem>

    /** Shoebox listings. */
    suspend fun getCyraRix(request: CyraRixDomainRequest): List<CyraRixDomainModel>

    /** Gem listings. */
    suspend fun getSynoZa(request: SynoZaDomainRequest): List<SynoZaItem>

    // ---- tokens, by network token id; ids the network does not know are left out ----

    suspend fun getSneakerTokens(ids: List<Long>, network: String): List<SneakerTokenDomainModel>

    /**
     * A result may hold fewer tokens than [ids], so match tokens by id, not by position.
     */
    suspend fun getHeadphonesTokens(ids: List<Long>, network: String): List<HeadphonesTokenDomainModel>

    suspend fun getTallaLinTokens(ids: List<Long>, network: String): List<TallaLinTokenDto>

    suspend fun getLootBoxTokens(ids: List<Long>, network: String): List<LootBoxTokenDomainModel>

    /** Gem tokens. */
    suspend fun getMeltaLin(ids: List<Long>, network: String): List<MeltaLinItem>

    /** Shoebox tokens. */
    suspend fun getWelberoTokens(ids: List<Long>, network: String): List<WelbeRoTokenItem>

    // ---- buy, sell, revoke, collect; each answers the changes made to the user's data ----

    /** Buys the sneaker of the listing. */
    suspend fun obraRa(sellingId: Long): ApiResponse2

    /** Lists an owned sneaker for sale at [price] FITFI. */
    suspend fun sellSneaker(id: Long, price: String): ApiResponse2

    /**
     * Takes back an unsold sneaker listing.
     */
    suspend fun revokeSneaker(sellingId: Long): ApiResponse2

    /** Collects the FITFI of a sold listing; null collects every one. */
    suspend fun collectSneakerSellings(sellingId: Long?): ApiResponse2

    /** Moves a bought sneaker into the inventory; null collects every one. */
    suspend fun collectSneakerPurchases(sellingId: Long?): ApiResponse2

    /**
     * Gem trades, shaped as for sneakers: buy by listing id, sell an owned id at a price, and null
     * collects every one.
     */
    suspend fun buyGem(sellingId: Long): ApiResponse2

    /**
     * The price travels as a string, so the amount reaches the server as written, with no
     * floating-point rounding on the way.
     */
    suspend fun sellGem(id: Long, price: String): ApiResponse2

    suspend fun revokeGem(sellingId: Long): ApiResponse2

    suspend fun collectGemSellings(sellingId: Long?): ApiResponse2

    suspend fun collectGemPurchases(sellingId: Long?): ApiResponse2

    /**
     * Loot box trades, in the same shape.
     */
    suspend fun buyLootBox(sellingId: Long): ApiResponse2

    suspend fun sellLootBox(id: Long, price: String): ApiResponse2

    suspend fun revokeLootBox(sellingId: Long): ApiResponse2

    suspend fun collectLootBoxSellings(sellingId: Long?): ApiResponse2

    suspend fun collectLootBoxPurchases(sellingId: Long?): ApiResponse2

    /**
     * Shoebox trades, under the Welbero name.
     */
    suspend fun buyWelbero(sellingId: Long): ApiResponse2

    suspend fun sellWelbero(id: Long, price: String): ApiResponse2

    suspend fun revokeWelbero(sellingId: Long): ApiResponse2

    suspend fun collectWelberoSellings(sellingId: Long?): ApiResponse2

    suspend fun collectWelberoPurchases(sellingId: Long?): ApiResponse2

    /**
     * Headphone trades, in the same shape.
     */
    suspend fun buyHeadphones(sellingId: Long): ApiResponse2

    suspend fun sellHeadphones(id: Long, price: String): ApiResponse2

    suspend fun revokeHeadphones(sellingId: Long): ApiResponse2

    suspend fun collectHeadphonesSellings(sellingId: Long?): ApiResponse2

    suspend fun collectHeadphonesPurchases(sellingId: Long?): ApiResponse2

    /**
     * Headphone box trades, under the TallaLin name.
     */
    suspend fun buyTallaLin(sellingId: Long): ApiResponse2

    suspend fun sellTallaLin(id: Long, price: String): ApiResponse2

    suspend fun revokeTallaLin(sellingId: Long): ApiResponse2

    suspend fun collectTallaLinSellings(sellingId: Long?): ApiResponse2

    suspend fun collectTallaLinPurchases(sellingId: Long?): ApiResponse2
}
