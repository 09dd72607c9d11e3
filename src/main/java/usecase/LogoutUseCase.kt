package usecase

/**
 * Ends the session and clears the user's local data (the use case LogoutUseCaseImpl implements,
 * declared as [app.gateway.FlowLoader]).
 */
typealias LogoutUseCase = app.gateway.FlowLoader
