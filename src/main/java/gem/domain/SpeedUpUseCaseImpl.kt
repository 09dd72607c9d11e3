/*
 * Applies a speed-up to a sneaker with a gem, then reads the inventory and converts the sped-up
 * sneaker into a Sneaker. First, tokens for the sneaker's refId and for any linked refIds not
 * already in the inventory are fetched. Then the sneaker token's socket ids that are neither
 * already fetched nor in the inventory are fetched in a second call. The converter receives the
 * inventory, the socket ids and all fetched tokens. InvalidStateException is thrown when the
 * sneaker is missing or conversion returns null.
 */
package gem.domain

import app.step.android.data.remote.models.target.Sneaker
import t6.DynSneakerAttributes
import t6.SneakerConverter
import app.errors.InvalidStateException
import helpers.addToMap
import repository.MarketRepository
import repository.UserRepository
import usecase.SpeedUpUseCase

class SpeedUpUseCaseImpl(
    private val userRepository: UserRepository,
    private val marketRepository: MarketRepository,
    private val sneakerConverter: SneakerConverter
) : SpeedUpUseCase {

    override suspend fun invoke(
        streakNumber: Int,
        sneakerId: Long,
        gemId: Long
    ): Sneaker {
        userRepository.speedUp(streakNumber, sneakerId, gemId)
        // The speed-up call's result is not used; all sneaker data comes from this read, which is
        // made after it.
        val userChanges = userRepository.getInventory(true)

        val purchasedGems = mutableListOf<Long>()
        userChanges.changes.market
            ?.listings
            ?.firstOrNull()
            ?.sneakerSellings?.items
            ?.mapTo(purchasedGems) { it.sneakerId }

        // A missing sneaker list and a missing sneaker raise the same message.
        val sneakers = userChanges.changes.sneakers?.items
            ?: throw InvalidStateException("No sneakers was updated on SpeedUp. dynSneakerId = $sneakerId")

        val speedUpSneaker = sneakers.firstOrNull { it.id == sneakerId }
            ?: throw InvalidStateException("No sneakers was updated on SpeedUp. dynSneakerId = $sneakerId")

        // Linked sneakers are only fetched when they are not already part of the inventory
        val marketTypeOfIds = mutableMapOf<String, MutableSet<Long>>()

        // Every entry uses speedUpSneaker.marketType, so the map has a single key. For example, if
        // the inventory already holds firstLinkedRefId, only refId and secondLinkedRefId are
        // requested.
        marketTypeOfIds.addToMap(speedUpSneaker.marketType, speedUpSneaker.refId)
        if (sneakers.none { it.refId == speedUpSneaker.firstLinkedRefId })
            marketTypeOfIds.addToMap(speedUpSneaker.marketType, speedUpSneaker.firstLinkedRefId)
        if (sneakers.none { it.refId == speedUpSneaker.secondLinkedRefId })
            marketTypeOfIds.addToMap(speedUpSneaker.marketType, speedUpSneaker.secondLinkedRefId)

        // There is one getSneakerTokens call per market-type key, which means one call here.
        val listingsFromLoginChanges = marketTypeOfIds.flatMapTo(mutableListOf()) {
            marketRepository.getSneakerTokens(it.value.toList(), it.key)
        }

        // If the sneaker's own token was not returned, this is null: no socket fetch happens, and
        // null reaches the converter.
        val updatedSneakerSocketIds = listingsFromLoginChanges.firstOrNull { it.id == speedUpSneaker.refId }?.socketIds

        val sockets = updatedSneakerSocketIds
            ?.filter { id ->
                listingsFromLoginChanges.none { it.id == id } && sneakers.none { it.refId == id }
            }
            ?.let { marketRepository.getSneakerTokens(it, speedUpSneaker.marketType) }

        // Socket tokens are appended so that the converter sees every fetched token in one list.
        if (sockets != null) listingsFromLoginChanges.addAll(sockets)

        return sneakerConverter.convertDyn(
            item = speedUpSneaker,
            attributes = DynSneakerAttributes(
                userChanges = userChanges,
                sneakerSocketIds = updatedSneakerSocketIds,
                listingsFromLoginChanges = listingsFromLoginChanges
            )
        ) ?: throw InvalidStateException("No sneakers was updated on SpeedUp. dynSneakerId = $sneakerId")

    }
}
