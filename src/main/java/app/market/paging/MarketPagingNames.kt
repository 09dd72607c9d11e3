// The names the market paging sources call, handed on to the repository, request and model members that exist.
package app.market.paging

import app.gem.GemTokenVisualModel
import app.models.statics.SneakerTypeBase
import app.models.statics.WelbeRoRarity
import app.models.statics.WelbeRoRarityComponents
import app.models.statics.WelbeRoRarityVisual
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.android.data.remote.models.target.SneakerTrait
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel
import elrerio.CyraRixDomainModel
import elrerio.CyraRixDomainRequest
import k5.AppConfigSource
import shoeboxtoken.WelbeRoTokenItem
import statics.SneakerTypeStatic
import app.headphones.mapper.TallaLinMapperImpl
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel
import app.step.android.data.remote.models.gems.GemStatics
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel
import app.step.android.presentation.inventory.GemStat
import d7.SynoZaDomainRequest
import headphonebox.TallaLinSellingsDomainRequest
import headphones.HeadphonesSellingsDomainRequest
import headphones5.TallaLinTokenDto
import k7.HeadphonesTokenDomainModel
import k7.HeadphonesTokenGem
import market.MarketSalesState
import market2.MarketSneakerPagingModel
import marketplace.MarketTallaLinPagingModel
import mapper.HeadphonesModelMapper
import meltalin.MeltaLinItem
import repository.MarketRepository
import sneaker.token.SneakerTokenDomainModel
import sneaker.token.SneakerTokenGem
import sneakers.SneakerSellingsDomainRequest
import synoza.SynoZaItem
import t6.SneakerConverter
import t6.SneakerTokenBundle
import torrovia.MarketGemPagingModel
import traitfilter.TraitFilterType
import z6.MarketSales

// ---- the user's own sales ----

val MarketSalesState.state: MarketSales get() = model

val MarketSalesState.favourites: MarketSales get() = model

// ---- requests: a page is take/skip ----

fun SneakerSellingsDomainRequest.copy(limit: Int, offset: Int): SneakerSellingsDomainRequest = copy(take = limit, skip = offset)

val SneakerSellingsDomainRequest.sortBy: String get() = sortOrder

val SneakerSellingsDomainRequest.traitFilter: TraitFilterType get() = traitFilterType

fun HeadphonesSellingsDomainRequest.copy(limit: Int, offset: Int): HeadphonesSellingsDomainRequest = copy(take = limit, skip = offset)

val HeadphonesSellingsDomainRequest.traitFilter: TraitFilterType get() = traitFilterType

val HeadphonesSellingsDomainRequest.minPrice: Long? get() = minRank

val HeadphonesSellingsDomainRequest.maxPrice: Long? get() = maxRank

fun SynoZaDomainRequest.copy(amount: Int, offset: Int): SynoZaDomainRequest = copy(take = amount, skip = offset)

val SynoZaDomainRequest.sort: String get() = sortOrder

fun TallaLinSellingsDomainRequest.copy(amount: Int, offset: Int): TallaLinSellingsDomainRequest = copy(take = amount, skip = offset)

val TallaLinSellingsDomainRequest.sort: String get() = sortOrder

// ---- the market repository ----

suspend fun MarketRepository.getSellings(request: SneakerSellingsDomainRequest): List<app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel> =
    getSneakerSellings(request)

/** Sneaker tokens; missing (null) ids are left out. */
suspend fun MarketRepository.getSocketStates(ids: List<Long?>, network: String): List<SneakerTokenDomainModel> =
    getSneakerTokens(ids.filterNotNull(), network)

suspend fun MarketRepository.getMeltaLin(gemTokenIds: List<Long>, network: String): List<MeltaLinItem> =
    getMeltaLin(ids = gemTokenIds, network = network)

suspend fun MarketRepository.getHeadphoneSellings(request: HeadphonesSellingsDomainRequest): List<HeadphonesSellingDomainModel> =
    getHeadphonesSellings(request)

/** Headphones tokens. */
suspend fun MarketRepository.getSellingGroups(ids: List<Long>, network: String): List<HeadphonesTokenDomainModel> =
    getHeadphonesTokens(ids, network)

/** Gem tokens. */
suspend fun MarketRepository.getHeadphonesByIds(ids: List<Long>, network: String): List<MeltaLinItem> =
    getMeltaLin(ids, network)

suspend fun MarketRepository.getTallaLinSellings(tallaLinSellingsDomainRequest: TallaLinSellingsDomainRequest): List<TallaLinSellingDomainModel> =
    getTallaLinSellings(request = tallaLinSellingsDomainRequest)

suspend fun MarketRepository.getTallaLinTokens(tallaLinIds: List<Long>, network: String): List<TallaLinTokenDto> =
    getTallaLinTokens(ids = tallaLinIds, network = network)

