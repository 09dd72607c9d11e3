/*
 * Builds one Sneaker model for a single dynamic sneaker out of the user's inventory. It loads the
 * inventory, picks the dynSneakers entry with the given id, and groups the item ids that entry
 * needs under its sneakerId: its own item plus any linked item not in the inventory. The market
 * repository turns those ids into SocketState values. A second request fetches the cover ids of
 * the sneaker's own socket that are still missing, and the converter combines the entry, the
 * inventory and every loaded socket.
 */
package ab

import ab.SneakerByDynIdUseCase as SneakerModelUseCase
import app.step.android.data.remote.models.target.Sneaker
import d8.SocketState
import ab.SneakerIdSets as RepositoryHelpers
import ab.SneakerIdSets as MapHelper
import repository.UserRepository as InventoryApi
import repository.MarketRepository as MarketDataSource
import app.errors.InvalidStateException
import t6.DynSneakerAttributes
import t6.SneakerConverter

/**
 * Implements SneakerByDynIdUseCase (imported as SneakerModelUseCase), reading inventory through
 * the user repository and sockets through the market repository.
 */
public class GetInventorySneakerByDynIdUseCaseImpl(
    private val userRepository: InventoryApi,
    private val marketRepository: MarketDataSource,
    private val sneakerConverter: SneakerConverter
) : SneakerModelUseCase {

    /**
     * Throws InvalidStateException when the response has no dynSneakers list or the converter
     * returns null; if no entry has the given id, first throws NoSuchElementException instead.
     */
    override suspend fun invoke(dynSneakerId: Long): Sneaker {
        val inventory = userRepository.getInventory(true)

        val inventorySneakers = inventory.data.let { inventorySneakersResponse ->
            val attributesToLoad = mutableListOf<Long>()

            inventorySneakersResponse.users?.items?.firstOrNull()?.let { userDto ->
                userDto.sneakerSellings?.items?.forEach { saleDto ->
                    RepositoryHelpers.addInto(saleDto.baseStatTotalToAttributeId, attributesToLoad)
                }
            }

            inventorySneakersResponse.dynSneakers?.items?.let { dynSneakerDtoList ->
                val dynSneaker = dynSneakerDtoList.first { it.id == dynSneakerId }

                // All three puts below use dynSneaker.sneakerId as the key, so the loop over the
                // map requests sockets with that sneaker id.
                val immutableDebtFriendDynSneakerEntries = mutableMapOf<String, MutableSet<Long>>()

                MapHelper.putIntoSet(
                    immutableDebtFriendDynSneakerEntries,
                    dynSneaker.sneakerId,
                    dynSneaker.itemId
                )

                // Linked items that are not in the inventory have to be loaded separately
                if (dynSneakerDtoList.firstOrNull { it.itemId == dynSneaker.firstLinkedItemId } == null) {
                    MapHelper.putIntoSet(immutableDebtFriendDynSneakerEntries, dynSneaker.sneakerId, dynSneaker.firstLinkedItemId)
                }

                if (dynSneakerDtoList.firstOrNull { it.itemId == dynSneaker.secondLinkedItemId } == null) {
                    MapHelper.putIntoSet(immutableDebtFriendDynSneakerEntries, dynSneaker.sneakerId, dynSneaker.secondLinkedItemId)
                }

                val immutableSockets = mutableListOf<SocketState>()

                immutableDebtFriendDynSneakerEntries.forEach { (immutableSneakerId, dynAttributes) ->
                    immutableSockets += (marketRepository.getSockets(dynAttributes.toList(), immutableSneakerId))
                }

                // friends is a snapshot taken before cover sockets are appended, so the filter
                // below checks only the first round, while the converter later receives the list
                // holding both rounds.
                immutableSockets.toList().let { friends ->

                    val cover = friends.firstOrNull { it.id == dynSneaker.itemId }

                    // Covers are followed only when a socket with the sneaker's own itemId was
                    // loaded; otherwise covers stays null and no second request is made.
                    cover?.coverIds?.let { coverAttributes ->
                        val coverDynAttributes = mutableListOf<Long>()

                        // Only covers that are neither loaded sockets nor inventory items are requested
                        coverAttributes.forEach { attribute ->
                            if (friends.firstOrNull { it.id == attribute } == null &&
                                dynSneakerDtoList.firstOrNull { it.itemId == attribute } == null
                            ) {
                                coverDynAttributes += attribute
                            }
                        }

                        // The request is sent with whatever ids remain, possibly none, and the
                        // returned sockets are appended to the list passed to the converter.
                        marketRepository.getSockets(coverDynAttributes, dynSneaker.sneakerId).let {
                            immutableSockets += it
                        }
                    }

                    // A null result is turned into an exception here, so the outer null check only
                    // fires when dynSneakers is missing.
                    sneakerConverter.convertDyn(
                        dynSneaker,
                        DynSneakerAttributes(
                            sneakersResponse = inventory,
                            covers = cover?.coverIds,
                            immutableSockets = immutableSockets
                        )
                    ) ?: throw InvalidStateException("No sneakers was updated on LevelUp. dynSneakerId = $dynSneakerId")
                }
            }
        }

        return inventorySneakers
            ?: throw InvalidStateException("No sneakers was updated on LevelUp. dynSneakerId = $dynSneakerId")
    }
}
