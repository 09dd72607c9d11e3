package app.step.android.domain.inventory

import app.step.android.data.remote.models.target.Sneaker
import repository.SneakerRepository

/** Switches off the "new" flag of the sneaker [sneakerId] and gives the sneaker as it is afterwards; also under the name of [SneakerRepository]. */
interface SneakerNewFlagUseCase : SneakerRepository {
    suspend operator fun invoke(sneakerId: Long): Sneaker

    /**
     * Every fetch through the repository also switches the flag off; it is not a plain read.
     */
    override suspend fun fetchSneaker(id: Long): Sneaker = invoke(id)
}
