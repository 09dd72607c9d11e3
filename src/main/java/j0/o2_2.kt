package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Join: R8 name of androidx.compose.runtime.SkippableUpdater, a value class whose constructor and
 * boxing Java can't name. `new o2_2<>(composer)` stands for `SkippableUpdater(composer)`; [box] hands
 * it on as the boxed SkippableUpdater a materializer lambda expects. The statics hand on to them.
 */
class o2_2<T>(@JvmField val composer: Composer) {
    /**
     * These statics let Java build and box the value class, which it cannot name directly.
     */
    companion object {
        /** SkippableUpdater(composer), boxed as a materializer lambda expects it. */
        @JvmStatic
        fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)

        /** SkippableUpdater's constructor: the updater is the composer itself. */
        @JvmStatic
        fun b(composer: Composer): Composer = SkippableUpdater<Any?>(composer).let { composer }

        /** The boxed SkippableUpdater that an updater made by the constructor names; anything else as it is. */
        @JvmStatic
        fun box(updater: Any?): Any? = if (updater is o2_2<*>) a(updater.composer) else updater
    }
}
