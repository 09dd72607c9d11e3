/*
 * Builds a WelbeRo for one dynId from the latest server change fetched through the user
 * repository. Status comes from the item status determiner. Type, rarity, trait and statics come
 * from app config. Each of the two parent gems is taken from the change's gem socket list when
 * present there. Otherwise it is loaded from the market repository, so market calls happen only
 * for parents not found locally.
 */
package app.welbero

import app.errors.MessageException
import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.step.android.data.remote.models.target.TypeDomainModel
import app.welbero.WelbeRoParents as MapHelper
import t6.SneakerConverter
import d8.SocketState
import k5.AppConfigSource
import repository.MarketRepository as InventoryApi
import repository.UserRepository as MarketDataSource
import status.ItemStatusDeterminer
import status.ItemStatusRequest
import usecase.MakeShoeBoxSeenUseCase
import java.time.Instant

internal class MakeWelbeRoSeenUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val marketRepository: InventoryApi,
    private val staticsRepository: AppConfigSource,
    private val sneakerConverter: SneakerConverter,
    private val itemStatusDeterminer: ItemStatusDeterminer
) : MakeShoeBoxSeenUseCase {
    /**
     * Builds a WelbeRo from the server change for one dynId, throwing MessageException when that
     * token balance or its details are absent.
     */
    override suspend operator fun invoke(dynId: Long): WelbeRo {
        val serverChange = userRepository.getDynSneakerUpdate(dynId)
        // The server's revision time drives the status check; when the change carries no
        // timestamp, the device clock is used instead.
        val revisionTimestamp = serverChange.timestamp?.let { Instant.parse(it) } ?: Instant.now()
        val networkSettings = staticsRepository.getNetworkSettings()

        // Only the first user's cyraRix purchases are read; any missing link in the chain leaves
        // the list null.
        val elreRioList = serverChange.changeList.inventory?.users?.firstOrNull()?.cyraRix?.purchases

        // The balance must match dynId exactly, and both a missing balance and missing details
        // raise the same MessageException.
        val serverTokenBalance = serverChange.changeList.tokenBalances?.entries
            ?.firstOrNull { it.id == dynId }
            ?: throw MessageException("No updated welbero with dynId = $dynId")
        val details = serverTokenBalance.details
            ?: throw MessageException("No updated welbero with dynId = $dynId")

        // Purchases are reduced to their dynSneakerId values, so the determiner sees which items
        // have an elreRio purchase; a null list is passed through as null.
        val status = itemStatusDeterminer.determine(
            ItemStatusRequest(
                timestamp = revisionTimestamp,
                itemId = serverTokenBalance.id,
                currentNetworkId = networkSettings.networkId,
                isDemo = details.isDemo,
                demoExpirationTimestamp = details.demoExpirationTimestamp,
                createdBy = details.createdBy,
                welbeRoPurchases = elreRioList?.map { it.dynSneakerId }
            )
        )

        // Parents missing from the local gem socket list are fetched from the market by network
        val sneakersMapBox = linkedMapOf<String, MutableSet<Long>>()
        // A null first parent id matches no gem, so addParent is still called, with that null id,
        // in that case.
        if (serverChange.changeList.gemSocketList?.items?.firstOrNull { gem ->
                details.firstParentNetworkTokenId?.let { firstParentTokenId ->
                    gem.networkTokenId == firstParentTokenId
                } ?: false
            } == null) {
            MapHelper.addParent(
                sneakersMapBox,
                details.network,
                details.firstParentNetworkTokenId
            )
        }
        if (serverChange.changeList.gemSocketList?.items?.firstOrNull { gem ->
                details.secondParentNetworkTokenId?.let { secondParentTokenId ->
                    gem.networkTokenId == secondParentTokenId
                } ?: false
            } == null) {
            MapHelper.addParent(
                sneakersMapBox,
                details.network,
                details.secondParentNetworkTokenId
            )
        }

        // Market lookups are grouped by network, one getSneakerTokens call per network key, in
        // insertion order, with all results pooled into one list.
        val sneakers = ArrayList<SocketState>()
        sneakersMapBox.forEach { (network, ids) ->
            val nftIds = ids.toList()
            val nftInfo = marketRepository.getSneakerTokens(nftIds, network)
            sneakers.addAll(nftInfo)
        }

        val traitInfos = staticsRepository.getTraitInfos()
        // With no matching trait info the type falls back to id 0, speeds 0.0 and name
        // "Undefined".
        val traitInfo = traitInfos.firstOrNull { it.id == details.staticSneakerTypeId }
        val type = TypeDomainModel(
            id = traitInfo?.id ?: 0,
            minSpeed = traitInfo?.stats?.speed?.min ?: 0.0,
            maxSpeed = traitInfo?.stats?.speed?.max ?: 0.0,
            name = traitInfo?.stats?.name?.nameLocalizationKey ?: "Undefined"
        )
        // Null when no purchase has this dynId as its dynSneakerId.
        val welbeRoPurchaseId = elreRioList?.firstOrNull { it.dynSneakerId == dynId }?.id
        val rarities = staticsRepository.getRarityInfos()
        val rarityInfo = rarities.firstOrNull { it.id == details.staticSneakerRankId }
        // An unmatched rank gives id 0, name "Undefined" and the grey hex "#818181".
        val rarityTargetModel = WelberoRarityDomainModel(
            id = rarityInfo?.id ?: 0,
            name = rarityInfo?.details?.color?.nameLocalizationKey ?: "Undefined",
            hex = rarityInfo?.details?.color?.hexCode ?: "#818181"
        )
        val trait = staticsRepository.getSneakerTrait(details.staticTraitId)
        // Statics are looked up with the token balance's createTimestamp as the key.
        val statics = staticsRepository.getStaticsById(serverTokenBalance.createTimestamp)

        // The local gem is preferred and converted with convertDyn; only if absent is the pooled
        // market list searched by id and converted with convert; the result is null if neither
        // matches.
        val welbeRoGem1 = serverChange.changeList.gemSocketList?.items?.firstOrNull { gem ->
            details.firstParentNetworkTokenId?.let { firstParentTokenId ->
                gem.networkTokenId == firstParentTokenId
            } ?: false
        }?.let(sneakerConverter::convertDyn) ?: sneakers.firstOrNull { gem ->
            details.firstParentNetworkTokenId?.let { firstParentTokenId ->
                gem.id == firstParentTokenId
            } ?: false
        }?.let(sneakerConverter::convert)

        // Same lookup order as gem1, keyed by the second parent id.
        val welbeRoGem2 = serverChange.changeList.gemSocketList?.items?.firstOrNull { gem ->
            details.secondParentNetworkTokenId?.let { secondParentTokenId ->
                gem.networkTokenId == secondParentTokenId
            } ?: false
        }?.let(sneakerConverter::convertDyn) ?: sneakers.firstOrNull { gem ->
            details.secondParentNetworkTokenId?.let { secondParentTokenId ->
                gem.id == secondParentTokenId
            } ?: false
        }?.let(sneakerConverter::convert)

        // demoExpirationTimestamp is parsed with Instant.parse, which throws on text that is not
        // an ISO-8601 instant.
        return WelbeRo(
            id = serverTokenBalance.id,
            version = details.revision,
            elreRioId = welbeRoPurchaseId,
            welbeRoRarity = rarityTargetModel,
            sneakerType = type,
            sneakerTrait = trait,
            statics = statics,
            gem1 = welbeRoGem1,
            gem2 = welbeRoGem2,
            status = status,
            isDemo = details.isDemo,
            demoExpirationTimestamp = details.demoExpirationTimestamp?.let { Instant.parse(it) }
        )
    }
}
