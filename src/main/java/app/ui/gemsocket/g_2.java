// Join: R8 name the decompiled code uses for an inlined Layout's node update: the measure policy, density, layout
// direction and view configuration set on the node (Updater.set, as a4.q0_2.U), then its SkippableUpdater (j0.o2_2.a).
package app.ui.gemsocket;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /**
     * The four properties are applied strictly in this order: measure policy, density, layout
     * direction, view configuration. Each uses its own value, setter and composer, and the
     * skippable step runs last, after all four.
     */
    public static Object b(Composer updater, Composer policyComposer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity, Composer directionComposer, Object layoutDirection,
            Function2 setLayoutDirection, Composer configurationComposer, Object viewConfiguration,
            Function2 setViewConfiguration, Composer skippableComposer, Composer composer) {
        a4.q0_2.U(policyComposer, measurePolicy, setMeasurePolicy);
        a4.q0_2.U(densityComposer, density, setDensity);
        a4.q0_2.U(directionComposer, layoutDirection, setLayoutDirection);
        a4.q0_2.U(configurationComposer, viewConfiguration, setViewConfiguration);
        return j0.o2_2.a(skippableComposer);
    }
}
