/*
 * Builds the inventory model from a freshly fetched user response. invoke first settles completed
 * market trades and fetches the user again when purchases or sales are still in progress. It then
 * loads sneaker and headphones tokens per collection through the two ModelParams helpers, converts
 * them, and walks the raw inventory items to build draderel, shoeboxes, tallaLin and gem models.
 * Item statuses come from ItemStatusDeterminer, using the timestamp from getTimestamp, and
 * statics, balances and rarity names come from StaticsRepository. Every equipment read takes only
 * the first profile item.
 */
package ma

import app.step.android.core.model.domain.TallaLinModel
import app.step.android.data.remote.models.gems.GemModel
import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.android.utils.RemoteConfigUtil
import b1.toLinkedItem
import app.errordialog.toBoundItem
import d8.SocketState
import app.traits.ui.addToSet
import h8.UtcTimeProvider
import jl.completedSales
import jl.gemPurchases
import jl.synoZa
import jl.tallaLinPurchases
import jl.headphonesPurchases
import jl.headphonesSellings
import jl.lootboxPurchases
import jl.lootboxSellings
import jl.purchasesInProgress
import jl.salesInProgress
import jl.welbeRoPurchases
import jl.cyraRix
import jl.sneakerPurchases
import jl.sneakerSellings
import repository.MarketRepository
import repository.StaticsRepository
import repository.UserRepository
import k7.HeadphonesTokenDomainModel
import ma.InventoryUseCase as InventoryRepository
import status.ItemStatusDeterminer
import status.ItemStatusInput
import mapper.HeadphonesModelMapper
import app.headphones.mapper.TallaLinMapper
import app.payload.toPairedItem
import t6.DynSneakerAttributes
import t6.SneakerConverter
import changes.ApiResponse2
import changes.DynHeadphonesUpdated as HeadPhones
import changes.DynSneakersUpdated as Sneakers
import app.step.model.InventoryModel
import java.time.Instant

/**
 * Implements InventoryUseCase, imported under the alias InventoryRepository, so callers get the
 * whole inventory from one suspend invoke call. Its properties are injected dependencies only, and
 * each invoke starts again from a new fetchUser call.
 */
