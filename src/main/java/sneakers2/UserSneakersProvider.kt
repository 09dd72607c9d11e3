/*
 * Builds the user's shelf sneakers from a single changes fetch. It takes the shelf sneaker ids of
 * the first user in the payload, finds the gem socket item with each id, and converts that item
 * into a Sneaker. provide copies the list into an ArrayList so it fits the Serializable return
 * type.
 */
package sneakers2

import app.step.android.data.remote.models.target.Sneaker
import repository.UserRepository as MarketDataSource
import t6.SneakerConverter
import app.api.callbacks.SneakerListProvider

class UserSneakersProvider(
    private val userRepository: MarketDataSource,
    private val sneakerConverter: SneakerConverter,
) : SneakerListProvider {
    override suspend fun provide(): java.io.Serializable = ArrayList(loadSneakers())

    suspend fun loadSneakers(): List<Sneaker> {
        val response = userRepository.fetchChanges(isSCDEnabled = true)
        // If the payload, its users, the first user, its shelf or the shelf's ids are null, or the
        // user list is empty, the result is an empty list.
        val sneakerIds =
            response.changes.payload
                ?.users
                ?.firstOrNull()
                ?.shelfSneakers
                ?.ids
                ?: return emptyList()
        // Ids with no matching item are dropped, so the result can be shorter than the id list.
        // For example, ids [1, 2] with only item 2 present give one sneaker.
        return sneakerIds.mapNotNull { sneakerId ->
            response.changes.gemSockets
                ?.items
                ?.find {
                    it.id == sneakerId.toLong()
                }?.let { sneakerContentItem ->
                    sneakerConverter.convertDyn(sneakerContentItem)
                }
        }
    }
}
