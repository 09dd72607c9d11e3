package ab

import app.step.android.data.remote.models.target.Sneaker

/** The inventory sneaker [dynSneakerId] as a sneaker model, also under the name of [sneakers3.SneakerModelUseCase]. */
interface SneakerByDynIdUseCase : sneakers3.SneakerModelUseCase {
    suspend operator fun invoke(dynSneakerId: Long): Sneaker

    /**
     * The model use case's id is taken as the dyn sneaker id, so implementers supply only invoke.
     */
    override suspend fun fetchSneaker(sneakerId: Long): Sneaker = invoke(sneakerId)
}
