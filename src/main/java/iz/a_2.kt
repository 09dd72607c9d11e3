// Join: R8 name the decompiled code uses for the last step of an inlined Layout's node update (Updater.set, then the SkippableUpdater).
package iz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object a_2 {
    @JvmStatic
    fun <T, V> a(composer: Composer, value: V, block: T.(V) -> Unit, updaterComposer: Composer): Any {
        Updater<T>(composer).set(value, block)
        return SkippableUpdater<T>(updaterComposer)
    }
}
