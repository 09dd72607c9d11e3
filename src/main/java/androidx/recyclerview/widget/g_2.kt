// Join: R8 name the decompiled code uses for the end of an inlined Layout's node update: Updater.set, then the SkippableUpdater (a), or the materializer run and the content group (e).
package androidx.recyclerview.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object g_2 {
    @JvmStatic
    fun <T, V> a(composer: Composer, value: V, block: T.(V) -> Unit, updaterComposer: Composer): Any {
        Updater<T>(composer).set(value, block)
        // The node update ends here: reusing comes back on (the call sites turned it off before the first set).
        composer.enableReusing()
        // The updater wraps updaterComposer, not composer, so the caller must give both.
        return SkippableUpdater<T>(updaterComposer)
    }

    @JvmStatic
    fun <T, V> e(
        composer: Composer,
        value: V,
        block: T.(V) -> Unit,
        updaterComposer: Composer,
        materializer: Function3<Any?, Any?, Any?, Any?>,
        contentComposer: Composer,
        changed: Any?,
        groupKey: Int,
    ) {
        Updater<T>(composer).set(value, block)
        composer.enableReusing()
        // The order is: set, turn reusing back on, run the materializer, then open the group. The
        // caller must end groupKey's group.
        materializer.invoke(SkippableUpdater<T>(updaterComposer), contentComposer, changed)
        contentComposer.startReplaceableGroup(groupKey)
    }
}
