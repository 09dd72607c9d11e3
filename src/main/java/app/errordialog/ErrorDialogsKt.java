/*
 * Composable functions that each show one error dialog through DialogsKt.TextDialog, with the text
 * looked up in the LocalizationStrings read from TraitViews.localizationLocal. Every function
 * follows the same order: open a restart group with its own key, fold the changed and defaults
 * flags into a dirty mask, then either draw the dialog or skip to the group end, and close the
 * group. When closing the group returns a scope, a callback object holding the original arguments
 * is registered so the runtime can run the same function again. showInsufficientLevelError also
 * formats a level number into its template.
 */
package app.errordialog;

import at.a_2;
import at.p_2;

import bt.l_2;
import bt.n_2;

import app.market.errors.DialogsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.localization.LocalizationStrings;

import ps.v_2;

import androidx.compose.ui.Modifier;

import app.traits.ui.TraitViews;

public final class ErrorDialogsKt {

    /**
     * The flags give three bits to each parameter: bits 1–3 (mask 14) track onCloseClicked and
     * bits 4–6 (mask 112) track modifier. In defaults, bit 1 marks onCloseClicked as defaulted and
     * bit 2 marks modifier.
     */
    public static final void showLevelUpError(Modifier modifier, a_2 onCloseClicked, Composer composer, int changed, int defaults) {
        l_2.d("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(2117197271);
        int dirty;
        // A defaulted parameter gets 6 in its slot. Otherwise, if the caller left the slot empty,
        // the composer compares the argument with the stored one and writes 4 for changed or 2 for
        // unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onCloseClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when the composer allows skipping and (dirty & 91) is 18,
        // meaning both slots read as unchanged and bit 0 is clear. For example, a new
        // onCloseClicked writes 4, the masked value drops to 16, and the dialog is drawn again.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                // The default modifier is substituted only on the drawing path, so a skipped call
                // leaves the parameter as it was passed.
                modifier = Modifier.Companion;
            }
            e0.b marker = e0.a_5;
            // The key itself is shown when the string table has no entry for it
            Object text = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).translations.get("mint.error.headset.levelUp");
            // The flag expression moves the modifier slot down to bits 1–3 and the onCloseClicked
            // slot up to bits 7–9 to match TextDialog's argument order. With dirty equal to 18 it
            // passes 2 | 128 = 130.
            DialogsKt.TextDialog(modifier, (String) (text != null ? text : "mint.error.headset.levelUp"), onCloseClicked, composerImpl, ((dirty >> 3) & 14) | ((dirty << 6) & 896), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This endRestartGroup pairs with the startRestartGroup above. A null scope means there is
        // nothing to restart, so no callback object is created.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The callback stores the caller's changed and defaults rather than dirty, so the
            // restarted call recomputes the mask itself.
            scopeUpdateScope.updateScope(new GemSectionLambda(onCloseClicked, modifier, changed, defaults));
        }
    }

    /**
     * Uses the same flag handling and draw-or-skip order as showLevelUpError. Only the group key,
     * the string key and the restart callback class differ.
     */
    public static final void showCantBeMintedError(Modifier modifier, a_2 onCloseClicked, Composer composer, int changed, int defaults) {
        l_2.d("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(449736552);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onCloseClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0.b marker = e0.a_5;
            // The key itself is shown when the string table has no entry for it
            Object text = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).translations.get("mint.error.cantBeMinted");
            DialogsKt.TextDialog(modifier, (String) (text != null ? text : "mint.error.cantBeMinted"), onCloseClicked, composerImpl, ((dirty >> 3) & 14) | ((dirty << 6) & 896), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new GemFooterLambda(onCloseClicked, modifier, changed, defaults));
        }
    }

    /**
     * Here there are three slots: level in bits 1–3, onCloseClicked in bits 4–6 and modifier in
     * bits 7–9, with defaults bits 1, 2 and 4 marking each as defaulted. Level is compared by
     * value through changed(int).
     */
    public static final void showInsufficientLevelError(final int level, final a_2 onCloseClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        l_2.d("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(1900319171);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(level) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onCloseClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The masks widen to 731 and 146 to cover three slots. Since 146 is 2 + 16 + 128, a skip
        // needs all three slots to read as unchanged and bit 0 to be clear.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            e0.b marker = e0.a_5;
            LocalizationStrings localizationStrings = (LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue();
            // The level is formatted from the current strings with the "level" argument before it
            // goes into the template.
            String levelText = GemUtils.formatNumber(level, localizationStrings, "level");
            // The key itself is used as the template when the string table has no entry for it
            Object template = localizationStrings.translations.get("mint.error.headset.insufficientLevel");
            // The template, the "{{level}}" token and the formatted level are passed to a_2.a.
            // TextDialog's flags take the modifier slot shifted down by 6 and the onCloseClicked
            // slot shifted up by 3; the level slot is not passed on.
            DialogsKt.TextDialog(currentModifier,
                    org.apache.commons.lang3.a_2.a((String) (template != null ? template : "mint.error.headset.insufficientLevel"),
                    "{{level}}", levelText), onCloseClicked, composerImpl, ((dirty >> 6) & 14) | ((dirty << 3) & 896), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // This captures currentModifier, which holds Modifier.Companion if the modifier was
            // defaulted and drawn. The restart keeps the same defaults, so the substitution would
            // repeat anyway.
            final Modifier restartModifier = currentModifier;
            final class RecomposeLambda extends n_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart sets bit 0 in changed, which keeps (dirty & 731) from equalling
                    // 146 and forces the dialog to be drawn.
                    ErrorDialogsKt.showInsufficientLevelError(level, onCloseClicked, restartModifier, composer2, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scopeUpdateScope.updateScope(new RecomposeLambda());
        }
    }

    /**
     * Uses the same two-slot flags and skip test as showLevelUpError, with its own group key and
     * string key.
     */
    public static final void showMintCountError(Modifier modifier, a_2 onCloseClicked, Composer composer, int changed, int defaults) {
        l_2.d("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(2143963133);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onCloseClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0.b marker = e0.a_5;
            // The key itself is shown when the string table has no entry for it
            Object text = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).translations.get("mint.error.headset.mintCount");
            DialogsKt.TextDialog(modifier, (String) (text != null ? text : "mint.error.headset.mintCount"), onCloseClicked, composerImpl, ((dirty >> 3) & 14) | ((dirty << 6) & 896), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // MintCountErrorContent stores these arguments and calls this function again with bit
            // 0 of changed set.
            scopeUpdateScope.updateScope(new MintCountErrorContent(onCloseClicked, modifier, changed, defaults));
        }
    }

    /**
     * Uses the same two-slot flags and skip test as showLevelUpError. It differs only in its group
     * key and its "insufficientDurability" string key.
     */
    public static final void showInsufficientDurabilityError(Modifier modifier, a_2 onCloseClicked, Composer composer, int changed, int defaults) {
        l_2.d("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(-2135504495);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onCloseClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0.b marker = e0.a_5;
            // The key itself is shown when the string table has no entry for it
            Object text = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).translations
                    .get("mint.error.headset.insufficientDurability");
            DialogsKt.TextDialog(modifier, (String) (text != null ? text : "mint.error.headset.insufficientDurability"), onCloseClicked, composerImpl, ((dirty >> 3) & 14) | ((dirty << 6) & 896), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // DurabilityErrorContent re-enters this function on restart, passing the stored
            // changed flags with bit 0 set.
            scopeUpdateScope.updateScope(new DurabilityErrorContent(onCloseClicked, modifier, changed, defaults));
        }
    }
}
