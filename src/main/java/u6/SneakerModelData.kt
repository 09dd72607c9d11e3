package u6

import app.step.android.core.model.domain.VisualItem
import app.step.android.data.remote.models.gems.GemModel
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerStatus

/**
 * Everything the sneaker mapper gathers about one sneaker, from an updated sneaker of the user or
 * from a sneaker token, before [SneakerModelFactory] turns it into a [Sneaker]. A sneaker built
 * from a token alone has no dynamic id (0), durability 0, counts as seen, and carries no sale,
 * chests, statuses or timestamps.
 */
data class SneakerModelData(
    val baseEfficiency: Int,
    val upEfficiency: Int,
    val baseLuck: Int,
    val upLuck: Int,
    val baseComfort: Int,
    val upComfort: Int,
    val baseResilience: Int,
    val upResilience: Int,
    val staticSneakerTypeId: Long,
    val staticSneakerRarityId: Long,
    val staticSneakerRankId: Int,
    val staticTraitId: Long?,
    val dynamicId: Long,
    val networkTokenId: Long,
    val durability: Int,
    val level: Int,
    val mintPoints: Int,
    val mints: Int,
    val spentEnergy: Int,
    val gemSlots: Int,
    val seen: Boolean,
    val statsRerolls: Int,
    val purchaseTimestamp: String?,
    val lastMintTimestamp: String?,
    val levelUpTimestamp: String?,
    /** The sneaker's visual parts as the statics describe them. */
    val visuals: List<VisualItem>,
    val firstParentSneaker: Sneaker?,
    val secondParentSneaker: Sneaker?,
    val childrenSneakers: List<Sneaker>,
    val chests: List<LootboxModel>,
    val sellingId: Long?,
    val isRunning: Boolean,
    val statuses: Set<SneakerStatus>,
    val gems: List<GemModel>,
    val saleable: Boolean,
    val withdrawable: Boolean,
    val canBeMinted: Boolean,
    val canBeShelved: Boolean,
    val isDemo: Boolean,
    val demoExpirationTimestamp: String?,
)
