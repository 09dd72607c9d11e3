package usecase

/** Buys the sale with the given id; a refused or failed purchase throws. */
interface MakePurchaseUseCase {
    /**
     * There is no return value. Success means only that no exception was thrown.
     */
    suspend operator fun invoke(saleId: Long)
}
