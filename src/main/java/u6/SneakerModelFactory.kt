package u6

import app.step.android.data.remote.models.target.Sneaker

/** Builds the sneaker model the screens show from what the sneaker mapper gathered. */
interface SneakerModelFactory {
    /**
     * This must also accept data built from a token alone: dynamic id 0, durability 0.
     */
    fun convert(data: SneakerModelData): Sneaker
}
