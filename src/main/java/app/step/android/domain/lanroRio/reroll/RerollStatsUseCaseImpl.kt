/*
 * Refreshes one dynamic sneaker, then gathers what SneakerConverter.convertDyn needs to build its
 * Sneaker model. That means the updated record from the change set, plus token states for the
 * sneaker, its parents and its socketed items, plus the list of socketed ids. Data flows from the
 * UserRepository change set, through MarketRepository token lookups, into the converter.
 */
package app.step.android.domain.lanroRio.reroll

import app.errors.InvalidStateException
import t6.DynSneakerAttributes
import t6.SneakerConverter
import app.sneaker.SneakerFetcher
import app.step.android.data.remote.models.target.Sneaker
import d8.SocketState
import repository.MarketRepository
import repository.UserRepository
import app.traits.ui.addToSet

class RerollStatsUseCaseImpl(
  private val userRepository: UserRepository,
  private val marketRepository: MarketRepository,
  private val sneakerConverter: SneakerConverter
) : SneakerFetcher {

  override suspend fun fetchSneaker(dynSneakerId: Long): Sneaker {
    // updateSneaker runs before fetchChanges so that the change set includes this sneaker. An
    // InvalidStateException is thrown if the change set has no updated list, if this sneaker is
    // not in it, or if conversion returns null.
    userRepository.updateSneaker(dynSneakerId)
    val changes = userRepository.fetchChanges(true)
    return (
      (
        changes.changes.gemSocketList?.dynSneakersUpdated
          ?: throw InvalidStateException("No sneakers was updated on LevelUp. dynSneakerId = $dynSneakerId")
        ).find { it.id == dynSneakerId }
        ?: throw InvalidStateException("No sneakers was updated on LevelUp. dynSneakerId = $dynSneakerId")
      )
      .let { dynSneakerSE ->
        LinkedHashMap<String, MutableSet<Long>>()
          .apply {
            addToSet(dynSneakerSE.network, dynSneakerSE.networkTokenId)
            // A parent token id is requested only when no updated sneaker already carries it. For
            // example, if the first parent is in the updated list, only the sneaker id and the
            // second parent id are queued.
            if (changes.changes.gemSocketList.dynSneakersUpdated.any { it.networkTokenId == dynSneakerSE.firstParentNetworkTokenId } != true)
              addToSet(dynSneakerSE.network, dynSneakerSE.firstParentNetworkTokenId)
            if (changes.changes.gemSocketList.dynSneakersUpdated.any { it.networkTokenId == dynSneakerSE.secondParentNetworkTokenId } != true)
              addToSet(dynSneakerSE.network, dynSneakerSE.secondParentNetworkTokenId)
          }
          .run {
            // Each network entry becomes one getSneakerTokens call. The results go into one
            // mutable list so that socketed states can be added to it later.
            flatMapTo(mutableListOf()) { (networkId, id) ->
              marketRepository.getSneakerTokens(id.toList(), networkId)
            }
          }
          .run socketStates@{
            // socketedIds is null when the sneaker's own token state was not returned, and then no
            // extra lookup happens.
            return@socketStates (find { it.id == dynSneakerSE.networkTokenId }?.socketedIds)
              .also { socketedIds ->
                // Load states only for socketed items that are neither loaded yet nor among the updated sneakers
                socketedIds
                  ?.filter { socketedId ->
                    (find { it.id == socketedId } == null) && changes.changes.gemSocketList.dynSneakersUpdated.none { it.networkTokenId == socketedId }
                  }
                  ?.let {
                    this.addAll(marketRepository.getSneakerTokens(it, dynSneakerSE.network))
                  }
              }
              .let { socketedIds ->
                (this to socketedIds)
              }
          }
          .let { (socketStates: MutableList<SocketState>, socketedIds: List<Long>?) ->
            return sneakerConverter.convertDyn(
              changes = dynSneakerSE,
              attributes = DynSneakerAttributes(originalChanges = changes, socketStates = socketStates, socketedIds = socketedIds)
            ) ?: throw InvalidStateException("No sneakers was updated on LevelUp. dynSneakerId = $dynSneakerId")
          }
      }
  }
}
