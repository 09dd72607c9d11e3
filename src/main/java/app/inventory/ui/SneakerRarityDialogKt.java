/*
 * Composable that shows a text dialog whose message is the localized incorrect-gem-level error,
 * built from the localized rarity name and the level as text; onCancelClicked is passed on to
 * DialogsKt.TextDialog. It follows the Compose restart protocol: it records which parameters
 * changed in a bit mask, skips its body when nothing changed and the composer allows skipping, and
 * registers a restart lambda that calls itself again with the same arguments.
 */
package app.inventory.ui;

import androidx.compose.ui.Modifier;

import at.p_2;

import bt.l_2;
import bt.n_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import ps.v_2;

import app.localization.LocalizationStrings;
import app.market.errors.DialogsKt;
import app.traits.ui.TraitViews;

public final class SneakerRarityDialogKt {
    public static final void showRarityName(final String rarityKey, final int level, final at.a_2<v_2> onCancelClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        l_2.d("sneakerRarityNameLocalizationKey", rarityKey);
        l_2.d("onCancelClicked", onCancelClicked);
        Composer composerImpl = composer.startRestartGroup(881113416);
        // Each parameter owns a three-bit field in dirty: rarityKey under mask 14, level 112,
        // onCancelClicked 896 and modifier 7168. Within a field, 4 means changed and 2 means
        // unchanged, and a defaulted parameter gets both low bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(rarityKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(level) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onCancelClicked) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bits of each field. When all four fields read
        // unchanged, 2|16|128|1024 = 1170 and the body is skipped. If level changed instead (32
        // for 16), the masked value is 1154 and it runs.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                // The default modifier is applied only in the run branch; on a skip, modifier2
                // keeps the passed value, which the restart lambda then reuses.
                modifier2 = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            String rarityName = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).lookup(rarityKey);
            // (dirty >> 9) & 14 moves the modifier field into TextDialog's first slot, where
            // modifier2 is passed, and dirty & 896 keeps onCancelClicked in the third slot.
            DialogsKt.TextDialog(modifier2, ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).getIncorrectGemLevelError(rarityName, String.valueOf(level)), (kotlin.jvm.functions.Function0) onCancelClicked, composerImpl, ((dirty >> 9) & 14) | (dirty & 896), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class UpdateRarityName extends n_2 implements p_2 {
                public UpdateRarityName() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which lies inside the 5851 mask, so the restarted
                    // call always runs its body instead of skipping.
                    SneakerRarityDialogKt.showRarityName(rarityKey, level, onCancelClicked, modifier3, restartComposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scope.updateScope(new UpdateRarityName());
        }
    }
}
