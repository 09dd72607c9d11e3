// Join: R8 name the decompiled code uses for the last step of an inlined Layout's node update (Updater.set, reusing back on, then the SkippableUpdater).
package iz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object a_2 {
    @JvmStatic
    fun <T, V> a(composer: Composer, value: V, block: T.(V) -> Unit, updaterComposer: Composer): Any {
        // Runs block on the current node only when value differs from the one last set in this
        // slot; an equal value skips it.
        Updater<T>(composer).set(value, block)
        // The node update ends here: reusing comes back on (the call sites turned it off before the first set).
        composer.enableReusing()
        // Returned as Any, so the value class is boxed and Java callers can pass it straight to a
        // materializer lambda.
        return SkippableUpdater<T>(updaterComposer)
    }
}
