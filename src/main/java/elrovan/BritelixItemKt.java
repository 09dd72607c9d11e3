/*
 * Draws a britelix tile in Compose as a constraint layout with three children: the state label,
 * the name and an image drawn by the caller. BritelixItem first works out which of its ten
 * parameters changed. When none did and the composer is skipping, it draws nothing. Otherwise it
 * resolves the label texts, builds the framed modifier, and keeps a measurer, a layout scope and a
 * remeasure flag across compositions. The content block picks the label and its color from the
 * state's ordinal and places the children with StartAnchorConstraint.startConstraints and
 * EndAnchorConstraint.endConstraints. A restart block then calls the function again with the
 * labels already resolved.
 */
package elrovan;

import androidx.compose.material.q_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.h0_2;

import app.step.android.presentation.profile.elrovan.model.BritelixState;

import kotlin.jvm.functions.Function0;
import at.Function1;
import at.Function2;
import kotlin.jvm.functions.Function4;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.mlkit_common.x_2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.localization.LocalizationStrings;

import kotlin.Pair;
import ps.Unit;

import r.t_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import androidx.compose.ui.Modifier;

import v1.w_2;

import z0.u_2;

public final class BritelixItemKt {
    /**
     * Renders one britelix tile: a status label at the start, the name at the end and a
     * caller-supplied image, placed by constraints inside a rounded, bordered box. The tile is
     * clickable only while the state is UNLOCKED. The label parameters may be left out, and then
     * they come from localization.
     */
    public static final void BritelixItem(Modifier modifier, BritelixState britelixState, String name, long borderColor, long backgroundColor, Function0<Unit> onBritelixClicked, String lockedLabel, String unlockedLabel, String claimedLabel, Function4<? super ConstraintLayoutScope, ? super ConstrainedLayoutReference, ? super Composer, ? super Integer, Unit> image, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gets one three-bit slot per parameter, from
        // bits 1 to 3 for modifier up to bits 28 to 30 for image; bit 0 is the force flag that the
        // restart block sets.
        int dirty = changed;
        String lockedText;
        String unlockedText = unlockedLabel;
        String claimedText;
        Intrinsics.d("modifier", modifier);
        Intrinsics.d("britelixState", britelixState);
        Intrinsics.d("name", name);
        Intrinsics.d("onBritelixClicked", onBritelixClicked);
        Intrinsics.d("image", image);
        Composer composerImpl = composer.startRestartGroup(1967866932);
        // Each parameter owns a group of bits telling whether it changed since the last composition
        if ((defaults & 1) != 0) {
            // A default argument gets slot value 6, a changed one 4 and an unchanged one 2. A slot
            // the caller already filled (nonzero under the mask) is kept as it is.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(britelixState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(name) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(borderColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(onBritelixClicked) ? 131072 : 65536;
        }
        // The three label slots never get value 6. A default label is marked unchanged here, and
        // its slot is cleared to 0 further down once the text has been looked up, so it no longer
        // reads as unchanged.
        if ((3670016 & changed) == 0) {
            dirty |= ((defaults & 64) != 0 || !composerImpl.changed(lockedLabel)) ? 524288 : 1048576;
        }
        if ((29360128 & changed) == 0) {
            int unlockedBits;
            if ((defaults & 128) != 0) {
                unlockedBits = 4194304;
            } else {
                unlockedBits = composerImpl.changed(unlockedLabel) ? 8388608 : 4194304;
            }
            dirty |= unlockedBits;
        }
        if ((234881024 & changed) == 0) {
            dirty |= ((defaults & 256) != 0 || !composerImpl.changed(claimedLabel)) ? 33554432 : 67108864;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changed(image) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the outer two bits of each slot, and the target has every slot
        // at its unchanged value. For example, a changed name puts 256 in bits 7 to 9 where 128 is
        // expected, so the tile is drawn again.
        if ((1533916891 & dirty) != 306783378 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Defaults are worked out again on a first call or when the composer marks them
            // invalid. On a forced rerun the labels passed in are already resolved, so the else
            // branch only clears the slot bits.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // Missing labels fall back to the localized text, or to the key itself
                if ((defaults & 64) != 0) {
                    Object lockedValue = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("briteLix.state.locked");
                    lockedText = (String) (lockedValue != null ? lockedValue : "briteLix.state.locked");
                    // ANDing with ~3670016 zeroes bits 19 to 21, the locked slot; the two masks
                    // below do the same for the unlocked and claimed slots.
                    dirty &= -3670017;
                } else {
                    lockedText = lockedLabel;
                }
                if ((defaults & 128) != 0) {
                    Object unlockedValue = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("briteLix.state.unlocked");
                    unlockedText = (String) (unlockedValue != null ? unlockedValue : "briteLix.state.unlocked");
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    Object claimedValue = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("briteLix.state.claimed");
                    claimedText = (String) (claimedValue != null ? claimedValue : "briteLix.state.claimed");
                    dirty &= -234881025;
                } else {
                    claimedText = claimedLabel;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                lockedText = lockedLabel;
                claimedText = claimedLabel;
            }
            composerImpl.endDefaults();
            // The boolean passed here is true only for BritelixState.UNLOCKED and goes along with
            // onBritelixClicked. The value 8 is passed to a0.i_2.c both here and on the next line.
            Modifier clickableModifier = t_2.d(jl.a_2.l(modifier, a0.i_2.c(8)), britelixState == BritelixState.UNLOCKED, onBritelixClicked, 6);
            Modifier framedModifier = pp.b_2.h(x_2.m(clickableModifier, backgroundColor), 2, borderColor, a0.i_2.c(8));
            // Each remembered object below sits in its own group keyed -3687241. It is created
            // only while its slot still holds Composer.Companion.getEmpty(), so the measurer,
            // scope and flag live on across recompositions. The outer group opened here closes
            // after the layout call.
            composerImpl.startReplaceableGroup(-270267587);
            composerImpl.startReplaceableGroup(-3687241);
            Object measurerSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (measurerSlot == empty) {
                // The Density is read only when the measurer is first created; a later density
                // change does not rebuild it.
                measurerSlot = new constraint.ImportWalletState((androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.y0_2.e_5));
                composerImpl.updateRememberedValue(measurerSlot);
            }
            composerImpl.endReplaceableGroup();
            constraint.ImportWalletState measurer = (constraint.ImportWalletState) measurerSlot;
            composerImpl.startReplaceableGroup(-3687241);
            Object scopeSlot = composerImpl.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(scopeSlot);
            }
            composerImpl.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeSlot;
            composerImpl.startReplaceableGroup(-3687241);
            Object remeasureSlot = composerImpl.rememberedValue();
            if (remeasureSlot == empty) {
                // The flag starts false and is handed to rememberMeasurePolicy together with the
                // scope and the measurer.
                remeasureSlot = d.a_2.s(Boolean.FALSE);
                composerImpl.updateRememberedValue(remeasureSlot);
            }
            composerImpl.endReplaceableGroup();
            // The second element of the pair is the callback that the content block runs when a
            // pass changes the scope's helpers hash.
            Pair measurePolicyPair = payload.PayloadUtils.rememberMeasurePolicy(scope, (MutableState) remeasureSlot, measurer, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.getFirst();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measurePolicyPair.getSecond();
            // Hands the semantics receiver and the remembered measurer to provideDesignInfo.
            final class SemanticsBlock extends Lambda implements Function1 {
                public SemanticsBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                    Intrinsics.d("$this$semantics", semantics);
                    constraint.SalesConverter.provideDesignInfo(semantics, measurer);
                    return Unit.a;
                }
            }
            Modifier layoutModifier = x_2.V(framedModifier, false, new SemanticsBlock());
            // A local class may capture only effectively final variables. The label texts and
            // dirty are assigned in several branches, so they are copied into final locals first.
            String lockedValue = lockedText;
            String unlockedValue = unlockedText;
            String claimedValue = claimedText;
            int dirtyFlags = dirty;
            final class ContentBlock extends Lambda implements Function2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    // Bits 0, 1 and 3 of the content's changed value equal 2 only when no pass is
                    // forced, so the body is skipped if the composer is also skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        // The hash is read before reset so that a change to the helpers made by
                        // this pass can be detected afterwards; createRefs then supplies the three
                        // references used below.
                        int helpersHashCode = scope.getHelpersHashCode();
                        scope.reset();
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                        ConstrainedLayoutReference stateRef = refs.component1();
                        ConstrainedLayoutReference nameRef = refs.component2();
                        ConstrainedLayoutReference imageRef = refs.component3();
                        // Ordinal 0 takes the locked label with the color read through q_2.a_5.
                        // Ordinals 1 and 2 take the unlocked and claimed labels with the
                        // text_on_light_background color. Any other ordinal throws tl.b_2. Each
                        // branch has its own group key, so a change of state does not reuse
                        // another branch's slots.
                        int ordinal = britelixState.ordinal();
                        Pair labelAndColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    content.startReplaceableGroup(542300745);
                                    content.endReplaceableGroup();
                                    throw new tl.b_2();
                                }
                                content.startReplaceableGroup(542303070);
                                long claimedColor = al.a_2.i(app.step.client.R.color.text_on_light_background, content);
                                labelAndColor = new Pair<>(claimedValue, claimedColor);
                                content.endReplaceableGroup();
                            } else {
                                content.startReplaceableGroup(542302971);
                                long unlockedColor = al.a_2.i(app.step.client.R.color.text_on_light_background, content);
                                labelAndColor = new Pair<>(unlockedValue, unlockedColor);
                                content.endReplaceableGroup();
                            }
                        } else {
                            content.startReplaceableGroup(542302899);
                            long lockedColor = androidx.compose.material.p_2.b(content.consume(q_2.a_5));
                            labelAndColor = new Pair<>(lockedValue, lockedColor);
                            content.endReplaceableGroup();
                        }
                        String label = (String) labelAndColor.getFirst();
                        long labelColor = (Long) labelAndColor.getSecond();
                        long labelFontSize = h0_2.v(12);
                        androidx.compose.ui.text.font.FontWeight labelFontWeight = w_2.X;
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        // The label is placed through startConstraints and the name through
                        // endConstraints, both starting from Modifier.Companion.
                        Modifier stateModifier = scope.constrainAs(emptyModifier, stateRef, StartAnchorConstraint.startConstraints);
                        ce.n_2.h0(label, stateModifier, labelColor, labelFontSize, null, labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, content,
                                199680, 0, 65488);
                        long nameFontSize = h0_2.v(12);
                        long nameColor = al.a_2.i(app.step.client.R.color.text_on_light_background, content);
                        Modifier nameModifier = scope.constrainAs(emptyModifier, nameRef, EndAnchorConstraint.endConstraints);
                        // dirtyFlags >> 6 & 14 moves the name's slot (bits 7 to 9) into the first
                        // slot of this call: a changed name, 256, becomes 4.
                        ce.n_2.h0(name, nameModifier, nameColor, nameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content,
                                dirtyFlags >> 6 & 14 | 3072, 0, 65520);
                        // The image slot (bits 28 to 30) shifts down 21 into bits 7 to 9: a
                        // changed image, 536870912, becomes 256 after the mask 896.
                        image.invoke(scope, imageRef, content, dirtyFlags >> 21 & 896 | 8);
                        // The callback from the measure-policy pair runs only when this pass
                        // changed the helpers hash.
                        if (scope.getHelpersHashCode() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.a;
                }
            }
            // The content block is wrapped under key -819894182 and passed along with the layout
            // modifier and the remembered measure policy.
            androidx.compose.ui.layout.r_2.a(layoutModifier, d.b_2.h(composerImpl, -819894182, new ContentBlock()), measurePolicy, composerImpl, 48, 0);
            composerImpl.endReplaceableGroup();
        } else {
            // Nothing changed, so the previous output is kept and the labels pass through without
            // being resolved.
            composerImpl.skipToGroupEnd();
            lockedText = lockedLabel;
            claimedText = claimedLabel;
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        // A restart block is registered only when endRestartGroup returns a scope, and it reuses
        // the labels resolved in this call.
        if (updateScope != null) {
            String lockedArg = lockedText;
            String unlockedArg = unlockedText;
            String claimedArg = claimedText;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 of changed marks the rerun as forced, so unless defaults are
                    // invalid it keeps the labels it receives. The changed value given to the
                    // block is read and ignored.
                    BritelixItemKt.BritelixItem(modifier, britelixState, name, borderColor, backgroundColor, onBritelixClicked, lockedArg, unlockedArg, claimedArg, image, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            updateScope.updateScope(new RestartBlock());
        }
    }
}
