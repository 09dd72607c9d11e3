/*
 * Draws the tutorial overlay for the current step inside a BoxWithConstraints scope, as a
 * restartable Compose function. It first builds $dirty, a bit set with a three-bit slot per
 * argument that records whether the argument changed. Then it either skips the group or resolves
 * defaulted arguments and switches on step. Steps 1–3, 7, 9 and 10 call the matching
 * TutorialScreensKt screen with onNextClicked, step 8 calls showStep8 without it, and steps 4–6
 * draw a TutorialPointerBubble around the cached lambdas from TutorialCoverComposables. Finally it
 * registers a callback that re-runs it with the resolved values.
 */
package app.welbero.compose;

import app.tutorial.TutorialPointerBubble;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;

import kotlin.Unit;

import u.q1_2;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import u0.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class TutorialCoverKt {
    /**
     * In $changed, each parameter has a three-bit slot starting at bit 1: receiver bits 1–3, step
     * 4–6, onNextClicked 7–9, modifier 10–12, and so on up to textColor at 28–30. The mask i marks
     * defaulted arguments: bit 0 for step through bit 8 for textColor, with the sign bit for the
     * receiver.
     */
    public static final void MainScreenTutorialCover(BoxWithConstraintsScope $this$MainScreenTutorialCover, int step, Function0<Unit> onNextClicked, Modifier modifier, long bubbleBackgroundColor, long pointerBubbleColor, long secondBubbleBackgroundColor, long secondPointerBubbleColor, long toastBackgroundColor, long textColor, Composer composer, int $changed, int i) {
        int $dirty = $changed;
        Intrinsics.d("$this$MainScreenTutorialCover", $this$MainScreenTutorialCover);
        Intrinsics.d("onNextClicked", onNextClicked);
        Composer composerImpl = composer.startRestartGroup(181249231);
        // Collect which arguments changed since the last composition
        if ((Integer.MIN_VALUE & i) != 0) {
            // A defaulted argument gets the two low bits of its slot, for example 6 here, 48 for
            // step and 3072 for modifier. The skip test below counts that pattern as unchanged.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // Composer.changed is asked only when the caller supplied no bits for the slot: 4
            // means changed and 2 means unchanged.
            $dirty = (composerImpl.changed($this$MainScreenTutorialCover) ? 4 : 2) | $changed;
        }
        if ((i & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.changed(step) ? 32 : 16;
        }
        if ((i & 2) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImpl.changed(onNextClicked) ? 256 : 128;
        }
        int modifierDefault = i & 4;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int bubbleBackgroundDefault = i & 8;
        if (bubbleBackgroundDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composerImpl.changed(bubbleBackgroundColor) ? 16384 : 8192;
        }
        // pointerBubbleColor has no separate default branch. A defaulted value and an unchanged
        // value both give 65536, and only a supplied, changed colour gives 131072.
        // secondPointerBubbleColor and textColor follow the same pattern.
        if (($changed & 458752) == 0) {
            $dirty |= ((i & 16) == 0 && composerImpl.changed(pointerBubbleColor)) ? 131072 : 65536;
        }
        int secondBubbleBackgroundDefault = i & 32;
        if (secondBubbleBackgroundDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= composerImpl.changed(secondBubbleBackgroundColor) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= ((i & 64) == 0 && composerImpl.changed(secondPointerBubbleColor)) ? 8388608 : 4194304;
        }
        int toastBackgroundDefault = i & 128;
        if (toastBackgroundDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= composerImpl.changed(toastBackgroundColor) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= ((i & 256) == 0 && composerImpl.changed(textColor)) ? 536870912 : 268435456;
        }
        long textColor2;
        Modifier modifier2;
        // The mask selects bit 0 plus the lowest and highest bit of every slot. 306783378 has only
        // each slot's lowest bit set, so a skip needs every argument unchanged or defaulted.
        // Example: a step going from 4 to 5 sets 32 instead of 16, bit 4 is then missing, and the
        // cover is redrawn.
        if (($dirty & 1533916891) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Defaults are not evaluated on a skip, so the incoming modifier and text colour are
            // what the restart callback receives.
            modifier2 = modifier;
            textColor2 = textColor;
        } else {
            composerImpl.startDefaults();
            // Stays 0 only when textColor's default bit is set and the defaults are applied below.
            textColor2 = 0L;
            // The restart callback sets bit 0. If defaults are still valid, the arguments already
            // hold resolved values, so the defaults group is skipped and the values are used as
            // given.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i & 16) != 0) {
                    // -458753 equals ~458752, which clears the whole pointerBubbleColor slot. The
                    // other two masks clear the slots of secondPointerBubbleColor and textColor,
                    // whose defaults are set at runtime.
                    $dirty &= -458753;
                }
                if ((i & 64) != 0) {
                    $dirty &= -29360129;
                }
                if ((i & 256) != 0) {
                    $dirty &= -1879048193;
                }
                modifier2 = modifier;
                textColor2 = textColor;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (bubbleBackgroundDefault != 0) {
                    bubbleBackgroundColor = y0.c_2.b;
                }
                if ((i & 16) != 0) {
                    $dirty &= -458753;
                    pointerBubbleColor = 0L;
                }
                if (secondBubbleBackgroundDefault != 0) {
                    secondBubbleBackgroundColor = y0.c_2.b;
                }
                if ((i & 64) != 0) {
                    $dirty &= -29360129;
                    secondPointerBubbleColor = 0L;
                }
                if (toastBackgroundDefault != 0) {
                    toastBackgroundColor = y0.c_2.b;
                }
                if ((i & 256) != 0) {
                    $dirty &= -1879048193;
                } else {
                    textColor2 = textColor;
                }
            }
            composerImpl.endDefaults();
            e0$b key = e0.a_5;
            // Each branch opens a replaceable group with its own key, so a change of step replaces
            // the whole subtree. The default branch opens an empty group, so a step outside 1–10
            // draws nothing.
            switch (step) {
                case 1:
                    composerImpl.startReplaceableGroup(-1402662673);
                    // ($dirty >> 6) & 14 moves onNextClicked's slot from bits 7–9 down to bits 1–3
                    // as the callee's flags, with a default mask of 0. Step 2 uses the same
                    // modifier chain and alignment.
                    TutorialScreensKt.showStep1($this$MainScreenTutorialCover.align(cc.f_2.F(q1_2.j(modifier2), 48, 0.0f, 2), Alignment.a_3.e), onNextClicked, composerImpl, ($dirty >> 6) & 14, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(-1402662383);
                    TutorialScreensKt.showStep2($this$MainScreenTutorialCover.align(cc.f_2.F(q1_2.j(modifier2), 48, 0.0f, 2), Alignment.a_3.e), onNextClicked, composerImpl, ($dirty >> 6) & 14, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case 3:
                    composerImpl.startReplaceableGroup(-1402662093);
                    TutorialScreensKt.showStep3($this$MainScreenTutorialCover.align(cc.f_2.H(cc.f_2.F(q1_2.j(modifier2), 48, 0.0f, 2), 0.0f, 0.0f, 0.0f, 92, 7), Alignment.a_3.h), onNextClicked, composerImpl, ($dirty >> 6) & 14, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case 4: {
                    composerImpl.startReplaceableGroup(-1402661752);
                    kotlin.jvm.functions.Function3 content = TutorialCoverComposables.cachedFirstLambda;
                    // A shift of 21 moves toastBackgroundColor's slot from bits 25–27 to 4–6, and
                    // textColor's from 28–30 to 7–9. Those are the slots of show's second and
                    // third arguments, which masks 112 and 896 keep. Step 4 passes null rather
                    // than onNextClicked.
                    int shifted = $dirty >> 21;
                    TutorialPointerBubble.show(null, toastBackgroundColor, textColor2, false, content, null, 0.0f, null, null, composerImpl, shifted & 896 | (shifted & 112 | 27654), 480);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                case 5: {
                    composerImpl.startReplaceableGroup(-1402661347);
                    Shape shape = RectangleShapeKt.getRectangleShape();
                    kotlin.jvm.functions.Function3 content = TutorialCoverComposables.cachedSecondLambda;
                    // A shift of 9 moves bubbleBackgroundColor from bits 13–15 to 4–6 and
                    // pointerBubbleColor from 16–18 to 7–9. onNextClicked's slot goes to bits 1–3
                    // as in the screen branches.
                    int shifted = $dirty >> 9;
                    TutorialPointerBubble.show(onNextClicked, bubbleBackgroundColor, pointerBubbleColor, true, content, null, 12, null, shape, composerImpl, ($dirty >> 6) & 14 | 102263808 | shifted & 112 | shifted & 896, 160);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                case 6: {
                    composerImpl.startReplaceableGroup(-1402660860);
                    Shape shape = RectangleShapeKt.getRectangleShape();
                    kotlin.jvm.functions.Function3 content = TutorialCoverComposables.cachedThirdLambda;
                    // A shift of 15 does the same for secondBubbleBackgroundColor, bits 19–21, and
                    // secondPointerBubbleColor, bits 22–24.
                    int shifted = $dirty >> 15;
                    TutorialPointerBubble.show(onNextClicked, secondBubbleBackgroundColor, secondPointerBubbleColor, false, content, null, 0.0f, null, shape, composerImpl, ($dirty >> 6) & 14 | 100690944 | shifted & 112 | shifted & 896, 224);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                case 7:
                    composerImpl.startReplaceableGroup(-1402660406);
                    TutorialScreensKt.showStep7(cc.f_2.H(q1_2.j(modifier2), 42, 12, 52, 0.0f, 8), onNextClicked, composerImpl, ($dirty >> 6) & 14, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case 8:
                    composerImpl.startReplaceableGroup(-1402660140);
                    // This is the only screen branch without onNextClicked, and both its flags and
                    // its default mask are 0.
                    TutorialScreensKt.showStep8(cc.f_2.H(q1_2.j(modifier2), 86, 12, 8, 0.0f, 8), composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case 9:
                    composerImpl.startReplaceableGroup(-1402659922);
                    TutorialScreensKt.showStep9(cc.f_2.H(q1_2.j(modifier2), l6.a_2.a, 53, 70, 0.0f, 8), onNextClicked, composerImpl, ($dirty >> 6) & 14, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case 10:
                    composerImpl.startReplaceableGroup(-1402659629);
                    TutorialScreensKt.showStep10(cc.f_2.H(q1_2.j(modifier2), l6.a_2.a, 53, 70, 0.0f, 8), onNextClicked, composerImpl, ($dirty >> 6) & 14, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                default:
                    composerImpl.startReplaceableGroup(-1402659343);
                    composerImpl.endReplaceableGroup();
                    break;
            }
        }
        // Reached on every path, skip included, and it closes the restart group opened at the top.
        // A callback is registered only when a scope is returned.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A Java local class can capture only effectively final locals. Several parameters
            // were reassigned while defaults were applied, so they are copied here first.
            Modifier modifier3 = modifier2;
            long bubbleBackgroundColor2 = bubbleBackgroundColor;
            long pointerBubbleColor2 = pointerBubbleColor;
            long secondBubbleBackgroundColor2 = secondBubbleBackgroundColor;
            long secondPointerBubbleColor2 = secondPointerBubbleColor;
            long toastBackgroundColor2 = toastBackgroundColor;
            long textColor3 = textColor2;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // at.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the resolved values, the original default mask and bit 0 set
                    // in $changed. The defaults check then keeps those values instead of
                    // recomputing them.
                    TutorialCoverKt.MainScreenTutorialCover($this$MainScreenTutorialCover, step, onNextClicked, modifier3, bubbleBackgroundColor2, pointerBubbleColor2, secondBubbleBackgroundColor2, secondPointerBubbleColor2, toastBackgroundColor2, textColor3, composer2, $changed | 1, i);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
