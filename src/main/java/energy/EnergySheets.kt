package energy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.KitLabel
import app.asset.ui.KitModal
import app.asset.ui.KitTwoPartBar
import app.asset.ui.UNSPECIFIED_COLOR
import app.traits.ui.TraitViews
import components.TextButton
import duration.durationText
import remote.target.EnergyData

/**
 * The equipped sneaker's energy: [energy] of [maxEnergy] with the [bonusEnergy] over it, the energy
 * rank [level], the time to the next refill ([cooldown], seconds), the restore state ([restored] of
 * [capacity], [count] left), the next rank's figures ([details]) and what each action would bring
 * the base stat total to ([actions]). [onClose] closes the sheet.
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
    val title = TraitViews.localizationLocal.current.value.getSneakerEnergy()
    EnergySheet(title, energy, restored, maxEnergy, bonusEnergy, capacity, level, cooldown, count, details, actions, onClose)
}

/** The equipped headphones' charge; the same figures as [SneakerEnergySheet]. */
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
    val title = TraitViews.localizationLocal.current.value.getHeadsetCharge()
    EnergySheet(title, energy, restored, maxEnergy, bonusEnergy, capacity, level, cooldown, count, details, actions, onClose)
}

@Composable
private fun EnergySheet(
    title: String,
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
    val strings = TraitViews.localizationLocal.current.value
    KitModal(title, onClose, Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val bonus = bonusEnergy ?: 0L
            KitLabel(if (bonus > 0) "$energy / ${maxEnergy ?: "-"} +$bonus" else "$energy / ${maxEnergy ?: "-"}", null, UNSPECIFIED_COLOR, 0L, null, true)
            if (maxEnergy != null && maxEnergy > 0) {
                KitTwoPartBar(energy.toFloat() / maxEnergy, bonus.toFloat() / maxEnergy, null, UNSPECIFIED_COLOR)
            }
            if (level != null) label(strings.getRankWithValue(level.toString()))
            if (cooldown != null) label(strings.getRemainingTime(durationText(cooldown).first))
            if (capacity != null) label(if (count != null) "$restored / $capacity ×$count" else "$restored / $capacity")
            if (details?.nextEnergyRank != null) {
                label(strings.getRankWithValue(details.nextEnergyRank.toString()) + ": " + strings.getMax() + " " + (details.nextRankMaxEnergy ?: "-"))
            }
            val needed = details?.nextRankBaseTotal
            for ((action, total) in actions) {
                label(if (needed != null) "$action: $total / $needed" else "$action: $total")
            }
            TextButton(strings.getOkay(), onClose, Modifier.fillMaxWidth())
        }
    }
}

@Composable
private fun label(text: String) {
    KitLabel(text, null, UNSPECIFIED_COLOR, 0L, null, false)
}
