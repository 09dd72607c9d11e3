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
import app.models.statics.SneakerType
import app.models.statics.SneakerTypeComponents
import app.models.statics.SneakerTypeUiVisual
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

internal val MarketSalesState.state: MarketSales get() = model

/**
 * Both state and favourites answer the one sales model.
 */
internal val MarketSalesState.favourites: MarketSales get() = model

// ---- requests: a page is take/skip ----

internal fun SneakerSellingsDomainRequest.copy(limit: Int, offset: Int): SneakerSellingsDomainRequest = copy(take = limit, skip = offset)

/**
 * These properties read the request's own fields, under the names the paging sources use.
 */
internal val SneakerSellingsDomainRequest.sortBy: String get() = sortOrder

internal val SneakerSellingsDomainRequest.traitFilter: TraitFilterType get() = traitFilterType

/**
 * A page is take and skip. For example, limit 20 with offset 40 asks for the third page of 20.
 */
internal fun HeadphonesSellingsDomainRequest.copy(limit: Int, offset: Int): HeadphonesSellingsDomainRequest = copy(take = limit, skip = offset)

internal val HeadphonesSellingsDomainRequest.traitFilter: TraitFilterType get() = traitFilterType

/**
 * The price bounds are the request's rank bounds, and either may be null.
 */
internal val HeadphonesSellingsDomainRequest.minPrice: Long? get() = minRank

internal val HeadphonesSellingsDomainRequest.maxPrice: Long? get() = maxRank

/**
 * Same paging as above: an amount of 20 with an offset of 20 gives the second page.
 */
internal fun SynoZaDomainRequest.copy(amount: Int, offset: Int): SynoZaDomainRequest = copy(take = amount, skip = offset)

internal val SynoZaDomainRequest.sort: String get() = sortOrder

/**
 * Same take/skip paging for the box sellings request.
 */
internal fun TallaLinSellingsDomainRequest.copy(amount: Int, offset: Int): TallaLinSellingsDomainRequest = copy(take = amount, skip = offset)

internal val TallaLinSellingsDomainRequest.sort: String get() = sortOrder

// ---- the market repository ----

internal suspend fun MarketRepository.getSellings(request: SneakerSellingsDomainRequest): List<app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel> =
    getSneakerSellings(request)

/** Sneaker tokens; missing (null) ids are left out. */
internal suspend fun MarketRepository.getSocketStates(ids: List<Long?>, network: String): List<SneakerTokenDomainModel> =
    getSneakerTokens(ids.filterNotNull(), network)

/**
 * A member wins over an extension of the same signature, so this calls the repository's own
 * getMeltaLin. Without that member, this would call itself.
 */
internal suspend fun MarketRepository.getMeltaLin(gemTokenIds: List<Long>, network: String): List<MeltaLinItem> =
    getMeltaLin(ids = gemTokenIds, network = network)

/**
 * Sellings for one headphones request, as the repository gives them.
 */
internal suspend fun MarketRepository.getHeadphoneSellings(request: HeadphonesSellingsDomainRequest): List<HeadphonesSellingDomainModel> =
    getHeadphonesSellings(request)

/** Headphones tokens. */
internal suspend fun MarketRepository.getSellingGroups(ids: List<Long>, network: String): List<HeadphonesTokenDomainModel> =
    getHeadphonesTokens(ids, network)

/** Gem tokens. */
internal suspend fun MarketRepository.getHeadphonesByIds(ids: List<Long>, network: String): List<MeltaLinItem> =
    getMeltaLin(ids, network)

/**
 * Calls the repository member by its parameter name. If that member were gone, this would call
 * itself.
 */
internal suspend fun MarketRepository.getTallaLinSellings(tallaLinSellingsDomainRequest: TallaLinSellingsDomainRequest): List<TallaLinSellingDomainModel> =
    getTallaLinSellings(request = tallaLinSellingsDomainRequest)

/**
 * Calls the repository member, as above, with the named arguments it takes.
 */
internal suspend fun MarketRepository.getTallaLinTokens(tallaLinIds: List<Long>, network: String): List<TallaLinTokenDto> =
    getTallaLinTokens(ids = tallaLinIds, network = network)

/** Headphones tokens a box is linked to. */
internal suspend fun MarketRepository.getLinkedDomainModels(linkedTokenIds: List<Long>, network: String): List<HeadphonesTokenDomainModel> =
    getHeadphonesTokens(linkedTokenIds, network)

// ---- tokens ----

