/*
 * Opens a welbero through the user repository and turns the first updated sneaker in the response
 * into a Sneaker. The sneaker's own token and any parents not already in the gem socket list are
 * fetched in one pass, and the listed child tokens are fetched in a second pass. The result of the
 * first pass is needed to know which child ids to request. Every token found is then handed to the
 * converter together with the raw response.
 */
package app.welbero

import app.step.android.data.remote.models.target.Sneaker
import t6.DynSneakerAttributes
import t6.SneakerConverter
import javax.inject.Inject
import listutils.addLongItem
import maputils.addToSet
import repository.MarketRepository as InventoryApi
import repository.UserRepository as MarketDataSource
import sneaker.token.SneakerTokenDomainModel
import usecase.OpenShoeBoxUseCase

/**
 * Opens a welbero and builds the resulting sneaker from its first gem socket item, its parents and
 * its listed tokens.
 */
class OpenWelbeRoUseCaseImpl @Inject constructor(
    private val userRepository: MarketDataSource,
    private val marketRepository: InventoryApi,
    private val sneakerConverter: SneakerConverter
) : OpenShoeBoxUseCase {

    override suspend fun openWelbeRo(welbeRoId: Long): Sneaker {
        val response = userRepository.openWelbeRo(welbeRoId)

        val welbeRo = response.changes
        val sellingIds = mutableListOf<Long>()
        welbeRo.dynUsers?.updated?.firstOrNull()?.sneakerSellings?.updated?.forEach {
            addLongItem(it.sellingId, sellingIds)
        }

        // Throws NullPointerException when the response has no sneaker changes, and
        // NoSuchElementException when the updated list is empty.
        val gemSocket = welbeRo.dynSneakers!!
        val dynSneaker = gemSocket.updated.first()

        // Parents are only requested when they are not already among the gem socket items
        val tokenIdsMap = mutableMapOf<String, MutableSet<Long>>()
        // All entries share dynSneaker.network, so the map holds one key and the loop below makes
        // a single request.
        tokenIdsMap.addToSet(dynSneaker.network, dynSneaker.networkTokenId)
        if (gemSocket.updated.none { it.networkTokenId == dynSneaker.firstParentNetworkTokenId }) {
            tokenIdsMap.addToSet(dynSneaker.network, dynSneaker.firstParentNetworkTokenId)
        }
        if (gemSocket.updated.none { it.networkTokenId == dynSneaker.secondParentNetworkTokenId }) {
            tokenIdsMap.addToSet(dynSneaker.network, dynSneaker.secondParentNetworkTokenId)
        }

        val loadedDynSneakers = mutableListOf<SneakerTokenDomainModel>()
        for ((network, ids) in tokenIdsMap) {
            val items = marketRepository.getSneakerTokens(ids.toList(), network)
            loadedDynSneakers.addAll(items)
        }

        // The result is null when the market returns no token for the sneaker, and the child fetch
        // is then skipped.
        val loadedDynSneaker =
            loadedDynSneakers.firstOrNull { it.networkTokenId == dynSneaker.networkTokenId }
        val listingIds = loadedDynSneaker?.childNetworkTokenIds

        // Only a null listing skips this step; an empty listing still issues a request with an
        // empty id list.
        if (listingIds != null) {
            // Fetch the listed tokens that are neither loaded yet nor in the gem sockets
            val newSelectedIds = listingIds.filter {
                // For example, listing [5, 6, 7] with 5 already loaded and 6 in the gem sockets
                // requests only [7].
                loadedDynSneakers.none { sneaker -> sneaker.networkTokenId == it } &&
                    gemSocket.updated.none { item -> item.networkTokenId == it }
            }
            loadedDynSneakers.addAll(marketRepository.getSneakerTokens(newSelectedIds, dynSneaker.network))
        }

        // A null result from the converter becomes an IllegalStateException carrying this message.
        return sneakerConverter.convertDyn(dynSneaker,
            DynSneakerAttributes(
                response,
                listingIds,
                loadedDynSneakers
            ),
            false
        ) ?: error(
            "Open welbero returned incorrect sneaker"
        )
    }

}
