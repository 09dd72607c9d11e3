// Join: R8 name the decompiled code uses for a data-class hash step and the inlined Layout node update (four Updater.set calls).
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object n0_2 {
    @JvmStatic
    fun a(value: Float, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    @JvmStatic
    fun a(value: Double, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    /**
     * Unlike a_2.b, this takes the composer that toggles reuse first, and the updater's composer
     * last.
     */
    @JvmStatic
    fun <T> c(
        composer: Composer,
        policyComposer: Composer, measurePolicy: MeasurePolicy, setMeasurePolicy: T.(MeasurePolicy) -> Unit,
        densityComposer: Composer, density: Density, setDensity: T.(Density) -> Unit,
        directionComposer: Composer, layoutDirection: LayoutDirection, setLayoutDirection: T.(LayoutDirection) -> Unit,
        configurationComposer: Composer, viewConfiguration: ViewConfiguration,
        setViewConfiguration: T.(ViewConfiguration) -> Unit,
        updaterComposer: Composer,
    ): Any {
        // The whole node update of an inlined Layout: reusing off while the four values are set, then back on.
        composer.disableReusing()
        Updater<T>(policyComposer).set(measurePolicy, setMeasurePolicy)
        Updater<T>(densityComposer).set(density, setDensity)
        Updater<T>(directionComposer).set(layoutDirection, setLayoutDirection)
        Updater<T>(configurationComposer).set(viewConfiguration, setViewConfiguration)
        // Reuse is turned back on before the updater is returned, so the skippable update runs
        // with reuse on.
        composer.enableReusing()
        // Returned boxed as Any, so Java callers need not name the value class.
        return SkippableUpdater<T>(updaterComposer)
    }
}
