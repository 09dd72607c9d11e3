/*
 * A composable that renders the repair prompt for one pair of headphones. It passes the
 * headphones' dynamic id, durability, max durability and visuals, along with the model, the
 * enabled flag and both callbacks, to SyvoViaSection. The call sits inside a restart group, and it
 * registers a lambda so Compose can re-run this function with the same arguments when the scope
 * recomposes.
 */
package syvovia;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.lanroRio.SyvoViaModel;

import at.Function0;
import at.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;

import ps.Unit;

public final class RepairPromptKt {
    public static final void RepairPrompt(HeadphonesModel headphonesModel, SyvoViaModel syvoViaModel, boolean enabled,
            Function2<? super Long, ? super Integer, Unit> onRepairClicked, Function0<Unit> onCloseClicked, Composer composer, int changed, int defaults) {
        Intrinsics.d("headphones", headphonesModel);
        Intrinsics.d("syvoViaModel", syvoViaModel);
        Intrinsics.d("onRepairClicked", onRepairClicked);
        Intrinsics.d("onCloseClicked", onCloseClicked);
        // The group key started here is closed by endRestartGroup below; every path between them
        // must reach that call.
        Composer restartComposer = composer.startRestartGroup(821666352);
        // Bit 4 of defaults stands for the third parameter: when the caller left out enabled, it
        // is set to false.
        if ((defaults & 4) != 0) {
            enabled = false;
        }
        e0$b composerKeys = e0.a_5;
        // The shifts move the caller's argument-change bits into the positions
        // SyvoViaSection expects for the forwarded parameters; changing the parameter order
        // here breaks this mapping.
        SyvoViaSectionKt.SyvoViaSection(headphonesModel.getDynamicId(), headphonesModel.getDurability(), headphonesModel.getMaxDurability(), headphonesModel.getVisuals(), syvoViaModel, enabled, false, onRepairClicked, onCloseClicked, restartComposer, (changed << 12) & 29360128 | 36864 | ((changed << 9) & 458752) | (changed << 12) & 234881024, 64);
        // A null scope means Compose has nothing to restart, so no re-run lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // enabled is reassigned above, so it is not effectively final; this local copy is what
            // the inner class may capture.
            boolean enabledValue = enabled;
            // Re-runs this composable with the same arguments when the scope recomposes.
            final class RepairPromptContent extends Lambda implements Function2 {
                public RepairPromptContent() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // defaults is passed through unchanged. enabledValue was already resolved, so
                    // applying bit 4 again on the re-run gives the same value.
                    RepairPromptKt.RepairPrompt(headphonesModel, syvoViaModel, enabledValue, onRepairClicked, onCloseClicked, composer2, changed | 1, defaults);
                    return Unit.a;
                }
            }
            scope.updateScope(new RepairPromptContent());
        }
    }
}
