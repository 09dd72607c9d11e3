/*
 * Loads the changes for one sneaker id, picks the matching updated sneaker from them, and builds a
 * Sneaker from it plus fetched token states. Token ids are grouped per network in a map. The
 * sneaker's own token, and any parent token not already among the updated sneakers, are requested
 * first. Any child token of the sneaker that neither that response nor the changes hold is then
 * requested in a second call. Both responses and the child list go into the attributes handed to
 * the converter.
 */
package app.step.android.domain.inventory

import app.step.android.data.remote.models.target.Sneaker
import t6.DynSneakerAttributes
import t6.SneakerConverter
import app.errors.InvalidStateException
import app.repository.RepositoryHelpers
import repository.MarketRepository as InventoryApi
import repository.UserRepository as MarketDataSource
import d8.SocketState
import app.step.android.domain.inventory.SneakerNewFlagUseCase as SneakerRepository
import app.step.android.domain.inventory.TokenIdSets as MapHelper
import java.util.LinkedHashMap

class SwitchOffSneakerNewFlagUserCaseImpl(
    private val userRepository: MarketDataSource,
    private val marketRepository: InventoryApi,
    private val sneakerConverter: SneakerConverter,
) : SneakerRepository {

    override suspend fun invoke(sneakerId: Long): Sneaker {
        val userChangesResponse = userRepository.fetchChanges(sneakerId)

        val sneakerIdToLoad = ArrayList<Long>()

        val firstUser = userChangesResponse.changes.dynUsers
            ?.updated
            ?.getOrNull(0)
        firstUser?.sneakerSellings?.updated?.forEach { sneakerSelling ->
            RepositoryHelpers.addLongItem(sneakerSelling.dynSneakerId, sneakerIdToLoad)
        }

        val sneakerList = userChangesResponse.changes.dynSneakers
        // Throws when the changes carry no updated sneaker with this id, including when
        // dynSneakers or its updated list is null.
        val dynamicSneaker = sneakerList?.updated
            ?.firstOrNull { it.id == sneakerId }
            ?: throw InvalidStateException("No sneakers was updated on SpeedUp. dynSneakerId = $sneakerId")

        // Each key maps to a set, and every put below uses the sneaker's own network as the key,
        // so the requests all go to that one network.
        val networkToNetworkTokenIds = LinkedHashMap<String, MutableSet<Long>>()

        MapHelper.putLongIntoSetMap(
            networkToNetworkTokenIds,
            dynamicSneaker.network,
            dynamicSneaker.networkTokenId
        )
        val firstParentNetworkTokenId = dynamicSneaker.firstParentNetworkTokenId
        // A parent already among the updated sneakers is skipped. For example, with parents 7 and
        // 9 and an updated sneaker holding token 7, only the own token and 9 are requested.
        if (sneakerList.updated.none { it.networkTokenId == firstParentNetworkTokenId }) {
            MapHelper.putLongIntoSetMap(
                networkToNetworkTokenIds,
                dynamicSneaker.network,
                firstParentNetworkTokenId
            )
        }
        val secondParentNetworkTokenId = dynamicSneaker.secondParentNetworkTokenId
        if (sneakerList.updated.none { it.networkTokenId == secondParentNetworkTokenId }) {
            MapHelper.putLongIntoSetMap(
                networkToNetworkTokenIds,
                dynamicSneaker.network,
                secondParentNetworkTokenId
            )
        }

        val socketResponseList = ArrayList<SocketState>()
        networkToNetworkTokenIds.forEach { (network, networkTokenIds) ->
            socketResponseList.addAll(
                marketRepository.getSneakerTokens(
                    networkTokenIds.toList(),
                    network
                )
            )
        }

        // Null when no fetched state has the sneaker's own token id or that state has no child
        // list; the converter then gets null children and no second request is made.
        val childs: List<Long>? = socketResponseList
            .run { firstOrNull { it.networkTokenId == dynamicSneaker.networkTokenId } }
            ?.childNetworkTokenIds
        // Keeps children that are neither in the first response nor among the updated sneakers.
        // For example, children 3, 4 and 5, with 3 fetched and 4 in the changes, give [5].
        val deficit: ArrayList<Long>? = childs?.let { listChilds ->
            ArrayList<Long>().apply {
                listChilds.forEach { networkTokenId ->
                    val isWasNotFetch = !socketResponseList.any { it.networkTokenId == networkTokenId }
                    val changesPayload = sneakerList.updated
                    val isNotPresentInChanges = !changesPayload.any { it.networkTokenId == networkTokenId }
                    if (isWasNotFetch && isNotPresentInChanges) {
                        add(networkTokenId)
                    }
                }
            }
        }

        // Missing children are fetched under the sneaker's network and appended, so the converter
        // sees both responses in one list; an empty deficit still makes the call.
        deficit?.let { socketResponseList.addAll(marketRepository.getSneakerTokens(it, dynamicSneaker.network)) }

        // A null result from the converter is turned into the same exception as a missing sneaker.
        return sneakerConverter.convertDyn(
            dynamicSneaker,
            DynSneakerAttributes(userChangesResponse, childs, socketResponseList)
        ) ?: throw InvalidStateException("No sneakers was updated on SpeedUp. dynSneakerId = $sneakerId")
    }
}
