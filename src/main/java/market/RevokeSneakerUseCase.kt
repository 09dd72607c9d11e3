package market

/** Takes the sneaker sale [sellingId] off the market. */
interface RevokeSneakerUseCase {
    /**
     * There is no result, so a failed revoke can only show up as a thrown exception.
     */
    suspend operator fun invoke(sellingId: Long)

    /** The revoke under the name the details screen's coroutine steps call. */
    suspend fun revokeSneaker(sellingId: Long) = invoke(sellingId)
}
