/*
 * Builds the burn screens for a sneaker in Jetpack Compose: a confirmation dialog, a reward sheet
 * holding a swipe-to-burn slider, and the slider's round icon and completion message. Each public
 * method follows the same restart-group protocol. It folds per-parameter change bits into a dirty
 * mask, skips when nothing changed, resolves defaults, emits layout nodes, and registers a lambda
 * that calls itself again with the same arguments. burnRewardContent embeds burnSlider, which
 * places burnIcon as its draggable knob and burnMessage as the text shown once confirmation
 * completes. The slider shares three remembered states among its effects and modifiers: a burning
 * flag, a Boolean transition state and a track width.
 */
package burn2;

import a4.q0_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.f6_2;
import androidx.compose.material.o0_2;
import androidx.compose.material.o_2;
import androidx.compose.material.q6_2;
import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.material.x1_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.core.model.domain.VisualItem;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.common.composables.burningSneaker.SliderState;

import at.p_2;

import com.google.android.gms.internal.mlkit_common.x_2;

import app.traits.ui.TraitViews;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import j0.o2_2;
import androidx.compose.runtime.Composer;
import j0.x0_2;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.unit.Density;

import app.localization.LocalizationStrings;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import ps.v_2;

import androidx.compose.animation.core.MutableTransitionState;

import rewards2.RewardContentKt;

import app.payload.n9_2;

import theme.Dimens;

import u.d_2$g;
import u.j1_2;
import u.q1_2;
import u.s_2;

import app.asset.ui.ButtonsKt;

import v1.w_2;

import z0.u_2;

/**
 * Holds only static composable functions; no instance or static state lives here, so every value
 * that must survive recomposition is kept in the Composer's remembered slots.
 */
