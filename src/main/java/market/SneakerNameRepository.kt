package market

import app.step.android.data.remote.models.target.Sneaker

/** Puts [sneaker] on sale for [price] in [currency] and gives the id of the sale. */
interface SneakerNameRepository {
    /**
     * The Long returned is the sale's id, not the sneaker's own id.
     */
    suspend operator fun invoke(sneaker: Sneaker, price: Long, currency: String): Long
}
