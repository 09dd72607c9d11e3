// Join: invented name the decompiled screens use for the inlined Layout node update (as androidx.compose.material.a_2.b).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class MaterialOutlines {
    private MaterialOutlines() {
    }

    /** Sets the node's measure policy, density, layout direction and view configuration; returns the skippable updater. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object setNodeProperties(Composer policyComposer, MeasurePolicy measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Density density, Function2 setDensity, Composer directionComposer,
            LayoutDirection layoutDirection, Function2 setLayoutDirection, Composer configurationComposer,
            ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer composer) {
        // Each set writes only when its value differs from the remembered one or the node is being
        // inserted, so unchanged values cost no node write. The SkippableUpdater comes back boxed
        // as Object, so Java callers need not name that value class.
        return a_2.b(policyComposer, measurePolicy, setMeasurePolicy, densityComposer, density, setDensity, directionComposer,
                layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration, setViewConfiguration, composer);
    }

    /** The same node update, under the name another screen gives it, with the updater's composer first. */
    @SuppressWarnings("rawtypes")
    public static Object updateLayoutNode(Composer updaterComposer, Composer policyComposer, MeasurePolicy measurePolicy,
            Function2 setMeasurePolicy, Composer densityComposer, Density density, Function2 setDensity, Composer directionComposer,
            LayoutDirection layoutDirection, Function2 setLayoutDirection, Composer configurationComposer,
            ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer composer) {
        // Same four value and setter pairs in the same order; the composer given last is the one
        // the returned updater wraps.
        return setNodeProperties(policyComposer, measurePolicy, setMeasurePolicy, densityComposer, density, setDensity,
                directionComposer, layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration,
                setViewConfiguration, composer);
    }
}
