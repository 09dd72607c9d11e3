/*
 * Draws the ten steps of a screen tutorial as Jetpack Compose composables. Steps 1–3 and 7–10 pass
 * a localized message, their step number and a button label to showTutorialCard. showTutorialCard
 * fills in any omitted arguments and forwards everything to TutorialPopup with an extra constant
 * 10. Steps 4–6 show a TutorialPointerText.PointerText instead. Each text is looked up by key in
 * the LocalizationStrings held by TraitViews.localizationLocal and falls back to the key itself
 * when absent. Every function follows Compose's restart-group protocol: open a group, build
 * per-parameter change flags, skip the body when nothing changed, then register a lambda that
 * re-runs the function with the same arguments.
 */
package app.welbero.compose;

import al.BottomSheetHelper;

import app.step.client.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import j0.ComposerConstants;
import j0.ComposerKeys;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import kotlin.Unit;

import app.tutorial.TutorialPointerText;
import app.tutorial.TutorialPopupKt;

import composejoins.Alignment;
import androidx.compose.ui.Modifier;

import z0.ColorKt;

/**
 * Only static composables live here and the class has no fields, so calls share nothing except
 * what Compose keeps in the composer passed to each one.
 */
public final class TutorialScreensKt {
    /**
     * Shows the first card with a welcome heading, the heading flag set to true and a Next button.
     * In i, slot 0 (mask 14) tracks onNextClicked and slot 1 (mask 112) tracks modifier. In i2,
     * bit 0 marks onNextClicked as omitted and bit 1 (value 2) marks modifier as omitted.
     */
    public static final void showStep1(Modifier modifier, final Function0 onNextClicked, Composer composer2, final int i, final int i2) {
        Intrinsics.checkNotNullParameter("onNextClicked", onNextClicked);
        // The group key is distinct per function, and the group is closed by endRestartGroup on
        // every path, including the skip path, so start and end stay paired.
        Composer composerImpl = composer2.startRestartGroup(-1227503711);
        int i3;
        // Per-slot codes are 2 for Same, 4 for Different and 6 for Static. The composer is only
        // asked whether the value changed when the caller left the slot at 0, meaning uncertain.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(onNextClicked) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        // An omitted modifier is flagged Static (48), but Modifier.Companion is only substituted
        // later, inside the branch that actually draws.
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 91 keeps bit 0 and each slot's low and high bits, so Static passes like Same while
        // Different fails. Example: onNextClicked Static (6) plus modifier Same (16) gives i3 =
        // 22, and 22 & 91 = 18, so the body can be skipped. A Different modifier (32) gives 6 & 91
        // | 32 & 91 = 2, so it is redrawn.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            CompositionLocal compositionLocal = TraitViews.localizationLocal;
            // Reading the State value of the composition local inside composition means a new
            // LocalizationStrings value recomposes this group. A missing key shows the key string
            // itself.
            String str = (String) ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).localizedStrings.get("tutorial.mainScreen.step_1.message");
            if (str == null) {
                str = "tutorial.mainScreen.step_1.message";
            }
            String str2 = (String) ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).localizedStrings.get("tutorial.mainScreen.step_1.welcome");
            if (str2 == null) {
                str2 = "tutorial.mainScreen.step_1.welcome";
            }
            // The button label comes from LocalizationStrings.getNext rather than a key lookup, so
            // it has no key fallback here.
            final String next = ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).getNext();
            // Shifting by 6 moves onNextClicked from slot 0 to slot 2 (mask 896) and modifier from
            // slot 1 to slot 3 (mask 7168), matching their positions in showTutorialCard. 12582960
            // is 48 | 12582912, marking the literal step number 1 and the literal true as Static.
            // Default mask 3632 (16+32+512+1024+2048) leaves alignment, f and the three colours at
            // their defaults.
            int i5 = i3 << 6;
            showTutorialCard(str, 1, onNextClicked, modifier2, null, 0.0F, str2, true, next, 0L, 0L, 0L, composerImpl, (i5 & 896) | 12582960 | (i5 & 7168), 0, 3632);
        }
        // endRestartGroup returns null when Compose keeps no scope for this group, in which case
        // no restart lambda is needed.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            // Compose calls this lambda to recompose just this step. It passes the captured
            // arguments back with bit 0 of i set, the bit Compose treats as a forced re-run, and
            // the same default mask i2.
            final class Step1Restart extends Lambda implements Function2 {
                public Step1Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int intValue = ((Number) obj2).intValue();
                    TutorialScreensKt.showStep1(restartModifier, onNextClicked, (Composer) obj, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Step1Restart());
        }
    }

    /**
     * Final card: the message comes from the step_10 key and the button label from common.finish.
     * The Function0 is whatever the caller wants run when that button is pressed.
     */
    public static final void showStep10(Modifier modifier, final Function0 onNextClicked, Composer composer2, final int i, final int i2) {
        Intrinsics.checkNotNullParameter("onFinishClicked", onNextClicked);
        Composer composerImpl = composer2.startRestartGroup(-483210263);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(onNextClicked) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            CompositionLocal compositionLocal = TraitViews.localizationLocal;
            // Same lookup pattern as the other steps: the map value when present, otherwise the
            // key itself.
            String str = (String) ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).localizedStrings.get("tutorial.mainScreen.step_10.aboutWallet");
            if (str == null) {
                str = "tutorial.mainScreen.step_10.aboutWallet";
            }
            String str2 = (String) ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).localizedStrings.get("common.finish");
            if (str2 == null) {
                str2 = "common.finish";
            }
            int i5 = i3 << 6;
            // 221232 is 48 | 24576 | 196608, marking step 10, TopStart alignment and the value 101
            // for f as Static. Default mask 3776 (64+128+512+1024+2048) leaves the heading null,
            // the flag false and the colours from resources.
            showTutorialCard(str, 10, onNextClicked, modifier2, Alignment.Companion.TopStart, 101, null, false, str2, 0L, 0L, 0L, composerImpl, (i5 & 896) | 221232 | (i5 & 7168), 0, 3776);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class Step10Restart extends Lambda implements Function2 {
                public Step10Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int intValue = ((Number) obj2).intValue();
                    // Re-runs this step with the captured resolved modifier, bit 0 of i set and
                    // the original default mask.
                    TutorialScreensKt.showStep10(restartModifier, onNextClicked, (Composer) obj, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Step10Restart());
        }
    }

    /**
     * Second card: message plus Next button only. Default mask 3824 leaves alignment, f, heading,
     * flag and colours at their defaults, and only the step number 2 is marked Static (48).
     */
    public static final void showStep2(Modifier modifier, final Function0 onNextClicked, Composer composer2, final int i, final int i2) {
        Intrinsics.checkNotNullParameter("onNextClicked", onNextClicked);
        Composer composerImpl = composer2.startRestartGroup(-2121438622);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(onNextClicked) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Same skip rule as step 1: both slots must be Same or Static and bit 0 must be clear.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            CompositionLocal compositionLocal = TraitViews.localizationLocal;
            String str = (String) ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).localizedStrings.get("tutorial.mainScreen.step_2.startRunning");
            if (str == null) {
                str = "tutorial.mainScreen.step_2.startRunning";
            }
            final String next = ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).getNext();
            int i5 = i3 << 6;
            // Slots for onNextClicked and modifier are shifted into showTutorialCard's slots 2 and
            // 3 exactly as in step 1.
            showTutorialCard(str, 2, onNextClicked, modifier2, null, 0.0F, null, false, next, 0L, 0L, 0L, composerImpl, (i5 & 896) | 48 | (i5 & 7168), 0, 3824);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class Step2Restart extends Lambda implements Function2 {
                public Step2Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int intValue = ((Number) obj2).intValue();
                    TutorialScreensKt.showStep2(restartModifier, onNextClicked, (Composer) obj, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Step2Restart());
        }
    }

    /**
     * Third card, aligned CenterStart. The caller's onNextClicked advances past it.
     */
    public static final void showStep3(Modifier modifier, final Function0 onNextClicked, Composer composer2, final int i, final int i2) {
        Intrinsics.checkNotNullParameter("onNextClicked", onNextClicked);
        Composer composerImpl = composer2.startRestartGroup(1279593763);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(onNextClicked) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            CompositionLocal compositionLocal = TraitViews.localizationLocal;
            String str = (String) ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).localizedStrings.get("tutorial.mainScreen.step_3.purchaseSneaker");
            if (str == null) {
                str = "tutorial.mainScreen.step_3.purchaseSneaker";
            }
            final String next = ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).getNext();
            int i5 = i3 << 6;
            // 24624 is 48 | 24576, marking step 3 and the CenterStart alignment as Static. Default
            // mask 3808 leaves f, heading, flag and colours at their defaults.
            showTutorialCard(str, 3, onNextClicked, modifier2, Alignment.Companion.CenterStart, 0.0F, null, false, next, 0L, 0L, 0L, composerImpl, (i5 & 896) | 24624 | (i5 & 7168), 0, 3808);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class Step3Restart extends Lambda implements Function2 {
                public Step3Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int intValue = ((Number) obj2).intValue();
                    // Restart passes the captured modifier, which is already Modifier.Companion if
                    // it was defaulted, with bit 0 of i set.
                    TutorialScreensKt.showStep3(restartModifier, onNextClicked, (Composer) obj, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Step3Restart());
        }
    }

    /**
     * Pointer-only step with no button, so modifier is its single tracked parameter: slot 0 of i
     * (mask 14) and bit 0 of i2.
     */
    public static final void showStep4(Modifier modifier, Composer composer2, final int i, final int i2) {
        int i3 = i;
        Composer composerImpl = composer2.startRestartGroup(-2053683944);
        int i4 = i2 & 1;
        Modifier modifier2;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // With one slot the mask shrinks to 11 (bit 0 plus slot 0's low and high bits). Example:
        // omitted modifier gives i3 = 6, 6 & 11 = 2, so the body can be skipped while the composer
        // is skipping.
        if ((i3 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            String str = (String) ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tutorial.mainScreen.step_4.goToMarker");
            if (str == null) {
                str = "tutorial.mainScreen.step_4.goToMarker";
            }
            // Shifting by 3 moves modifier from slot 0 into PointerText's slot 1 (mask 112), and
            // 384 marks the Center alignment as Static. Default mask 248 (bits 3–7) leaves the two
            // floats and three longs at PointerText's own defaults.
            TutorialPointerText.PointerText(str, modifier2, Alignment.Companion.Center, 0.0F, 0.0F, 0L, 0L, 0L, composerImpl, ((i3 << 3) & 112) | 384, 248);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class Step4Restart extends Lambda implements Function2 {
                public Step4Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Re-runs step 4 with the captured modifier and bit 0 of i set.
                    TutorialScreensKt.showStep4(restartModifier, composer, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Step4Restart());
        }
    }

    /**
     * Same shape as step 4, with the step_5 key and CenterStart alignment for the pointer text.
     */
    public static final void showStep5(Modifier modifier, Composer composer2, final int i, final int i2) {
        int i3 = i;
        Composer composerImpl = composer2.startRestartGroup(1767257369);
        int i4 = i2 & 1;
        Modifier modifier2;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            String str = (String) ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tutorial.mainScreen.step_5.welbeRoPage");
            if (str == null) {
                str = "tutorial.mainScreen.step_5.welbeRoPage";
            }
            // Flags and default mask match step 4; only the text and alignment differ.
            TutorialPointerText.PointerText(str, modifier2, Alignment.Companion.CenterStart, 0.0F, 0.0F, 0L, 0L, 0L, composerImpl, ((i3 << 3) & 112) | 384, 248);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class Step5Restart extends Lambda implements Function2 {
                public Step5Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    TutorialScreensKt.showStep5(restartModifier, composer, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Step5Restart());
        }
    }

    /**
     * Same shape as step 4, with the step_6 key and Center alignment.
     */
    public static final void showStep6(Modifier modifier, Composer composer2, final int i, final int i2) {
        int i3 = i;
        Composer composerImpl = composer2.startRestartGroup(1293231386);
        int i4 = i2 & 1;
        Modifier modifier2;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            String str = (String) ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tutorial.mainScreen.step_6.welbeRoCard");
            if (str == null) {
                str = "tutorial.mainScreen.step_6.welbeRoCard";
            }
            // Modifier flags move to PointerText's slot 1 as in steps 4 and 5.
            TutorialPointerText.PointerText(str, modifier2, Alignment.Companion.Center, 0.0F, 0.0F, 0L, 0L, 0L, composerImpl, ((i3 << 3) & 112) | 384, 248);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class Step6Restart extends Lambda implements Function2 {
                public Step6Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    TutorialScreensKt.showStep6(restartModifier, composer, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Step6Restart());
        }
    }

    /**
     * Seventh card: same arguments and flags as step 3 apart from the key and the step number 7.
     */
    public static final void showStep7(Modifier modifier, final Function0 onNextClicked, Composer composer2, final int i, final int i2) {
        Intrinsics.checkNotNullParameter("onNextClicked", onNextClicked);
        Composer composerImpl = composer2.startRestartGroup(1998821415);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(onNextClicked) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            CompositionLocal compositionLocal = TraitViews.localizationLocal;
            String str = (String) ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).localizedStrings.get("tutorial.mainScreen.step_7.needFitfi");
            if (str == null) {
                str = "tutorial.mainScreen.step_7.needFitfi";
            }
            final String next = ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).getNext();
            int i5 = i3 << 6;
            // 24624 marks step 7 and the CenterStart alignment as Static. Default mask 3808 leaves
            // f, heading, flag and colours at their defaults.
            showTutorialCard(str, 7, onNextClicked, modifier2, Alignment.Companion.CenterStart, 0.0F, null, false, next, 0L, 0L, 0L, composerImpl, (i5 & 896) | 24624 | (i5 & 7168), 0, 3808);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class Step7Restart extends Lambda implements Function2 {
                public Step7Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int intValue = ((Number) obj2).intValue();
                    TutorialScreensKt.showStep7(restartModifier, onNextClicked, (Composer) obj, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Step7Restart());
        }
    }

    /**
     * Card step without a Function0 parameter, so only modifier is tracked, in slot 0 of i, with
     * bit 0 of i2 marking it omitted.
     */
    public static final void showStep8(Modifier modifier, Composer composer2, final int i, final int i2) {
        int i3 = i;
        Composer composerImpl = composer2.startRestartGroup(345179420);
        int i4 = i2 & 1;
        Modifier modifier2;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // Single-slot skip test, as in step 4.
        if ((i3 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            String str = (String) ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tutorial.mainScreen.step_8.aboutFitfi");
            if (str == null) {
                str = "tutorial.mainScreen.step_8.aboutFitfi";
            }
            // No button on this step: no callback and an empty button label
            showTutorialCard(str, 8, null, modifier2, Alignment.Companion.CenterEnd, 7, null, false, "", 0L, 0L, 0L, composerImpl, ((i3 << 9) & 7168) | 100884912, 0, 3776);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class Step8Restart extends Lambda implements Function2 {
                public Step8Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int intValue = ((Number) obj2).intValue();
                    // Re-runs step 8 with the captured modifier and bit 0 of i set.
                    TutorialScreensKt.showStep8(restartModifier, (Composer) obj, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Step8Restart());
        }
    }

    /**
     * Ninth card, aligned TopStart with a Next button.
     */
    public static final void showStep9(Modifier modifier, final Function0 onNextClicked, Composer composer2, final int i, final int i2) {
        Intrinsics.checkNotNullParameter("onNextClicked", onNextClicked);
        Composer composerImpl = composer2.startRestartGroup(210951593);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(onNextClicked) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            CompositionLocal compositionLocal = TraitViews.localizationLocal;
            String str = (String) ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).localizedStrings.get("tutorial.mainScreen.step_9.aboutSpending");
            if (str == null) {
                str = "tutorial.mainScreen.step_9.aboutSpending";
            }
            final String next = ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).getNext();
            int i5 = i3 << 6;
            // Flags match step 10: 221232 marks step 9, TopStart and the value 21 for f as Static.
            // Default mask 3776 leaves heading, flag and colours at their defaults.
            showTutorialCard(str, 9, onNextClicked, modifier2, Alignment.Companion.TopStart, 21, null, false, next, 0L, 0L, 0L, composerImpl, (i5 & 896) | 221232 | (i5 & 7168), 0, 3776);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class Step9Restart extends Lambda implements Function2 {
                public Step9Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int intValue = ((Number) obj2).intValue();
                    // Re-runs step 9 with the captured modifier and callback and bit 0 of i set.
                    TutorialScreensKt.showStep9(restartModifier, onNextClicked, (Composer) obj, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Step9Restart());
        }
    }

    /**
     * Resolves defaults and forwards to TutorialPopup. i2 holds slots for the first ten parameters
     * (str through j), and i3 holds slots for j2 and j3. i4 bit n marks parameter n as omitted.
     * The resolved values are captured for restarts so a re-run reproduces the same call.
     */
    public static final void showTutorialCard(final String str, final int i, final Function0<Unit> onNextClicked, Modifier modifier, androidx.compose.ui.Alignment alignment, float f, String str2, boolean z, String str3, long j, long j2, long j3, Composer composer, final int i2, final int i3, final int i4) {
        int i5 = i2;
        Intrinsics.checkNotNullParameter("mainText", str);
        Composer composerImpl = composer.startRestartGroup(972674942);
        // Change-tracking bits per parameter; bits of i4 mark parameters left at their defaults
        if ((i4 & 1) != 0) {
            // An omitted mainText is flagged Static (6). Otherwise the composer compares str only
            // when the caller left the slot uncertain.
            i5 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i5 = (composerImpl.changed(str) ? 4 : 2) | i2;
        }
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i2 & 112) == 0) {
            // The step number is compared as an int in slot 1; callers pass literals already
            // marked Static (48), so this branch runs only for uncertain callers.
            i5 |= composerImpl.changed(i) ? 32 : 16;
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
        } else if ((i2 & 896) == 0) {
            i5 |= composerImpl.changed(onNextClicked) ? 256 : 128;
        }
        int i6 = i4 & 8;
        Modifier modifier2;
        // For parameters with defaults, the default bit sets the Static code now, but the value
        // itself is substituted only after startDefaults below.
        if (i6 != 0) {
            i5 |= 3072;
            modifier2 = modifier;
        } else if ((i2 & 7168) == 0) {
            modifier2 = modifier;
            i5 |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int i7 = i4 & 16;
        androidx.compose.ui.Alignment alignment2;
        if (i7 != 0) {
            i5 |= 24576;
            alignment2 = alignment;
        } else if ((i2 & 57344) == 0) {
            alignment2 = alignment;
            i5 |= composerImpl.changed(alignment) ? 16384 : 8192;
        } else {
            alignment2 = alignment;
        }
        int i8 = i4 & 32;
        if (i8 != 0) {
            i5 |= 196608;
        } else if ((458752 & i2) == 0) {
            i5 |= composerImpl.changed(f) ? 131072 : 65536;
        }
        int i9 = i4 & 64;
        if (i9 != 0) {
            i5 |= 1572864;
        } else if ((3670016 & i2) == 0) {
            i5 |= composerImpl.changed(str2) ? 1048576 : 524288;
        }
        int i10 = i4 & 128;
        if (i10 != 0) {
            i5 |= 12582912;
        } else if ((29360128 & i2) == 0) {
            i5 |= composerImpl.changed(z) ? 8388608 : 4194304;
        }
        String str5;
        // str3's default is read from localization, not a constant, so an omitted label is
        // recorded as Same (33554432), not Static. Those bits are cleared again once the default
        // is actually computed.
        if ((234881024 & i2) == 0) {
            int i11;
            if ((i4 & 256) == 0) {
                str5 = str3;
                if (composerImpl.changed(str3)) {
                    i11 = 67108864;
                } else {
                    i11 = 33554432;
                }
            } else {
                str5 = str3;
                i11 = 33554432;
            }
            i5 |= i11;
        } else {
            str5 = str3;
        }
        if ((1879048192 & i2) == 0) {
            // j uses slot bits 28–30: 536870912 means Different and 268435456 means Same. An
            // omitted colour is counted as Same because its value is resolved later.
            i5 |= ((i4 & 512) == 0 && composerImpl.changed(j)) ? 536870912 : 268435456;
        }
        int i12;
        // j2 and j3 overflow into the second flag word i3, at slots 0 (mask 14) and 1 (mask 112).
        if ((i3 & 14) == 0) {
            i12 = i3 | (((i4 & 1024) == 0 && composerImpl.changed(j2)) ? 4 : 2);
        } else {
            i12 = i3;
        }
        if ((i3 & 112) == 0) {
            i12 |= ((i4 & 2048) == 0 && composerImpl.changed(j3)) ? 32 : 16;
        }
        String str6;
        // 306783378 is Same (2) in each of the ten slots, since the sum of 2 << 3k for k = 0..9 is
        // 306783378. Mask 1533916891 also checks bit 0 and each slot's high bit. The body is
        // skipped only when every one of the twelve parameters is Same or Static, bit 0 is clear
        // and the composer is skipping.
        if ((i5 & 1533916891) == 306783378 && (i12 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            str6 = str2;
        } else {
            // startDefaults and endDefaults must bracket all default resolution so Compose can
            // tell on a later restart whether the defaults are still valid.
            composerImpl.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the captured values are reused as they
            // are. The slots of the four resource- or localization-based defaults are cleared to
            // uncertain so TutorialPopup compares those values itself.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i4 & 256) != 0) {
                    i5 &= -234881025;
                }
                if ((i4 & 512) != 0) {
                    i5 &= -1879048193;
                }
                if ((i4 & 1024) != 0) {
                    i12 &= -15;
                }
                if ((i4 & 2048) != 0) {
                    i12 &= -113;
                }
                str6 = str2;
            } else {
                if (i6 != 0) {
                    modifier2 = Modifier.Companion;
                }
                // str6 starts null and keeps str2 only when the heading was supplied, so an
                // omitted heading becomes null.
                str6 = null;
                if (i7 != 0) {
                    alignment2 = null;
                }
                // An omitted f becomes 0; callers either omit it or pass a literal marked Static.
                f = i8 != 0 ? 0.0F : f;
                if (i9 == 0) {
                    str6 = str2;
                }
                if (i10 != 0) {
                    z = false;
                }
                if ((i4 & 256) != 0) {
                    // The default label is re-read from localization, and -234881025 clears str3's
                    // slot bits (mask 234881024) so it is passed on as uncertain.
                    str5 = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).getNext();
                    i5 &= -234881025;
                }
                if ((i4 & 512) != 0) {
                    // The default text colour is resolved from a color resource, so it can differ
                    // per configuration; its slot is cleared like the label's.
                    j = BottomSheetHelper.colorResource(R.color.grey_darker, composerImpl);
                    i5 &= -1879048193;
                }
                if ((i4 & 1024) != 0) {
                    // The default j2 copies the white resource colour with 0.12F as its first
                    // argument. Copy mask 14 leaves the other three arguments at their defaults,
                    // and -15 clears j2's slot in i12.
                    j2 = ColorKt.copy(BottomSheetHelper.colorResource(R.color.white, composerImpl), 0.12F, 0.0F, 0.0F, 0.0F, 14);
                    i12 &= -15;
                }
                if ((i4 & 2048) != 0) {
                    j3 = BottomSheetHelper.colorResource(R.color.text_on_dark_background, composerImpl);
                    i12 &= -113;
                }
            }
            composerImpl.endDefaults();
            ComposerKeys composerKeys = ComposerConstants.keys;
            // TutorialPopup takes the constant 10 as an extra third argument, marked Static by
            // 384. Slots 0 and 1 stay where they are, while i5 << 3 moves every slot from index 2
            // up by one position to line up with TutorialPopup's parameters.
            int i13 = i5 << 3;
            int i14 = i12 << 3;
            // The second word starts with j, moved from i5's bits 28–30 down to slot 0 by >> 27 &
            // 14, followed by j2 and j3 shifted up one slot from i12. Default mask 8192 leaves
            // TutorialPopup's parameter 13, the 0L, at its own default.
            TutorialPopupKt.TutorialPopup(str, i, 10, onNextClicked, modifier2, alignment2, f, str6, z, str5, j, j2, j3, 0L, composerImpl, (i5 & 14) | 384 | (i5 & 112) | (i13 & 7168) | (57344 & i13) | (458752 & i13) | (3670016 & i13) | (29360128 & i13) | (234881024 & i13) | (1879048192 & i13), ((i5 >> 27) & 14) | (i14 & 112) | (i14 & 896), 8192);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart copies hold the resolved values, including computed defaults, so a
            // restart with bit 0 set can skip default resolution and still pass identical
            // arguments.
            Modifier restartModifier = modifier2;
            androidx.compose.ui.Alignment restartAlignment = alignment2;
            float restartF = f;
            String restartStr2 = str6;
            boolean restartZ = z;
            String restartStr3 = str5;
            long restartJ = j;
            long restartJ2 = j2;
            long restartJ3 = j3;
            final class TutorialCardRestart extends Lambda implements Function2 {
                public TutorialCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Passes the original i2 with bit 0 set, the original i3 and i4, and the
                    // captured resolved arguments back into showTutorialCard.
                    TutorialScreensKt.showTutorialCard(str, i, onNextClicked, restartModifier, restartAlignment, restartF, restartStr2, restartZ, restartStr3, restartJ, restartJ2, restartJ3, composer2, i2 | 1, i3, i4);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TutorialCardRestart());
        }
    }
}