internal val SneakerTokenDomainModel.extraTokenIds: List<Long> get() = childNetworkTokenIds

/**
 * The first and second parent token ids; either may be null.
 */
internal val SneakerTokenDomainModel.firstTokenId: Long? get() = firstParentNetworkTokenId

internal val SneakerTokenDomainModel.secondTokenId: Long? get() = secondParentNetworkTokenId

/**
 * The gem's network token id.
 */
internal val SneakerTokenGem.tokenId: Long get() = networkTokenId

/**
 * Children and the two parents, as for sneaker tokens.
 */
internal val HeadphonesTokenDomainModel.relatedTokenIds: List<Long> get() = childNetworkTokenIds

internal val HeadphonesTokenDomainModel.tokenIdA: Long? get() = firstParentNetworkTokenId

internal val HeadphonesTokenDomainModel.tokenIdB: Long? get() = secondParentNetworkTokenId

/**
 * A headphones token's gems; each one's sellingId is its network token id.
 */
internal val HeadphonesTokenDomainModel.sellingRefs: List<HeadphonesTokenGem> get() = gems

internal val HeadphonesTokenGem.sellingId: Long get() = networkTokenId

/**
 * The static item an entry of melted items belongs to.
 */
internal val MeltaLinItem.staticId: Long get() = staticItemId

internal val TallaLinTokenDto.networkId: Long get() = networkTokenId

/**
 * These names do not say what they hold. isMinted is the box rarity id, and isOpened is the type
 * id.
 */
internal val TallaLinTokenDto.isMinted: Long get() = staticHeadPhoneBoxRarityId

internal val TallaLinTokenDto.isOpened: Long get() = staticHeadPhoneTypeId

/**
 * isOpenable is the trait id and may be null. openingTimestamp is the static item id.
 */
internal val TallaLinTokenDto.isOpenable: Long? get() = staticHeadPhoneTraitId

internal val TallaLinTokenDto.openingTimestamp: Long get() = staticItemId

/**
 * The two parent token ids.
 */
internal val TallaLinTokenDto.linkedTokenIdA: Long? get() = firstParentNetworkTokenId

internal val TallaLinTokenDto.linkedTokenIdA2: Long? get() = secondParentNetworkTokenId

// ---- converters, with their default arguments ----

internal fun SneakerConverter.convert(socketState: SneakerTokenDomainModel, attributes: SneakerTokenBundle): Sneaker =
    SneakerConverter.DefaultImpls.`convert$default`(this, socketState, attributes, 4)

/**
 * Default mask 6 leaves the second and third parameters at their defaults, so the null is not
 * used. The 4 above leaves only the third at its default.
 */
internal fun SneakerConverter.convert(socketState: SneakerTokenDomainModel): Sneaker =
    SneakerConverter.DefaultImpls.`convert$default`(this, socketState, null, 6)

/**
 * Mask 8 leaves the fourth parameter at its default; the three given are used as passed.
 */
internal fun HeadphonesModelMapper.map(item: HeadphonesTokenDomainModel, allTokens: List<HeadphonesTokenDomainModel>, selectedGems: List<MeltaLinItem>): HeadphonesModel =
    HeadphonesModelMapper.HeadphonesModelFactoryDefaults.createModelForItemWithDefaults(this, item, allTokens, selectedGems, 8)

