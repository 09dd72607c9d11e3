package finishrun

/**
 * Finishes the current run: stops it on the server and keeps its results for the results screen.
 * [sneakerEnergy] and [headphoneEnergy] are the energy the run started with (null without a
 * sneaker or headphones), [finishedAt] the server time of the finish in epoch milliseconds.
 */
interface FinishRunUseCase {
    /**
     * Either energy may be null on its own. finishedAt is server time, not the device clock.
     */
    suspend fun finish(sneakerEnergy: Long?, headphoneEnergy: Long?, finishedAt: Long)

    /** Finishes the run on the server, as the run screen's finish lambda (`app/speed/ui/FinishRunDelay`) calls it. */
    suspend operator fun invoke(): Any?
}
