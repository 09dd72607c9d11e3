/*
 * Speeds up a sneaker's level-up on the server, then rebuilds that sneaker from the fresh change
 * list. The rebuild also uses the on-chain socket states of the sneaker, its parents and its gems,
 * and the converted model is returned.
 */
package speedup

import d8.SocketState
import repository.MarketRepository
import repository.UserRepository
import t6.DynSneakerAttributes
import t6.SneakerConverter
import app.data.addLongItem
import app.errors.InvalidStateException
import app.step.android.data.remote.models.target.Sneaker
import app.util.put

public class SpeedUpLevelUpUseCase(
	private val userRepository: UserRepository,
	private val marketRepository: MarketRepository,
	private val sneakerConverter: SneakerConverter
) : SpeedUpUseCase {

	override suspend fun speedUpLevelUp(dynSneakerId: Long): Sneaker {
		userRepository.speedUp(dynSneakerId)

		val response = userRepository.fetchChanges(true)
		val changeList = response.changeList

		val sellingIds = mutableListOf<Long>()
		changeList.inventory?.users?.firstOrNull()?.sneakerSellings?.attributes?.forEach { sneakerSellings ->
			sneakerSellings.value.addLongItem(sellingIds)
		}
		// The custom exception covers an absent sneaker list; first still throws its own exception
		// when the list lacks the id.
		val dynSneaker = changeList.gemSockets?.sneakers?.first { it.id == dynSneakerId }
			?: throw InvalidStateException("No sneakers was updated on SpeedUp. dynSneakerId = $dynSneakerId")
		// Token ids to look up, grouped by network; a parent is queued only when it is not already
		// among the change list's sneakers, so with parents 10 and 11 and only 10 present, the
		// request holds the sneaker's own token and 11.
		val sockets = mutableMapOf<String, MutableSet<Long>>()
		sockets.put(dynSneaker.network, dynSneaker.networkTokenId)
		if (null == changeList.gemSockets?.sneakers?.firstOrNull { it.networkTokenId == dynSneaker.firstParentNetworkTokenId }) {
			sockets.put(dynSneaker.network, dynSneaker.firstParentNetworkTokenId)
		}
		if (null == changeList.gemSockets?.sneakers?.firstOrNull { it.networkTokenId == dynSneaker.secondParentNetworkTokenId }) {
			sockets.put(dynSneaker.network, dynSneaker.secondParentNetworkTokenId)
		}

		val socketStates = mutableListOf<SocketState>()
		sockets.forEach {
			socketStates.addAll(
				marketRepository.getSneakerTokens(it.value.toList(), it.key)
			)
		}
		val attributeValue = socketStates.firstOrNull { it.id == dynSneaker.networkTokenId }?.gemIds
		// Only ids that are neither fetched yet nor present among the sneakers
		val attributeValue1 = attributeValue?.filter { gemId ->
			null == socketStates.firstOrNull { it.id == gemId } &&
				null == response.changeList.gemSockets?.sneakers?.firstOrNull { it.networkTokenId == gemId }
		}
		// Gem ids are looked up on the sneaker's own network, while the unfiltered list goes to
		// the converter as its gens.
		if (attributeValue1 != null) {
			socketStates.addAll(
				marketRepository.getSneakerTokens(attributeValue1, dynSneaker.network)
			)
		}

		return sneakerConverter.convertDyn(
			dynSneaker,
			DynSneakerAttributes(
				changeListResponse = response,
				socketStates = socketStates,
				dynSneakerGens = attributeValue
			)
		) ?: throw InvalidStateException("No sneakers was updated on SpeedUp. dynSneakerId = $dynSneakerId")
	}
}
