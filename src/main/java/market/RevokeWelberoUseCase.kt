package market

/** Takes the shoebox sale [sellingId] off the market. */
interface RevokeWelberoUseCase {
    /**
     * There is no result, so a refused revoke shows up only as a thrown exception.
     */
    suspend operator fun invoke(sellingId: Long)
}
