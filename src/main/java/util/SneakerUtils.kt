package util

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerStatus

/** Checks of a sneaker's state that decide which actions the details screen allows. */
object SneakerUtils {
    /** True while the sneaker is levelling up. */
    @JvmStatic
    fun isLevelingUp(sneaker: Sneaker): Boolean = SneakerStatus.LEVELING in sneaker.statuses

    /** True while the sneaker is busy: levelling up or on sale. */
    @JvmStatic
    fun isBlocked(sneaker: Sneaker): Boolean = isLevelingUp(sneaker) || SneakerStatus.ON_SALE in sneaker.statuses

    /** Join: Updater.set of a layout node's value, under the name the tutorial popup calls it by (utils.SneakerUtils.set). */
    @JvmStatic
    fun set(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        utils.SneakerUtils.set(composer, value, setter)

    /** Join: Updater.set of a layout node's value, under the name the details sections (lanrorio.LanroRioSections) call it by. */
    @JvmStatic
    fun updateNode(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        utils.SneakerUtils.set(composer, value, setter)
}
