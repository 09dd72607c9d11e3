// Join: invented name the decompiled code uses for Updater.set on the node an inlined Layout emits, and the last set followed by the SkippableUpdater.
package nodes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object SkippableUpdates {
    @JvmStatic
    fun <T, V> create(composer: Composer, value: V, block: T.(V) -> Unit, updaterComposer: Composer): Any {
        // Sets first, then returns the SkippableUpdater; block is skipped when value equals the
        // remembered one.
        Updater<T>(composer).set(value, block)
        return SkippableUpdater<T>(updaterComposer)
    }

    /** The materialized modifier's content with its SkippableUpdater, under the name some screens call it by (i1.a_2.b). */
    @JvmStatic
    fun run(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, skippableUpdater: Any, composer: Composer, groupKey: Int, contentKey: Int) {
        // The arguments go to i1.a_2.b unchanged and in order; the materializer is not called
        // here.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey)
    }
}
