package profile

/** The shelf's name for the use case that builds the shelf model. */
typealias GetProfileShelfModelUseCase = l5.GetProfileShelfModelUseCase
