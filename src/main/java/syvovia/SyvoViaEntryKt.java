/*
 * Unpacks a sneaker into its id, durability, maximum durability, visuals and demo flag, then
 * passes them to SyvoViaSection with the repair model, enabled flag and both callbacks, all inside
 * one restart group. Once the group ends, it registers a restart lambda that calls this method
 * again with the same arguments.
 */
package syvovia;

import app.step.android.core.model.domain.VisualItem;
import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.data.remote.models.target.Sneaker;

import at.Function0;
import at.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;

import java.util.List;

import ps.Unit;

public final class SyvoViaEntryKt {
    public static final void SyvoViaEntry(Sneaker sneaker, SyvoViaModel syvoViaModel, boolean enabled,
            Function2<? super Long, ? super Integer, Unit> onRepairClicked, Function0<Unit> onCloseClicked,
            Composer composer, int changed, int defaults) {
        Intrinsics.d("sneaker", sneaker);
        Intrinsics.d("syvoViaModel", syvoViaModel);
        Intrinsics.d("onRepairClicked", onRepairClicked);
        Intrinsics.d("onCloseClicked", onCloseClicked);
        Composer restartComposer = composer.startRestartGroup(1768146739);
        // Bit 4 of defaults belongs to the third parameter, enabled. When it is set, the passed
        // value is ignored and false is used.
        if ((defaults & 4) != 0) {
            enabled = false;
        }
        e0$b runtimeInfo = e0.a_5;
        long dynamicId = sneaker.getDynamicId();
        int durability = sneaker.getDurability();
        int maxDurability = sneaker.getMaxDurability();
        List<VisualItem> visuals = sneaker.getVisuals();
        boolean demo = sneaker.isDemo();
        // Moves change bits into the section's parameter slots. The enabled bits 0x380 shifted
        // left 9 land in 0x70000. The onRepairClicked bits 0x1c00 shifted left 12 land in
        // 0x1c00000. The onCloseClicked bits 0xe000 shifted left 12 land in 0xe000000.
        int shiftedChanged = changed << 12;
        SyvoViaSectionKt.SyvoViaSection(dynamicId, durability, maxDurability, visuals, syvoViaModel,
                enabled, demo, onRepairClicked, onCloseClicked, restartComposer,
                0x9000 | 0x70000 & changed << 9 | 0x1c00000 & shiftedChanged | 0xe000000 & shiftedChanged, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // enabled may be reassigned above, so the local class cannot capture it directly and
            // needs an unchanging copy.
            boolean enabledValue = enabled;
            final class RecomposeEntry extends Lambda implements Function2 {
                public RecomposeEntry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same inputs and the lowest changed bit set. defaults is
                    // passed unchanged, so a set bit 4 still forces enabled to false.
                    SyvoViaEntryKt.SyvoViaEntry(sneaker, syvoViaModel, enabledValue, onRepairClicked,
                            onCloseClicked, recomposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            scope.updateScope(new RecomposeEntry());
        }
    }
}
