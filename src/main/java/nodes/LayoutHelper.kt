// Join: invented name the decompiled code uses for Updater.set on the node an inlined Layout emits, and the last set followed by the SkippableUpdater.
package nodes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object LayoutHelper {
    @JvmStatic
    fun <T, V> createNode(composer: Composer, value: V, block: T.(V) -> Unit, updaterComposer: Composer): Any {
        // Compose's Updater.set runs block only when the node is first set up or value differs
        // from the remembered one, so repeating an unchanged value does nothing.
        Updater<T>(composer).set(value, block)
        // The set happens first, then the SkippableUpdater is built over updaterComposer, which
        // need not be the composer above.
        return SkippableUpdater<T>(updaterComposer)
    }
}
