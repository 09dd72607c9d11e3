// Join: invented name the decompiled code uses for the four Updater.set calls on an inlined Layout's node (measure policy, density, layout direction, view configuration) and its SkippableUpdater.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LayoutUpdaters {
    private LayoutUpdaters() {
    }

    @SuppressWarnings("rawtypes")
    public static Object applyNodeUpdates(Composer composer, Composer policyComposer, Object policy, Function2 setPolicy, Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object direction, Function2 setDirection, Composer configComposer, Object config, Function2 setConfig, Composer updaterComposer) {
        // Applied in order: policy, then density, then layout direction. The view configuration
        // goes last through the skippable updater, whose result is returned.
        utils.SneakerUtils.set(policyComposer, policy, setPolicy);
        utils.SneakerUtils.set(densityComposer, density, setDensity);
        utils.SneakerUtils.set(directionComposer, direction, setDirection);
        // updaterComposer is handed on as the composer of the skippable updater.
        return androidx.recyclerview.widget.ComposeNodeUpdaters.skippableUpdater(configComposer, config, setConfig, updaterComposer);
    }
}
