package energy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.rack.ui.RackEnergyInfoKt

/**
 * The home screen's energy sheet, under the name it imports it by: the first commit's
 * [RackEnergyInfoKt.showBonusEnergyInfo] with [energy] of [maxEnergy] and its [bonusEnergy], the next refill in
 * [refillSeconds], and the worn sneaker's ([current]) and the shelf's ([total]) base stat totals as its put-on and
 * shelf bonuses. This state carries no energy rank (the rank row shows "-"); the run's [startEnergy], [runCount],
 * [startedAt] and [finishedAt] are not shown there.
 */
@Composable
fun EnergyInfoSheet(
    energy: Long,
    maxEnergy: Long,
    bonusEnergy: Long?,
    refillSeconds: Long?,
    startEnergy: Long?,
    runCount: Int,
    startedAt: Long?,
    finishedAt: Long?,
    current: Int?,
    total: Int?,
    onClose: () -> Unit,
) {
    // The call is positional. The null, 0, null, null fill the rank, the rank's base stat total,
    // the next rank and the next rank's total. So startEnergy, runCount, startedAt and finishedAt
    // never reach the sheet.
    RackEnergyInfoKt.showBonusEnergyInfo(
        energy, maxEnergy, bonusEnergy, refillSeconds, null, 0, null, null, current, total, onClose, Modifier,
        currentComposer, 0, 0, 0,
    )
}
