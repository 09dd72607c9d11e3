package shelve

/** The shelf's name for the use case that puts a sneaker on the shelf. */
typealias ShelveSneakerUseCase = useCase.ShelveSneakerUseCase
