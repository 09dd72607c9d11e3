package energy

/** The shelf's name for the energy check: loads the user's energy again ([app.fetch.DataFetcher]). */
typealias CheckAndGetNewEnergyUseCase = app.fetch.DataFetcher
