package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Join: R8 name of androidx.compose.runtime.SkippableUpdater, a value class whose constructor and
 * boxing Java can't name; these hand on to them.
 */
object o2_2 {
    /** SkippableUpdater(composer), boxed as a materializer lambda expects it. */
    @JvmStatic
    fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)

    /** SkippableUpdater's constructor: the updater is the composer itself. */
    @JvmStatic
    fun b(composer: Composer): Composer = SkippableUpdater<Any?>(composer).let { composer }
}
