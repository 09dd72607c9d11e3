/*
 * Renders the steps of a running tutorial as Compose UI: steps 2, 3, 4 and 7 show pointer text,
 * while steps 1, 5, 6, 8 and 9 call showStepPopup, which fills in defaulted styling and forwards
 * to TutorialPopup with nine as the step total. Each function opens a restart group and builds a
 * dirty mask, three bits per parameter, from the caller's change and defaults masks. It skips its
 * body only when every slot reads same or static and the composer allows skipping. Text comes from
 * the LocalizationStrings held in TraitViews.localizationLocal, falling back to the lookup key
 * itself. On exit each function registers a lambda that calls it again with the same arguments and
 * bit 0 of the change mask set.
 */
package app.tutorial2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.localization.LocalizationStrings;
import app.step.client.R;
import app.traits.ui.TraitViews;
import app.tutorial.TutorialPointerText;
import app.tutorial.TutorialPopupKt;
import app.ui.BottomSheetHelper;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.u_2;

public final class TutorialSteps {
    /**
     * Slot 0 of the masks (bits 1 to 3) tracks onNextClicked and slot 1 (bits 4 to 6) tracks
     * modifier, the reverse of the Java parameter order; defaults value 2 means modifier was
     * omitted and becomes Modifier.Companion.
     */
    public static final void showStep1(Modifier modifier, Function0 onNextClicked, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        // The group key must stay the same across recompositions and differ from the other steps'
        // keys so their slots are not confused.
        Composer composer = parentComposer.startRestartGroup(1720103577);
        // An omitted argument is marked static (6). If the caller left the slot uncertain (0), the
        // composer compares it with the last value and records 4 for different or 2 for same. A
        // slot the caller already filled is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(onNextClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 91 selects bit 0 plus the low and high bit of slots 0 and 1, and equals 18 only when
        // both slots read 2 or 6. Example: a new callback gives dirty 4 | 16 = 20, and 20 & 91 =
        // 16, so the body runs.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            e0.b composerKeys = e0.a_5;
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            // The State value is read inside the restart group, so a change of localization can
            // invalidate this scope.
            Object header = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings.get("tutorial.running.step_1.header");
            // A missing translation shows the key itself, for example the literal
            // "tutorial.running.step_1.header".
            String headerText = (String) (header != null ? header : "tutorial.running.step_1.header");
            Object message = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings.get("tutorial.running.step_1.message");
            String messageText = (String) (message != null ? message : "tutorial.running.step_1.message");
            // Shifting by 6 moves slot 0 (onNextClicked) to slot 2 and slot 1 (modifier) to slot
            // 3, their positions in showStepPopup; masks 896 and 7168 keep just those two slots.
            int shiftedDirty = dirty << 6;
            // 12582960 marks step (48) and highlight (12582912) as static while mainText stays
            // uncertain. Defaults 3888 lets showStepPopup compute alignment, offset, button text
            // and all three colors, so the zero colors passed here are replaced.
            showStepPopup(messageText, 1, onNextClicked, modifier, null, 0.0f, headerText, true, null, 0L, 0L, 0L, composer, 12582960 | (shiftedDirty & 896) | (shiftedDirty & 7168), 0, 3888);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda built from the original changed and defaults, not
        // dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Step1Lambda(onNextClicked, modifier, changed, defaults));
        }
    }

    /**
     * Step 7 pointer text aligned with u0.a_2.a_3.h; bit 1 of defaults stands for
     * modifier.
     */
    public static final void showStep7(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        // Only one tracked parameter: slot 0 is modifier, and defaults value 1 marks it as
        // omitted.
        int dirty;
        Composer composer = parentComposer.startRestartGroup(1448855059);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 selects bit 0 and the low and high bit of slot 0, so only 2 or 6 there, with no force
        // bit, allows a skip.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            e0.b composerKeys = e0.a_5;
            Object text = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tutorial.running.step_7");
            // Shifting dirty by 3 moves modifier from slot 0 to slot 1, its position in
            // TutorialPointerText. 384 marks the alignment argument as static, and 248 defaults
            // the five trailing float and long arguments.
            TutorialPointerText.TutorialPointerText((String) (text != null ? text : "tutorial.running.step_7"), modifier, u0.a_2.a_3.h, 0.0f, 0.0f, 0L, 0L, 0L, composer, ((dirty << 3) & 112) | 384, 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier is reassigned above, so it cannot be captured by the local class; this copy
            // is effectively final. changed and defaults are captured directly.
            Modifier restartModifier = modifier;
            final class Step7Lambda extends Lambda implements Function2 {
                public Step7Lambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Because bit 0 is inside mask 11, passing changed | 1 makes the restarted
                    // call run its body.
                    TutorialSteps.showStep7(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Step7Lambda());
        }
    }

    /**
     * Step 2 pointer text aligned with u0.a_2.a_3.b; same parameter scheme as step 7.
     */
    public static final void showStep2(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int dirty;
        // The key differs from steps 3, 4 and 7 even though the body has the same shape.
        Composer composer = parentComposer.startRestartGroup(-705728946);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // On a skip the earlier pointer text stays in place, including its resolved localized
        // string.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            e0.b composerKeys = e0.a_5;
            Object text = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tutorial.running.step_2");
            // Steps 2 and 3 share this alignment; steps 4 and 7 use a different one.
            TutorialPointerText.TutorialPointerText((String) (text != null ? text : "tutorial.running.step_2"), modifier, u0.a_2.a_3.b, 0.0f, 0.0f, 0L, 0L, 0L, composer, ((dirty << 3) & 112) | 384, 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds the Modifier.Companion substitution, but the restart also passes defaults
            // unchanged, so the substitution would be made again anyway.
            Modifier restartModifier = modifier;
            final class Step2Lambda extends Lambda implements Function2 {
                public Step2Lambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TutorialSteps.showStep2(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Step2Lambda());
        }
    }

    /**
     * Built like step 2 except for its group key and localization key.
     */
    public static final void showStep3(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-274812145);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            e0.b composerKeys = e0.a_5;
            // With no entry for "tutorial.running.step_3", the key string is what the user sees.
            Object text = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tutorial.running.step_3");
            TutorialPointerText.TutorialPointerText((String) (text != null ? text : "tutorial.running.step_3"), modifier, u0.a_2.a_3.b, 0.0f, 0.0f, 0L, 0L, 0L, composer, ((dirty << 3) & 112) | 384, 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class Step3Lambda extends Lambda implements Function2 {
                public Step3Lambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TutorialSteps.showStep3(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Step3Lambda());
        }
    }

    /**
     * Step 4 pointer text aligned with u0.a_2.a_3.h.
     */
    public static final void showStep4(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int dirty;
        // Same one-slot mask layout as steps 2, 3 and 7.
        Composer composer = parentComposer.startRestartGroup(156104656);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            e0.b composerKeys = e0.a_5;
            Object text = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tutorial.running.step_4");
            // Only the text key and group key separate this from step 7.
            TutorialPointerText.TutorialPointerText((String) (text != null ? text : "tutorial.running.step_4"), modifier, u0.a_2.a_3.h, 0.0f, 0.0f, 0L, 0L, 0L, composer, ((dirty << 3) & 112) | 384, 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class Step4Lambda extends Lambda implements Function2 {
                public Step4Lambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TutorialSteps.showStep4(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Step4Lambda());
        }
    }

    /**
     * Step 5 popup placed with u0.a_2.a_3.i and offset 65, no title and no highlight.
     */
    public static final void showStep5(Modifier modifier, Function0 onNextClicked, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        Composer composer = parentComposer.startRestartGroup(-1847930723);
        // Here the caller's bits are kept first and the comparison is OR-ed on top. The mask
        // matches step 1's, since the comparison only runs when slot 0 is empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.changed(onNextClicked) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Both slots must read same or static to skip, so a new onNextClicked alone forces the
        // popup to rebuild.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            e0.b composerKeys = e0.a_5;
            Object text = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tutorial.running.step_5");
            // Falls back to the literal key "tutorial.running.step_5" when no translation exists.
            String stepText = (String) (text != null ? text : "tutorial.running.step_5");
            int shiftedDirty = dirty << 6;
            // 221232 marks step (48), alignment (24576) and offset (196608) as static. Defaults
            // 4032 also covers title and highlight, so inside they become null and false again,
            // while button text and colors are computed there. The int 65 widens to 65.0f.
            showStepPopup(stepText, 5, onNextClicked, modifier, u0.a_2.a_3.i, 65, null, false, null, 0L, 0L, 0L, composer, (shiftedDirty & 896) | 221232 | (shiftedDirty & 7168), 0, 4032);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Step5Lambda(onNextClicked, modifier, changed, defaults));
        }
    }

    /**
     * Step 6 popup placed with u0.a_2.a_3.g and offset 63.
     */
    public static final void showStep6(Modifier modifier, Function0 onNextClicked, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        // The group key must stay distinct from steps 5 and 8, which share this body shape.
        Composer composer = parentComposer.startRestartGroup(-1666197474);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.changed(onNextClicked) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            e0.b composerKeys = e0.a_5;
            Object text = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tutorial.running.step_6");
            String stepText = (String) (text != null ? text : "tutorial.running.step_6");
            int shiftedDirty = dirty << 6;
            // Differs from step 5 only in alignment value, offset 63 and step number 6; the flag
            // and defaults values are identical.
            showStepPopup(stepText, 6, onNextClicked, modifier, u0.a_2.a_3.g, 63, null, false, null, 0L, 0L, 0L, composer, (shiftedDirty & 896) | 221232 | (shiftedDirty & 7168), 0, 4032);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Step6Lambda(onNextClicked, modifier, changed, defaults));
        }
    }

    /**
     * Step 8 popup placed with u0.a_2.a_3.c and offset 66.
     */
    public static final void showStep8(Modifier modifier, Function0 onNextClicked, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        // Same two-slot masks as steps 5 and 6, so an unchanged callback and modifier let the
        // composer skip.
        Composer composer = parentComposer.startRestartGroup(-1302730976);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.changed(onNextClicked) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            e0.b composerKeys = e0.a_5;
            Object text = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tutorial.running.step_8");
            String stepText = (String) (text != null ? text : "tutorial.running.step_8");
            int shiftedDirty = dirty << 6;
            // Offset 66 and step 8, with the same alignment as step 9.
            showStepPopup(stepText, 8, onNextClicked, modifier, u0.a_2.a_3.c, 66, null, false, null, 0L, 0L, 0L, composer, (shiftedDirty & 896) | 221232 | (shiftedDirty & 7168), 0, 4032);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Step8Lambda(onNextClicked, modifier, changed, defaults));
        }
    }

    /**
     * Same shape as steps 5, 6 and 8, but with offset 14 and an explicit start label as the
     * button. That is why defaults 3776, unlike 4032, leaves buttonText out of the defaulted set.
     */
    public static final void showStep9(Modifier modifier, Function0 onNextClicked, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        Composer composer = parentComposer.startRestartGroup(-1120997727);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.changed(onNextClicked) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            e0.b composerKeys = e0.a_5;
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            Object text = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings.get("tutorial.running.step_9");
            String stepText = (String) (text != null ? text : "tutorial.running.step_9");
            // A second lookup in the same localization map; a missing entry shows "common.start".
            Object start = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings.get("common.start");
            String startText = (String) (start != null ? start : "common.start");
            int shiftedDirty = dirty << 6;
            // buttonText is passed with its slot uncertain, so showStepPopup compares the label
            // itself.
            showStepPopup(stepText, 9, onNextClicked, modifier, u0.a_2.a_3.c, 14, null, false, startText, 0L, 0L, 0L, composer, (shiftedDirty & 896) | 221232 | (shiftedDirty & 7168), 0, 3776);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Step9Lambda(onNextClicked, modifier, changed, defaults));
        }
    }

    /** Shows tutorial step {@code step} of 9 as a popup with {@code mainText}. */
    public static final void showStepPopup(String mainText, int step, Function0<Unit> onNextClicked, Modifier modifier, Alignment alignment, float offset, String title, boolean highlight, String buttonText, long backgroundColor, long dividerColor, long textColor, Composer parentComposer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        String resolvedTitle;
        Intrinsics.checkNotNullParameter(mainText, "mainText");
        // Slots 0 to 9 of dirty hold mainText through backgroundColor, three bits each from bit 1.
        // Slots 0 and 1 of dirty1 hold dividerColor and textColor.
        Composer composer = parentComposer.startRestartGroup(-1372139726);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(mainText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(step) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(onNextClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(offset) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(title) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(highlight) ? 8388608 : 4194304;
        }
        // For buttonText and the three colors, an omitted argument counts as 2 (same), so it never
        // blocks a skip. Once its default is computed below, its slot is cleared to 0 so
        // TutorialPopup compares the value itself.
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && composer.changed(buttonText) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && composer.changed(backgroundColor) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | ((defaults & 1024) == 0 && composer.changed(dividerColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaults & 2048) == 0 && composer.changed(textColor) ? 32 : 16;
        }
        // The two large constants repeat the 91/18 pattern across ten slots. With dirty1 giving
        // 18, the group is skipped only when all twelve inputs read same or static and there is no
        // force bit.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The incoming title is kept on a skip so the restart lambda replays it.
            resolvedTitle = title;
        } else {
            composer.startDefaults();
            // Bit 0 of changed comes from a restart lambda, whose arguments already carry computed
            // defaults. Unless the composer reports defaults invalid, the default branch is
            // skipped and the incoming values are reused, but the computed-default slots are still
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    dirty1 &= -113;
                }
                resolvedTitle = title;
            } else {
                // Omitted layout inputs get fixed values: Modifier.Companion, no alignment, zero
                // offset, no title and no highlight.
                if ((defaults & 8) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    alignment = null;
                }
                if ((defaults & 32) != 0) {
                    offset = 0.0f;
                }
                resolvedTitle = (defaults & 64) != 0 ? null : title;
                if ((defaults & 128) != 0) {
                    highlight = false;
                }
                if ((defaults & 256) != 0) {
                    // The default button label is the Next string of the current localization.
                    buttonText = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).getNext();
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    // Colors are read from app resources during composition, which is why their
                    // slots are cleared to uncertain right after.
                    backgroundColor = BottomSheetHelper.colorResource(R.color.grey_darker, composer);
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    // The divider default starts from the white resource color, passed through
                    // u_2.b.
                    dividerColor = u_2.b(BottomSheetHelper.colorResource(R.color.white, composer), 0.12f, 0.0f, 0.0f, 0.0f, 14);
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    textColor = BottomSheetHelper.colorResource(R.color.text_on_dark_background, composer);
                    dirty1 &= -113;
                }
            }
            composer.endDefaults();
            e0.b composerKeys = e0.a_5;
            // Inserting the constant 9 as TutorialPopup's third argument moves every later
            // parameter one slot right. dirty << 3 shifts slots 2 to 8 into slots 3 to 9, and 384
            // marks the 9 as static.
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = dirty1 << 3;
            // backgroundColor's slot 9 (bits 28 to 30) reaches slot 0 of the second mask through
            // dirty >> 27, while dividerColor and textColor move to slots 1 and 2. Defaults 8192
            // leaves the final 0L to TutorialPopup's own default.
            TutorialPopupKt.TutorialPopup(mainText, step, 9, onNextClicked, modifier, alignment, offset, resolvedTitle, highlight, buttonText, backgroundColor, dividerColor, textColor, 0L, composer, (dirty & 14) | 384 | (dirty & 112) | (shiftedDirty & 7168) | (shiftedDirty & 57344) | (shiftedDirty & 458752) | (shiftedDirty & 3670016) | (shiftedDirty & 29360128) | (shiftedDirty & 234881024) | (shiftedDirty & 1879048192), ((dirty >> 27) & 14) | (shiftedDirty1 & 112) | (shiftedDirty1 & 896), 8192);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // These copies make the reassigned parameters capturable and hold the resolved values,
            // so a restart replays the computed defaults instead of working them out again.
            Modifier restartModifier = modifier;
            Alignment restartAlignment = alignment;
            float restartOffset = offset;
            String restartTitle = resolvedTitle;
            boolean restartHighlight = highlight;
            String restartButtonText = buttonText;
            long restartBackgroundColor = backgroundColor;
            long restartDividerColor = dividerColor;
            long restartTextColor = textColor;
            final class StepPopupLambda extends Lambda implements Function2 {
                public StepPopupLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Only changed gets bit 0, the bit the default branch tests; changed1 and
                    // defaults pass through unchanged.
                    TutorialSteps.showStepPopup(mainText, step, onNextClicked, restartModifier, restartAlignment, restartOffset, restartTitle, restartHighlight, restartButtonText, restartBackgroundColor, restartDividerColor, restartTextColor, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StepPopupLambda());
        }
    }
}
