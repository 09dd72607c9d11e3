/*
 * Draws a clickable uppercase text button. LootboxButton works out, per parameter, whether it
 * changed since the last composition, picks selectedColor or unselectedColor from isSelected, and
 * hands the rest to LootboxButtonContent, which attaches a remembered click wrapper and draws the
 * text. Each function packs three bits per parameter into an int: 2 means unchanged, 4 changed, 6
 * defaulted, with bit 0 reserved for a forced redraw. After each run a restart lambda is
 * registered so the composer can rerun the call with the same arguments.
 */
package selriza;

import androidx.compose.ui.platform.h0_2;

import app.asset.ui.ButtonsKt;
import app.errordialog.ErrorDialogModifiers;

import androidx.compose.ui.text.font.FontWeight;

import clicks.ClickableModifiers;

import functions.Function0;
import functions.Function2;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class LootboxComposables {
    public static final void LootboxButton(Modifier modifier, String text, boolean isSelected, long selectedColor, long unselectedColor, boolean enabled, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Composer composerImpl = composer.startRestartGroup(-1161114456);
        // Bit k of defaults flags argument k as omitted, from modifier at bit 0 to onClick at bit
        // 6; only modifier and enabled get replacement values below.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(selectedColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(unselectedColor) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(onClick) ? 1048576 : 524288;
        }
        // Skips drawing when no parameter changed since the last composition
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // A defaulted enabled becomes true; the resolved value is also what the restart lambda
            // captures.
            enabled = enabledDefault != 0 ? true : enabled;
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            // Repacks slots for the callee: modifier and text stay put, onClick moves from bits
            // 19-21 to 7-9 and enabled from 16-18 to 13-15, while the colour slot is left at 0 so
            // the callee compares the chosen colour itself.
            LootboxButtonContent(dirty & 14 | dirty & 112 | (dirty >> 12) & 896 | ((dirty >> 3) & 57344), 0, isSelected ? selectedColor : unselectedColor, composerImpl, currentModifier, text, onClick, enabled);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            final class LootboxButtonRestart extends Lambda implements Function2 {
                public LootboxButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the caller's original changed bits plus bit 0, which forces a
                    // redraw, and the same defaults; the argument it receives is ignored.
                    LootboxComposables.LootboxButton(restartModifier, text, isSelected, selectedColor, unselectedColor, restartEnabled, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new LootboxButtonRestart());
        }
    }

    public static final void LootboxButtonContent(int changed, int defaults, long color, Composer composer, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        Composer composerImpl = composer.startRestartGroup(-1941903614);
        // Defaults bits here run modifier 0, text 1, onClick 2, color 3, enabled 4; LootboxButton
        // always passes 0.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value in all five slots.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            // Keeps the click wrapper until onClick changes
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            // A new wrapper is made on first composition, when the slot is still empty, or when
            // onClick differs from the remembered one; otherwise clickable sees the same instance
            // each time.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new OnClickWrapper(onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            Modifier modifierWithDefaults = ErrorDialogModifiers.withDefaults(ClickableModifiers.clickable(currentModifier, enabled, (Function0) remembered, 6), 6);
            long fontSize = h0_2.v(14);
            FontWeight fontWeight = v1.w_2.X;
            int shifted = dirty >> 3;
            // dirty>>3 moves text bits 4-6 to 1-3 and colour bits 10-12 to 7-9, matching
            // uppercaseText's first and third slots; 199680 sets bits 10-11 and 16-17 for the
            // fixed font size and weight slots.
            ButtonsKt.uppercaseText(text, modifierWithDefaults, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199680 | shifted & 14 | shifted & 896, 0, 65488);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the original changed and defaults rather than dirty; LootboxContentLambda
            // adds bit 0 when it reruns.
            scopeUpdateScope.updateScope(new LootboxContentLambda(changed, defaults, color, currentModifier, text, onClick, enabled));
        }
    }
}