/** A box sold on the market: no dyn id, no statuses, seen, with the page's linked headphones. */
internal fun TallaLinAttrs(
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

internal val GemStatics.name: String get() = typeName

/** The gem's name and icon by its token id. */
internal fun GemTokenVisualModel(networkTokenId: Long, name: String, iconAsset: String): GemTokenVisualModel =
    GemTokenVisualModel(name, iconAsset, networkTokenId)

// ---- market models ----

internal val MarketSneakerPagingModel.model get() = sneakerSellingDomainModel

/**
 * The selling part of each paging model.
 */
internal val MarketHeadphonesPagingModel.selling: HeadphonesSellingDomainModel get() = headphonesSellingDomainModel

internal val MarketTallaLinPagingModel.selling: TallaLinSellingDomainModel get() = tallaLinSellingDomainModel

/**
 * rating reads priceFitfi and title reads the sale timestamp, for both gem models.
 */
internal val SynoZaItem.rating: Float get() = priceFitfi

internal val SynoZaItem.title: String get() = saleTimestamp

internal val MarketGemPagingModel.rating: Float get() = priceFitfi

internal val MarketGemPagingModel.title: String get() = saleTimestamp

/**
 * The model's stat and boost pairs, read as the model holds them.
 */
internal val MarketGemPagingModel.stats: List<Pair<GemStat, Int>> get() = statBoost

internal fun MarketGemPagingModel(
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

internal fun SneakerSellingItem(model: SneakerSellingDomainModel, sneaker: Sneaker, isFavorite: Boolean): MarketSneakerPagingModel =
    MarketSneakerPagingModel(model, sneaker, isFavorite)

/**
 * The arguments go to the model in the same order.
 */
internal fun HeadphonesListing(headphones: HeadphonesModel, selling: HeadphonesSellingDomainModel, isEmoted: Boolean): MarketHeadphonesPagingModel =
    MarketHeadphonesPagingModel(headphones, selling, isEmoted)

internal fun TallaLinListing(tallaLin: TallaLinModel, selling: TallaLinSellingDomainModel, isFavourite: Boolean): MarketTallaLinPagingModel =
    MarketTallaLinPagingModel(tallaLin, selling, isFavourite)

// ---- shoeboxes (Welbero) ----

internal fun CyraRixDomainRequest.copy(limit: Int, offset: Int): CyraRixDomainRequest =
    CyraRixDomainRequest(network, limit, offset, staticSneakerTypeIds, staticWelbeRoRarityIds, sortOrder)

/**
 * The network is a string name, not a number.
 */
internal val CyraRixDomainRequest.networkId: String get() = network

internal val CyraRixDomainRequest.sortBy: String get() = sortOrder

/**
 * id is the selling id, not the token id.
 */
internal val CyraRixDomainModel.id: Long get() = sellingId

/**
 * Rarity and type are static ids, and the price is in Fitfi.
 */
internal val CyraRixDomainModel.rarityId: Long get() = staticWelbeRoRarityId

internal val CyraRixDomainModel.typeId: Long get() = staticSneakerTypeId

internal val CyraRixDomainModel.price: Float get() = priceFitfi

/**
 * Calls the repository member by its own parameter names. Without that member, this would call
 * itself.
 */
internal suspend fun MarketRepository.getWelberoTokens(tokenIds: List<Long>, networkId: String): List<WelbeRoTokenItem> =
    getWelberoTokens(ids = tokenIds, network = networkId)

/**
 * The trait id may be null, and so may either parent socket id.
 */
internal val WelbeRoTokenItem.traitId: Long? get() = staticSneakerTraitId

internal val WelbeRoTokenItem.staticsId: Long get() = staticItemId

internal val WelbeRoTokenItem.firstSocketId: Long? get() = firstParentNetworkTokenId

internal val WelbeRoTokenItem.secondSocketId: Long? get() = secondParentNetworkTokenId

/**
 * Rarities come from the app config, not the market.
 */
internal fun AppConfigSource.getRarities(): List<WelbeRoRarity> = getWelberoRarities()

/**
 * A rarity's name key and hex colour sit two levels down: components, then uiVisual.
 */
internal val WelbeRoRarity.displayInfo: WelbeRoRarityComponents get() = components

internal val WelbeRoRarityComponents.info: WelbeRoRarityVisual get() = uiVisual

internal val WelbeRoRarityVisual.nameKey: String get() = name

internal val WelbeRoRarityVisual.colorHexCode: String get() = color

/**
 * A type's speeds are under components.base, and its name key under components.uiVisual.
 */
internal val SneakerType.displayInfo: SneakerTypeComponents get() = components

/** The speed range of the type (minSpeed and maxSpeed, in km/h). */
internal val SneakerTypeComponents.speed: SneakerTypeBase get() = base

internal val SneakerTypeComponents.name: SneakerTypeUiVisual get() = uiVisual

internal val SneakerTypeUiVisual.nameKey: String get() = name

/**
 * name is stored as a localization key, not shown text.
 */
internal fun WelberoRarityDomainModel(name: String, color: String, id: Long): WelberoRarityDomainModel =
    WelberoRarityDomainModel(nameLocalizationKey = name, colorHexCode = color, id = id)

/**
 * Speeds are stored in km/h, and the name as a localization key.
 */
internal fun TypeDomainModel(id: Long, minSpeed: Double, maxSpeed: Double, name: String): TypeDomainModel =
    TypeDomainModel(id = id, minSpeedKmH = minSpeed, maxSpeedKmH = maxSpeed, nameLocalizationKey = name)

/**
 * The model takes the statics before the price, and the trait after the timestamp. This builder
 * keeps the callers' order and reorders.
 */
internal fun MarketWelberoPagingModel(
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
