/*
 * Unlocks a gem socket, re-syncs, and rebuilds the sneaker from the sync result. It picks the
 * synced gem whose dynGemId equals dynSneakerId and fetches its sockets and any missing linked
 * sockets through marketRepository. It then hands everything to sneakerConverter. Any missing
 * piece throws InvalidStateException.
 */
package gem.domain

import app.errors.InvalidStateException
import app.step.android.data.remote.models.target.Sneaker
import t6.DynSneakerAttributes
import t6.SneakerConverter
import mapping.addToGroup
import repository.MarketRepository as InventoryApi
import repository.UserRepository as MarketDataSource
import d8.SocketState
import usecase.SocketSlotRepository
import util.addToList

class UnlockGemSocketUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val marketRepository: InventoryApi,
    private val sneakerConverter: SneakerConverter,
) : SocketSlotRepository {

    override suspend fun unlock(dynSneakerId: Long, socketId: Int): Sneaker {
        // Returns Nothing, so it can end an elvis chain.
        fun fail(): Nothing = throw InvalidStateException(
            "No sneakers was updated on SpeedUp. dynSneakerId = $dynSneakerId"
        )

        userRepository.unlockGemSocket(dynSneakerId = dynSneakerId, socketId = socketId)

        // The sync runs after the unlock call. The gem and all the data converted below come from
        // this response.
        val initialSyncResponse = userRepository.sync(isInitialSync = true)
        val changeList = initialSyncResponse.changes

        val updatedSneakers = ArrayList<Long>()
        changeList
            .sneaker
            ?.insert
            ?.firstOrNull()
            ?.sockets
            ?.items
            ?.forEach { socket -> addToList(socket.id, updatedSneakers) }

        // Fails when the sync has no space insert list, or when no gem in it has a dynGemId equal
        // to dynSneakerId.
        val updatedGems = changeList.space?.insert ?: fail()
        val updatedGem = updatedGems
            .find { gem -> gem.dynGemId == dynSneakerId }
            ?: fail()

        // The values are sets kept in insertion order, so fetches run in the order the groups were
        // added.
        val speedSocketsLocal = linkedMapOf<String, MutableSet<Long>>()
        speedSocketsLocal.addToGroup(sneakerId = updatedGem.sneakerId, socketIds = updatedGem.pointSocketId)
        // A first or second socket is requested only when no updated gem already uses it as its
        // pointSocketId.
        if (updatedGems.none { gem -> gem.pointSocketId == updatedGem.firstSocketId })
            speedSocketsLocal.addToGroup(
                sneakerId = updatedGem.sneakerId,
                socketIds = updatedGem.firstSocketId
            )

        if (updatedGems.none { gem -> gem.pointSocketId == updatedGem.secondSocketId })
            speedSocketsLocal.addToGroup(
                sneakerId = updatedGem.sneakerId,
                socketIds = updatedGem.secondSocketId
            )

        val speedSockets = mutableListOf<SocketState>()

        speedSocketsLocal.forEach { (sneakerId, socketIds) ->
            val sockets = marketRepository.getSneakerTokens(
                sneakerId = sneakerId,
                socketIds = socketIds.toList(),
            )
            speedSockets.addAll(sockets)
        }

        // If no fetched socket's sneakerId matches the gem's pointSocketId, sneakerIds is null and
        // the second fetch is skipped.
        val speedSocket = speedSockets.find { socket -> socket.sneakerId == updatedGem.pointSocketId }
        val sneakerIds = speedSocket?.linkedSocketIds

        // load the linked sockets that are neither fetched nor among the updated gems
        if (sneakerIds != null) {
            // An id is kept only if no fetched socket and no updated gem already covers it. If all
            // are covered, the fetch still runs with an empty list.
            val socketsIds = sneakerIds
                .filter { id ->
                    val sockets = speedSockets
                        .none { socket -> socket.sneakerId == id.toLong() }

                    val gems = updatedGems
                        .none { socket -> socket.pointSocketId == id.toLong() }

                    sockets && gems
                }
                .map { id -> id.toLong() }

            val sockets = marketRepository.getSneakerTokens(
                sneakerId = updatedGem.sneakerId,
                socketIds = socketsIds,
            )

            speedSockets += sockets
        }

        val dynSneaker = sneakerConverter
            .convertDyn(
                dynSneaker = updatedGem,
                attributes = DynSneakerAttributes(
                    response = initialSyncResponse,
                    sockets = speedSockets,
                    lowSockets = sneakerIds,
                )
            )

        return dynSneaker ?: fail()
    }
}
