package profile

/** The shelf's name for the loader of the user's sneakers ([refresh.SneakerLoader]). */
typealias GetInventorySneakersWithoutChildrenUseCase = refresh.SneakerLoader
