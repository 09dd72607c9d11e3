package home

import app.step.android.core.model.domain.RewardModel

/**
 * Written from its one caller (`home/OpenChestResults`, which the first commit declares nowhere else): the rewards an
 * opened chest gave, which it hands to `HomeNavigationEvent.NavigateToRewardDetails` (a list of [RewardModel]).
 */
typealias LootResultModel = RewardModel
