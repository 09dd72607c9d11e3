package usecases

/** The view model's name for [usecase.GetFatboxModelUseCase]. */
typealias GetFatboxModelUseCase = usecase.GetFatboxModelUseCase
