/*
 * Composable that draws a dropdown icon with the content description Dropdown, tinted with the
 * theme attribute colorTextSolid. A defaulted modifier becomes Modifier.Companion, and a defaulted
 * iconRes becomes the ic_dropdown drawable. The body runs inside a restart group and is skipped
 * only when the change-flag check passes and the composer reports skipping. It then registers a
 * restart lambda that calls it again with the same arguments.
 */
package app.dialog;

import androidx.compose.material.z1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.traits.ui.TraitViews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class SortDropdownKt {
    /**
     * In defaults, bit 1 marks modifier as defaulted and bit 2 marks iconRes as defaulted.
     */
    public static final void SortDropdown(Modifier modifier, int iconRes, Composer composer, int changed, int defaults) {
        int dirty;
        Composer restartGroup = composer.startRestartGroup(417459454);
        int modifierDefault = defaults & 1;
        // Compose change flags: record per parameter whether it is defaulted, changed or unchanged
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(iconRes) ? 32 : 16;
        }
        // The body runs unless the flag check and getSkipping both allow a skip; otherwise
        // skipToGroupEnd reuses the previous output.
        if ((dirty & 91) != 18 || !restartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b marker = e0.a_5;
            // The icon choice tests defaults again rather than dirty, so when bit 2 is set,
            // ic_dropdown is drawn whatever iconRes was passed.
            z1_2.a(d.b_2.s((defaults & 2) != 0 ? app.step.client.R.drawable.ic_dropdown : iconRes, restartGroup), "Dropdown", modifier, TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, restartGroup), restartGroup, (dirty << 6) & 896 | 56, 0);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Copied into a local because modifier is reassigned above and a local class can
            // capture only effectively final variables. The copy also carries the resolved default
            // into the restart.
            Modifier finalModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Recomposition repeats the call with the same changed flags plus bit 1 and
                    // the original defaults, so defaults resolve the same way each time.
                    SortDropdown(finalModifier, iconRes, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
