package nodes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.ViewConfiguration

/** The inlined Layout step of the decompiled screens that sets the node's view configuration and hands on the skippable updater. */
object NodeSetters {

    @JvmStatic
    fun <T> withViewConfiguration(
        composer: Composer,
        viewConfiguration: ViewConfiguration,
        setViewConfiguration: T.(ViewConfiguration) -> Unit,
        updaterComposer: Composer,
    ): Any {
        // The view configuration is applied only on first setup or when it differs from the
        // remembered one; the updater is built after it.
        Updater<T>(composer).set(viewConfiguration, setViewConfiguration)
        return SkippableUpdater<T>(updaterComposer)
    }
}
