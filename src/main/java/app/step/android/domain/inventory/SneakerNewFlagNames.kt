package app.step.android.domain.inventory

import app.step.android.data.remote.models.target.Sneaker
import app.traits.ui.addToSet
import changes.ApiResponse2
import changes.DynSneakersUpdated
import repository.UserRepository
import t6.DynSneakerAttributes
import t6.SneakerConverter

// The user repository, the sneaker converter and the token id sets under the names the "new" flag
// use case reads.

/** Switches off the "new" flag of the sneaker [sneakerId]; the answer carries the changed sneaker. */
internal suspend fun UserRepository.fetchChanges(sneakerId: Long): ApiResponse2 = switchOffSneakerNewFlag(sneakerId)

/** The sneaker model of [dynSneaker] with its parents and children looked up in [attributes]. */
internal fun SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated, attributes: DynSneakerAttributes): Sneaker? =
    convertDyn(dynSneaker, attributes, true)

/** Token ids grouped by network. */
object TokenIdSets {
    /** Adds [value] to the ids kept under [network], starting the set on first use; a null is left out. */
    fun putLongIntoSetMap(map: MutableMap<String, MutableSet<Long>>, network: String, value: Long?) {
        // The map is changed in place. Each network keeps a set, so an id added twice under the
        // same network is kept once.
        map.addToSet(network, value)
    }
}
