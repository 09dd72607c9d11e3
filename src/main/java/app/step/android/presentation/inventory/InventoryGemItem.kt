package app.step.android.presentation.inventory

import android.os.Parcelable
import app.step.android.core.domain.ItemStatus
import kotlinx.parcelize.Parcelize

/**
 * A gem of the inventory as the gem lists show it (built by inventory.GemItemMapperImpl): its
 * picture, level, the boosts in percent, and [stats], the boosted stats with their values in the
 * order Efficiency, Comfort, Luck, Resilience; [gemStat] names the one boosted stat, or Double /
 * Unknown.
 */
@Parcelize
data class InventoryGemItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val level: Int,
    @JvmField val imageUrl: String,
    @JvmField val quality: String?,
    @JvmField val status: String?,
    @JvmField val efficiencyPercent: Float,
    @JvmField val luckPercent: Float,
    @JvmField val comfortPercent: Float,
    @JvmField val resiliencePercent: Float,
    @JvmField val effectValue: Float,
    @JvmField val effectPercent: Float,
    @JvmField val attributeType: String?,
    @JvmField val stats: List<Pair<GemStat, Int>>,
    @JvmField val gemStat: GemStat,
    @JvmField val price: Float?,
    /** The market listing when the gem is on sale. */
    @JvmField val sellingId: Long? = null,
    @JvmField val statuses: Set<ItemStatus> = emptySet(),
    /** The gem's type name, the key of its localized title. */
    @JvmField val type: String = name,
) : Parcelable
