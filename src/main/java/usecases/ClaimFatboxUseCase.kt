package usecases

/** The view model's name for [usecase.ClaimFatboxRewardsUseCase]. */
typealias ClaimFatboxUseCase = usecase.ClaimFatboxRewardsUseCase
