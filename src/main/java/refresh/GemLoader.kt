/*
 * Builds the user's gem list from a single user fetch, the inventory settings and per-gem static
 * data. The same list is served two ways: as a settings load, where it is copied into an ArrayList
 * so it is Serializable, and as the inventory-gems use case. Each gem id in the user's updated
 * inventory is matched to an updated dyn item, and the item then gets a status from the
 * determiner.
 */
package refresh

import app.gateway.SettingsLoader
import app.step.android.data.remote.models.gems.GemModel
import java.time.Instant
import repository.StaticsRepository
import repository.UserRepository
import status.ItemStatusDeterminer
import status.ItemStatusRequest
import usecases.GetInventoryGemsUseCase

class GemLoader(
	private val userRepository: UserRepository,
	private val staticsRepository: StaticsRepository,
	private val itemStatusDeterminer: ItemStatusDeterminer
) : SettingsLoader, GetInventoryGemsUseCase {

	/** The user's gems as the settings loader hands them on. */
	override suspend fun load(): java.io.Serializable = ArrayList(loadGems())

	override suspend fun invoke(): List<GemModel> = loadGems()
	
	suspend fun loadGems(): List<GemModel> {
		val user = userRepository.fetchUser(includeCount = true)
		
		val changes = user.changes
		val inventory = staticsRepository.getInventory()
		// Uses the server time when the response carries one, which Instant.parse reads as
		// ISO-8601 and throws on if malformed. Otherwise it uses the device clock.
		val now = user.nowTimestamp?.let { Instant.parse(it) } ?: Instant.now()
		val newFields = changes.dynUsers?.updated?.firstOrNull()
		val onSaleDynItems = newFields?.synoZa?.updated
		// With no updated user record or no inventory list the result is empty, even though the
		// inventory was already fetched above.
		val userGemIds = newFields?.inventoryItems?.updated ?: return emptyList()
		
		// Items that are missing or carry no gem data are skipped.
		return userGemIds.mapNotNull {
			// The id is converted to Long so it can be compared with the dyn item ids.
			val itemId = it.toLong()
			val item =
				changes.dynItems?.updated?.find { it.id == itemId } ?: return@mapNotNull null
			item.gem?.let { gem ->
				val status = itemStatusDeterminer.determine(
					ItemStatusRequest(
						now,
						item.id,
						inventory.cooldown,
						gem.seen ?: false,
						gem.purchaseTimestamp,
						gem.createTimestamp,
						onSaleDynItems?.map { it.gemId }
					)
				)
				
				// Static facets are looked up once per gem, so N gems cost N lookups.
				val statics = staticsRepository.getGemStatics(
					item.staticItemId
				)
				
				GemModel(
					item.id,
					item.staticItemId,
					count = item.count,
					status = status,
					network = gem.network,
					networkTokenId = gem.networkTokenId,
					createTimestamp = gem.createTimestamp,
					purchaseTimestamp = gem.purchaseTimestamp,
					seen = gem.seen,
					facets = statics,
				)
			}
		}
	}
}
