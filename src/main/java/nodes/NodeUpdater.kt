// Join: invented name the decompiled code uses for Updater.set on the node an inlined Layout emits.
package nodes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        // Unlike its neighbours, this only sets the value: no SkippableUpdater is made or
        // returned.
        Updater<T>(composer).set(value, block)
    }
}
