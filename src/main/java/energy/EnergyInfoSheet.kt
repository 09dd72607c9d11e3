package energy

import androidx.compose.runtime.Composable

/**
 * The home screen's energy sheet: [energy] of [maxEnergy] with [bonusEnergy], the next refill in [refillSeconds],
 * the run's [startEnergy] and [runCount], and the base stat totals of the worn sneaker ([current]) and the shelf
 * ([total]) ([SneakerEnergySheet]). The run's [startedAt] and [finishedAt] are not shown there.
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
    val actions = buildMap {
        if (current != null) put("putOn", current)
        if (total != null) put("shelf", total)
    }
    SneakerEnergySheet(energy, startEnergy ?: energy, maxEnergy, bonusEnergy, maxEnergy, null, refillSeconds, runCount, null, actions, onClose)
}
