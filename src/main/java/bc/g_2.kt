// Join: R8 name the decompiled code uses for an inlined Layout's node update (four Updater.set calls, then the SkippableUpdater).
package bc

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object g_2 {
    /**
     * The four sets must run in this order on every composition, because each records its value in
     * the slot table in sequence.
     */
    @JvmStatic
    fun <T> b(
        composer: Composer,
        policyComposer: Composer, measurePolicy: MeasurePolicy, setMeasurePolicy: T.(MeasurePolicy) -> Unit,
        densityComposer: Composer, density: Density, setDensity: T.(Density) -> Unit,
        directionComposer: Composer, layoutDirection: LayoutDirection, setLayoutDirection: T.(LayoutDirection) -> Unit,
        configurationComposer: Composer, viewConfiguration: ViewConfiguration,
        setViewConfiguration: T.(ViewConfiguration) -> Unit,
        updaterComposer: Composer,
    ): Any {
        // Each set runs its setter only when the node is new or the value differs from the one
        // remembered, so unchanged values cost nothing.
        Updater<T>(policyComposer).set(measurePolicy, setMeasurePolicy)
        Updater<T>(densityComposer).set(density, setDensity)
        Updater<T>(directionComposer).set(layoutDirection, setLayoutDirection)
        Updater<T>(configurationComposer).set(viewConfiguration, setViewConfiguration)
        // The return type is Any, so callers cast the result back to SkippableUpdater.
        return SkippableUpdater<T>(updaterComposer)
    }

    /** As [b], with the updater's composer given twice (the shape of some call sites). */
    @JvmStatic
    fun <T> b(
        composer: Composer,
        policyComposer: Composer, measurePolicy: MeasurePolicy, setMeasurePolicy: T.(MeasurePolicy) -> Unit,
        densityComposer: Composer, density: Density, setDensity: T.(Density) -> Unit,
        directionComposer: Composer, layoutDirection: LayoutDirection, setLayoutDirection: T.(LayoutDirection) -> Unit,
        configurationComposer: Composer, viewConfiguration: ViewConfiguration,
        setViewConfiguration: T.(ViewConfiguration) -> Unit,
        updaterComposer: Composer,
        @Suppress("UNUSED_PARAMETER") lastComposer: Composer,
    ): Any = b(composer, policyComposer, measurePolicy, setMeasurePolicy, densityComposer, density, setDensity,
        directionComposer, layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration,
        setViewConfiguration, updaterComposer)
}
