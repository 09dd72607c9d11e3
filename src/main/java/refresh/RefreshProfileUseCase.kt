package refresh

/** The profile refresh use case, under the name ProfileRefresher implements it by. */
typealias RefreshProfileUseCase = app.gateway.RefreshProfileUseCase
