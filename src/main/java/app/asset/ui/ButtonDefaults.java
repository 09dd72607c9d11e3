/*
 * Gathers button size constants and a composable Section that the Compose runtime can skip or
 * restart. Section folds each argument's change state into i2 and skips the body only when all
 * three slots are unchanged. Otherwise it hands color, BorderWidth and the modifier combined with
 * MinHeight to b4.b. After the group closes, it registers a scope that reruns Section with its
 * original arguments when the composer invalidates it.
 */
package app.asset.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.material.b4;

import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;

import u.f1_2;
import u.q1_2;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    /**
     * SizeConstants.cornerRadius fills the first and third values and 16 fills the second and
     * fourth, so changing cornerRadius moves two of the four.
     */
    public static final f1_2 DefaultButtonPadding = new f1_2(app.presets.SizeConstants.cornerRadius, (float) 16, app.presets.SizeConstants.cornerRadius, (float) 16);
    /**
     * The five spacing values form a chain that resolves to 0 throughout, so changing
     * ContentSpacingStart changes every value below it unless the chain is broken.
     */
    public static final float ContentSpacingStart = 0;
    public static final float ContentSpacingTop = ContentSpacingStart;
    public static final float ContentSpacingEnd = ContentSpacingTop;
    public static final float ContentSpacingBottom = ContentSpacingEnd;
    public static final float IconSpacing = ContentSpacingBottom;
    public static final float BorderWidth = 1;
    public static final float MinHeight = 20;

    public final void Section(long color, Modifier modifier, Composer composer, int changed, int defaultMask) {
        int i2 = changed;
        Composer composerImpl = composer.startRestartGroup(1740934453);
        // Mark each argument as changed, unchanged or defaulted for skipping.
        if ((defaultMask & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            i2 = (composerImpl.changed(color) ? 4 : 2) | changed;
        }
        // i3 records whether the modifier was defaulted, and the swap to Modifier.Companion waits
        // until the body runs, so a skipped call keeps the modifier as passed.
        int i3 = defaultMask & 2;
        Modifier actualModifier;
        if (i3 != 0) {
            i2 |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaultMask & 4) != 0) {
            i2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            i2 |= composerImpl.changed(this) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged mark in all three slots. The body is skipped only
        // then, and only if composerImpl.getSkipping() allows it.
        if ((i2 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                actualModifier = Modifier.Companion;
            }
            e0.b traceMarker = e0.a_5;
            // Shifting i2 left by 3 and masking with 0x70 moves the color slot into the callee's
            // second slot, so color bits of 4 become 32.
            b4.b(BorderWidth, i2 << 3 & 0x70, 0, color, composerImpl, q1_2.m(actualModifier, MinHeight));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun gets actualModifier as it stands after any default swap, together with the
            // original color, changed ORed with 1 and the original defaultMask.
            Modifier scopeModifier = actualModifier;
            final class SectionRecomposeScope extends bt.n_2 implements at.p_2 {
                public SectionRecomposeScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object oX, Object i2X) {
                    Composer composer2 = (Composer) oX;
                    ((Number) i2X).intValue();
                    ButtonDefaults.this.Section(color, scopeModifier, composer2, changed | 1, defaultMask);
                    return ps.v_2.a;
                }
            }

            scope.updateScope(new SectionRecomposeScope());
        }
    }
}
