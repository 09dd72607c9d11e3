package usecase

/** The tax on moving FITFI between the wallet and the spending account, as the statics give it. */
interface WithdrawTaxFitfiUseCase {
    /**
     * The answer is display text, not a numeric rate to calculate with.
     */
    suspend fun getStaticsText(): String
}
