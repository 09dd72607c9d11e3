// Join: R8 name the decompiled code uses for a data-class hash step and the inlined Layout node update (four Updater.set calls).
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object a_2 {
    @JvmStatic
    fun a(value: Any?, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    @JvmStatic
    fun a(value: Int, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    @JvmStatic
    fun a(value: Long, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    @JvmStatic
    fun a(value: Float, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    @JvmStatic
    fun a(value: Double, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    @JvmStatic
    fun a(value: Boolean, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    @JvmStatic
    fun <T> b(
        policyComposer: Composer, measurePolicy: MeasurePolicy, setMeasurePolicy: T.(MeasurePolicy) -> Unit,
        densityComposer: Composer, density: Density, setDensity: T.(Density) -> Unit,
        directionComposer: Composer, layoutDirection: LayoutDirection, setLayoutDirection: T.(LayoutDirection) -> Unit,
        configurationComposer: Composer, viewConfiguration: ViewConfiguration,
        setViewConfiguration: T.(ViewConfiguration) -> Unit,
        composer: Composer,
    ): Any {
        // Each set remembers its value in a composer slot, so the four calls must stay in this
        // order across recompositions; a setter runs only on insert or change.
        Updater<T>(policyComposer).set(measurePolicy, setMeasurePolicy)
        Updater<T>(densityComposer).set(density, setDensity)
        Updater<T>(directionComposer).set(layoutDirection, setLayoutDirection)
        Updater<T>(configurationComposer).set(viewConfiguration, setViewConfiguration)
        // Returned boxed as Any, so Java callers need not name the value class.
        return SkippableUpdater<T>(composer)
    }

    /** The data-class toString step that appends two Boolean fields, each followed by the next label. */
    @JvmStatic
    fun d(builder: StringBuilder, first: Boolean, label: String, second: Boolean, nextLabel: String) {
        builder.append(first)
        builder.append(label)
        builder.append(second)
        builder.append(nextLabel)
    }
}