public final class BurnComposablesKt {
    /**
     * Swipe-to-confirm slider. The knob is dragged between anchors, and the drag position drives
     * the fade of the release and hint texts. changed and defaults use the usual bit layout: three
     * bits per parameter in the order enabled, onBurnAnimationStarted, onBurnCompleted, modifier,
     * str, str2, str3, after a low bit set by restarts. In defaults, bit 0x10, 0x20 and 0x40 mean
     * the three strings fall back to localized texts.
     */
    public static final void burnSlider(int changed, int defaults, Composer composer, Modifier modifier, String str,
            String str2, String str3, Function0 onBurnAnimationStarted, Function0 onBurnCompleted, boolean enabled) {
        // State bound to the far-end anchor of the track, whichever anchor set is active.
        SliderState state = SliderState.Confirmed;
        // Both callbacks are required: a null here fails before any group is started, so the
        // composer never holds a half-open group.
        bt.l_2.d("onBurnAnimationStarted", onBurnAnimationStarted);
        bt.l_2.d("onBurnCompleted", onBurnCompleted);
        // The restart group key has to stay stable between builds of this method; the remembered
        // slots and the recomposition scope are matched by it.
        Composer composerImplStartRestartGroup = composer.startRestartGroup(562913561);
        int iDirty;
        // Slot for enabled (bits 1 to 3). A defaulted slot becomes 6. A slot the caller left at 0
        // is filled by asking the composer: 4 if the value differs from the last composition, 2 if
        // it is the same. A non-zero slot from the caller is trusted as is.
        if ((defaults & 1) != 0) {
            iDirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            iDirty = (composerImplStartRestartGroup.changed(enabled) ? 4 : 2) | changed;
        } else {
            iDirty = changed;
        }
        // The same three-way choice for onBurnAnimationStarted (0x30 or 32/16) and, below,
        // onBurnCompleted (0x180 or 256/128), each three bits further left.
        if ((defaults & 2) != 0) {
            iDirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            iDirty |= composerImplStartRestartGroup.changed(onBurnAnimationStarted) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            iDirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            iDirty |= composerImplStartRestartGroup.changed(onBurnCompleted) ? 256 : 128;
        }
        // Kept because the defaults block needs it again: the real default modifier is only put in
        // place there, after the skip check.
        int modifierDefault = defaults & 8;
        Modifier sliderModifier;
        if (modifierDefault != 0) {
            iDirty |= 0xc00;
            sliderModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            sliderModifier = modifier;
            iDirty |= composerImplStartRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            sliderModifier = modifier;
        }
        String label;
        // Slot for str (0xe000). When str is defaulted, the slot is set to 8192, meaning "same",
        // without asking the composer, because the value passed in will be replaced by a localized
        // text anyway.
        if ((0xe000 & changed) == 0) {
            int labelBits;
            if ((defaults & 0x10) == 0) {
                label = str;
                if (composerImplStartRestartGroup.changed(str)) {
                    labelBits = 16384;
                } else {
                    labelBits = 8192;
                }
            } else {
                label = str;
                labelBits = 8192;
            }
            iDirty |= labelBits;
        } else {
            label = str;
        }
        String releaseText;
        // str2 and str3 follow the same pattern in the slots 0x70000 and 0x380000. Their "same"
        // values are 65536 and 524288.
        if ((0x70000 & changed) == 0) {
            int releaseBits;
            if ((defaults & 0x20) == 0) {
                releaseText = str2;
                if (composerImplStartRestartGroup.changed(str2)) {
                    releaseBits = 131072;
                } else {
                    releaseBits = 65536;
                }
            } else {
                releaseText = str2;
                releaseBits = 65536;
            }
            iDirty |= releaseBits;
        } else {
            releaseText = str2;
        }
        String completeText;
        if ((0x380000 & changed) == 0) {
            int completeBits;
            if ((defaults & 0x40) == 0) {
                completeText = str3;
                if (composerImplStartRestartGroup.changed(str3)) {
                    completeBits = 1048576;
                } else {
                    completeBits = 524288;
                }
            } else {
                completeText = str3;
                completeBits = 524288;
            }
            iDirty |= completeBits;
        } else {
            completeText = str3;
        }
        // Skips only when every one of the seven slots reads "unchanged" and the restart bit is
        // clear. Unchanged slots give 2+16+128+1024+8192+65536+524288 = 599186. Under mask
        // 0x2db6db a defaulted slot (6) also reduces to 2, while a changed slot (4) reduces to 0
        // and breaks the equality.
        if ((0x2db6db & iDirty) == 599186 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group, so a restart can jump over them and
            // keep the values resolved earlier.
            composerImplStartRestartGroup.startDefaults();
            // Bit 0 of changed is set only by the restart lambda. The defaults were already
            // computed for that call, so the group is skipped. The string slots are still cleared
            // so they are never forwarded as "same".
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clears the slot to 0 (uncertain). Later callees then compare the text
                    // themselves instead of trusting a bit that described the placeholder passed
                    // in.
                    iDirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    iDirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    iDirty &= ~0x380000;
                }
            } else {
                // First composition, or defaults invalidated: this branch puts the real default
                // values in place.
                if (modifierDefault != 0) {
                    sliderModifier = u0.h_2.a_2.w;
                }
                if ((defaults & 0x10) != 0) {
                    // Looks up the localized text in the strings map. When the key is missing, the
                    // key itself is shown, so a missing translation shows up as visible raw text
                    // rather than an empty label.
                    Object value = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(TraitViews.localizationLocal))
                            .getValue()).strings.get("slider.name.slideToConfirm");
                    label = (String) (value != null ? value : "slider.name.slideToConfirm");
                    iDirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    Object value2 = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(TraitViews.localizationLocal))
                            .getValue()).strings.get("slider.name.releaseToBurn");
                    releaseText = (String) (value2 != null ? value2 : "slider.name.releaseToBurn");
                    iDirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    Object value3 = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(TraitViews.localizationLocal))
                            .getValue()).strings.get("slider.name.burningComplete");
                    completeText = (String) (value3 != null ? value3 : "slider.name.burningComplete");
                    iDirty &= ~0x380000;
                }
            }
            // Closes the defaults group. Everything below runs on every non-skipped composition.
            composerImplStartRestartGroup.endDefaults();
            e0$b trace = e0.a_5;
            // Shape shared by the outer box clip and the track background, so both use the same
            // corner value, 50.
            a0.h_2 rounded = a0.i_2.a(50);
            SliderState idleState = SliderState.Idle;
            // Draggable state created from idleState. Its e field is read below as the knob's
            // current offset in pixels.
            q6_2 sliderState = pp.b_2.j(idleState, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = j0.i_2.a_2.a;
            // Standard remember pattern. j0.i_2.a_2.a is the composer's empty marker, so the value
            // is created once and then reused. The group key -492369756 repeats for each remember
            // call and must not change, or the slots will no longer line up.
            if (objRememberedValue == empty) {
                objRememberedValue = d.a_2.s(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Burning flag. It starts false and is given to BurnSliderEffect2. It adds the middle
            // anchor, turns dragging off and hides both helper texts.
            MutableState mutableState = (MutableState) objRememberedValue;
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                Boolean initiallyVisible = Boolean.FALSE;
                objRememberedValue2 = new MutableTransitionState<>(initiallyVisible);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Starts not visible. BurnSliderEffect uses it, keyed on enabled.
            // BurnSliderAutoDismiss and burnMessage also watch it.
            MutableTransitionState confirmedState = (MutableTransitionState) objRememberedValue2;
            // Knob size in dp. It feeds both the anchor arithmetic below and the q1_2.m call on
            // the fire icon, so changing it moves both.
            float knobSize = 40;
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = d.a_2.s(1.0F);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Track width in pixels, kept as state so a width change recomposes and recomputes the
            // anchors. It starts at 1 and is handed to SliderWidthUpdater.
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            ProvidableCompositionLocal densityLocal = y0_2.e_5;
            Density density = (Density) composerImplStartRestartGroup.consume(densityLocal);
            // Example: width 600 px, density 2, so the knob is 80 px. middleAnchor = 600/2 - 80/2
            // = 260, which centres the knob on the track.
            float middleAnchor = ((Number) mutableState2.getValue()).floatValue() / 2.0F - d2.UnitJoins.toPx(density, knobSize) / 2.0F;
            Density density2 = (Density) composerImplStartRestartGroup.consume(densityLocal);
            // Example with the same numbers: endAnchor = 600 - 80 = 520. Before the width is known
            // it is 1 - 80 = -79.
            float endAnchor = ((Number) mutableState2.getValue()).floatValue() - d2.UnitJoins.toPx(density2, knobSize);
            // While burning, the knob can also rest in the middle of the track
            Map anchors;
            if ((Boolean) mutableState.getValue()) {
                ps.i_2[] pairs = new ps.i_2[3];
                Float startOffset = 0.0F;
                pairs[0] = new ps.i_2<>(startOffset, idleState);
                Float endOffset = endAnchor;
                pairs[1] = new ps.i_2<>(endOffset, state);
                Float middleOffset = middleAnchor;
                SliderState middleState = SliderState.Middle;
                pairs[2] = new ps.i_2<>(middleOffset, middleState);
                // Anchors map offsets to states: 0 to Idle, endAnchor to Confirmed, and while
                // burning also middleAnchor to Middle.
                anchors = ps.i_2.u0(pairs);
            } else {
                ps.i_2[] pairs = new ps.i_2[2];
                Float startOffset = 0.0F;
                pairs[0] = new ps.i_2<>(startOffset, idleState);
                Float endOffset = endAnchor;
                pairs[1] = new ps.i_2<>(endOffset, state);
                anchors = ps.i_2.u0(pairs);
            }
            // Drag fraction of the track. With endAnchor 520 and offset 260, progress is 0.5. With
            // the starting width, endAnchor is negative, so the result is negative or non-finite
            // and is then clamped.
            float progress = ((Number) sliderState.e.getValue()).floatValue() / endAnchor;
            float hintAlpha = 0.0F;
            // Clamping keeps the alpha values in 0..1 even when the offset overshoots an anchor or
            // the division gives a value outside the range.
            if (progress < 0.0F) {
                progress = 0.0F;
            } else if (progress > 1.0F) {
                progress = 1.0F;
            }
            // The release text fades in as the knob moves (0.5 at mid-track) and is hidden
            // entirely while burning.
            float releaseAlpha = ((Boolean) mutableState.getValue()).booleanValue() ? 0.0F : progress;
            if (!(Boolean) mutableState.getValue()) {
                // The hint fades out as the knob moves: 0.3 at rest, 0.15 at progress 0.5, 0 at
                // the end. While burning it stays 0.
                hintAlpha = 0.3F * (1.0F - progress);
            }
            // Effect keyed on enabled, so it restarts whenever enabled flips. It receives
            // confirmedState.
            x0_2.d(enabled, new BurnSliderEffect(enabled, confirmedState, null), composerImplStartRestartGroup);
            kotlin.Unit unit = v_2.a;
            composerImplStartRestartGroup.startReplaceableGroup(1618982084);
            // The lambda is rebuilt when the slider state, the burning flag or the start callback
            // changes. Otherwise the remembered one is reused, and since the effect key is Unit,
            // the effect itself is not restarted.
            boolean zChanged = composerImplStartRestartGroup.changed(sliderState) | composerImplStartRestartGroup.changed(mutableState)
                    | composerImplStartRestartGroup.changed(onBurnAnimationStarted);
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new BurnSliderEffect2(sliderState, onBurnAnimationStarted, mutableState, null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            x0_2.d(unit, (p_2) objRememberedValue4, composerImplStartRestartGroup);
            // Keyed on the transition's current state, so each change of that Boolean restarts
            // BurnSliderAutoDismiss with onBurnCompleted.
            x0_2.d(confirmedState.getCurrentState(), new BurnSliderAutoDismiss(confirmedState, onBurnCompleted, null),
                    composerImplStartRestartGroup);
            // Outer box modifier: the caller's modifier with IntrinsicSize.Max and the rounded
            // clip.
            Modifier boxModifier = jl.a_2.l(androidx.compose.material.j0_2.i(q1_2.j(sliderModifier), IntrinsicSize.Max),
                    rounded);
            u0.b_2 center = u0.a_2.a_3.e;
            // Measure policy for the outer box, centred. The two numbers are group keys that must
            // match the ends emitted later.
            c0_2 boxPolicy = x1_2.a(composerImplStartRestartGroup, 733328855, center, false, composerImplStartRestartGroup,
                    -1323940314);
            Density density3 = (Density) composerImplStartRestartGroup.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(viewConfigurationLocal);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 boxContent = r_2.b(boxModifier);
            // A node is only emitted after the applier's type is confirmed. Otherwise n9_2.o()
            // runs and the method ends with an exception.
            if (!(composerImplStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // On first composition a new layout node comes from nodeFactory. On recomposition the
            // existing node at this slot is reused.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            // Pushes the measure policy, density and layout direction into the node. The view
            // configuration is applied in the call just below, before the content lambda runs.
            q0_2.U(composerImplStartRestartGroup, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(composerImplStartRestartGroup, density3, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            i1.a_2.b(0, boxContent, iz.a_2.a(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration,
                    composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -2137368960);
            u0.h_2 companion = u0.h_2.a_2.w;
            Modifier fillWidth = q1_2.j(companion);
            e0$b trace2 = e0.a_5;
            // Track background: colour from the q_2.a_5 local, clipped to the same rounded shape
            // as the outer box.
            Modifier trackModifier = x_2.l(fillWidth,
                    androidx.compose.material.p_2.g(composerImplStartRestartGroup.consume(q_2.a_5)), rounded);
            float padding = 8;
            Modifier paddedTrack = cc.f_2.D(trackModifier, padding);
            composerImplStartRestartGroup.startReplaceableGroup(1157296644);
            // SliderWidthUpdater is rebuilt only if the width state object changes. It is attached
            // to the padded track through h0_2.J.
            boolean widthChanged = composerImplStartRestartGroup.changed(mutableState2);
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            if (widthChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new SliderWidthUpdater(mutableState2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // The knob can only be dragged while the sneaker is not burning
            Modifier swipeModifier = pp.b_2.l(h0_2.J(paddedTrack, (at.l_2) objRememberedValue5), sliderState, anchors,
                    Orientation.Horizontal, !(Boolean) mutableState.getValue(), false, SliderThresholds.INSTANCE,
                    Float.POSITIVE_INFINITY, 176);
            // Inner box anchored at u0.a_2.a_3.a. It holds the release text, the knob and the hint
            // row, all inside the swipeable track.
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            c0_2 innerPolicy = u.k_2.c(u0.a_2.a_3.a, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composerImplStartRestartGroup.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestartGroup.consume(viewConfigurationLocal);
            q0.a_2 innerContent = r_2.b(swipeModifier);
            if (!(composerImplStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            i1.a_2.b(0, innerContent,
                    androidx.compose.material.a_2.b(composerImplStartRestartGroup, innerPolicy, setMeasurePolicy,
                            composerImplStartRestartGroup, density4, setDensity, composerImplStartRestartGroup,
                            layoutDirection2, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration2,
                            setViewConfiguration, composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585, -2137368960);
            // Text styling shared by the release text and the hint: colour u_2.b, weight w_2.X,
            // size 14, spacing -0.01.
            long textColor = u_2.b;
            FontWeight fontWeight = w_2.X;
            long fontSize = h0_2.v(14);
            long letterSpacing = h0_2.u(-0.01);
            u0.b_2 centerStart = u0.a_2.a_3.d;
            o1_2$a inspectorInfo = o1_2.a_5;
            // The release text is aligned to the start of the track and padded by the same 8 used
            // for the track.
            u.j_2 releaseAlign = new u.j_2(centerStart);
            companion.M0(releaseAlign);
            // iDirty >> 15 & 0xe moves str2's slot (bits 16 to 18) into the callee's first slot,
            // so the text's change state is passed on. releaseAlpha is applied through the
            // modifier.
            ButtonsKt.uppercaseText(releaseText, in.d_2.h(cc.f_2.F(releaseAlign, padding, 0.0F, 2), releaseAlpha),
                    textColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null,
                    composerImplStartRestartGroup, iDirty >> 15 & 0xe | 0xc30d80, 0, 65360);
            o1_2$a inspectorInfo2 = o1_2.a_5;
            u.j_2 iconAlign = new u.j_2(centerStart);
            companion.M0(iconAlign);
            composerImplStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged2 = composerImplStartRestartGroup.changed(sliderState);
            Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue6 == empty) {
                // Rebuilt when sliderState changes. It wraps the state, so the knob's position
                // follows the drag offset.
                objRememberedValue6 = new OffsetForwardLambda(sliderState);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Knob icon. Defaults 12 (4|8) leave the background and tint to burnIcon's own
            // defaults. Flags 0 make burnIcon compare its arguments itself.
            burnIcon(app.step.client.R.drawable.ic_fire, q1_2.m(al.a_2.s(iconAlign, (at.l_2) objRememberedValue6), knobSize),
                    0L, 0L, composerImplStartRestartGroup, 0, 12);
            // The hint row sits at the end of the track, with the same 8 spacing between label and
            // arrow.
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.k;
            u.d_2.i_2 spacing = u.d_2.h(padding);
            u0.b_2 centerEnd = u0.a_2.a_3.f;
            o1_2$a inspectorInfo3 = o1_2.a_5;
            u.j_2 hintAlign = new u.j_2(centerEnd);
            companion.M0(hintAlign);
            composerImplStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged3 = composerImplStartRestartGroup.changed(sliderState);
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue7 == empty) {
                // Rebuilt when sliderState changes. It wraps the state for the hint row's
                // position.
                objRememberedValue7 = new OffsetReducedLambda(sliderState);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            Modifier hintModifier = al.a_2.s(hintAlign, (at.l_2) objRememberedValue7);
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            // Row measure policy built from the spacing and vertical centring. The key 693286680
            // opens a group that the ends below must close.
            c0_2 rowPolicy = j1_2.a(spacing, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density5 = (Density) composerImplStartRestartGroup.consume(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImplStartRestartGroup.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImplStartRestartGroup.consume(viewConfigurationLocal);
            q0.a_2 rowContent = r_2.b(hintModifier);
            if (!(composerImplStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            i1.a_2.b(0, rowContent,
                    androidx.compose.material.a_2.b(composerImplStartRestartGroup, rowPolicy, setMeasurePolicy,
                            composerImplStartRestartGroup, density5, setDensity, composerImplStartRestartGroup,
                            layoutDirection3, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration3,
                            setViewConfiguration, composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585, -678309503);
            // iDirty >> 12 & 0xe forwards str's slot (bits 13 to 15) as the callee's first slot.
            // hintAlpha goes into the colour through u_2.b.
            ButtonsKt.uppercaseText(label, null, u_2.b(textColor, hintAlpha, 0.0F, 0.0F, 0.0F, 14), h0_2.v(14), null,
                    fontWeight, null, h0_2.u(-0.01), null, null, 0L, 0, false, 0, null, null,
                    composerImplStartRestartGroup, iDirty >> 12 & 0xe | 0xc30c00, 0, 65362);
            // Arrow icon, coloured with the same hint alpha, so label and arrow fade together.
            z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_slider_arrow, composerImplStartRestartGroup),
                    "Slider arrow right", null, u_2.b(textColor, hintAlpha, 0.0F, 0.0F, 0.0F, 14),
                    composerImplStartRestartGroup, 56, 4);
            // Runs once the hint row's children are emitted, before the two replaceable groups of
            // the inner box are ended.
            s7_2.f(composerImplStartRestartGroup, false, false, true, false);
            s7_2.f(composerImplStartRestartGroup, false, false, false, true);
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.endReplaceableGroup();
            // Message background: u_2.f when in.d_2.B returns true, the text colour otherwise.
            long messageColor = in.d_2.B(composerImplStartRestartGroup) ? u_2.f : textColor;
            o1_2$a inspectorInfo4 = o1_2.a_5;
            u.j_2 messageAlign = new u.j_2(center);
            companion.M0(messageAlign);
            // Completion message, shown through confirmedState. iDirty >> 18 & 0xe forwards str3's
            // slot (bits 19 to 21). Defaults 112 (0x10|0x20|0x40) leave text colour and
            // transitions to burnMessage.
            burnMessage(completeText, confirmedState, messageColor, messageAlign, 0L, null, null,
                    composerImplStartRestartGroup, iDirty >> 18 & 0xe | 0, 112);
            s7_2.f(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
            e0$b trace3 = e0.a_5;
        }
        // endRestartGroup returns null when this composition read no state, and then there is
        // nothing to register for a restart.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved modifier and strings, so a restart sees the same values that
            // were composed, not the placeholders passed in.
            scopeUpdateScopeEndRestartGroup.updateScope(new SheetSuperLambda(changed, defaults, sliderModifier, label, releaseText,
                    completeText, onBurnAnimationStarted, onBurnCompleted, enabled));
        }
    }

    /**
     * Confirmation dialog for burning a sneaker. It shows a header with title, close button,
     * visuals and rank progress, then a reward line and a burn button. rankEnergy is the energy
     * target used for both the progress fraction and the remaining points.
     */
    public static final void sneakerBurnDialog(Sneaker sneaker, int rankEnergy, String burnRewardText,
            at.a_2<v_2> onBurnClicked, at.a_2<v_2> onCloseClicked, Composer composer, int changed) {
        bt.l_2.d("sneaker", sneaker);
        bt.l_2.d("burnRewardText", burnRewardText);
        bt.l_2.d("onBurnClicked", onBurnClicked);
        bt.l_2.d("onCloseClicked", onCloseClicked);
        // This method has no skip check: each call composes the surface again and only the inner
        // lambda can skip.
        Composer composerImplStartRestartGroup = composer.startRestartGroup(412417192);
        e0$b trace = e0.a_5;
        // Content lambda for the surface. It reads the outer parameters at invoke time, so a
        // restart with new arguments shows the new values.
        final class DialogContent extends bt.n_2 implements p_2 {
            public DialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                Composer composer2 = (Composer) o;
                // Skips when the lambda's own flags under mask 0xb read 2 and the composer allows
                // skipping.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    e0$b trace2 = e0.a_5;
                    u0.h_2.a_2 companion = u0.h_2.a_2.w;
                    Modifier modifierJ = q1_2.j(companion);
                    u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
                    // Outer values are copied into locals before the layout code. changedFlags is
                    // the raw changed value of the dialog call, because this method computes no
                    // dirty mask.
                    String rewardText = burnRewardText;
                    int changedFlags = changed;
                    at.a_2<v_2> onBurn = onBurnClicked;
                    Sneaker sneaker2 = sneaker;
                    at.a_2<v_2> onClose = onCloseClicked;
                    int energyLimit = rankEnergy;
                    composer2.startReplaceableGroup(-483455358);
                    // Top-level column, centred horizontally. Every element below is emitted into
                    // it.
                    c0_2 columnPolicy = s_2.a(u.d_2.c, centerHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = y0_2.e_5;
                    Density density = (Density) composer2.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = y0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = y0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                    q0.a_2 columnContent = r_2.b(modifierJ);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                    q0_2.U(composer2, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                    q0_2.U(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                    q0_2.U(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                    a4.w_2.e(0, columnContent,
                            androidx.recyclerview.widget.g_2.a(composer2, viewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -1163856341);
                    Modifier headerPadding = cc.f_2.H(q1_2.j(companion), 0.0F, 0.0F, 0.0F, 26, 7);
                    // 280 sets the header box height and also the size passed for the sneaker
                    // visuals, so the two match.
                    float headerHeight = 280;
                    Modifier headerModifier = q1_2.k(headerPadding, headerHeight);
                    composer2.startReplaceableGroup(733328855);
                    u0.b_2 topStart = u0.a_2.a_3.a;
                    c0_2 headerPolicy = u.k_2.c(topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    q0.a_2 headerContent = r_2.b(headerModifier);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    // Header box node. It stays open until the closing run at the end of the info
                    // section, and the title bar, visuals and info box are emitted inside it.
                    q0_2.y(composer2);
                    q0_2.U(composer2, headerPolicy, setMeasurePolicy);
                    q0_2.U(composer2, density2, setDensity);
                    q0_2.U(composer2, layoutDirection2, setLayoutDirection);
                    q0_2.U(composer2, viewConfiguration2, setViewConfiguration);
                    composer2.enableReusing();
                    o2_2.b(composer2);
                    a4.w_2.e(0, headerContent, new o2_2<>(composer2), composer2, 2058660585, -2137368960);
                    u.n_2 boxScope = u.n_2.a;
                    // Title bar box inside the header, with 9 and 5.5 passed to cc.f_2.E. Title
                    // and close button are placed in it by boxScope alignment.
                    Modifier titleBarModifier = cc.f_2.E(q1_2.j(companion), 9, (float) 5.5);
                    c0_2 titleBarPolicy = o0_2.b(composer2, 733328855, topStart, false, composer2, -1323940314);
                    Density density3 = (Density) composer2.consume(densityLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    q0.a_2 titleBarContent = r_2.b(titleBarModifier);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    q0_2.y(composer2);
                    q0_2.U(composer2, titleBarPolicy, setMeasurePolicy);
                    q0_2.U(composer2, density3, setDensity);
                    q0_2.U(composer2, layoutDirection3, setLayoutDirection);
                    q0_2.U(composer2, viewConfiguration3, setViewConfiguration);
                    composer2.enableReusing();
                    o2_2.b(composer2);
                    a4.w_2.e(0, titleBarContent, new o2_2<>(composer2), composer2, 2058660585, -2137368960);
                    u0.b_2 center = u0.a_2.a_3.e;
                    Modifier titleModifier = boxScope.f(companion, center);
                    ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
                    // burnTitle is read from the current localization state on every composition,
                    // so a language change recomposes the title.
                    String title = ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).burnTitle();
                    long titleSize = h0_2.v(14);
                    ProvidableCompositionLocal typographyLocal = u7_2.a_5;
                    TextStyle titleStyle = t7_2.k(composer2.consume(typographyLocal));
                    ButtonsKt.uppercaseText(title, titleModifier, 0L, titleSize, null, null, null, h0_2.u(0.01), null, null,
                            0L, 0, false, 0, null, titleStyle, composer2, 12585984, 0, 32628);
                    // changedFlags >> 12 & 0xe forwards the onCloseClicked slot (bits 13 to 15)
                    // into bits 1 to 3. Defaults 4 leaves the callee's third default in place.
                    ButtonsKt.closeButton(changedFlags >> 12 & 0xe, 4, composer2, boxScope.f(companion, u0.a_2.a_3.f),
                            onClose, false);
                    // These four group ends and one node end close the title bar alone. The
                    // visuals below are its sibling inside the header box.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The visuals are placed at the top centre of the header, inset by 12 from the
                    // top.
                    List<VisualItem> visuals = sneaker2.getVisuals();
                    Modifier visualsSize = q1_2.m(companion, headerHeight);
                    u0.b_2 topCenter = u0.a_2.a_3.b;
                    ButtonsKt.sneakerVisuals(visuals, cc.f_2.H(boxScope.f(visualsSize, topCenter), 0.0F, 12, 0.0F, 0.0F, 13),
                            null, false, null, composer2, 8, 28);
                    // Info box, 44 tall, aligned to the bottom centre of the header with
                    // horizontal padding. It holds the rank row, the progress bar and the
                    // next-rank row.
                    Modifier infoHeight = q1_2.k(q1_2.j(companion), 44);
                    u0.b_2 bottomCenter = u0.a_2.a_3.h;
                    Modifier infoAligned = boxScope.f(infoHeight, bottomCenter);
                    float horizontalPadding = Dimens.horizontalPadding;
                    Modifier infoModifier = cc.f_2.F(infoAligned, horizontalPadding, 0.0F, 2);
                    c0_2 infoPolicy = o0_2.b(composer2, 733328855, topStart, false, composer2, -1323940314);
                    Density density4 = (Density) composer2.consume(densityLocal);
                    LayoutDirection layoutDirection4 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    q0.a_2 infoContent = r_2.b(infoModifier);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    q0_2.y(composer2);
                    q0_2.U(composer2, infoPolicy, setMeasurePolicy);
                    q0_2.U(composer2, density4, setDensity);
                    q0_2.U(composer2, layoutDirection4, setLayoutDirection);
                    q0_2.U(composer2, viewConfiguration4, setViewConfiguration);
                    composer2.enableReusing();
                    o2_2.b(composer2);
                    a4.w_2.e(0, infoContent, new o2_2<>(composer2), composer2, 2058660585, -2137368960);
                    // Rank row at the top of the info box, with children spaced apart and aligned
                    // to the top.
                    Modifier rankRowModifier = boxScope.f(q1_2.j(companion), topCenter);
                    d_2$g spaceBetween = u.d_2.g;
                    composer2.startReplaceableGroup(693286680);
                    u0.b_2.b_3 top = u0.a_2.a_3.j;
                    c0_2 rankRowPolicy = j1_2.a(spaceBetween, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density5 = (Density) composer2.consume(densityLocal);
                    LayoutDirection layoutDirection5 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    q0.a_2 rankRowContent = r_2.b(rankRowModifier);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    q0_2.y(composer2);
                    q0_2.U(composer2, rankRowPolicy, setMeasurePolicy);
                    q0_2.U(composer2, density5, setDensity);
                    q0_2.U(composer2, layoutDirection5, setLayoutDirection);
                    q0_2.U(composer2, viewConfiguration5, setViewConfiguration);
                    composer2.enableReusing();
                    o2_2.b(composer2);
                    a4.w_2.e(0, rankRowContent, new o2_2<>(composer2), composer2, 2058660585, -678309503);
                    // The rank number is passed to rankLabel as a decimal string.
                    String rankText = ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue())
                            .rankLabel(String.valueOf(sneaker2.getRank()));
                    long smallSize = h0_2.v(12);
                    long letterSpacing = h0_2.u(0.01);
                    FontWeight normalWeight = w_2.x;
                    FontWeight boldWeight = w_2.X;
                    ButtonsKt.uppercaseText(rankText, null, 0L, smallSize, null, boldWeight, null, letterSpacing, null,
                            null, 0L, 0, false, 0, null, null, composer2, 12782592, 0, 65366);
                    LocalizationStrings localizationStrings = (LocalizationStrings) ((State) composer2.consume(localizationLocal))
                            .getValue();
                    // Example: spent energy 30 and rankEnergy 100 give "30/100". The text is
                    // substituted for "{{value}}" in the common.rankPoints template.
                    String energyProgress = sneaker2.getSpentEnergy() + "/" + energyLimit;
                    localizationStrings.getClass();
                    bt.l_2.d("value", energyProgress);
                    // A missing template falls back to the key text itself, as with the other
                    // lookups.
                    Object rankPoints = localizationStrings.strings.get("common.rankPoints");
                    ButtonsKt.uppercaseText(org.apache.commons.lang3.a_2.a(
                            (String) (rankPoints == null ? "common.rankPoints" : rankPoints), "{{value}}", energyProgress),
                            null, 0L, h0_2.v(12), null, boldWeight, null, h0_2.u(0.01), null, null, 0L, 0, false, 0, null,
                            null, composer2, 12782592, 0, 65366);
                    // Closes the rank row's groups and node, so the progress bar is emitted into
                    // the info box and not into the row.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    Modifier progressModifier = cc.f_2.F(boxScope.f(companion, center), 0.0F, 8, 1);
                    // The fraction is computed in float. Spent 30 with limit 100 gives 0.3. A
                    // rankEnergy of 0 makes it infinite, or NaN when spent is also 0.
                    float spentEnergy = sneaker2.getSpentEnergy();
                    ButtonsKt.ProgressBar(progressModifier,
                            TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, composer2),
                            spentEnergy / energyLimit,
                            TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer2), composer2, 0, 0);
                    // Next-rank row, aligned to the bottom of the info box, with the same spacing
                    // as the rank row.
                    Modifier nextRankRowModifier = boxScope.f(q1_2.j(companion), bottomCenter);
                    composer2.startReplaceableGroup(693286680);
                    c0_2 nextRankRowPolicy = j1_2.a(spaceBetween, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density6 = (Density) composer2.consume(densityLocal);
                    LayoutDirection layoutDirection6 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    q0.a_2 nextRankRowContent = r_2.b(nextRankRowModifier);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    q0_2.y(composer2);
                    q0_2.U(composer2, nextRankRowPolicy, setMeasurePolicy);
                    q0_2.U(composer2, density6, setDensity);
                    q0_2.U(composer2, layoutDirection6, setLayoutDirection);
                    q0_2.U(composer2, viewConfiguration6, setViewConfiguration);
                    composer2.enableReusing();
                    o2_2.b(composer2);
                    a4.w_2.e(0, nextRankRowContent, new o2_2<>(composer2), composer2, 2058660585, -678309503);
                    composer2.startReplaceableGroup(1171792363);
                    String nextRankText;
                    // Rank 0 shows no next-rank text. The replaceable group around the branch
                    // keeps the slot layout the same for both outcomes.
                    if (sneaker2.getRank() != 0) {
                        LocalizationStrings strings = (LocalizationStrings) ((State) composer2.consume(localizationLocal))
                                .getValue();
                        // Example: rank 3 gives "4" for the main.toRank template.
                        String nextRank = String.valueOf(sneaker2.getRank() + 1);
                        strings.getClass();
                        bt.l_2.d("value", nextRank);
                        Object toRank = strings.strings.get("main.toRank");
                        nextRankText = org.apache.commons.lang3.a_2.a((String) (toRank != null ? toRank : "main.toRank"),
                                "{{value}}", nextRank);
                    } else {
                        nextRankText = "";
                    }
                    composer2.endReplaceableGroup();
                    long nextRankSize = h0_2.v(12);
                    long nextRankSpacing = h0_2.u(0.01);
                    ButtonsKt.uppercaseText(nextRankText, null,
                            TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, composer2), nextRankSize, null,
                            null, null, nextRankSpacing, null, null, 0L, 0, false, 0, null, null, composer2, 12585984, 0,
                            65394);
                    composer2.startReplaceableGroup(1171792822);
                    String remainingText;
                    if (sneaker2.getRank() != 0) {
                        LocalizationStrings strings = (LocalizationStrings) ((State) composer2.consume(localizationLocal))
                                .getValue();
                        // Points left to the target. Example: 100 - 30 = "70". This is empty for
                        // rank 0, like the next-rank text.
                        String remaining = String.valueOf(energyLimit - sneaker2.getSpentEnergy());
                        strings.getClass();
                        bt.l_2.d("value", remaining);
                        Object remainingPoints = strings.strings.get("common.rankPoints");
                        remainingText = org.apache.commons.lang3.a_2.a(
                                (String) (remainingPoints == null ? "common.rankPoints" : remainingPoints), "{{value}}",
                                remaining);
                    } else {
                        remainingText = "";
                    }
                    composer2.endReplaceableGroup();
                    long remainingSize = h0_2.v(12);
                    long remainingSpacing = h0_2.u(0.01);
                    ButtonsKt.uppercaseText(remainingText, null,
                            TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, composer2), remainingSize, null,
                            null, null, remainingSpacing, null, null, 0L, 0, false, 0, null, null, composer2, 12585984, 0,
                            65394);
                    // The ends close, in order, the next-rank row, the info box and the header
                    // box. Each closes with two group ends, one node end and two more group ends,
                    // matching its opening.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Reward text below the header, with 20 as the fourth padding value.
                    Modifier rewardTextModifier = cc.f_2.H(companion, 0.0F, 0.0F, 0.0F, 20, 7);
                    long rewardSize = h0_2.v(14);
                    TextStyle rewardStyle = t7_2.k(composer2.consume(typographyLocal));
                    long rewardSpacing = h0_2.u(0.01);
                    // changed >> 6 brings the third and fourth parameter slots (burnRewardText,
                    // onBurnClicked) down to bits 1 to 6.
                    int shifted = changedFlags >> 6;
                    ButtonsKt.uppercaseText(rewardText, rewardTextModifier, 0L, rewardSize, null, null, null, rewardSpacing,
                            null, null, 0L, 0, false, 0, null, rewardStyle, composer2, shifted & 0xe | 0xc00c30, 0, 32628);
                    // The burn button has the shared horizontal padding and 52 as its fourth
                    // padding value.
                    Modifier burnButtonModifier = cc.f_2.H(cc.f_2.F(q1_2.j(companion), horizontalPadding, 0.0F, 2), 0.0F,
                            0.0F, 0.0F, 52, 7);
                    // shifted & 0x70 forwards the onBurnClicked slot into the callee's second
                    // slot, where onBurn is passed. 0x180 marks its modifier slot.
                    ButtonsKt.primaryButton(((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue())
                            .burnLabel(), onBurn, burnButtonModifier, 0L, false, 0L, 0.0F, 0.0F, 0.0F, 0, composer2,
                            shifted & 0x70 | 0x180, 1016);
                    b0.i0_2.e(composer2);
                }
                return v_2.a;
            }
        }
        // Surface with the secondary background colour. The content lambda is stored under key
        // -481208348 and runs inside the surface.
        f6_2.a(q1_2.j(u0.h_2.a_2.w), null,
                TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, composerImplStartRestartGroup),
                0L, null, 0.0F, d.b_2.h(composerImplStartRestartGroup, -481208348, new DialogContent()),
                composerImplStartRestartGroup, 1572870, 58);
        // Registers a restart only when this composition read state.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class DialogRestart extends bt.n_2 implements p_2 {
                public DialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    ((Number) o2).intValue();
                    // Calls the dialog again with the captured arguments. Bit 0 marks the call as
                    // a restart.
                    BurnComposablesKt.sneakerBurnDialog(sneaker, rankEnergy, burnRewardText, onBurnClicked,
                            onCloseClicked, composer2, changed | 1);
                    return v_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new DialogRestart());
        }
    }

    /**
     * Reward sheet shown before burning: a warning text, the reward label, the burn slider and a
     * cancel button. The slot order is rewardModel, enabled, onBurnAnimationStarted,
     * onBurnCompleted, onCancelClicked. There is no defaults mask because every parameter is
     * required.
     */
    public static final void burnRewardContent(RewardModel rewardModel, boolean enabled,
            at.a_2<v_2> onBurnAnimationStarted, at.a_2<v_2> onBurnCompleted, at.a_2<v_2> onCancelClicked,
            Composer composer, int changed) {
        int i3 = changed;
        bt.l_2.d("burnRewardModel", rewardModel);
        bt.l_2.d("onBurnAnimationStarted", onBurnAnimationStarted);
        bt.l_2.d("onBurnCompleted", onBurnCompleted);
        bt.l_2.d("onCancelClicked", onCancelClicked);
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1706484581);
        // Each slot the caller left at 0 is filled from the composer's comparison: 4 if changed, 2
        // if the same.
        if ((changed & 0xe) == 0) {
            i3 = (composerImplStartRestartGroup.changed(rewardModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            i3 |= composerImplStartRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i3 |= composerImplStartRestartGroup.changed(onBurnAnimationStarted) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            i3 |= composerImplStartRestartGroup.changed(onBurnCompleted) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? i3 | (composerImplStartRestartGroup.changed(onCancelClicked) ? 16384 : 8192) : i3;
        // Skips when all five slots read "same": 2+16+128+1024+8192 = 9362.
        if ((0xb6db & dirty) == 9362 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            e0$b trace = e0.a_5;
            // Sheet content, stored under key 397837271. It captures dirty so the slider and
            // button can receive forwarded slots.
            final class RewardContent extends bt.n_2 implements p_2 {
                public RewardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        e0$b trace2 = e0.a_5;
                        u0.h_2.a_2 companion = u0.h_2.a_2.w;
                        // Column padded by 24 on the q1_2.j modifier. Its children are centred
                        // horizontally.
                        Modifier modifierPadding = cc.f_2.D(q1_2.j(companion), 24);
                        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
                        RewardModel rewardModel2 = rewardModel;
                        int i5 = dirty;
                        boolean enabled2 = enabled;
                        at.a_2<v_2> onStarted = onBurnAnimationStarted;
                        at.a_2<v_2> onCompleted = onBurnCompleted;
                        at.a_2<v_2> onCancel = onCancelClicked;
                        composer2.startReplaceableGroup(-483455358);
                        c0_2 columnPolicy = s_2.a(u.d_2.c, centerHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(y0_2.e_5);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        q0.a_2 columnContent = r_2.b(modifierPadding);
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        q0_2.U(composer2, columnPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(composer2, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(composer2, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        a4.w_2.e(0, columnContent,
                                androidx.recyclerview.widget.g_2.a(composer2, viewConfiguration,
                                        androidx.compose.ui.node.f_2.a_2.g, composer2),
                                composer2, 2058660585, -1163856341);
                        ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
                        // The key is used as spelled. If it is missing, that key text is displayed
                        // instead.
                        Object attention = ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).strings
                                .get("inventory.burn.attension");
                        String str = (String) (attention != null ? attention : "inventory.burn.attension");
                        long fontSize = h0_2.v(14);
                        long lineHeight = h0_2.v(14);
                        a2.g_2 textAlign = new a2.g_2(3);
                        ButtonsKt.uppercaseText(str, null, 0L, fontSize, null, null, null, 0L, null, textAlign, lineHeight,
                                0, false, 0, null, null, composer2, 3072, 6, 63990);
                        d.b_2.b(q1_2.k(companion, 34), composer2, 6);
                        // Only the label half of the pair returned by toLabelAndAsset is used
                        // here.
                        String str2 = (String) RewardContentKt.toLabelAndAsset(rewardModel2, composer2, 0).getFirst();
                        FontWeight boldWeight = w_2.X;
                        long labelSize = h0_2.v(14);
                        ButtonsKt.uppercaseText(str2, null,
                                TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer2), labelSize,
                                null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199680, 0,
                                65490);
                        d.b_2.b(q1_2.k(companion, 32), composer2, 6);
                        Modifier sliderModifier = q1_2.j(companion);
                        int shifted = i5 >> 3;
                        // i5 >> 3 moves enabled (0x70 to 0xe), onBurnAnimationStarted (0x380 to
                        // 0x70) and onBurnCompleted (0x1c00 to 0x380) into burnSlider's first
                        // three slots. 0xc00 marks its modifier slot, and defaults 112 make all
                        // three slider texts localized.
                        BurnComposablesKt.burnSlider(shifted & 0x380 | (shifted & 0xe | 0xc00 | shifted & 0x70), 112,
                                composer2, sliderModifier, null, null, null, onStarted, onCompleted, enabled2);
                        // i5 >> 9 & 0x70 moves onCancelClicked's slot (bits 13 to 15) into the
                        // button's second slot. 0x180 marks its modifier slot.
                        ButtonsKt.secondaryButton(((LocalizationStrings) ((State) o_2.b(companion, 8, composer2, 6,
                                localizationLocal)).getValue()).cancelLabel(), onCancel, q1_2.j(companion), false, 0.0F,
                                0.0F, 0.0F, composer2, i5 >> 9 & 0x70 | 0x180, 120);
                        b0.i0_2.e(composer2);
                    }
                    return v_2.a;
                }
            }
            // Surface with the same background colour as the dialog. The content runs under key
            // 397837271.
            f6_2.a(q1_2.j(u0.h_2.a_2.w), null,
                    TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground,
                            composerImplStartRestartGroup),
                    0L, null, 0.0F, d.b_2.h(composerImplStartRestartGroup, 397837271, new RewardContent()),
                    composerImplStartRestartGroup, 1572870, 58);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RewardRestart extends bt.n_2 implements p_2 {
                public RewardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    ((Number) o2).intValue();
                    // Restarts with the captured arguments. Bit 0 tells burnRewardContent this is
                    // a restart call.
                    BurnComposablesKt.burnRewardContent(rewardModel, enabled, onBurnAnimationStarted, onBurnCompleted,
                            onCancelClicked, composer2, changed | 1);
                    return v_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RewardRestart());
        }
    }

    /**
     * Round icon used as the slider knob. It draws iconRes tinted inside a circle-clipped box
     * filled with backgroundColor. In defaults, 2, 4 and 8 select the default modifier, background
     * and tint.
     */
    public static final void burnIcon(int iconRes, Modifier modifier, long backgroundColor, long tint, Composer composer,
            int changed, int defaults) {
        int i5 = changed;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(2104589235);
        // Same slot scheme as the other methods: the order is iconRes, modifier, backgroundColor,
        // tint, and defaulted slots become 6.
        if ((defaults & 1) != 0) {
            i5 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            i5 = (composerImplStartRestartGroup.changed(iconRes) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier iconModifier;
        if (modifierDefault != 0) {
            i5 |= 0x30;
            iconModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            iconModifier = modifier;
            i5 |= composerImplStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            iconModifier = modifier;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            i5 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            i5 |= composerImplStartRestartGroup.changed(backgroundColor) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            i5 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            i5 |= composerImplStartRestartGroup.changed(tint) ? 2048 : 1024;
        }
        // Skips when all four slots read "same": 2+16+128+1024 = 1170.
        if ((i5 & 0x16db) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved without a separate defaults group, so they are computed again
            // on every non-skipped composition.
            if (modifierDefault != 0) {
                iconModifier = u0.h_2.a_2.w;
            }
            if (backgroundDefault != 0) {
                backgroundColor = u_2.b;
            }
            if (tintDefault != 0) {
                tint = u_2.f;
            }
            e0$b trace = e0.a_5;
            a0.h_2 circle = a0.i_2.a;
            // The clip and the background use the same circle shape, so the fill stays inside the
            // clipped circle.
            Modifier iconBoxModifier = x_2.l(jl.a_2.l(iconModifier, circle), backgroundColor, circle);
            c0_2 boxPolicy = x1_2.a(composerImplStartRestartGroup, 733328855, u0.a_2.a_3.e, false,
                    composerImplStartRestartGroup, -1323940314);
            Density density = (Density) composerImplStartRestartGroup.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 boxContent = r_2.b(iconBoxModifier);
            if (!(composerImplStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            q0_2.U(composerImplStartRestartGroup, boxPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImplStartRestartGroup, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImplStartRestartGroup, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, boxContent, iz.a_2.a(composerImplStartRestartGroup, viewConfiguration,
                    androidx.compose.ui.node.f_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup,
                    2058660585, -2137368960);
            // i5 & 0x1c00 forwards the tint slot unchanged, because tint is also the fourth
            // argument to z1_2.a. The icon is described as "Burn icon".
            z1_2.a(d.b_2.s(iconRes, composerImplStartRestartGroup), "Burn icon", null, tint,
                    composerImplStartRestartGroup, i5 & 0x1c00 | 0x38, 4);
            s7_2.f(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved modifier and colours, so a restart reuses the defaults
            // resolved in this composition.
            Modifier modifier2 = iconModifier;
            long background2 = backgroundColor;
            long tint2 = tint;
            final class IconRestart extends bt.n_2 implements p_2 {
                public IconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    ((Number) o2).intValue();
                    BurnComposablesKt.burnIcon(iconRes, modifier2, background2, tint2, composer2, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new IconRestart());
        }
    }

    /**
     * Pill-shaped message whose visibility is driven by visibilityState, using the given or
     * default enter and exit transitions. The slot order is message, visibilityState,
     * backgroundColor, modifier, textColor, enterTransition, exitTransition. Defaults 8, 0x10,
     * 0x20 and 0x40 select the default modifier, text colour and transitions.
     */
    public static final void burnMessage(String message, MutableTransitionState<Boolean> visibilityState, long backgroundColor,
            Modifier modifier, long textColor, EnterTransition enterTransition, ExitTransition exitTransition, Composer composer, int changed,
            int defaults) {
        int i4 = changed;
        bt.l_2.d("message", message);
        bt.l_2.d("visibilityState", visibilityState);
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-132368997);
        if ((defaults & 1) != 0) {
            i4 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            i4 = (composerImplStartRestartGroup.changed(message) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            i4 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            i4 |= composerImplStartRestartGroup.changed(visibilityState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i4 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            i4 |= composerImplStartRestartGroup.changed(backgroundColor) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            i4 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            i4 |= composerImplStartRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // The text colour slot is "changed" (16384) only when the colour is not defaulted and the
        // composer reports a change. Otherwise it is 8192.
        if ((0xe000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composerImplStartRestartGroup.changed(textColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            i4 |= colorBits;
        }
        int enterDefault = defaults & 0x20;
        EnterTransition enterTransition2;
        if (enterDefault != 0) {
            i4 |= 0x30000;
            enterTransition2 = enterTransition;
        } else if ((0x70000 & changed) == 0) {
            enterTransition2 = enterTransition;
            i4 |= composerImplStartRestartGroup.changed(enterTransition) ? 131072 : 65536;
        } else {
            enterTransition2 = enterTransition;
        }
        int exitDefault = defaults & 0x40;
        ExitTransition exitTransition2;
        if (exitDefault != 0) {
            i4 |= 0x180000;
            exitTransition2 = exitTransition;
        } else if ((0x380000 & changed) == 0) {
            exitTransition2 = exitTransition;
            i4 |= composerImplStartRestartGroup.changed(exitTransition) ? 1048576 : 524288;
        } else {
            exitTransition2 = exitTransition;
        }
        Modifier messageModifier;
        // Same seven-slot skip test as burnSlider: all slots at 2 give 599186. The modifier is
        // taken as passed, since no defaults are resolved on this path.
        if ((i4 & 0x2db6db) == 599186 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            messageModifier = modifier;
        } else {
            composerImplStartRestartGroup.startDefaults();
            // Restart path: defaults were resolved before, so their group is skipped. A defaulted
            // text colour slot is cleared to "uncertain" again.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                i4 = (defaults & 0x10) != 0 ? i4 & ~0xe000 : i4;
                messageModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    messageModifier = u0.h_2.a_2.w;
                } else {
                    messageModifier = modifier;
                }
                // The default text colour comes from the theme attribute colorTextSolidInverted.
                // Its slot is cleared, so the text callee compares the colour itself.
                if ((defaults & 0x10) != 0) {
                    textColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolidInverted,
                            composerImplStartRestartGroup);
                    i4 &= ~0xe000;
                }
                if (enterDefault != 0) {
                    // Both default transitions are built around the centre alignment, with 13
                    // passed to p.r_2.b and p.r_2.g.
                    enterTransition2 = p.r_2.b(null, u0.a_2.a_3.e, 13);
                }
                if (exitDefault != 0) {
                    exitTransition2 = p.r_2.g(null, u0.a_2.a_3.e, 13);
                }
            }
            composerImplStartRestartGroup.endDefaults();
            e0$b trace = e0.a_5;
            // The whole animated region is clipped with corner value 50, the same as the slider
            // track, so the message follows the track's rounded shape.
            Modifier modifierClip = jl.a_2.l(messageModifier, a0.i_2.a(50));
            // Copies the resolved colour and dirty mask into final locals so the content lambda
            // can capture them.
            long messageColor = textColor;
            int contentDirty = i4;
            // Three-argument content lambda. Its first argument is the AnimatedVisibilityScope the
            // message is composed in.
            final class MessageContent extends bt.n_2 implements at.q_2 {
                public MessageContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o2, Object o3) {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) o;
                    Composer composer2 = (Composer) o2;
                    ((Number) o3).intValue();
                    bt.l_2.d("$this$AnimatedVisibility", visibilityScope);
                    e0$b trace2 = e0.a_5;
                    // The message box is filled with backgroundColor on top of the q1_2.h
                    // modifier, and the text is centred in it.
                    Modifier bubbleModifier = x_2.m(q1_2.h(u0.h_2.a_2.w), backgroundColor);
                    u0.b_2 center = u0.a_2.a_3.e;
                    String str2 = message;
                    long color = messageColor;
                    int i6 = contentDirty;
                    c0_2 boxPolicy = o0_2.b(composer2, 733328855, center, false, composer2, -1323940314);
                    Density density = (Density) composer2.consume(y0_2.e_5);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(y0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(y0_2.o_3);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                    q0.a_2 boxContent = r_2.b(bubbleModifier);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    q0_2.U(composer2, boxPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                    q0_2.U(composer2, density, androidx.compose.ui.node.f_2.a_2.d_4);
                    q0_2.U(composer2, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                    a4.w_2.e(0, boxContent,
                            androidx.recyclerview.widget.g_2.a(composer2, viewConfiguration,
                                    androidx.compose.ui.node.f_2.a_2.g, composer2),
                            composer2, 2058660585, -2137368960);
                    FontWeight boldWeight = w_2.X;
                    // i6 & 0xe forwards the message slot. i6 >> 6 & 0x380 moves the text colour
                    // slot (bits 13 to 15) into the callee's third slot, where the colour is
                    // passed.
                    ButtonsKt.uppercaseText(str2, null, color, h0_2.v(14), null, boldWeight, null, h0_2.u(-0.01), null,
                            null, 0L, 0, false, 0, null, null, composer2, i6 & 0xe | 0xc30c00 | i6 >> 6 & 0x380, 0,
                            65362);
                    b0.i0_2.e(composer2);
                    return v_2.a;
                }
            }
            // The content lambda is stored under key -763882381, so its identity survives
            // recomposition.
            kotlin.jvm.functions.Function3 content = d.b_2.h(composerImplStartRestartGroup, -763882381, new MessageContent());
            int shifted = i4 >> 9;
            // i4 >> 3 & 0xe forwards visibilityState's slot. i4 >> 9 puts enterTransition into
            // 0x380 and exitTransition into 0x1c00. 0x30000 marks the sixth slot, the content
            // lambda.
            p.g_2.b(visibilityState, modifierClip, enterTransition2, exitTransition2, null, content,
                    composerImplStartRestartGroup, i4 >> 3 & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00, 16);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved modifier, colour and transitions, so a restart reuses the
            // defaults resolved in this composition.
            Modifier modifier2 = messageModifier;
            long textColor2 = textColor;
            EnterTransition enterTransition3 = enterTransition2;
            ExitTransition exitTransition3 = exitTransition2;
            final class MessageRestart extends bt.n_2 implements p_2 {
                public MessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    ((Number) o2).intValue();
                    BurnComposablesKt.burnMessage(message, visibilityState, backgroundColor, modifier2, textColor2,
                            enterTransition3, exitTransition3, composer2, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new MessageRestart());
        }
    }
}
