package welbero

/** The merge screen's name for [usecase.RewardModelsUseCase]. */
typealias MintWelberoUseCase = usecase.RewardModelsUseCase
