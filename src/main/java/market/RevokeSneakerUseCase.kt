package market

/** Takes the sneaker sale [sellingId] off the market. */
interface RevokeSneakerUseCase {
    suspend operator fun invoke(sellingId: Long)
}
