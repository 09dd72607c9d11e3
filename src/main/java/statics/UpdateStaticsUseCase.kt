package statics

/**
 * Brings the game statics up to date with the backend.
 */
interface UpdateStaticsUseCase {

    suspend fun refresh()

    /**
     * invoke lets callers write useCase(). It only calls refresh, so implementations supply
     * refresh.
     */
    suspend operator fun invoke() = refresh()
}
