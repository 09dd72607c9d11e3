package a4

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerStatus

/** Sneaker checks of the level-up use cases. */
object SneakerUtils {
    /** True while [sneaker] is levelling up: only one sneaker may level up at a time. */
    @JvmStatic
    fun isValid(sneaker: Sneaker): Boolean = SneakerStatus.LEVELING in sneaker.statuses
}
