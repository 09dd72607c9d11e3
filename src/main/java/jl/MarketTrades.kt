package jl

import changes.ChangeList
import changes.DynUserUpdated

// The user's market purchases and sales in the server's change list, by kind: those the market
// has completed (waiting to be collected) and those still under way. Only the first user entry
// is read, as everywhere the change list is read.

/** The state of a purchase or sale the market has completed and that is not collected yet. */
const val TRADE_STATE_COMPLETED = "completed"

/** States of a purchase or sale that is not under way: listed for sale, completed, collected. */
private val SETTLED_STATES = setOf("active", TRADE_STATE_COMPLETED, "collected")

/**
 * Only the first updated user is read; with no user update this is null and every caller returns
 * an empty result.
 */
private fun ChangeList.user(): DynUserUpdated? = dynUsers?.updated?.firstOrNull()

/**
 * A null list counts as empty, and a null state never equals "completed", so such entries are left
 * out.
 */
private fun <T> List<T>?.completed(state: (T) -> String?): List<T> =
    orEmpty().filter { state(it) == TRADE_STATE_COMPLETED }

/**
 * Under way means any state outside SETTLED_STATES, null included: an entry with a null state is
 * kept, a "collected" one is dropped.
 */
private fun <T> List<T>?.underWay(state: (T) -> String?): List<T> =
    orEmpty().filter { state(it) !in SETTLED_STATES }

/** Purchases of every kind the market is still carrying out. */
fun ChangeList.purchasesInProgress(): List<Any> {
    val user = user() ?: return emptyList()
    // The result is List<Any> because the six kinds share no element type; kinds follow in the
    // order listed.
    return user.sneakerPurchases?.updated.underWay { it.state } +
        user.gemPurchases?.updated.underWay { it.state } +
        user.lootBoxPurchases?.updated.underWay { it.state } +
        user.welbeRoPurchases?.updated.underWay { it.state } +
        user.headPhonePurchases?.updated.underWay { it.state } +
        user.headPhoneBoxPurchases?.updated.underWay { it.state }
}

/** Sales of every kind the market is still carrying out. */
fun ChangeList.salesInProgress(): List<Any> {
    val user = user() ?: return emptyList()
    // These are the sales kinds in a fixed order; each + builds a new list.
    return user.sneakerSellings?.updated.underWay { it.state } +
        user.synoZa?.updated.underWay { it.state } +
        user.lootBoxSellings?.updated.underWay { it.state } +
        user.cyraRix?.updated.underWay { it.state } +
        user.headPhoneSellings?.updated.underWay { it.state } +
        user.headPhoneBoxSellings?.updated.underWay { it.state }
}

/** Completed headphone box sales. */
fun ChangeList.completedSales() = user()?.headPhoneBoxSellings?.updated.completed { it.state }

/** Completed headphone box purchases. */
fun ChangeList.tallaLinPurchases() = user()?.headPhoneBoxPurchases?.updated.completed { it.state }

/**
 * Only completed entries are kept: those still under way and those already collected are left out.
 */
fun ChangeList.headphonesPurchases() = user()?.headPhonePurchases?.updated.completed { it.state }

fun ChangeList.headphonesSellings() = user()?.headPhoneSellings?.updated.completed { it.state }

/** Completed shoebox purchases. */
fun ChangeList.welbeRoPurchases() = user()?.welbeRoPurchases?.updated.completed { it.state }

/** Completed shoebox sales. */
fun ChangeList.cyraRix() = user()?.cyraRix?.updated.completed { it.state }

fun ChangeList.gemPurchases() = user()?.gemPurchases?.updated.completed { it.state }

/** Completed gem sales. */
fun ChangeList.synoZa() = user()?.synoZa?.updated.completed { it.state }

fun ChangeList.sneakerPurchases() = user()?.sneakerPurchases?.updated.completed { it.state }

fun ChangeList.sneakerSellings() = user()?.sneakerSellings?.updated.completed { it.state }

fun ChangeList.lootboxPurchases() = user()?.lootBoxPurchases?.updated.completed { it.state }

fun ChangeList.lootboxSellings() = user()?.lootBoxSellings?.updated.completed { it.state }
