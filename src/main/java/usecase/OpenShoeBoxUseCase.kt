package usecase

/** The use case's own name for [welbero.OpenWelbeRoUseCase]. */
typealias OpenShoeBoxUseCase = welbero.OpenWelbeRoUseCase
