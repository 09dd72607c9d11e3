/*
 * Finishes a level-up for the sneaker with the given id, reloads the user data and builds the
 * resulting Sneaker model from it. The sneaker is found in the refreshed gem-socket list. Its own
 * token, plus any parent token that no sneaker in that list carries, is then fetched as
 * SocketState entries. Parent token ids listed on the sneaker's fetched entry are fetched in a
 * second pass, skipping any already fetched or already in the list. The response, those parent ids
 * and all fetched entries go into DynSneakerAttributes for conversion.
 */
package db

import app.step.android.data.remote.models.target.Sneaker
import d6.FinishLevelUpUseCase
import d8.SocketState
import app.repository.addLongItem
import app.traits.ui.putInSet
import repository.MarketRepository as InventoryApi
import repository.UserRepository as MarketDataSource
import app.errors.InvalidStateException
import t6.DynSneakerAttributes
import t6.SneakerConverter

class FinishLevelUpUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val marketRepository: InventoryApi,
    private val sneakerConverter: SneakerConverter
) : FinishLevelUpUseCase {

    override suspend operator fun invoke(dynSneakerId: Long): Sneaker {
        userRepository.finishLevelUp(dynSneakerId)
        // Read after finishLevelUp so the data used below is taken after the level-up request.
        val response = userRepository.getUserData(true)

        val sneakerIds = mutableListOf<Long>()
        val inventory = response.changes.inventory
        inventory?.dynUsers?.firstOrNull()?.sneakerSellings?.attributes?.forEach {
            addLongItem(it.value, sneakerIds)
        }

        // A null gemSockets or sneakers list ends the call with InvalidStateException; first
        // throws NoSuchElementException if no sneaker has the requested id.
        val blockchainInventory = response.changes.gemSockets?.sneakers
            ?: throw InvalidStateException("No sneakers was updated on LevelUp. dynSneakerId = $dynSneakerId")
        val sneaker = blockchainInventory.first { it.id == dynSneakerId }

        // token ids of the sneaker and of its parents that are not in the inventory, grouped by network
        val invokableRtis = mutableMapOf<String, MutableSet<Long>>()
        invokableRtis.putInSet(sneaker.network, sneaker.networkTokenId)

        // A parent is only fetched when no sneaker in the list has its token id. For example, if
        // the first parent's token is in the list and the second's is not, the map holds only the
        // sneaker's token and the second parent's.
        if (blockchainInventory.none { it.networkTokenId == sneaker.firstParentNetworkTokenId }) {
            invokableRtis.putInSet(sneaker.network, sneaker.firstParentNetworkTokenId)
        }
        if (blockchainInventory.none { it.networkTokenId == sneaker.secondParentNetworkTokenId }) {
            invokableRtis.putInSet(sneaker.network, sneaker.secondParentNetworkTokenId)
        }

        val ssInsertions = mutableListOf<SocketState>()
        invokableRtis.forEach { (network, rtis) ->
            val insertions = marketRepository.getSneakerTokens(rtis.toList(), network)
            ssInsertions.addAll(insertions)
        }

        // If the sneaker's own token was not returned, blockchainParentRtis is null and the second
        // fetch is skipped.
        val ssParent = ssInsertions.firstOrNull { it.id == sneaker.networkTokenId }
        val blockchainParentRtis = ssParent?.networkTokenIds

        if (blockchainParentRtis != null) {
            val requestInsertions = mutableListOf<Long>()
            blockchainParentRtis.forEach { rti ->
                if (ssInsertions.none { it.id == rti } && blockchainInventory.none { it.networkTokenId == rti }) {
                    requestInsertions.add(rti)
                }
            }
            ssInsertions.addAll(marketRepository.getSneakerTokens(requestInsertions, sneaker.network))
        }

        val dynSneakerAttributes = DynSneakerAttributes(response, blockchainParentRtis, ssInsertions)
        // A null result from convertDyn is turned into InvalidStateException.
        return sneakerConverter.convertDyn(sneaker, dynSneakerAttributes)
            ?: throw InvalidStateException("No sneakers was updated on LevelUp. dynSneakerId = $dynSneakerId")
    }

}