class InventoryUseCaseImpl(
    private val userRepository: UserRepository,
    private val marketRepository: MarketRepository,
    private val staticsRepository: StaticsRepository,
    private val sneakerConverter: SneakerConverter,
    private val headphonesConverter: HeadphonesModelMapper,
    private val tallaLinConverter: TallaLinMapper,
    private val itemStatusDeterminer: ItemStatusDeterminer,
    private val remoteConfigUtil: RemoteConfigUtil,
    private val utcTimeProvider: UtcTimeProvider,
) : InventoryRepository {
    /**
     * Result of getSneakerModelParams. inventorySneakerModels holds the sneakers the profile lists
     * or has equipped. inventorySneakerTokens holds the fetched tokens whose tokenId matches one
     * of those sneakers. sneakerTokenDomainModels holds every token fetched in both rounds,
     * including parent and related tokens that are outside the inventory.
     */
    data class InventorySneakerModelParams(
        val inventorySneakerModels: List<Sneakers>,
        val inventorySneakerTokens: List<SocketState>,
        val sneakerTokenDomainModels: List<SocketState>,
    )

    /**
     * Result of getHeadphonesModelParams, built the same way as the sneaker params: the filtered
     * headphones, the tokens matching them, and every token fetched in both rounds.
     */
    data class InventoryHeadphonesModelParams(
        val inventoryHeadphonesModels: List<HeadPhones>,
        val inventoryHeadphonesTokens: List<HeadphonesTokenDomainModel>,
        val headphonesTokenDomainModels: List<HeadphonesTokenDomainModel>,
    )

    /**
     * The steps must run in this order. Collection and the optional refetch come before any read.
     * The sneaker params must exist before the item loop because welbero parts resolve their
     * sneakers from sneakerTokenDomainModels. The headphones params must exist before tallaLin
     * items are built.
     */
    override suspend fun invoke(): InventoryModel {
        var updatedUser = userRepository.fetchUser(true)
        /**
         * The helper collects each non-empty completed trade list, but it returns true only when
         * purchases or sales are still in progress. Only then is the user fetched a second time,
         * so the rest of invoke reads the newer response.
         */
        if (checkIfCompletedSalesAndPurchasesPresentAndCollect(updatedUser)) {
            updatedUser = userRepository.fetchUser(true)
        }

        val sneakerModelParams = getSneakerModelParams(updatedUser)
        val sneakersList = ArrayList<Sneaker>()

        for (sneakers in sneakerModelParams.inventorySneakerModels) {
            // The token is matched by tokenId. When nothing matches, the related ids are empty and
            // conversion still runs.
            val tokenDomains = sneakerModelParams.inventorySneakerTokens
                .find { it.tokenId == sneakers.tokenId }?.relatedTokenIds ?: emptyList()
            val sneaker = sneakerConverter.convertDyn(
                sneakers,
                DynSneakerAttributes(
                    updatedUser,
                    tokenDomains,
                    sneakerModelParams.sneakerTokenDomainModels,
                ),
            )
            // convertDyn can return null. Such sneakers are dropped, so sneakersList can be
            // shorter than inventorySneakerModels.
            if (sneaker != null) {
                sneakersList.add(sneaker)
            }
        }

        val headphonesModelParams = getHeadphonesModelParams(updatedUser)
        /**
         * Unlike sneakers, every headphones entry yields one list element, because no result is
         * filtered out.
         */
        val headphonesList = headphonesModelParams.inventoryHeadphonesModels.map { headphones ->
            val tokenDomains = headphonesModelParams.inventoryHeadphonesTokens
                .find { it.tokenId == headphones.tokenId }?.relatedTokenIds ?: emptyList()
            headphonesConverter.buildHeadphones(
                headphones,
                updatedUser,
                tokenDomains,
                headphonesModelParams.headphonesTokenDomainModels,
            )
        }
        /**
         * One balances read is reused for every draderel, welbero and gem status in the loop
         * below.
         */
        val balances = staticsRepository.staticsBalance()

        /**
         * All equipped-id sets come from the first profile item. When there is no profile or no
         * items, every set is empty, and then no draderel, welbero, tallaLin or gem item passes
         * its check.
         */
        val dataActual = updatedUser.data.profile?.items?.firstOrNull()
        /**
         * This set is shared by all four item kinds. An id in itemIds admits an item of any kind,
         * in addition to that kind's own equipped set.
         */
        val sneakerAttEquippedIds = dataActual?.itemIds?.ids?.toSet() ?: emptySet<Long>()
        val gemAttEquippedIds = dataActual?.equippedGems?.items?.map { it.itemId }?.toSet() ?: emptySet()
        val lootboxAttEquippedIds = dataActual?.equippedDraderel?.items?.map { it.itemId }?.toSet() ?: emptySet<Long>()
        val welberoAttEquippedIds = dataActual?.equippedShoeboxes?.items?.map { it.itemId }?.toSet() ?: emptySet()
        /**
         * This set gates tallaLin items, not headphones.
         */
        val headphonesAttEquippedIds =
            dataActual?.equippedHeadphonesBoxes?.items?.map { it.itemId }?.toSet() ?: emptySet()

        val draderel = mutableListOf<LootboxModel>()
        val shoeboxes = mutableListOf<WelbeRo>()
        val tallaLinInventory = mutableListOf<TallaLinModel>()
        val gemsList = mutableListOf<GemModel>()

        // An item that fails the check of one of its parts is skipped as a whole
        for (item in updatedUser.data.inventory?.items.orEmpty()) {
            val lootbox = item.lootbox
            if (lootbox != null) {
                val isIncluded =
                    sneakerAttEquippedIds.contains(item.id) || lootboxAttEquippedIds.contains(item.id)
                // Opened or transferred draderel are left out even when they are equipped.
                if (!isIncluded || lootbox.openedAt != null || lootbox.transferredAt != null) {
                    continue
                }
                val maxActionTime = balances.maxActionTime
                // getTimestamp parses the response timestamp again for each item that reaches this
                // point.
                val timestamp = getTimestamp(updatedUser)
                val equippedDraderel = updatedUser.data.profile?.items?.firstOrNull()?.equippedDraderel?.items
                val staticsInfo = staticsRepository.lootboxStatics(item.staticId)
                val rarityStatics = staticsRepository.lootboxList()

                val status = itemStatusDeterminer.determine(
                    ItemStatusInput(
                        timestamp,
                        item.id,
                        maxActionTime,
                        lootbox.isDemo,
                        lootbox.endDate,
                        lootbox.startDate,
                        equippedDraderel?.map { it.itemId },
                    ),
                )
                // The lootboxList entry whose statics id matches is found, and its rarity is
                // inverted into a boost number. With 5 entries, rarity 1 gives 5 and rarity 5
                // gives 1. If nothing matches, rarityName stays null and staticsInfo is used
                // unchanged.
                val rarityName =
                    rarityStatics.find { it.statics.id == staticsInfo.id }?.let {
                        val boostNumber = rarityStatics.size - it.rarity + 1
                        staticsRepository.rarityName(boostNumber)
                    }
                val updatedStaticInfo =
                    rarityName?.let { name -> staticsInfo.copy(nameRarityKey = name) } ?: staticsInfo
                draderel.add(
                    LootboxModel(
                        item.id,
                        lootbox.lootboxId,
                        item.staticId,
                        status,
                        item.amount,
                        lootbox.startDate,
                        lootbox.endDate,
                        lootbox.label,
                        null,
                        null,
                        updatedStaticInfo,
                        equippedDraderel?.find { s -> s.itemId == item.id }?.equippedOn,
                    ),
                )
            }

            val welbero = item.welbero
            if (welbero != null) {
                if (!(sneakerAttEquippedIds.contains(item.id) || welberoAttEquippedIds.contains(item.id))) {
                    continue
                }
                val maxActionTime = balances.maxActionTime
                // The statics are fetched before the demo decision, because their isDemo flag
                // decides whether the box is built.
                val staticInfo = staticsRepository.welbeRoStatics(item.staticId)
                // A demo welbero is shown only while the demo toggle is enabled. Otherwise box
                // stays null and nothing is added.
                val box = if (!staticInfo.isDemo ||
                    remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_DEMO_SNEAK_ENABLED)
                ) {
                    val timestamp = getTimestamp(updatedUser)
                    val equippedShoeboxes =
                        updatedUser.data.profile?.items?.firstOrNull()?.equippedShoeboxes?.items
                    // These entries are matched by welbero.typeId and welbero.rarityId. A miss
                    // leaves them null, and the models below fall back to "Undefined", a fixed
                    // colour string and zero values.
                    val c = staticsRepository.tokenBalances().find { it.id == welbero.typeId }
                    val b = staticsRepository.rarityStatics().find { it.id == welbero.rarityId }
                    val status = itemStatusDeterminer.determine(
                        ItemStatusInput(
                            timestamp,
                            item.id,
                            maxActionTime,
                            welbero.isDemo,
                            welbero.endDate,
                            welbero.startDate,
                            equippedShoeboxes?.map { it.itemId },
                        ),
                    )

                    // Each side is resolved through getSneaker, which looks in the user's sneakers
                    // first and then in the fetched tokens. A null id or no match gives null.
                    val outputA =
                        getSneaker(updatedUser, welbero.sneakerAId, sneakerModelParams.sneakerTokenDomainModels)
                    val outputB =
                        getSneaker(updatedUser, welbero.sneakerBId, sneakerModelParams.sneakerTokenDomainModels)
                    val equippedOn = equippedShoeboxes?.find { s -> s.itemId == item.id }?.equippedOn

                    val rarityStatic = WelberoRarityDomainModel(
                        b?.details?.info?.name ?: "Undefined",
                        b?.details?.info?.color ?: "#818181",
                        b?.id ?: 0L,
                    )
                    val typeStatic = TypeDomainModel(
                        c?.id ?: 0L,
                        c?.details?.stats?.minValue ?: 0.0,
                        c?.details?.stats?.maxValue ?: 0.0,
                        c?.details?.info?.name ?: "Undefined",
                    )
                    // The trait is looked up by welbero.traitId, independently of the rarity and
                    // type lookups.
                    val ssTrait = staticsRepository.sneakerTrait(welbero.traitId)

                    WelbeRo(
                        item.id,
                        welbero.welberoId,
                        equippedOn,
                        rarityStatic,
                        typeStatic,
                        ssTrait,
                        staticInfo,
                        outputA,
                        outputB,
                        status,
                        welbero.isDemo,
                        welbero.endDate?.let { Instant.parse(it) },
                    )
                } else {
                    null
                }
                if (box != null) {
                    shoeboxes.add(box)
                }
            }

            val tallaLin = item.tallaLin
            if (tallaLin != null) {
                if (!(sneakerAttEquippedIds.contains(item.id) || headphonesAttEquippedIds.contains(item.id))) {
                    continue
                }
                // The converter receives the full fetched headphones token list, not only the
                // tokens of inventory headphones.
                tallaLinInventory.add(
                    tallaLinConverter.buildTallaLin(
                        item,
                        tallaLin,
                        updatedUser,
                        headphonesModelParams.headphonesTokenDomainModels,
                    ),
                )
            }

            val gem = item.gem
            if (gem != null) {
                // No continue is needed here, because gem is the last part checked for an item.
                if (sneakerAttEquippedIds.contains(item.id) || gemAttEquippedIds.contains(item.id)) {
                    // Gems use gemMaxActionTime, not the maxActionTime used for draderel and
                    // shoeboxes.
                    val maxActionTime = balances.gemMaxActionTime
                    val timestamp = getTimestamp(updatedUser)
                    val equippedGems = updatedUser.data.profile?.items?.firstOrNull()?.equippedGems?.items
                    val status = itemStatusDeterminer.determine(
                        ItemStatusInput(
                            timestamp,
                            item.id,
                            maxActionTime,
                            gem.isNftRedeem ?: false,
                            gem.endDate,
                            gem.startDate,
                            equippedGems?.map { it.itemId },
                        ),
                    )
                    val attachedOn = equippedGems?.find { it.itemId == item.id }?.equippedOn
                    val gemStatics = staticsRepository.gemStatics(item.staticId)
                    gemsList.add(
                        GemModel(
                            item.id,
                            item.staticId,
                            attachedOn,
                            item.amount,
                            status,
                            gem.item,
                            gem.rarity,
                            gem.startDate,
                            gem.endDate,
                            gem.isNftRedeem,
                            gemStatics,
                        ),
                    )
                }
            }
        }

        val sneakMaxLevel = staticsRepository.maxLevel()
        /**
         * Uses let rather than ?.let, so a missing first profile item yields three empty lists and
         * an empty result. The item ids of linked, bound and paired entries are concatenated, and
         * duplicates across the lists are kept.
         */
        val sneakerAttEquipped = updatedUser.data.profile?.items?.firstOrNull().let {
            listOf(
                it?.linkedItems?.items?.map { item -> item.toLinkedItem() }?.map { item -> item.itemId } ?: emptyList(),
                it?.boundItems?.items?.map { item -> item.toBoundItem() }?.map { item -> item.itemId } ?: emptyList(),
                it?.pairedItems?.items?.map { item -> item.toPairedItem() }?.map { item -> item.itemId } ?: emptyList(),
            ).flatten()
        }

        /**
         * Collects the equippedOn values, not the item ids, of equipped sneakers, gems and
         * shoeboxes. A missing list contributes nothing, and duplicates are kept.
         */
        val gemAttEquipped = updatedUser.data.profile?.items?.firstOrNull().let {
            listOf(
                it?.equippedSneakers?.items?.map { item -> item.equippedOn } ?: emptyList(),
                it?.equippedGems?.items?.map { item -> item.equippedOn } ?: emptyList(),
                it?.equippedShoeboxes?.items?.map { item -> item.equippedOn } ?: emptyList(),
            ).flatten()
        }

        val config = staticsRepository.marketConfigs()

        return InventoryModel(
            sneakersList,
            headphonesList,
            draderel,
            shoeboxes,
            tallaLinInventory,
            gemsList,
            sneakerAttEquipped,
            gemAttEquipped,
            sneakMaxLevel,
            config,
        )
    }

    /**
     * Reads fourteen lists from the response. Each of the twelve completed lists triggers its
     * collect call with null when non-empty, and the calls run one after another, each awaited.
     * The two in-progress lists are never collected here; they only decide the return value.
     */
    suspend fun checkIfCompletedSalesAndPurchasesPresentAndCollect(user: ApiResponse2): Boolean {
        val purchasesInProgress = user.data.purchasesInProgress()
        val salesInProgress = user.data.salesInProgress()
        val completedSales = user.data.completedSales()
        val completedTallaLinPurchases = user.data.tallaLinPurchases()
        val completedHeadphonesPurchases = user.data.headphonesPurchases()
        val completedHeadphonesSales = user.data.headphonesSellings()
        val completedWelberoPurchases = user.data.welbeRoPurchases()
        val completedWelberoSales = user.data.cyraRix()
        val completedGemPurchases = user.data.gemPurchases()
        val completedGemSales = user.data.synoZa()
        val completedSneakerPurchases = user.data.sneakerPurchases()
        val completedSneakerSales = user.data.sneakerSellings()
        val completedLootboxPurchases = user.data.lootboxPurchases()
        val completedLootboxSales = user.data.lootboxSellings()

        if (completedSales.isNotEmpty()) marketRepository.collectTallaLinSellings(null)
        if (completedTallaLinPurchases.isNotEmpty()) marketRepository.collectTallaLinPurchases(null)
        if (completedHeadphonesPurchases.isNotEmpty()) marketRepository.collectHeadphonesPurchases(null)
        if (completedHeadphonesSales.isNotEmpty()) marketRepository.collectHeadphonesSellings(null)
        if (completedWelberoPurchases.isNotEmpty()) marketRepository.collectWelberoPurchases(null)
        if (completedWelberoSales.isNotEmpty()) marketRepository.collectWelberoSellings(null)
        if (completedGemPurchases.isNotEmpty()) marketRepository.collectGemPurchases(null)
        if (completedGemSales.isNotEmpty()) marketRepository.collectGemSellings(null)
        if (completedSneakerPurchases.isNotEmpty()) marketRepository.collectSneakerPurchases(null)
        if (completedSneakerSales.isNotEmpty()) marketRepository.collectSneakerSellings(null)
        if (completedLootboxPurchases.isNotEmpty()) marketRepository.collectLootBoxPurchases(null)
        if (completedLootboxSales.isNotEmpty()) marketRepository.collectLootBoxSellings(null)

        // A true result makes invoke fetch the user again.
        return (purchasesInProgress.isNotEmpty() || salesInProgress.isNotEmpty())
    }

    /**
     * Selects the headphones listed in headphonesIds or equipped, then fetches their tokens in two
     * rounds. The first round loads the items' own tokens plus parents that are not in the
     * response. The second loads related tokens of inventory tokens that are also missing from the
     * response.
     */
    suspend fun getHeadphonesModelParams(user: ApiResponse2): InventoryHeadphonesModelParams {
        val equippedHeadphonesIds =
            user.data.profile?.items?.firstOrNull()?.equippedHeadphones?.items?.map { it.itemId } ?: emptyList()
        val headphonesIds = user.data.profile?.items?.firstOrNull()?.headphonesIds?.ids ?: emptyList()
        val allHeadphones = user.data.headphones?.items ?: emptyList()
        val headphoneModels = allHeadphones.filter {
            headphonesIds.contains(it.id) || equippedHeadphonesIds.contains(it.id)
        }

        // Token ids to load per collection: own tokens plus parents that are not in the inventory
        val tokenIdsByCollection = LinkedHashMap<String, MutableSet<Long>>()
        val sneakerTokenDomainModels = ArrayList<HeadphonesTokenDomainModel>()
        // For example, take headphones with tokenId 10 in collection X, whose parents are 3 and 7,
        // where only 3 is among allHeadphones. This loop adds {10, 7} for X.
        for (headphones in headphoneModels) {
            tokenIdsByCollection.addToSet(headphones.collection, headphones.tokenId)
            if (allHeadphones.none {
                    headphones.parentOneTokenId != null && it.tokenId == headphones.parentOneTokenId
                }
            ) {
                tokenIdsByCollection.addToSet(headphones.collection, headphones.parentOneTokenId)
            }
            if (allHeadphones.none {
                    headphones.parentTwoTokenId != null && it.tokenId == headphones.parentTwoTokenId
                }
            ) {
                tokenIdsByCollection.addToSet(headphones.collection, headphones.parentTwoTokenId)
            }
        }
        // One getHeadphonesTokens call is made per collection. The LinkedHashMap keeps the order
        // in which each collection first appears.
        for ((collection, tokenIds) in tokenIdsByCollection) {
            sneakerTokenDomainModels.addAll(marketRepository.getHeadphonesTokens(tokenIds.toList(), collection))
        }

        // Parent tokens are excluded here, because only tokens whose id belongs to a selected
        // headphones entry are kept.
        val inventoryHeadphonesTokens = sneakerTokenDomainModels.filter { token ->
            headphoneModels.any { it.tokenId == token.tokenId }
        }

        // Related tokens that are not in the inventory are loaded as well
        val relatedIdsByCollection = LinkedHashMap<String, MutableSet<Long>>()
        for (token in inventoryHeadphonesTokens) {
            // Membership is checked against allHeadphones, not the filtered list. A related token
            // that is in the response but not selected is therefore not fetched again.
            val missingIds = token.relatedTokenIds.filter { relatedId ->
                allHeadphones.none { it.tokenId == relatedId }
            }
            for (relatedId in missingIds) {
                relatedIdsByCollection.addToSet(token.collection, relatedId)
            }
        }
        for ((collection, tokenIds) in relatedIdsByCollection) {
            // Collections with no ids are skipped, so no request is sent with an empty id list.
            if (tokenIds.isNotEmpty()) {
                sneakerTokenDomainModels.addAll(marketRepository.getHeadphonesTokens(tokenIds.toList(), collection))
            }
        }
        // The third argument holds the tokens from both rounds, in fetch order.
        return InventoryHeadphonesModelParams(headphoneModels, inventoryHeadphonesTokens, sneakerTokenDomainModels)
    }

    /**
     * The response timestamp is preferred, so that statuses use the same clock as the server data.
     * A malformed value throws from Instant.parse. Without a timestamp, utcTimeProvider.now() is
     * read as epoch milliseconds.
     */
    fun getTimestamp(user: ApiResponse2): Instant {
        val timestamp = user.timestamp?.let {
            Instant.parse(it)
        }
        return timestamp ?: utcTimeProvider.now().let {
            Instant.ofEpochMilli(it)
        }
    }

    /**
     * Searches all of the user's sneakers, not only the profile's, and then the given tokens.
     * Because each predicate first checks tokenId != null, a null tokenId never matches and the
     * method returns null.
     */
    fun getSneaker(user: ApiResponse2, tokenId: Long?, tokens: List<SocketState>): Sneaker? {
        val sneakers = user.data.sneakers?.items?.firstOrNull { tokenId != null && it.tokenId == tokenId }
        if (sneakers == null) {
            val token = tokens.firstOrNull { tokenId != null && it.tokenId == tokenId }
            return token?.let { sneakerConverter.convertToken(it) }
        }
        return sneakerConverter.convertDyn(sneakers)
    }

    /**
     * Works like getHeadphonesModelParams. For example, take a sneaker with tokenId 10 in
     * collection X, whose parents are 3 and 7, where only 3 is among allSneakers. The first round
     * requests {10, 7}. If token 10 then lists related ids [3, 12], the second round requests
     * {12}.
     */
    suspend fun getSneakerModelParams(user: ApiResponse2): InventorySneakerModelParams {
        val equippedSneakerIds =
            user.data.profile?.items?.firstOrNull()?.equippedSneakers?.items?.map { it.itemId } ?: emptyList()
        val sneakerIds = user.data.profile?.items?.firstOrNull()?.sneakerIds?.ids ?: emptyList()
        val allSneakers = user.data.sneakers?.items ?: emptyList()
        val sneakerModels = allSneakers.filter {
            sneakerIds.contains(it.id) || equippedSneakerIds.contains(it.id)
        }

        // Token ids to load per collection: own tokens plus parents that are not in the inventory
        val tokenIdsByCollection = LinkedHashMap<String, MutableSet<Long>>()
        val sneakerTokenDomainModels = ArrayList<SocketState>()
        for (sneakers in sneakerModels) {
            tokenIdsByCollection.addToSet(sneakers.collection, sneakers.tokenId)
            if (allSneakers.none {
                    sneakers.parentOneTokenId != null && it.tokenId == sneakers.parentOneTokenId
                }
            ) {
                tokenIdsByCollection.addToSet(sneakers.collection, sneakers.parentOneTokenId)
            }
            if (allSneakers.none {
                    sneakers.parentTwoTokenId != null && it.tokenId == sneakers.parentTwoTokenId
                }
            ) {
                tokenIdsByCollection.addToSet(sneakers.collection, sneakers.parentTwoTokenId)
            }
        }
        // Each collection gets one getSneakerTokens call, in the order of first insertion.
        for ((collection, tokenIds) in tokenIdsByCollection) {
            sneakerTokenDomainModels.addAll(marketRepository.getSneakerTokens(tokenIds.toList(), collection))
        }

        // Only tokens of selected sneakers are kept. invoke matches them to models by tokenId to
        // supply related ids.
        val inventorySneakerTokens = sneakerTokenDomainModels.filter { token ->
            sneakerModels.any { it.tokenId == token.tokenId }
        }

        // Related tokens that are not in the inventory are loaded as well
        val relatedIdsByCollection = LinkedHashMap<String, MutableSet<Long>>()
        // A related id is missing only when no sneaker in the whole response carries that tokenId.
        for (token in inventorySneakerTokens) {
            val missingIds = token.relatedTokenIds.filter { relatedId ->
                allSneakers.none { it.tokenId == relatedId }
            }
            for (relatedId in missingIds) {
                relatedIdsByCollection.addToSet(token.collection, relatedId)
            }
        }
        for ((collection, tokenIds) in relatedIdsByCollection) {
            if (tokenIds.isNotEmpty()) {
                sneakerTokenDomainModels.addAll(marketRepository.getSneakerTokens(tokenIds.toList(), collection))
            }
        }
        // sneakerTokenDomainModels is the list that getSneaker searches when a welbero part is not
        // among the user's sneakers.
        return InventorySneakerModelParams(
            sneakerModels,
            inventorySneakerTokens,
            sneakerTokenDomainModels,
        )
    }
}
