package app.step.usecase

import app.gateway.SneakerBurnGuard
import app.network.GameApi
import app.step.android.data.remote.models.EmptyRequest
import changes.ApiResponse2
import finishrun.FinishRunUseCase
import java.io.Serializable

/**
 * Stops the current run on the server (run/finish). The run screen calls it when the user ends or
 * cancels a run; the home use cases call it when the equipped demo sneaker has expired, so a run on
 * it does not go on. The run's results are stored by the run screen itself, not here.
 */
class FinishRunUseCaseImpl(
    private val stepAppApi: GameApi,
) : FinishRunUseCase, SneakerBurnGuard {

    /** One call to the finish endpoint; its result carries the changes and the server time. */
    override suspend operator fun invoke(): ApiResponse2 = stepAppApi.finishRun(EmptyRequest()).data

    /**
     * The energy values and the finish time are what the run screen knows at that moment; the
     * server keeps its own record of the run, so only the finish request is sent.
     */
    override suspend fun finish(sneakerEnergy: Long?, headphoneEnergy: Long?, finishedAt: Long) {
        // The response is dropped, so a caller learns only of a thrown failure.
        invoke()
    }

    /** Finishes the run; answers the server time of the finish, empty when the server sent none. */
    override suspend fun check(): Serializable = invoke().nowTimestamp.orEmpty()
}
