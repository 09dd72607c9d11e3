package shoeboxbuying

/** Buys the shoebox of the listing [sellingId] for its price in FITFI. */
interface BuyWelberoUseCase {
    /**
     * Suspending and returning Unit: callers get only completion or an exception, never a result
     * value.
     */
    suspend operator fun invoke(sellingId: Long)
}
