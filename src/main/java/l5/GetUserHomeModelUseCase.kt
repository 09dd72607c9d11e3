package l5

import app.step.model.UserHomeModel

/** The home screen's model of the user: equipped items, energy, chests and what can be done now. */
interface GetUserHomeModelUseCase {
    /** [forceRefresh] loads the user from the server even when a fresh copy is held. */
    suspend operator fun invoke(forceRefresh: Boolean): UserHomeModel

    /** The same load, under the name the first commit's `home/LoadUserHomeModel` calls. */
    suspend fun load(forceRefresh: Boolean): UserHomeModel = invoke(forceRefresh)
}
