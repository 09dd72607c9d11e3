/*
 * Fetches the user once and returns the user's listed sneakers, converted, paired with the server
 * time. The wallet loader hands this Pair on as a Serializable. Unlike GemLoader there is no
 * fallback to the device clock, so the Instant is null when the response has no timestamp.
 */
package refresh

import app.step.android.data.remote.models.target.Sneaker
import java.time.Instant
import app.gateway.WalletLoader
import t6.DynSneakerAttributes
import t6.SneakerConverter
import repository.UserRepository

class SneakerLoader(
	private val userRepository: UserRepository,
	private val sneakerConverter: SneakerConverter
) : WalletLoader {

	/** The user's sneakers and the server time, as the wallet loader hands them on. */
	override suspend fun load(): java.io.Serializable = loadSneakers()
	
	suspend fun loadSneakers(): Pair<List<Sneaker>, Instant?> {
		val user = userRepository.fetchUser(includeCount = true)
		val nowTimestamp = user.nowTimestamp?.let { Instant.parse(it) }
		val userFields = user.changes.dynUsers?.updated?.firstOrNull()
		// A missing user record or sneaker list gives an empty id set, so every sneaker is
		// filtered out and the result is empty.
		val userSneakerIds = userFields?.sneakers?.updated.orEmpty()
		
		// Sneakers whose conversion returns null are dropped. Each conversion gets the whole user
		// and two empty lists.
		return user.changes.dynSneakers?.updated.orEmpty()
			.filter { it.id in userSneakerIds }
			.mapNotNull { sneakerConverter.convertDyn(it, DynSneakerAttributes(user, emptyList(), emptyList())) } to nowTimestamp
	}
}
