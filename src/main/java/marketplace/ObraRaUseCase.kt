package marketplace

/** Buys the sneaker of the listing [sellingId] for its price in FITFI. */
interface ObraRaUseCase {
    /**
     * There is no result, so a failed purchase can only show up as a thrown exception.
     */
    suspend operator fun invoke(sellingId: Long)
}
