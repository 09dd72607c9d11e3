package statics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The components of a reward list record: base is one reward or an array of them
 * (StaticsRepository.selectDeserializer tells which).
 */
sealed interface RewardContent

/**
 * Both classes read the same key base, so the JSON alone cannot pick one; the caller chooses the
 * deserializer.
 */
@Serializable
data class SingleRewardContent(@SerialName("base") val reward: RewardStatic) : RewardContent

@Serializable
data class RewardListContent(@SerialName("base") val rewards: List<RewardStatic>) : RewardContent

/** One reward: count items of itemId, on condition, from the drop list dropListId of rewardListId. */
@Serializable
data class RewardStatic(
    val condition: String = "",
    val count: Int,
    val dropListId: Int = 0,
    val itemId: Int,
    val rewardListId: Int = 0,
)
