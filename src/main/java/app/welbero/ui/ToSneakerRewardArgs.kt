package app.welbero.ui

/** The action from a welbero's details to the sneaker it held, under the name DetailWelbeRoFragment uses. */
typealias ToSneakerRewardArgs = ToSneakerReward
