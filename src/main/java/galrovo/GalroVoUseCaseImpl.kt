/*
 * Levels up a dynamic sneaker, reloads the inventory and builds a Sneaker from it plus socket
 * states fetched from the market repository. Token ids are grouped per network in ids: the
 * sneaker's own token plus any parent token missing from the inventory. The sneaker's own socket
 * then lists minting token ids, and the missing ones are fetched in one more call before
 * convertDyn.
 */
package galrovo

import app.step.android.data.remote.models.target.Sneaker
import t6.DynSneakerAttributes
import t6.SneakerConverter
import app.errors.InvalidStateException
import repository.MarketRepository as InventoryApi
import repository.UserRepository as MarketDataSource
import d8.SocketState
import usecase.RepairSneakerUseCase

internal class GalroVoUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val marketRepository: InventoryApi,
    private val sneakerConverter: SneakerConverter,
) : RepairSneakerUseCase {
    override suspend fun galroVo(dynSneakerId:Long, level:Int):Sneaker{
        userRepository.levelUp(dynSneakerId = dynSneakerId, level = level)
        val inventory = userRepository.loadInventory(true)
        val updatedSneakers = inventory.data.sneakers?.items
        val networkTokenIds = mutableListOf<Long>()
        // Only the first account entry's token ids are read, and the result is null if any step in
        // the chain is null.
        val parentIds = (inventory.data.account?.entries?.firstOrNull()
            ?.tokens?.items?.map { it.tokenId })
        parentIds?.let { it ->
            for(item in it){
                listutil.addLongItem(item,networkTokenIds)
            }
        }

        val ids = mutableMapOf<String, Set<Long>>()

        if (updatedSneakers == null) {
            throw InvalidStateException("No sneakers was updated on LevelUp. dynSneakerId = $dynSneakerId")
        }
        // first throws NoSuchElementException when the sneaker is absent from the reloaded list,
        // unlike the null check above.
        val dynSneaker = updatedSneakers.first { it.id == dynSneakerId }
        maputil.putIntoMap(ids, dynSneaker.network, dynSneaker.networkTokenId)

        // If firstParentNetworkTokenId is null the predicate never matches, so this branch runs
        // and passes null to putIntoMap.
        if (updatedSneakers.firstOrNull {
            dynSneaker.firstParentNetworkTokenId != null && it.networkTokenId == dynSneaker.firstParentNetworkTokenId
        } == null) {
            maputil.putIntoMap(ids, dynSneaker.network, dynSneaker.firstParentNetworkTokenId)
        }

        if (updatedSneakers.firstOrNull {
            dynSneaker.secondParentNetworkTokenId != null && it.networkTokenId == dynSneaker.secondParentNetworkTokenId
        } == null) {
            maputil.putIntoMap(ids, dynSneaker.network, dynSneaker.secondParentNetworkTokenId)
        }

        val sockets = mutableListOf<SocketState>()
        // Makes one getSneakerTokens call per network, each with that network's id set.
        for ((key, value) in ids)
            sockets.addAll(marketRepository.getSneakerTokens(value.toList(), key))

        val sneakers = mutableListOf<Long>()

        // This is null when no fetched socket has the sneaker's own token id, which skips the
        // second fetch.
        val mintingNetworkTokenIds = sockets.find { it.id == dynSneaker.networkTokenId }?.tokenIds

        if (mintingNetworkTokenIds != null) {
            // Load the minting tokens that are neither loaded yet nor in the inventory
            for (mintingNetworkTokenId in mintingNetworkTokenIds)
                // For example, tokenIds [5, 6, 7], where 5 is already a socket and 6 is in the
                // inventory, leaves only 7 to fetch.
                if (sockets.find { it.id == mintingNetworkTokenId } == null &&
                    updatedSneakers.find { it.networkTokenId == mintingNetworkTokenId } == null
                )
                    sneakers.add(mintingNetworkTokenId)
            sockets.addAll(marketRepository.getSneakerTokens(sneakers, dynSneaker.network))
        }

        return sneakerConverter.convertDyn(
            dynSneaker,
            DynSneakerAttributes(
                inventory,
                mintingNetworkTokenIds,
                sockets
            ), true
        ) ?: throw InvalidStateException("No sneakers was updated on LevelUp. dynSneakerId = $dynSneakerId")

    }
}