/** Headphones tokens a box is linked to. */
suspend fun MarketRepository.getLinkedDomainModels(linkedTokenIds: List<Long>, network: String): List<HeadphonesTokenDomainModel> =
    getHeadphonesTokens(linkedTokenIds, network)

// ---- tokens ----

val SneakerTokenDomainModel.extraTokenIds: List<Long> get() = childNetworkTokenIds

val SneakerTokenDomainModel.firstTokenId: Long? get() = firstParentNetworkTokenId

val SneakerTokenDomainModel.secondTokenId: Long? get() = secondParentNetworkTokenId

val SneakerTokenGem.tokenId: Long get() = networkTokenId

val HeadphonesTokenDomainModel.relatedTokenIds: List<Long> get() = childNetworkTokenIds

val HeadphonesTokenDomainModel.tokenIdA: Long? get() = firstParentNetworkTokenId

val HeadphonesTokenDomainModel.tokenIdB: Long? get() = secondParentNetworkTokenId

val HeadphonesTokenDomainModel.sellingRefs: List<HeadphonesTokenGem> get() = gems

val HeadphonesTokenGem.sellingId: Long get() = networkTokenId

val MeltaLinItem.staticId: Long get() = staticItemId

val TallaLinTokenDto.networkId: Long get() = networkTokenId

val TallaLinTokenDto.isMinted: Long get() = staticHeadPhoneBoxRarityId

val TallaLinTokenDto.isOpened: Long get() = staticHeadPhoneTypeId

val TallaLinTokenDto.isOpenable: Long? get() = staticHeadPhoneTraitId

val TallaLinTokenDto.openingTimestamp: Long get() = staticItemId

val TallaLinTokenDto.linkedTokenIdA: Long? get() = firstParentNetworkTokenId

val TallaLinTokenDto.linkedTokenIdA2: Long? get() = secondParentNetworkTokenId

// ---- converters, with their default arguments ----

fun SneakerConverter.convert(socketState: SneakerTokenDomainModel, attributes: SneakerTokenBundle): Sneaker =
    SneakerConverter.DefaultImpls.`convert$default`(this, socketState, attributes, 4)

fun SneakerConverter.convert(socketState: SneakerTokenDomainModel): Sneaker =
    SneakerConverter.DefaultImpls.`convert$default`(this, socketState, null, 6)

fun HeadphonesModelMapper.map(item: HeadphonesTokenDomainModel, allTokens: List<HeadphonesTokenDomainModel>, selectedGems: List<MeltaLinItem>): HeadphonesModel =
    HeadphonesModelMapper.HeadphonesModelFactoryDefaults.createModelForItemWithDefaults(this, item, allTokens, selectedGems, 8)

/** A box sold on the market: no dyn id, no statuses, seen, with the page's linked headphones. */
fun TallaLinAttrs(
    id: Long,
    networkId: Long,
    name: Long?,
    isMinted: Long,
    isOpened: Long,
    isOpenable: Long?,
    openingTimestamp: Long,
    linkedTokenIdA: Long?,
    linkedTokenIdA2: Long?,
    owners: Set<app.step.android.core.domain.ItemStatus>,
    isSelling: Boolean,
    orders: String?,
    metaDataModel: changes.ApiResponse2?,
    linkedDomainModels: List<HeadphonesTokenDomainModel>,
): TallaLinMapperImpl.TallaLinAttrs = TallaLinMapperImpl.TallaLinAttrs(
    id, networkId, name, isMinted, isOpened, isOpenable, openingTimestamp, linkedTokenIdA, linkedTokenIdA2,
    owners, isSelling, orders, metaDataModel, linkedDomainModels,
)

// ---- statics ----

val GemStatics.name: String get() = typeName

/** The gem's name and icon by its token id. */
fun GemTokenVisualModel(networkTokenId: Long, name: String, iconAsset: String): GemTokenVisualModel =
    GemTokenVisualModel(name, iconAsset, networkTokenId)

// ---- market models ----

val MarketSneakerPagingModel.model get() = sneakerSellingDomainModel

val MarketHeadphonesPagingModel.selling: HeadphonesSellingDomainModel get() = headphonesSellingDomainModel

val MarketTallaLinPagingModel.selling: TallaLinSellingDomainModel get() = tallaLinSellingDomainModel

val SynoZaItem.rating: Float get() = priceFitfi

val SynoZaItem.title: String get() = saleTimestamp

val MarketGemPagingModel.rating: Float get() = priceFitfi

val MarketGemPagingModel.title: String get() = saleTimestamp

val MarketGemPagingModel.stats: List<Pair<GemStat, Int>> get() = statBoost

