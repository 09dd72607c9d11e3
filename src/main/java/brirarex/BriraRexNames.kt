package brirarex

import changes.ApiResponse2
import changes.ChangeList
import changes.TallaLin
import changes.TokenBalances
import changes.TokenEntry
import repository.UserRepository

/** Loads the headphones box the user holds under a dyn item id. */
interface GetBriraRexModelUseCase {
    /**
     * Suspends, so it can only be called from a coroutine.
     */
    suspend operator fun invoke(itemId: Long): BriraRexModelResult
}

/** The loaded box. */
typealias BriraRexModelResult = BriraRexModel

// The user repository and the server's change list under the names the box use case reads.

/** The user's progress as last loaded; [hideSensitive] false loads it again from the server. */
internal suspend fun UserRepository.getBalances(hideSensitive: Boolean): ApiResponse2 = getCurrentProgress(!hideSensitive)

/**
 * Each accessor reads one field as it stands; a null items map passes through to the caller.
 */
internal val ApiResponse2.inventory: ChangeList get() = changes
internal val ChangeList.itemsMap: TokenBalances? get() = dynItems
internal val TokenBalances.items: List<TokenEntry> get() = updated
/** The headphones box the entry holds, if it is one. */
internal val TokenEntry.tallaLinItem: TallaLin? get() = headPhoneBox
/**
 * Either parent id may be null.
 */
internal val TallaLin.firstItemId: Long? get() = firstParentNetworkTokenId
internal val TallaLin.secondItemId: Long? get() = secondParentNetworkTokenId
/** The network the box's token lives on. */
internal val TallaLin.name: String get() = network
