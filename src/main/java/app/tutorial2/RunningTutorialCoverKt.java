/*
 * Draws the overlay for one tutorial step inside a box node: step 1 calls TutorialSteps.showStep1,
 * steps 2 to 9 place a TutorialPointerBubble at that step's offset and size, and any other step
 * throws IllegalStateException. Omitted offsets become y0.c_2.b and omitted sizes 0, and when all
 * eight pairs hold those values the box gets 0.0F instead of 1.0F. Arguments are first folded into
 * two Compose change masks, the body is skipped when they show no change, and a restart lambda
 * calls the method again with the resolved arguments. Steps 2, 3, 4 and 7 use prebuilt content
 * from TutorialComposables, and steps 5, 6, 8 and 9 build local lambdas that carry onNextClicked.
 */
package app.tutorial2;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0$b;

import ps.Unit;

import app.payload.n9_2;

import theme.ColorPalette;

import app.tutorial.TutorialPointerBubble;

import u.BoxKt;
import u.q1_2;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import u0.Alignment;
import androidx.compose.ui.Modifier;

public final class RunningTutorialCoverKt
{
    /**
     * step selects the branch and must be 1 to 9. Each step N from 2 to 9 has its own offset and
     * size; only the current step's pair is drawn, but every pair feeds the change masks and the
     * visibility test. changed and changed1 hold the caller's 3-bit change code per parameter, ten
     * parameters each, and defaultFlags has one bit per omitted parameter; the restart lambda
     * hands all three back.
     */
    public static final void RunningTutorialCover(final BoxWithConstraintsScope scope, final int step, final Function0<Unit> onNextClicked, Modifier modifier, long step2Offset, long step2Size, long step3Offset, long step3Size, long step4Offset, long step4Size, long step5Offset, long step5Size, long step6Offset, long step6Size, long step7Offset, long step7Size, long step8Offset, long step8Size, long step9Offset, long step9Size, Composer composer, final int changed, final int changed1, final int defaultFlags)
    {
        int dirty = changed;
        Intrinsics.d("$this$RunningTutorialCover", scope);
        Intrinsics.d("onNextClicked", onNextClicked);
        // Opens the restart group closed by endRestartGroup after the body; the fixed key
        // identifies this call site's group to the runtime, so the skip and restart logic below
        // applies to this call as one unit.
        Composer composerImpl = composer.startRestartGroup(417488598);
        // Record which arguments changed or fall back to their defaults.
        if ((defaultFlags & 1) != 0) {
            // The slot for step is bits 4 to 6: a defaulted step gets 0x30; otherwise an empty
            // caller slot becomes 32 when composer.changed sees a new value or 16 when it matches
            // the stored one, and a nonzero caller slot is kept.
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changed(step) ? 32 : 16) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onNextClicked) ? 256 : 128;
        }
        // Kept in a local because the same bit decides below whether Modifier.Companion replaces
        // modifier.
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Saved so the defaults block can swap in y0.c_2.b; the later offset flags follow the same
        // pattern.
        int step2OffsetDefault = defaultFlags & 8;
        if (step2OffsetDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(step2Offset) ? 16384 : 8192;
        }
        // Sizes are only coded when the caller's slot is empty: 131072 (0b010 in bits 16 to 18)
        // means changed and 65536 (0b001) unchanged, and a set default bit forces the unchanged
        // code without calling composer.changed.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaultFlags & 0x20) == 0 && composerImpl.changed(step2Size) ? 131072 : 65536;
        }
        int step3OffsetDefault = defaultFlags & 0x20;
        if (step3OffsetDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(step3Offset) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaultFlags & 0x80) == 0 && composerImpl.changed(step3Size) ? 8388608 : 4194304;
        }
        int step4OffsetDefault = defaultFlags & 0x80;
        if (step4OffsetDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(step4Offset) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaultFlags & 0x200) == 0 && composerImpl.changed(step4Size) ? 536870912 : 268435456;
        }
        int step5OffsetDefault = defaultFlags & 0x200;
        // dirty1 is the second mask, for step5Offset through step9Size. Its slots restart at bit
        // 1, so step5Offset uses 4 for changed, 2 for unchanged and 6 when defaulted.
        int dirty1;
        if (step5OffsetDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 0xe) == 0) {
                dirty1 = (composerImpl.changed(step5Offset) ? 4 : 2) | changed1;
            }
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaultFlags & 0x800) == 0 && composerImpl.changed(step5Size) ? 32 : 16;
        }
        int step6OffsetDefault = defaultFlags & 0x800;
        if (step6OffsetDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 = (composerImpl.changed(step6Offset) ? 256 : 128) | dirty1;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaultFlags & 0x2000) == 0 && composerImpl.changed(step6Size) ? 2048 : 1024;
        }
        int step7OffsetDefault = defaultFlags & 0x2000;
        if (step7OffsetDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.changed(step7Offset) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaultFlags & 0x8000) == 0 && composerImpl.changed(step7Size) ? 131072 : 65536;
        }
        int step8OffsetDefault = defaultFlags & 0x8000;
        if (step8OffsetDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changed(step8Offset) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaultFlags & 0x20000) == 0 && composerImpl.changed(step8Size) ? 8388608 : 4194304;
        }
        int step9OffsetDefault = defaultFlags & 0x20000;
        if (step9OffsetDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.changed(step9Offset) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= (defaultFlags & 0x80000) == 0 && composerImpl.changed(step9Size) ? 536870912 : 268435456;
        }
        Modifier actualModifier;
        // Skips only when bit 0 is clear, every masked slot in both masks reads 0b001 or 0b011
        // (unchanged or defaulted), and the composer allows skipping. Example: if step changed,
        // its slot holds 32, bit 4 of dirty is 0, the masked value differs from 306783376 and the
        // body runs. The scope slot lies outside the mask.
        if ((dirty & 0x5b6db6d1) == 306783376 && (0x5b6db6db & dirty1) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The restart lambda still needs a modifier, so the argument as received is reused.
            actualModifier = modifier;
        } else {
            // startDefaults and endDefaults bracket the default resolution so the runtime can keep
            // its result between calls.
            composerImpl.startDefaults();
            // The restart lambda sets bit 0 of changed. When the stored defaults are still valid,
            // this block is skipped and the arguments already carry the values resolved on the
            // earlier run; only the slots of defaulted sizes are zeroed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultFlags & 0x40) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the step3Size slot; 0x8fffffff below clears
                    // bits 28 to 30, the step4Size slot.
                    dirty &= 0xfe3fffff;
                }
                if ((defaultFlags & 0x100) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaultFlags & 0x400) != 0) {
                    dirty1 &= ~0x70;
                }
                if ((defaultFlags & 0x1000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaultFlags & 0x4000) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaultFlags & 0x10000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                // The same clearing for the step9Size slot, bits 28 to 30 of dirty1.
                dirty1 = (0x40000 & defaultFlags) != 0 ? dirty1 & 0x8fffffff : dirty1;
                actualModifier = modifier;
            } else {
                // On the first run or with invalid defaults, omitted parameters get their fallback
                // values here, and each defaulted size also has its slot zeroed.
                actualModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                step2Offset = step2OffsetDefault != 0 ? y0.c_2.b : step2Offset;
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0x70000;
                    // A size of 0L is the value the visibility test below compares each size with.
                    step2Size = 0L;
                }
                step3Offset = step3OffsetDefault != 0 ? y0.c_2.b : step3Offset;
                if ((defaultFlags & 0x40) != 0) {
                    dirty &= 0xfe3fffff;
                    step3Size = 0L;
                }
                step4Offset = step4OffsetDefault != 0 ? y0.c_2.b : step4Offset;
                if ((defaultFlags & 0x100) != 0) {
                    step4Size = 0L;
                    dirty &= 0x8fffffff;
                }
                step5Offset = step5OffsetDefault != 0 ? y0.c_2.b : step5Offset;
                if ((defaultFlags & 0x400) != 0) {
                    dirty1 &= ~0x70;
                    step5Size = 0L;
                }
                step6Offset = step6OffsetDefault != 0 ? y0.c_2.b : step6Offset;
                if ((defaultFlags & 0x1000) != 0) {
                    dirty1 &= ~0x1c00;
                    step6Size = 0L;
                }
                step7Offset = step7OffsetDefault != 0 ? y0.c_2.b : step7Offset;
                if ((defaultFlags & 0x4000) != 0) {
                    dirty1 &= ~0x70000;
                    step7Size = 0L;
                }
                step8Offset = step8OffsetDefault != 0 ? y0.c_2.b : step8Offset;
                if ((defaultFlags & 0x10000) != 0) {
                    dirty1 &= 0xfe3fffff;
                    step8Size = 0L;
                }
                step9Offset = step9OffsetDefault != 0 ? y0.c_2.b : step9Offset;
                if ((0x40000 & defaultFlags) != 0) {
                    dirty1 &= 0x8fffffff;
                    step9Size = 0L;
                }
            }
            composerImpl.endDefaults();
            e0$b key = j0.e0.a_5;
            // This is the same fallback substituted for omitted offsets, so an omitted offset
            // matches it in the test below.
            long unspecified = y0.c_2.b;
            int hasTarget;
            // The cover stays invisible while no step has a target position or size.
            if (y0.c_2.c(step2Offset, unspecified) && d2.i_2.b(step2Size, 0L)
                    && y0.c_2.c(step3Offset, unspecified) && d2.i_2.b(step3Size, 0L)
                    && y0.c_2.c(step4Offset, unspecified) && d2.i_2.b(step4Size, 0L)
                    && y0.c_2.c(step5Offset, unspecified) && d2.i_2.b(step5Size, 0L)
                    && y0.c_2.c(step6Offset, unspecified) && d2.i_2.b(step6Size, 0L)
                    && y0.c_2.c(step7Offset, unspecified) && d2.i_2.b(step7Size, 0L)
                    && y0.c_2.c(step8Offset, unspecified) && d2.i_2.b(step8Size, 0L)
                    && y0.c_2.c(step9Offset, unspecified) && d2.i_2.b(step9Size, 0L)) {
                hasTarget = 0;
            } else {
                hasTarget = 1;
            }
            // hasTarget picks 1.0F or 0.0F for the box's own modifier; the step content below is
            // placed inside this box.
            Modifier coverModifier = in.d_2.h(q1_2.h(Modifier.Companion), hasTarget != 0 ? 1.0F : 0.0F);
            // Paired with the endReplaceableGroup after the switch.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition so
            // the new or reused node is set up with the current values.
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materializer = r_2.b(coverModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            // A new node is created only while the composer is inserting, as on the first run; on
            // later runs the existing node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, materializer, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            // Each case opens its own replaceable group with a distinct key, so a change of step
            // replaces the previous branch's content instead of reusing its slots.
            switch (step) {
                case 1:
                {
                    composerImpl.startReplaceableGroup(1775897897);
                    u0.b_2 alignment = Alignment.a_3.e;
                    Intrinsics.d("<this>", actualModifier);
                    o1_2$a inspector = o1_2.a_5;
                    // Step 1 has no bubble: the step view is laid out directly from the modifier
                    // and receives onNextClicked itself.
                    TutorialSteps.showStep1(cc.f_2.F(q1_2.j(actualModifier.then(new u.j_2(alignment))), 47, 0.0F, 2), onNextClicked, composerImpl, (dirty >> 6) & 0xE, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                case 2:
                {
                    composerImpl.startReplaceableGroup(1775898220);
                    // Change codes are shifted into the callee's slots. (dirty >> 6) & 0xE moves
                    // onNextClicked from bits 7 to 9 to bits 1 to 3, and >> 9 moves step2Offset
                    // from bits 13 to 15 to bits 4 to 6 and step2Size from bits 16 to 18 to bits 7
                    // to 9; for an unchanged onNextClicked, 128 >> 6 gives 2. 0x6C00 puts 0b011 in
                    // slots four and five, the literal flag and the shared lambda, and 480 (bits 5
                    // to 8) marks the four trailing arguments as omitted.
                    TutorialPointerBubble.PointerBubble(onNextClicked, step2Offset, step2Size, true, TutorialComposables.stepOneIcon, null, 0.0f, null, null, composerImpl, (dirty >> 6) & 0xE | 0x6C00 | ((dirty >> 9) & 0x70) | ((dirty >> 9) & 0x380), 480);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                case 3:
                {
                    composerImpl.startReplaceableGroup(1775898823);
                    a0.h_2 shape = ((a0.i_2) null).c(16);
                    // This uses the same forwarding, with >> 15 for the step3 slots; 224 (bits 5
                    // to 7) leaves the ninth argument as passed.
                    TutorialPointerBubble.PointerBubble(onNextClicked, step3Offset, step3Size, true, TutorialComposables.stepTwoContent, null, 0.0f, null, shape, composerImpl, (dirty >> 6) & 0xE | 0x6C00 | ((dirty >> 15) & 0x70) | ((dirty >> 15) & 0x380), 224);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                case 4:
                {
                    composerImpl.startReplaceableGroup(1775899394);
                    // >> 21 brings the step4 slots from bits 25 to 30 down to bits 4 to 9, and
                    // false replaces the true of the two earlier steps.
                    TutorialPointerBubble.PointerBubble(onNextClicked, step4Offset, step4Size, false, TutorialComposables.stepThreeContent, null, 0.0f, null, null, composerImpl, (dirty >> 6) & 0xE | 0x6C00 | ((dirty >> 21) & 0x70) | ((dirty >> 21) & 0x380), 480);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                case 5:
                {
                    composerImpl.startReplaceableGroup(1775899893);
                    u0.b_2.a_2 horizontal = Alignment.a_3.o;
                    // Copied into a final local because the local class below captures it.
                    final int dirtyCopy = dirty;
                    // Content for the step 5 bubble; it holds onNextClicked because the bubble
                    // itself receives null in that position.
                    final class StepFiveContent extends Lambda implements Function3
                    {
                        public StepFiveContent()
                        {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object modifierArg, Object composerArg, Object changedArg)
                        {
                            Modifier itModifier = (Modifier) modifierArg;
                            Composer innerComposer = (Composer) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            Intrinsics.d("it", itModifier);
                            // If the modifier slot is empty, it is filled with 4 or 2 from
                            // composer.changed. The content is skipped only when the masked flags
                            // equal 18 (bits 1 and 4 set, bits 0, 3 and 6 clear) and the composer
                            // allows it. An unchanged modifier alone gives 2, so bit 4 must still
                            // come from the caller.
                            if ((((intValue & 0xE) == 0 ? intValue | (innerComposer.changed(itModifier) ? 4 : 2) : intValue) & 0x5B) == 18
                                    && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                e0$b innerKey = j0.e0.a_5;
                                TutorialSteps.showStep5(cc.f_2.H(itModifier, 62, 0.0F, ColorPalette.spacing, 0.0F, 10), onNextClicked, innerComposer, (dirtyCopy >> 6) & 0xE, 0);
                            }
                            return Unit.a;
                        }
                    }
                    kotlin.jvm.functions.Function3 content = d.b_2.h(composerImpl, 2088070961, new StepFiveContent());
                    // << 3 moves step5Offset from bits 1 to 3 and step5Size from bits 4 to 6 into
                    // the callee's second and third slots. 0xC06C06 also writes 0b011 into slot 0
                    // for the null action and into slot 7 for horizontal, and 352 (bits 5, 6 and
                    // 8) leaves horizontal as given.
                    TutorialPointerBubble.PointerBubble(null, step5Offset, step5Size, false, content, null, 0.0f, horizontal, null, composerImpl, ((dirty1 << 3) & 0x70) | 0xC06C06 | ((dirty1 << 3) & 0x380), 352);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                case 6:
                {
                    composerImpl.startReplaceableGroup(1775900702);
                    u0.b_2.a_2 horizontal = Alignment.a_3.m;
                    final int dirtyCopy = dirty;
                    final class StepSixContent extends Lambda implements Function3
                    {
                        public StepSixContent()
                        {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object modifierArg, Object composerArg, Object changedArg)
                        {
                            Modifier itModifier = (Modifier) modifierArg;
                            Composer innerComposer = (Composer) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            Intrinsics.d("it", itModifier);
                            if ((((intValue & 0xE) == 0 ? intValue | (innerComposer.changed(itModifier) ? 4 : 2) : intValue) & 0x5B) == 18
                                    && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                e0$b innerKey = j0.e0.a_5;
                                TutorialSteps.showStep6(cc.f_2.H(itModifier, ColorPalette.spacing, 0.0F, 62, 0.0F, 10), onNextClicked, innerComposer, (dirtyCopy >> 6) & 0xE, 0);
                            }
                            return Unit.a;
                        }
                    }
                    kotlin.jvm.functions.Function3 content = d.b_2.h(composerImpl, 2106497714, new StepSixContent());
                    // >> 3 here, since step6Offset and step6Size sit three bits higher in dirty1
                    // than in the callee.
                    TutorialPointerBubble.PointerBubble(null, step6Offset, step6Size, false, content, null, 0.0f, horizontal, null, composerImpl, ((dirty1 >> 3) & 0x70) | 0xC06C06 | ((dirty1 >> 3) & 0x380), 352);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                case 7:
                {
                    composerImpl.startReplaceableGroup(1775901497);
                    // Step 7 mixes both masks: onNextClicked comes from dirty and the step7 pair
                    // from bits 13 to 18 of dirty1, shifted by 9.
                    TutorialPointerBubble.PointerBubble(onNextClicked, step7Offset, step7Size, false, TutorialComposables.stepFourContent, null, 0.0f, Alignment.a_3.n, null, composerImpl, (dirty >> 6) & 0xE | 0xC06C00 | ((dirty1 >> 9) & 0x70) | ((dirty1 >> 9) & 0x380), 352);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                case 8:
                {
                    composerImpl.startReplaceableGroup(1775902142);
                    u0.b_2.a_2 horizontal = Alignment.a_3.o;
                    final int dirtyCopy = dirty;
                    final class StepEightContent extends Lambda implements Function3
                    {
                        public StepEightContent()
                        {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object modifierArg, Object composerArg, Object changedArg)
                        {
                            Modifier itModifier = (Modifier) modifierArg;
                            Composer innerComposer = (Composer) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            Intrinsics.d("it", itModifier);
                            if ((((intValue & 0xE) == 0 ? intValue | (innerComposer.changed(itModifier) ? 4 : 2) : intValue) & 0x5B) == 18
                                    && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                e0$b innerKey = j0.e0.a_5;
                                TutorialSteps.showStep8(cc.f_2.H(itModifier, 54, 0.0F, ColorPalette.spacing, 0.0F, 10), onNextClicked, innerComposer, (dirtyCopy >> 6) & 0xE, 0);
                            }
                            return Unit.a;
                        }
                    }
                    kotlin.jvm.functions.Function3 content = d.b_2.h(composerImpl, 2143351220, new StepEightContent());
                    // Step 8 takes its pair from bits 19 to 24 of dirty1 and sets the flag to
                    // true, unlike steps 5 to 7.
                    TutorialPointerBubble.PointerBubble(null, step8Offset, step8Size, true, content, null, 0.0f, horizontal, null, composerImpl, ((dirty1 >> 15) & 0x70) | 0xC06C06 | ((dirty1 >> 15) & 0x380), 352);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                case 9:
                {
                    composerImpl.startReplaceableGroup(1775902838);
                    u0.b_2.a_2 horizontal = Alignment.a_3.o;
                    final int dirtyCopy = dirty;
                    final class StepNineContent extends Lambda implements Function3
                    {
                        public StepNineContent()
                        {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object modifierArg, Object composerArg, Object changedArg)
                        {
                            Modifier itModifier = (Modifier) modifierArg;
                            Composer innerComposer = (Composer) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            Intrinsics.d("it", itModifier);
                            if ((((intValue & 0xE) == 0 ? intValue | (innerComposer.changed(itModifier) ? 4 : 2) : intValue) & 0x5B) == 18
                                    && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                e0$b innerKey = j0.e0.a_5;
                                TutorialSteps.showStep9(cc.f_2.H(itModifier, 82, 0.0F, 12, 0.0F, 10), onNextClicked, innerComposer, (dirtyCopy >> 6) & 0xE, 0);
                            }
                            return Unit.a;
                        }
                    }
                    kotlin.jvm.functions.Function3 content = d.b_2.h(composerImpl, -2133189323, new StepNineContent());
                    // Step 9 repeats step 8 with the pair at bits 25 to 30, shifted by 21.
                    TutorialPointerBubble.PointerBubble(null, step9Offset, step9Size, true, content, null, 0.0f, horizontal, null, composerImpl, ((dirty1 >> 21) & 0x70) | 0xC06C06 | ((dirty1 >> 21) & 0x380), 352);
                    composerImpl.endReplaceableGroup();
                    break;
                }
                default:
                {
                    composerImpl.startReplaceableGroup(1775903503);
                    composerImpl.endReplaceableGroup();
                    // Any step outside 1 to 9, including 0 and negatives, ends here with
                    // IllegalStateException.
                    throw new IllegalStateException("No such step".toString());
                }
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A null scope means the runtime has no need to re-run this call, so no restart lambda is
        // registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The parameters were reassigned with resolved defaults, so final copies are captured
            // instead, and the restart uses these resolved values.
            final Modifier finalModifier = actualModifier;
            final long finalStep2Offset = step2Offset;
            final long finalStep2Size = step2Size;
            final long finalStep3Offset = step3Offset;
            final long finalStep3Size = step3Size;
            final long finalStep4Offset = step4Offset;
            final long finalStep4Size = step4Size;
            final long finalStep5Offset = step5Offset;
            final long finalStep5Size = step5Size;
            final long finalStep6Offset = step6Offset;
            final long finalStep6Size = step6Size;
            final long finalStep7Offset = step7Offset;
            final long finalStep7Size = step7Size;
            final long finalStep8Offset = step8Offset;
            final long finalStep8Size = step8Size;
            final long finalStep9Offset = step9Offset;
            final long finalStep9Size = step9Size;
            // Recomposes the cover with the same arguments.
            final class RestartCover extends Lambda implements Function2
            {
                public RestartCover()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg)
                {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, which fails the skip test and, while stored
                    // defaults are valid, takes the branch that keeps the captured values;
                    // changed1 and defaultFlags go back unchanged.
                    RunningTutorialCoverKt.RunningTutorialCover(scope, step, onNextClicked, finalModifier, finalStep2Offset, finalStep2Size, finalStep3Offset, finalStep3Size, finalStep4Offset, finalStep4Size, finalStep5Offset, finalStep5Size, finalStep6Offset, finalStep6Size, finalStep7Offset, finalStep7Size, finalStep8Offset, finalStep8Size, finalStep9Offset, finalStep9Size, restartComposer, changed | 1, changed1, defaultFlags);
                    return Unit.a;
                }
            }
            restartScope.updateScope(new RestartCover());
        }
    }
}
