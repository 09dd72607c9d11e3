/*
 * Starts a level-up for a sneaker, but only when no sneaker in the current gem-socket list
 * converts to a valid model; otherwise it throws UnknownException before any request. After
 * startLevelUp it reloads the user data and finds the sneaker. It fetches SocketState entries for
 * the sneaker's token and for parent tokens missing from the list. It then fetches any further
 * parent ids named on the sneaker's own entry that neither source holds. The updated response,
 * parent ids and fetched entries are passed to the converter to produce the returned Sneaker.
 */
package db

import app.step.android.data.remote.models.target.Sneaker
import a4.SneakerUtils
import d6.StartLevelUpUseCase
import d8.SocketState
import app.repository.addLongItem
import app.traits.ui.putInSet
import repository.MarketRepository as InventoryApi
import repository.UserRepository as MarketDataSource
import app.errors.InvalidStateException
import app.errors.UnknownException
import t6.DynSneakerAttributes
import t6.SneakerConverter

class StartLevelUpUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val marketRepository: InventoryApi,
    private val sneakerConverter: SneakerConverter
) : StartLevelUpUseCase {

    override suspend operator fun invoke(dynSneakerId: Long): Sneaker {
        val response = userRepository.getUserData(true)
        // The guard finds the first sneaker whose single-argument convertDyn result is non-null
        // and passes SneakerUtils.isValid. A null gemSockets or sneakers list yields null, so the
        // level-up goes ahead.
        val leveableSneakers = response.changes.gemSockets?.sneakers
            ?.firstOrNull {
                val converted = sneakerConverter.convertDyn(it)
                converted != null && SneakerUtils.isValid(converted)
            }
        if (leveableSneakers != null) {
            // Thrown before startLevelUp, so no level-up request is sent when a valid sneaker
            // exists.
            throw UnknownException()
        }

        userRepository.startLevelUp(dynSneakerId)
        // Read again after startLevelUp so the data used below is taken after the start request,
        // not from the guard's earlier fetch.
        val updateResponse = userRepository.getUserData(true)

        val sneakerIds = mutableListOf<Long>()
        val inventory = updateResponse.changes.inventory
        inventory?.dynUsers?.firstOrNull()?.sneakerSellings?.attributes?.forEach {
            addLongItem(it.value, sneakerIds)
        }

        // Unlike the guard, a missing sneaker list here throws InvalidStateException. first throws
        // NoSuchElementException if the id is absent.
        val blockchainInventory = updateResponse.changes.gemSockets?.sneakers
            ?: throw InvalidStateException("No sneakers was updated on LevelUp. dynSneakerId = $dynSneakerId")
        val sneaker = blockchainInventory.first { it.id == dynSneakerId }

        // token ids of the sneaker and of its parents that are not in the inventory, grouped by network
        val invokableRtis = mutableMapOf<String, MutableSet<Long>>()
        invokableRtis.putInSet(sneaker.network, sneaker.networkTokenId)

        // Both parent checks use the sneaker's network, so the map ends up with one network key
        // and one token fetch below.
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

        // If the sneaker's own token was not returned, blockchainParentRtis stays null and only
        // the first fetch's entries are used.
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

        val dynSneakerAttributes = DynSneakerAttributes(updateResponse, blockchainParentRtis, ssInsertions)
        // A null from the two-argument convertDyn becomes InvalidStateException naming the
        // requested id.
        return sneakerConverter.convertDyn(sneaker, dynSneakerAttributes)
            ?: throw InvalidStateException("No sneakers was updated on LevelUp. dynSneakerId = $dynSneakerId")
    }
}
