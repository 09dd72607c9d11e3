package app.step.android.data.remote.models.rewards

import app.step.android.core.model.domain.RewardModel

/** A reward as the shelving step names it: the RewardModel the shelve use case gives. */
typealias Reward = RewardModel
