package headphonesboxusecase

/** Opens a headphones box: the headphones use case under the name the box view model uses. */
typealias OpenTallaLinUseCase = headphones.domain.HeadphonesMarker
