package energy

import app.step.model.EnergyModel
import changes.ChangeList
import changes.DynUserUpdated
import changes.InventoryPayload
import changes.TokenBalances
import changes.TokenEntry

// The energy check reads the server's change list: the balances are item entries (static item 2
// holds the sneaker energy, 20 the headphones energy) and the generation timestamps are on the
// updated user.

internal val ChangeList.tokenBalances: TokenBalances? get() = dynItems

/**
 * Null passes through when the change list carries no updated entries.
 */
internal val TokenBalances.balances: List<TokenEntry>? get() = updated

/**
 * Compared with the static item ids named above to pick the sneaker or the headphones balance.
 */
internal val TokenEntry.tokenId: Long get() = staticItemId

internal val TokenEntry.amount: Long get() = count

internal val ChangeList.inventoryPayload: InventoryPayload? get() = dynUsers

internal val InventoryPayload.dynUserUpdated: List<DynUserUpdated>? get() = updated

/**
 * The arguments go in the model's order. Swapping the two Longs or the two Strings still compiles
 * but mixes up sneaker and headphones values.
 */
internal fun EnergyModel(
    sneakerEnergy: Long,
    headphonesEnergy: Long,
    sneakerEnergyStartTimestamp: String?,
    headphonesEnergyStartTimestamp: String?,
): EnergyModel = EnergyModel(sneakerEnergy, headphonesEnergy, sneakerEnergyStartTimestamp, headphonesEnergyStartTimestamp)