fun MarketGemPagingModel(
    sellingId: Long,
    networkTokenId: Long,
    level: Int,
    rating: Float,
    title: String,
    name: String,
    iconAsset: String,
    stats: List<Pair<GemStat, Int>>,
    isFavourite: Boolean,
): MarketGemPagingModel = MarketGemPagingModel(sellingId, networkTokenId, level, rating, title, name, iconAsset, ArrayList(stats), isFavourite)

// ---- the grid items, under the names the sources give them (typealiases in model, listings, l7) ----

fun SneakerSellingItem(model: SneakerSellingDomainModel, sneaker: Sneaker, isFavorite: Boolean): MarketSneakerPagingModel =
    MarketSneakerPagingModel(model, sneaker, isFavorite)

fun HeadphonesListing(headphones: HeadphonesModel, selling: HeadphonesSellingDomainModel, isEmoted: Boolean): MarketHeadphonesPagingModel =
    MarketHeadphonesPagingModel(headphones, selling, isEmoted)

fun TallaLinListing(tallaLin: TallaLinModel, selling: TallaLinSellingDomainModel, isFavourite: Boolean): MarketTallaLinPagingModel =
    MarketTallaLinPagingModel(tallaLin, selling, isFavourite)

// ---- shoeboxes (Welbero) ----

fun CyraRixDomainRequest.copy(limit: Int, offset: Int): CyraRixDomainRequest =
    CyraRixDomainRequest(network, limit, offset, staticSneakerTypeIds, staticWelbeRoRarityIds, sortOrder)

val CyraRixDomainRequest.networkId: String get() = network

val CyraRixDomainRequest.sortBy: String get() = sortOrder

val CyraRixDomainModel.id: Long get() = sellingId

val CyraRixDomainModel.rarityId: Long get() = staticWelbeRoRarityId

val CyraRixDomainModel.typeId: Long get() = staticSneakerTypeId

val CyraRixDomainModel.price: Float get() = priceFitfi

suspend fun MarketRepository.getWelberoTokens(tokenIds: List<Long>, networkId: String): List<WelbeRoTokenItem> =
    getWelberoTokens(ids = tokenIds, network = networkId)

val WelbeRoTokenItem.traitId: Long? get() = staticSneakerTraitId

val WelbeRoTokenItem.staticsId: Long get() = staticItemId

val WelbeRoTokenItem.firstSocketId: Long? get() = firstParentNetworkTokenId

val WelbeRoTokenItem.secondSocketId: Long? get() = secondParentNetworkTokenId

fun AppConfigSource.getRarities(): List<WelbeRoRarity> = getWelberoRarities()

val WelbeRoRarity.displayInfo: WelbeRoRarityComponents get() = components

val WelbeRoRarityComponents.info: WelbeRoRarityVisual get() = uiVisual

val WelbeRoRarityVisual.nameKey: String get() = name

val WelbeRoRarityVisual.colorHexCode: String get() = color

fun AppConfigSource.getTypes(): List<SneakerTypeStatic> = getSneakerTypes()

val SneakerTypeStatic.displayInfo: SneakerTypeStatic.Components get() = components

/**
 * The speed range of the type. The statics list of sneaker types (statics.SneakerTypeStatic) holds
 * no speeds, so there is none to give: callers fall back to 0 km/h.
 */
val SneakerTypeStatic.Components.speed: SneakerTypeBase? get() = null

val SneakerTypeStatic.Components.name: SneakerTypeStatic.Base get() = base

val SneakerTypeStatic.Base.nameKey: String get() = name

fun WelberoRarityDomainModel(name: String, color: String, id: Long): WelberoRarityDomainModel =
    WelberoRarityDomainModel(nameLocalizationKey = name, colorHexCode = color, id = id)

fun TypeDomainModel(id: Long, minSpeed: Double, maxSpeed: Double, name: String): TypeDomainModel =
    TypeDomainModel(id = id, minSpeedKmH = minSpeed, maxSpeedKmH = maxSpeed, nameLocalizationKey = name)

fun MarketWelberoPagingModel(
    fitfiSellId: Long,
    networkTokenId: Long,
    rarity: WelberoRarityDomainModel,
    type: TypeDomainModel,
    fitfiTraitsDomainModel: SneakerTrait?,
    fitfiStaticsDomainModel: WelberoStaticsDomainModel,
    priceFitfi: Float,
    saleTimestamp: String,
    avalancheSneakerTrait: Sneaker?,
    polygonSneakerTrait: Sneaker?,
    isCached: Boolean,
): MarketWelberoPagingModel = MarketWelberoPagingModel(
    fitfiSellId, networkTokenId, rarity, type, fitfiStaticsDomainModel, priceFitfi, saleTimestamp,
    fitfiTraitsDomainModel, avalancheSneakerTrait, polygonSneakerTrait, isCached,
)
