package usecase

/**
 * The developer cheat-code use case, declared as [l5.DevRepositoryProvider] (DevRepositoryHolder
 * implements it).
 */
typealias CheatCodeUseCase = l5.DevRepositoryProvider
