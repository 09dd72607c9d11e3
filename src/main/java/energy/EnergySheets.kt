package energy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.rack.ui.RackEnergyInfoKt
import remote.target.EnergyData

// The home screen's two energy sheets, under the names it imports them by: the first commit's energy sheets
// (app.rack.ui.RackEnergyInfoKt) draw them.

/**
 * The equipped sneaker's energy: the first commit's [RackEnergyInfoKt.showBonusEnergyInfo] with [energy] of [maxEnergy]
 * and its [bonusEnergy], the energy rank [level], the next refill in [cooldown] seconds, the rank's base stat total
 * (`baseStatTotal` of [actions]), the next rank and its total ([details]) and the put-on and shelf bonuses
 * (`putOnBaseStatTotal`, `shelfBaseStatTotal`). That sheet shows no restore counts ([restored], [capacity], [count]).
 */
@Composable
fun SneakerEnergySheet(
    energy: Long,
    restored: Long,
    maxEnergy: Long?,
    bonusEnergy: Long?,
    capacity: Long?,
    level: Long?,
    cooldown: Long?,
    count: Int?,
    details: EnergyData?,
    actions: Map<String, Int>,
    onClose: () -> Unit,
) {
    // A missing baseStatTotal shows as 0, while missing put-on and shelf totals pass through as
    // null. The call is positional, so keep its order matched to showBonusEnergyInfo's parameters.
    // restored, capacity and count are not passed.
    RackEnergyInfoKt.showBonusEnergyInfo(
        energy, maxEnergy, bonusEnergy, cooldown, level, actions["baseStatTotal"] ?: 0, details?.nextEnergyRank,
        details?.nextRankBaseTotal, actions["putOnBaseStatTotal"], actions["shelfBaseStatTotal"], onClose, Modifier,
        currentComposer, 0, 0, 0,
    )
}

/** The equipped headphones' charge: the first commit's [RackEnergyInfoKt.showMaxEnergyInfo], the same figures as [SneakerEnergySheet]. */
@Composable
fun HeadphonesEnergySheet(
    energy: Long,
    restored: Long,
    maxEnergy: Long?,
    bonusEnergy: Long?,
    capacity: Long?,
    level: Long?,
    cooldown: Long?,
    count: Int?,
    details: EnergyData?,
    actions: Map<String, Int>,
    onClose: () -> Unit,
) {
    // These are the same arguments as SneakerEnergySheet; only the drawing function differs. Keep
    // the two calls in step when either changes.
    RackEnergyInfoKt.showMaxEnergyInfo(
        energy, maxEnergy, bonusEnergy, cooldown, level, actions["baseStatTotal"] ?: 0, details?.nextEnergyRank,
        details?.nextRankBaseTotal, actions["putOnBaseStatTotal"], actions["shelfBaseStatTotal"], onClose, Modifier,
        currentComposer, 0, 0, 0,
    )
}
