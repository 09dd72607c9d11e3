package rewards

import app.step.android.core.model.domain.RewardModel
import rewards2.toLabelAndAsset

/** A reward's label and its picture's asset: [toLabelAndAsset]. */
@androidx.compose.runtime.Composable
fun rewardText(reward: RewardModel): Pair<String, String?> = toLabelAndAsset(reward)
