/*
 * Lays out three sliders by driving the Compose Composer directly. RangeSliderWithLevel emits a
 * localized "common.level" caption and then delegates to RangeSlider. RangeSlider hands two float
 * ranges and a listener to b5_2.a, and places four number labels using a width that a layout
 * callback writes into a remembered MutableState. SliderWithHintAndIncrement keeps the thumb
 * offset, the derived int value and the measured width in remembered states; a keyed coroutine
 * block turns offset and width into a value and fires three callbacks. Every function records
 * per-parameter change bits and may skip its body. Each one opens groups whose integer keys and
 * order must match on every composition.
 */
package app.dialog;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material.b5_2;
import androidx.compose.material.g0_2;
import androidx.compose.material.r4_2;
import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.MeasurePolicy;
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
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.mlkit_common.x_2;

import format.NumberFormatting;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;

import androidx.compose.runtime.MutableState;
import j0.x0_2;

import java.text.DecimalFormatSymbols;

import app.localization.LocalizationStrings;

import app.payload.n9_2;

import s.a0_2;
import s.b0_2;

import theme.AppTheme;

import u.d_2$k;
import u.q1_2;

/**
 * Slider layouts. Each public function ends by giving composer.endRestartGroup() a lambda that calls the same
 * function again with the same arguments.
 */
public final class SlidersKt {

    /**
     * Shows the string for "common.level" from the current LocalizationStrings, then passes a
     * modifier built by q1_2.k with 16 to d.b_2.b. It then calls RangeSlider, which uses its own
     * defaults for modifier, font size and font weight. outerFlags carries the caller's change
     * bits: bit 0, then one three-bit field per parameter starting at bit 1 for
     * onSliderRangeChange.
     */
    public static final void RangeSliderWithLevel(at.l_2<? super ps.i_2<Integer, Integer>, ps.v_2> onSliderRangeChange,
            ht.e_2<Float> sliderRange, ht.e_2<Float> sliderValueFloatRange, Composer outerComposer, int outerFlags) {
        int flags = outerFlags;
        bt.l_2.d("onSliderRangeChange", onSliderRangeChange);
        bt.l_2.d("sliderRange", sliderRange);
        bt.l_2.d("sliderValueFloatRange", sliderValueFloatRange);
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // full path, so the scope returned there belongs to this call.
        Composer composer = outerComposer.startRestartGroup(1923657856);
        // A field of zero in outerFlags means the caller did not know whether the argument
        // changed, so composer.changed decides: 4 when the argument differs from the stored value,
        // 2 when it does not. Non-zero fields are kept as the caller gave them, and changed is not
        // consulted for them.
        if ((outerFlags & 0xe) == 0) {
            flags |= composer.changed(onSliderRangeChange) ? 4 : 2;
        }
        if ((outerFlags & 0x70) == 0) {
            flags |= composer.changed(sliderRange) ? 32 : 16;
        }
        if ((outerFlags & 0x380) == 0) {
            flags |= composer.changed(sliderValueFloatRange) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of each field. 146 is 0b10010010, meaning every
        // field equals 2 and bit 0 is clear. Only then, and only when composer.getSkipping() also holds,
        // does composer.skipToGroupEnd() run instead of the body.
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b runtimeInfo = e0.a_5;
            // The localization map is read through AppTheme.LocalLocalization. A null lookup
            // result shows the raw key "common.level" instead of failing.
            Object levelText = ((LocalizationStrings) ((State) composer.consume(AppTheme.LocalLocalization)).getValue()).strings
                    .get("common.level");
            ce.n_2.h0((String) (levelText != null ? levelText : "common.level"), null, 0L, h0_2.v(12), null, v1.w_2.V,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            d.b_2.b(q1_2.k(u0.h_2.a_2.w, 16), composer, 6);
            // The three flag fields are moved to the callee's parameter slots. Caller field 2
            // (sliderValueFloatRange, 0x380) shifted right by 3 lands in 0x70. Field 1
            // (sliderRange, 0x70) shifted left by 3 lands in 0x380. Field 0 (onSliderRangeChange,
            // 0xe) shifted left by 15 lands in 0x70000. defaultsFlags 25 is 0b11001, which selects
            // the defaults for modifier, fontSize and fontWeight, so the null and 0L passed here
            // are replaced.
            RangeSlider(null, sliderValueFloatRange, sliderRange, 0L, null, onSliderRangeChange, composer,
                    flags >> 3 & 0x70 | flags << 3 & 0x380 | flags << 15 & 0x70000, 25);
        }
        ScopeUpdateScope composerUpdateScope = composer.endRestartGroup();
        if (composerUpdateScope != null) {
            final class RangeSliderWithLevelLambda extends bt.n_2 implements at.p_2 {
                public RangeSliderWithLevelLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object obj2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) obj2).intValue();
                    // The restart passes outerFlags with bit 0 set. Because 146 is even, the skip
                    // test then fails and a restart runs the body. Fields the caller left at zero
                    // are queried again with composer.changed.
                    SlidersKt.RangeSliderWithLevel(onSliderRangeChange, sliderRange, sliderValueFloatRange,
                            restartComposer, outerFlags | 1);
                    return ps.v_2.a;
                }
            }
            composerUpdateScope.updateScope(new RangeSliderWithLevelLambda());
        }
    }

    /**
     * defaultsFlags bit n stands for parameter n. For modifier (bit 0), fontSize (bit 3) and
     * fontWeight (bit 4), a set bit replaces the argument with u0.h_2.a_2.w, h0_2.v(12) and
     * v1.w_2.V. For the two ranges and the listener (bits 1, 2 and 5), a set bit only marks the
     * field as unchanged, and the passed argument is still used. Positions are computed relative
     * to sliderValueFloatRange's g() and k(); sliderRange supplies the two labelled values between
     * them.
     */
    public static final void RangeSlider(Modifier modifier, ht.e_2<Float> sliderValueFloatRange,
            ht.e_2<Float> sliderRange, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            at.l_2<? super ps.i_2<Integer, Integer>, ps.v_2> onSliderRangeChange, Composer composer, int changed,
            int defaultsFlags) {
        int flags = changed;
        bt.l_2.d("sliderValueFloatRange", sliderValueFloatRange);
        bt.l_2.d("sliderRange", sliderRange);
        bt.l_2.d("onSliderRangeChange", onSliderRangeChange);
        Composer impl = composer.startRestartGroup(-1222725911);
        int modifierDefault = defaultsFlags & 1;
        Modifier modifierValue = modifier;
        // A defaulted parameter gets field value 6 (0b110). After the skip mask only the 2 bit
        // survives, so a default counts as unchanged, just as composer.changed returning false
        // does.
        if (modifierDefault != 0) {
            flags |= 6;
        } else if ((changed & 0xe) == 0) {
            flags |= impl.changed(modifier) ? 4 : 2;
        }
        if ((defaultsFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= impl.changed(sliderValueFloatRange) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= impl.changed(sliderRange) ? 256 : 128;
        }
        int fontSizeDefault = defaultsFlags & 8;
        if (fontSizeDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= impl.changed(fontSize) ? 2048 : 1024;
        }
        int fontWeightDefault = defaultsFlags & 0x10;
        androidx.compose.ui.text.font.FontWeight fontWeightValue = fontWeight;
        if (fontWeightDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= impl.changed(fontWeight) ? 16384 : 8192;
        }
        if ((defaultsFlags & 0x20) != 0) {
            flags |= 196608;
        } else if ((changed & 0x70000) == 0) {
            flags |= impl.changed(onSliderRangeChange) ? 131072 : 65536;
        }
        // 74898 is 0x12492: the raw value 2 in each of the six three-bit fields, with bit 0 clear.
        // The mask 0x5b6db keeps bit 0 plus the lowest and highest bit of each field. The body is
        // therefore skipped only when every parameter is unchanged or defaulted, no field has its
        // highest bit set, and impl.getSkipping() holds.
        if ((0x5b6db & flags) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. On a skip, modifierValue, fontSize
            // and fontWeightValue keep the raw arguments, and the unchanged defaultsFlags make the
            // restart resolve them again.
            if (modifierDefault != 0) {
                modifierValue = u0.h_2.a_2.w;
            }
            if (fontSizeDefault != 0) {
                fontSize = h0_2.v(12);
            }
            if (fontWeightDefault != 0) {
                fontWeightValue = v1.w_2.V;
            }
            e0$b runtimeInfo = e0.a_5;
            // Remembers one MutableState holding d2.i_2(0L) with no keys, so the same state object
            // is reused for as long as this call site stays in composition. rememberedValue
            // returns the object held in empty for a slot not yet filled, and
            // updateRememberedValue stores the new state there.
            impl.startReplaceableGroup(-492369756);
            Object sizeSlot = impl.rememberedValue();
            Object empty = j0.i_2.a_2.a;
            if (sizeSlot == empty) {
                sizeSlot = d.a_2.s(new d2.i_2(0L));
                impl.updateRememberedValue(sizeSlot);
            }
            impl.endReplaceableGroup();
            MutableState sizeState = (MutableState) sizeSlot;
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            // The thumb allowance is 20 converted by d2.UnitJoins.toPx with the Density read on
            // this composition, so it follows density changes.
            float thumbWidth = d2.UnitJoins.toPx((Density) impl.consume(localDensity), 20);
            // The upper 32 bits of the stored d2.i_2 value, cast to int, are taken as the measured
            // width and reduced by thumbWidth. Example: a stored width of 340 and thumbWidth 40
            // give 300. Before the size listener has run the stored value is 0, so trackWidth
            // equals minus thumbWidth until the first measurement triggers a recomposition.
            float trackWidth = (int) (((d2.i_2) sizeState.getValue()).a >> 32) - thumbWidth;
            // Each measureLabelOffset call opens its own replaceable group, so these four calls
            // must keep this order. Each shift depends only on how many characters the bk.j_2.u
            // result of its value prints with.
            float startLabelShift = measureLabelOffset(((Number) sliderRange.g()).floatValue(), impl);
            float endLabelShift = measureLabelOffset(((Number) sliderRange.k()).floatValue(), impl);
            float minLabelShift = measureLabelOffset(((Number) sliderValueFloatRange.g()).floatValue(), impl);
            float maxLabelShift = measureLabelOffset(((Number) sliderValueFloatRange.k()).floatValue(), impl);
            // Every label gets the same vertical offset: -8 converted to pixels with the current
            // Density.
            float labelOffsetY = d2.UnitJoins.toPx((Density) impl.consume(localDensity), -8);
            // Pixels per value unit over the span of sliderValueFloatRange. Example: trackWidth
            // 300 with g() 0 and k() 100 gives 3. When g() equals k(), the float division yields
            // infinity, or NaN when trackWidth is also 0, and that value flows into every label
            // position below.
            float pxPerUnit = trackWidth
                    / (((Number) sliderValueFloatRange.k()).floatValue() - ((Number) sliderValueFloatRange.g()).floatValue());
            // The bound labels sit at the span ends: the g() label at 0 scaled units and the k()
            // label at the whole span. With the numbers above, minLabelX is just its shift, and
            // maxLabelX is 100 × 3 = 300 plus its shift.
            float minLabelX = 0 * pxPerUnit + minLabelShift;
            float maxLabelX = maxLabelShift
                    + (((Number) sliderValueFloatRange.k()).floatValue() - ((Number) sliderValueFloatRange.g()).floatValue())
                    * pxPerUnit;
            // The selected-range labels are placed by their distance from the outer g(), not from
            // zero. Example: sliderRange g() 20 with outer g() 0 and 3 pixels per unit gives 60
            // plus startLabelShift; with outer g() 10, the same value gives 30.
            float startLabelX = (((Number) sliderRange.g()).floatValue() - ((Number) sliderValueFloatRange.g()).floatValue())
                    * pxPerUnit + startLabelShift;
            float endLabelX = endLabelShift
                    + (((Number) sliderRange.k()).floatValue() - ((Number) sliderValueFloatRange.g()).floatValue())
                    * pxPerUnit;
            // Only the modifier field (bits 1 to 3) is forwarded as flags for the column's
            // content.
            int contentFlags = flags & 0xe;
            // Group keys here and below are compared with the slot table on recomposition.
            // Changing a key, or reordering the groups, discards the values remembered inside
            // them.
            impl.startReplaceableGroup(-483455358);
            d_2$k arrangement = u.d_2.c;
            c0_2 columnPolicy = u.s_2.a(arrangement, u0.a_2.a_3.m, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) impl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.r_2.b(modifierValue);
            int columnFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node is emitted only when the composer's applier is an
            // androidx.compose.runtime.Applier. Otherwise n9_2.o() is called, and if it returns,
            // throw null raises a NullPointerException.
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            // A node is created from nodeFactory only while impl.getInserting() is true, which is
            // the first composition at this position. Otherwise the node already in the tree is
            // taken with useNode.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            // Each q0_2.U call pairs one value with a node setter from
            // androidx.compose.ui.node.f_2.a_2, in the order measure policy, density, layout
            // direction. The view configuration setter is handed to iz.a_2.a in the next call. The
            // same setter objects are reused for the label box further down.
            q0_2.U(impl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(impl, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(impl, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            androidx.compose.ui.text.input.b_2.b(columnFlags >> 3 & 0x70, columnContent,
                    iz.a_2.a(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            impl.startReplaceableGroup(-1163856341);
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else if (((contentFlags >> 6 & 0x70 | 6) & 0x51) == 16 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                u0.h_2.a_2 companion = u0.h_2.a_2.w;
                impl.startReplaceableGroup(1157296644);
                // The size listener is remembered keyed on sizeState, so it is built once per
                // state object; it writes the coordinates' size into sizeState through c0.e0.b.
                // Because sizeState is read during composition for trackWidth, each new size leads
                // to a recomposition that moves the labels.
                boolean sizeStateChanged = impl.changed(sizeState);
                Object sizeListener = impl.rememberedValue();
                if (sizeStateChanged || sizeListener == empty) {
                    final class TrackSizeLambda extends bt.n_2 implements at.l_2 {
                        public TrackSizeLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object object) {
                            androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) object;
                            bt.l_2.d("coordinates", coordinates);
                            MutableState<d2.i_2> trackSize = sizeState;
                            c0.e0.b(d2.UnitJoins.size(coordinates), trackSize);
                            return ps.v_2.a;
                        }
                    }
                    sizeListener = new TrackSizeLambda();
                    impl.updateRememberedValue(sizeListener);
                }
                impl.endReplaceableGroup();
                // The listener is attached to the modifier handed to b5_2.a, so the width that
                // positions the labels is measured on that element.
                Modifier sliderModifier = h0_2.J(companion, (at.l_2) sizeListener);
                // Theme colours come from attributes: colorTextSolid is resolved twice, for the
                // first two arguments of r4_2.e, and colorTextAlpha for the third.
                long thumbColor = AppTheme.resolveColor(app.step.client.R.attr.colorTextSolid, impl);
                long activeTrackColor = AppTheme.resolveColor(app.step.client.R.attr.colorTextSolid, impl);
                long inactiveTrackColor = AppTheme.resolveColor(app.step.client.R.attr.colorTextAlpha, impl);
                g0_2 colors = r4_2.e(thumbColor, activeTrackColor, inactiveTrackColor, impl, 1010);
                impl.startReplaceableGroup(1157296644);
                // The range listener is rebuilt whenever onSliderRangeChange changes, so the
                // remembered instance calls the callback most recently passed in.
                boolean callbackChanged = impl.changed(onSliderRangeChange);
                Object rangeListener = impl.rememberedValue();
                if (callbackChanged || rangeListener == empty) {
                    final class RangeChangeLambda extends bt.n_2 implements at.l_2 {
                        public RangeChangeLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object object) {
                            ht.f_2 range = (ht.e_2) object;
                            bt.l_2.d("it", range);
                            // Each reported range is turned into a ps.i_2 of two bk.j_2.u results,
                            // one for g() and one for k(), before reaching onSliderRangeChange.
                            // The float range itself is not passed on.
                            onSliderRangeChange.invoke(new ps.i_2<>(bk.j_2.u(((Number) range.g()).floatValue()),
                                    bk.j_2.u(((Number) range.k()).floatValue())));
                            return ps.v_2.a;
                        }
                    }
                    rangeListener = new RangeChangeLambda();
                    impl.updateRememberedValue(rangeListener);
                }
                impl.endReplaceableGroup();
                // Flags are remapped for b5_2.a. sliderRange's field (0x380) shifted right by 6
                // becomes field 0 (0xe), matching its first argument. sliderValueFloatRange's
                // field (0x70) shifted left by 9 becomes field 4 (0xe000), matching its fifth
                // argument.
                b5_2.a(sliderRange, (at.l_2) rangeListener, sliderModifier, false, sliderValueFloatRange, 0, null, colors,
                        impl, flags >> 6 & 0xe | flags << 9 & 0xe000, 104);
                Modifier labelsModifier = q1_2.j(companion);
                impl.startReplaceableGroup(733328855);
                // A second node, the label box, is built the same way, with a policy from u.k_2.c
                // and modifier q1_2.j(companion). The four labels below are its children, each
                // positioned only by its offset lambda.
                c0_2 boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, impl);
                impl.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) impl.consume(localDensity);
                LayoutDirection boxDirection = (LayoutDirection) impl.consume(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.r_2.b(labelsModifier);
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    n9_2.o();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.disableReusing();
                i1.a_2.b(0, boxContent,
                        androidx.compose.material.a_2.b(impl, boxPolicy, setMeasurePolicy, impl, boxDensity, setDensity,
                        impl, boxDirection, setLayoutDirection, impl, boxViewConfiguration, setViewConfiguration, impl),
                        impl, 2058660585, -2137368960);
                // The X and Y are boxed into Float keys for impl.changed. Using | rather than ||
                // makes both changed calls run on every composition, so each call consumes its own
                // slot.
                Float startKeyX = startLabelX;
                Float startKeyY = labelOffsetY;
                impl.startReplaceableGroup(511388516);
                boolean startChanged = impl.changed(startKeyX) | impl.changed(startKeyY);
                Object startOffset = impl.rememberedValue();
                if (startChanged || startOffset == empty) {
                    final class StartLabelOffsetLambda extends bt.n_2 implements at.l_2 {
                        public StartLabelOffsetLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object object) {
                            bt.l_2.d("$this$offset", (Density) object);
                            // The lambda captures startLabelX and labelOffsetY at creation and
                            // passes each through bk.j_2.u into cc.f_2.e. That is why it is
                            // remembered against both values and rebuilt when either changes.
                            long offset = cc.f_2.e(bk.j_2.u(startLabelX), bk.j_2.u(labelOffsetY));
                            return new d2.g_2(offset);
                        }
                    }
                    startOffset = new StartLabelOffsetLambda();
                    impl.updateRememberedValue(startOffset);
                }
                impl.endReplaceableGroup();
                Modifier startModifier = al.a_2.s(companion, (at.l_2) startOffset);
                // The text is the bk.j_2.u result for sliderRange.g(). measureLabelOffset and the
                // callback pair use the same conversion, so the label, its shift and the reported
                // value agree.
                String startText = String.valueOf(bk.j_2.u(((Number) sliderRange.g()).floatValue()));
                // labelFlags forwards fontSize's field (0x1c00) unchanged, since fontSize is also
                // the fourth argument of ce.n_2.h0. It moves fontWeight's field from 0xe000 to
                // 0x70000 by shifting left 3, matching its sixth position.
                int labelFlags = flags & 0x1c00 | flags << 3 & 0x70000;
                ce.n_2.h0(startText, startModifier, 0L, fontSize, null, fontWeightValue, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, impl, labelFlags, 0, 65492);
                Float endKeyX = endLabelX;
                Float endKeyY = labelOffsetY;
                impl.startReplaceableGroup(511388516);
                boolean endChanged = impl.changed(endKeyX) | impl.changed(endKeyY);
                Object endOffset = impl.rememberedValue();
                if (endChanged || endOffset == empty) {
                    final class EndLabelOffsetLambda extends bt.n_2 implements at.l_2 {
                        public EndLabelOffsetLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object object) {
                            bt.l_2.d("$this$offset", (Density) object);
                            long offset = cc.f_2.e(bk.j_2.u(endLabelX), bk.j_2.u(labelOffsetY));
                            return new d2.g_2(offset);
                        }
                    }
                    endOffset = new EndLabelOffsetLambda();
                    impl.updateRememberedValue(endOffset);
                }
                impl.endReplaceableGroup();
                Modifier endModifier = al.a_2.s(companion, (at.l_2) endOffset);
                ce.n_2.h0(String.valueOf(bk.j_2.u(((Number) sliderRange.k()).floatValue())), endModifier, 0L, fontSize,
                        null, fontWeightValue, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, labelFlags, 0,
                        65492);
                Float minKeyX = minLabelX;
                Float minKeyY = labelOffsetY;
                impl.startReplaceableGroup(511388516);
                boolean minChanged = impl.changed(minKeyX) | impl.changed(minKeyY);
                Object minOffset = impl.rememberedValue();
                if (minChanged || minOffset == empty) {
                    final class MinRangeOffsetLambda extends bt.n_2 implements at.l_2 {
                        public MinRangeOffsetLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object object) {
                            bt.l_2.d("$this$offset", (Density) object);
                            long offset = cc.f_2.e(bk.j_2.u(minLabelX), bk.j_2.u(labelOffsetY));
                            return new d2.g_2(offset);
                        }
                    }
                    minOffset = new MinRangeOffsetLambda();
                    impl.updateRememberedValue(minOffset);
                }
                impl.endReplaceableGroup();
                Modifier minModifier = al.a_2.s(companion, (at.l_2) minOffset);
                // The outer-bound labels use colorTextAlpha passed through z0.u_2.b with 0.3F. The
                // selected-range labels instead pass 0L as their colour argument.
                ce.n_2.h0(String.valueOf(bk.j_2.u(((Number) sliderValueFloatRange.g()).floatValue())), minModifier,
                        z0.u_2.b(AppTheme.resolveColor(app.step.client.R.attr.colorTextAlpha, impl), 0.3F, 0.0F, 0.0F,
                        0.0F, 14), fontSize, null, fontWeightValue, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        impl, labelFlags, 0, 65488);
                Float maxKeyX = maxLabelX;
                Float maxKeyY = labelOffsetY;
                impl.startReplaceableGroup(511388516);
                boolean maxChanged = impl.changed(maxKeyX) | impl.changed(maxKeyY);
                Object maxOffset = impl.rememberedValue();
                if (maxChanged || maxOffset == empty) {
                    final class MaxRangeOffsetLambda extends bt.n_2 implements at.l_2 {
                        public MaxRangeOffsetLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object object) {
                            bt.l_2.d("$this$offset", (Density) object);
                            long offset = cc.f_2.e(bk.j_2.u(maxLabelX), bk.j_2.u(labelOffsetY));
                            return new d2.g_2(offset);
                        }
                    }
                    maxOffset = new MaxRangeOffsetLambda();
                    impl.updateRememberedValue(maxOffset);
                }
                impl.endReplaceableGroup();
                Modifier maxModifier = al.a_2.s(companion, (at.l_2) maxOffset);
                ce.n_2.h0(String.valueOf(bk.j_2.u(((Number) sliderValueFloatRange.k()).floatValue())), maxModifier,
                        z0.u_2.b(AppTheme.resolveColor(app.step.client.R.attr.colorTextAlpha, impl), 0.3F, 0.0F, 0.0F,
                        0.0F, 14), fontSize, null, fontWeightValue, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        impl, labelFlags, 0, 65488);
                s7_2.f(impl, false, false, true, false);
                impl.endReplaceableGroup();
            }
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        // The restart lambda captures the resolved modifier, font size and weight but passes the
        // original changed and defaultsFlags, so defaulted parameters are replaced again on
        // restart.
        ScopeUpdateScope variableScopes = impl.endRestartGroup();
        if (variableScopes != null) {
            Modifier modifierFinal = modifierValue;
            long fontSizeFinal = fontSize;
            androidx.compose.ui.text.font.FontWeight fontWeightFinal = fontWeightValue;
            final class RangeSliderLambda extends bt.n_2 implements at.p_2 {
                public RangeSliderLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o11, Object o12) {
                    Composer composerOut = (Composer) o11;
                    ((Number) o12).intValue();
                    SlidersKt.RangeSlider(modifierFinal, sliderValueFloatRange, sliderRange, fontSizeFinal,
                            fontWeightFinal, onSliderRangeChange, composerOut, changed | 1, defaultsFlags);
                    return ps.v_2.a;
                }
            }
            variableScopes.updateScope(new RangeSliderLambda());
        }
    }

    /**
     * The flag fields are spread over three change words: changed covers modifier through
     * hintFontWeight, changed1 covers hintFontFamily through incrementColor, and changed2 covers
     * incrementShape through onIncrementChange. defaultsFlags has one bit per parameter in
     * declaration order, from bit 0 for modifier up to bit 23 for onIncrementChange. value and
     * valuesRange set the initial thumb position, and the three callbacks fire from the coroutine
     * block handed to x0_2.d.
     */
    public static final void SliderWithHintAndIncrement(Modifier modifier, ht.f_2<Integer> valuesRange, int value,
            float thumbSize, long thumbColor, a0.h_2 thumbShape, long hintTextColor, long hintFontSize,
            v1.s_2 hintFontStyle, androidx.compose.ui.text.font.FontWeight hintFontWeight, androidx.compose.ui.text.font.FontFamily hintFontFamily, long hintLetterSpacing,
            float hintTopPadding, float hintOffsetX, float trackHeight, long trackColor, a0.h_2 trackShape,
            long valueColor, a0.h_2 valueShape, long incrementColor, a0.h_2 incrementShape,
            at.l_2<? super Float, ps.v_2> onValueChange, at.l_2<? super Integer, ps.v_2> onValueIntChange,
            at.l_2<? super Integer, ps.v_2> onIncrementChange, Composer composer, int changed, int changed1,
            int changed2, int defaultsFlags) {
        int flags = changed;
        int flags1 = changed1;
        int flags2 = changed2;
        bt.l_2.d("valuesRange", valuesRange);
        Composer impl = composer.startRestartGroup(-543677367);
        int modifierDefault = defaultsFlags & 1;
        if (modifierDefault != 0) {
            flags |= 6;
        } else if ((changed & 0xe) == 0) {
            flags |= impl.changed(modifier) ? 4 : 2;
        }
        if ((defaultsFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= impl.changed(valuesRange) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= impl.changed(value) ? 256 : 128;
        }
        int thumbSizeDefault = defaultsFlags & 8;
        if (thumbSizeDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= impl.changed(thumbSize) ? 2048 : 1024;
        }
        int thumbColorDefault = defaultsFlags & 0x10;
        if (thumbColorDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            flags |= impl.changed(thumbColor) ? 16384 : 8192;
        }
        // A defaulted shape or style parameter takes 65536 (unchanged) without calling
        // impl.changed. The defaults block then clears the whole field, leaving 0 (unknown) for
        // the freshly built default object.
        if ((changed & 0x70000) == 0) {
            flags |= (defaultsFlags & 0x20) == 0 && impl.changed(thumbShape) ? 131072 : 65536;
        }
        int hintColorDefault = defaultsFlags & 0x40;
        if (hintColorDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            flags |= impl.changed(hintTextColor) ? 1048576 : 524288;
        }
        int hintFontSizeDefault = defaultsFlags & 0x80;
        if (hintFontSizeDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            flags |= impl.changed(hintFontSize) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            flags |= (defaultsFlags & 0x100) == 0 && impl.changed(hintFontStyle) ? 67108864 : 33554432;
        }
        int fontWeightDefault = defaultsFlags & 0x200;
        if (fontWeightDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            flags |= impl.changed(hintFontWeight) ? 536870912 : 268435456;
        }
        int fontFamilyDefault = defaultsFlags & 0x400;
        if (fontFamilyDefault != 0) {
            flags1 |= 6;
        } else if ((changed1 & 0xe) == 0) {
            flags1 |= impl.changed(hintFontFamily) ? 4 : 2;
        }
        int letterSpacingDefault = defaultsFlags & 0x800;
        if (letterSpacingDefault != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            flags1 |= impl.changed(hintLetterSpacing) ? 32 : 16;
        }
        int topPaddingDefault = defaultsFlags & 0x1000;
        if (topPaddingDefault != 0) {
            flags1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            flags1 |= impl.changed(hintTopPadding) ? 256 : 128;
        }
        int offsetXDefault = defaultsFlags & 0x2000;
        if (offsetXDefault != 0) {
            flags1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            flags1 |= impl.changed(hintOffsetX) ? 2048 : 1024;
        }
        int trackHeightDefault = defaultsFlags & 0x4000;
        if (trackHeightDefault != 0) {
            flags1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            // The ternary is written inverted but gives the same encoding as the others: 16384
            // when trackHeight changed, 8192 when it did not.
            flags1 |= !impl.changed(trackHeight) ? 8192 : 16384;
        }
        int trackColorDefault = defaultsFlags & 0x8000;
        if (trackColorDefault != 0) {
            flags1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            flags1 |= impl.changed(trackColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            flags1 |= (defaultsFlags & 0x10000) == 0 && impl.changed(trackShape) ? 1048576 : 524288;
        }
        int valueColorDefault = defaultsFlags & 0x20000;
        if (valueColorDefault != 0) {
            flags1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            flags1 |= impl.changed(valueColor) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            flags1 |= (defaultsFlags & 0x40000) == 0 && impl.changed(valueShape) ? 67108864 : 33554432;
        }
        int incrementColorDefault = defaultsFlags & 0x80000;
        if (incrementColorDefault != 0) {
            flags1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            flags1 |= impl.changed(incrementColor) ? 536870912 : 268435456;
        }
        if ((changed2 & 0xe) == 0) {
            flags2 |= (defaultsFlags & 0x100000) == 0 && impl.changed(incrementShape) ? 4 : 2;
        }
        int onValueChangeDefault = defaultsFlags & 0x200000;
        if (onValueChangeDefault != 0) {
            flags2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            flags2 |= impl.changed(onValueChange) ? 32 : 16;
        }
        int onValueIntChangeDefault = defaultsFlags & 0x400000;
        if (onValueIntChangeDefault != 0) {
            flags2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            flags2 |= impl.changed(onValueIntChange) ? 256 : 128;
        }
        int onIncrementChangeDefault = defaultsFlags & 0x800000;
        if (onIncrementChangeDefault != 0) {
            flags2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            flags2 |= impl.changed(onIncrementChange) ? 2048 : 1024;
        }
        Modifier modifierValue;
        a0.h_2 thumbShapeValue;
        v1.s_2 fontStyleValue;
        androidx.compose.ui.text.font.FontWeight fontWeightResult;
        androidx.compose.ui.text.font.FontFamily fontFamilyResult;
        a0.h_2 trackShapeValue;
        a0.h_2 valueShapeValue;
        a0.h_2 incrementShapeValue;
        at.l_2 onValueChangeValue;
        at.l_2 onValueIntChangeValue;
        at.l_2 onIncrementChangeValue;
        // 306783378 is 0x12492492, the value 2 in ten fields, and 1170 is 0x492, the value 2 in
        // four fields. Every parameter across the three words must be unchanged or defaulted, and
        // bit 0 of changed clear, before the body is skipped.
        if ((flags & 0x5b6db6db) == 306783378 && (0x5b6db6db & flags1) == 306783378 && (flags2 & 0x16db) == 1170
                && impl.getSkipping()) {
            // On a skip the raw arguments are kept, and the restart lambda captures them.
            impl.skipToGroupEnd();
            modifierValue = modifier;
            thumbShapeValue = thumbShape;
            fontStyleValue = hintFontStyle;
            fontWeightResult = hintFontWeight;
            fontFamilyResult = hintFontFamily;
            trackShapeValue = trackShape;
            valueShapeValue = valueShape;
            incrementShapeValue = incrementShape;
            onValueChangeValue = onValueChange;
            onValueIntChangeValue = onValueIntChange;
            onIncrementChangeValue = onIncrementChange;
        } else {
            // Default resolution runs between startDefaults and endDefaults, and which branch runs
            // depends on bit 0 of changed and impl.getDefaultsInvalid().
            impl.startDefaults();
            androidx.compose.ui.text.font.FontWeight fontWeightValue;
            androidx.compose.ui.text.font.FontFamily fontFamilyValue;
            // When bit 0 of changed is set and impl.getDefaultsInvalid() is false, the passed values are kept and
            // only the shape and style fields are zeroed. Otherwise each parameter whose
            // defaultsFlags bit is set is replaced below.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultsFlags & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                if ((defaultsFlags & 0x100) != 0) {
                    flags &= 0xf1ffffff;
                }
                if ((defaultsFlags & 0x10000) != 0) {
                    flags1 &= ~0x380000;
                }
                flags1 = (0x40000 & defaultsFlags) != 0 ? flags1 & 0xf1ffffff : flags1;
                modifierValue = modifier;
                thumbShapeValue = thumbShape;
                fontStyleValue = hintFontStyle;
                fontWeightValue = hintFontWeight;
                fontFamilyValue = hintFontFamily;
                trackShapeValue = trackShape;
                valueShapeValue = valueShape;
                incrementShapeValue = incrementShape;
                onValueChangeValue = onValueChange;
                onValueIntChangeValue = onValueIntChange;
                onIncrementChangeValue = onIncrementChange;
            } else {
                // Numeric defaults are thumbSize 16, hintTopPadding 6, hintOffsetX 0 and
                // trackHeight 4. Colours come from z0.u_2 fields, the hint font size from
                // h0_2.v(12) and letter spacing from d2.j_2.c. hintFontFamily is the only
                // parameter that defaults to null.
                modifierValue = modifierDefault != 0 ? u0.h_2.a_2.w : modifier;
                if (thumbSizeDefault != 0) {
                    thumbSize = 16;
                }
                if (thumbColorDefault != 0) {
                    thumbColor = z0.u_2.c;
                }
                if ((defaultsFlags & 0x20) != 0) {
                    thumbShapeValue = a0.i_2.a;
                    // Clearing the thumbShape field marks the freshly built a0.i_2.a default as
                    // unknown, replacing the provisional unchanged value set earlier.
                    flags &= ~0x70000;
                } else {
                    thumbShapeValue = thumbShape;
                }
                if (hintColorDefault != 0) {
                    hintTextColor = z0.u_2.b;
                }
                if (hintFontSizeDefault != 0) {
                    hintFontSize = h0_2.v(12);
                }
                if ((defaultsFlags & 0x100) != 0) {
                    fontStyleValue = new v1.s_2(0);
                    flags &= 0xf1ffffff;
                } else {
                    fontStyleValue = hintFontStyle;
                }
                fontWeightValue = fontWeightDefault != 0 ? v1.w_2.V : hintFontWeight;
                fontFamilyValue = fontFamilyDefault != 0 ? null : hintFontFamily;
                hintLetterSpacing = letterSpacingDefault != 0 ? d2.j_2.c : hintLetterSpacing;
                if (topPaddingDefault != 0) {
                    hintTopPadding = 6;
                }
                if (offsetXDefault != 0) {
                    hintOffsetX = 0;
                }
                trackHeight = trackHeightDefault != 0 ? 4 : trackHeight;
                trackColor = trackColorDefault != 0 ? z0.u_2.e : trackColor;
                if ((defaultsFlags & 0x10000) != 0) {
                    // The shape defaults pass four numbers to a0.i_2.b: 50 in all four positions
                    // for the track, 50,0,0,50 for the value part and 0,50,50,0 for the increment
                    // part. The two parts therefore use opposite positions and together repeat the
                    // track's pattern.
                    trackShapeValue = a0.i_2.b(50, 50, 50, 50);
                    flags1 &= ~0x380000;
                } else {
                    trackShapeValue = trackShape;
                }
                valueColor = valueColorDefault != 0 ? z0.u_2.b : valueColor;
                if ((defaultsFlags & 0x40000) != 0) {
                    valueShapeValue = a0.i_2.b(50, 0, 0, 50);
                    flags1 &= 0xf1ffffff;
                } else {
                    valueShapeValue = valueShape;
                }
                if (incrementColorDefault != 0) {
                    incrementColor = z0.u_2.i;
                }
                incrementShapeValue = (defaultsFlags & 0x100000) != 0 ? a0.i_2.b(0, 50, 50, 0) : incrementShape;
                // Omitted callbacks become the shared no-op singletons, so the coroutine block can
                // invoke all three without null checks.
                onValueChangeValue = onValueChangeDefault != 0 ? NoOpFloatConsumer.INSTANCE : onValueChange;
                onValueIntChangeValue = onValueIntChangeDefault != 0 ? NoOpIntConsumer.INSTANCE : onValueIntChange;
                onIncrementChangeValue = onIncrementChangeDefault != 0 ? NoOpIntConsumerAlt.INSTANCE : onIncrementChange;
            }
            impl.endDefaults();
            e0$b runtimeInfo = e0.a_5;
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
            // The column flags keep only the modifier field and add 0x180. contentFlags then moves
            // that into 0x70 for the column content.
            int columnFlags = flags & 0xe | 0x180;
            impl.startReplaceableGroup(-483455358);
            c0_2 columnPolicy = u.s_2.a(u.d_2.c, horizontalAlignment, impl);
            int contentFlags = columnFlags << 3 & 0x70;
            // flags, flags1, hintLetterSpacing, fontFamilyValue and fontWeightValue are reassigned
            // in this method. Their values are copied into effectively final locals so the local
            // lambda classes below can capture them.
            int flags1Arg = flags1;
            impl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Object densityValue = impl.consume(localDensity);
            int flagsArg = flags;
            Density density = (Density) densityValue;
            long letterSpacingArg = hintLetterSpacing;
            LayoutDirection direction = (LayoutDirection) impl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            androidx.compose.ui.text.font.FontFamily fontFamilyArg = fontFamilyValue;
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            androidx.compose.ui.text.font.FontWeight fontWeightArg = fontWeightValue;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.r_2.b(modifierValue);
            int nodeFlags = contentFlags << 9 & 0x1c00 | 6;
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            q0_2.U(impl, columnPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(impl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(impl, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(nodeFlags >> 3 & 0x70, columnContent,
                    iz.a_2.a(impl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, impl), impl, 2058660585);
            impl.startReplaceableGroup(-1163856341);
            if ((nodeFlags >> 9 & 0xe & 0xb) == 2 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                impl.startReplaceableGroup(1157296644);
                // The range length is remembered and recomputed only when valuesRange changes.
                // Example: valuesRange from 10 to 50 gives 40. A range whose g() equals k() gives
                // 0, and the fraction below then becomes infinity or NaN.
                boolean rangeChanged = impl.changed(valuesRange);
                Object lengthSlot = impl.rememberedValue();
                if (rangeChanged || lengthSlot == j0.i_2.a_2.a) {
                    lengthSlot = ((Number) valuesRange.k()).intValue() - ((Number) valuesRange.g()).intValue();
                    impl.updateRememberedValue(lengthSlot);
                }
                impl.endReplaceableGroup();
                int rangeLength = ((Number) lengthSlot).intValue();
                Integer valueKey = value;
                Integer lengthKey = rangeLength;
                impl.startReplaceableGroup(1618982084);
                // The starting fraction is recomputed when value, valuesRange or rangeLength
                // changes. The cast to float before dividing keeps the result from being truncated
                // to an int. Example: value 20 in 10 to 50 gives (20 − 10) / 40 = 0.25.
                boolean fractionChanged = impl.changed(valueKey) | impl.changed(valuesRange) | impl.changed(lengthKey);
                Object fractionSlot = impl.rememberedValue();
                if (fractionChanged || fractionSlot == j0.i_2.a_2.a) {
                    fractionSlot = (float) (value - ((Number) valuesRange.g()).intValue()) / rangeLength;
                    impl.updateRememberedValue(fractionSlot);
                }
                impl.endReplaceableGroup();
                float initialFraction = ((Number) fractionSlot).floatValue();
                // The measured size state is remembered once without keys. It starts at d2.i_2(0L)
                // and is filled by TrackPositionListener inside the track box.
                impl.startReplaceableGroup(-492369756);
                Object sizeSlot = impl.rememberedValue();
                Object empty = j0.i_2.a_2.a;
                if (sizeSlot == empty) {
                    sizeSlot = d.a_2.s(new d2.i_2(0L));
                    impl.updateRememberedValue(sizeSlot);
                }
                impl.endReplaceableGroup();
                MutableState sizeState = (MutableState) sizeSlot;
                long sizeValue = ((d2.i_2) sizeState.getValue()).a;
                d2.i_2 sizeKey = new d2.i_2(sizeValue);
                Float fractionKey = initialFraction;
                impl.startReplaceableGroup(511388516);
                boolean offsetChanged = impl.changed(sizeKey) | impl.changed(fractionKey);
                Object offsetSlot = impl.rememberedValue();
                if (offsetChanged || offsetSlot == empty) {
                    // The starting thumb offset is the width in the upper 32 bits times the
                    // fraction, recomputed when the size or the fraction changes. Example: width
                    // 200 and fraction 0.25 give 50. Before measurement the width is 0, so the
                    // offset is 0.
                    offsetSlot = (int) (((d2.i_2) sizeState.getValue()).a >> 32) * initialFraction;
                    impl.updateRememberedValue(offsetSlot);
                }
                impl.endReplaceableGroup();
                float initialOffset = ((Number) offsetSlot).floatValue();
                Float initialOffsetKey = initialOffset;
                impl.startReplaceableGroup(1157296644);
                boolean initialOffsetChanged = impl.changed(initialOffsetKey);
                Object thumbSlot = impl.rememberedValue();
                // A new thumb offset state is created whenever initialOffset changes. A new value,
                // range or measured width therefore discards the dragged position and restarts the
                // thumb at initialOffset.
                if (initialOffsetChanged || thumbSlot == empty) {
                    thumbSlot = d.a_2.s(initialOffset);
                    impl.updateRememberedValue(thumbSlot);
                }
                impl.endReplaceableGroup();
                MutableState thumbOffsetState = (MutableState) thumbSlot;
                impl.startReplaceableGroup(-492369756);
                Object valueSlot = impl.rememberedValue();
                // The displayed int value starts at 0. Only the coroutine block replaces it,
                // setting it either to value (while the width is still 0) or to the value derived
                // from the thumb position.
                if (valueSlot == empty) {
                    valueSlot = d.a_2.s(0);
                    impl.updateRememberedValue(valueSlot);
                }
                impl.endReplaceableGroup();
                MutableState valueState = (MutableState) valueSlot;
                int currentValue = readIntState(valueState);
                impl.startReplaceableGroup(-653570122);
                int digits = String.valueOf(currentValue).length();
                // Example shifts: a current value of 7 prints one digit and gives 4, 42 gives 1,
                // and 100 or -5 (the sign counts as a character) gives -4. hintOffsetX is then
                // added before conversion to pixels, and the int cast truncates toward zero.
                float hintShift = digits != 1 ? digits != 2 ? (float) -4 : (float) 1 : 4;
                // hint is shifted left depending on how many digits the current value has
                int hintOffsetPx = (int) d2.UnitJoins.toPx((Density) impl.consume(localDensity), hintShift + hintOffsetX);
                impl.endReplaceableGroup();
                // Reading the thumb offset here makes this composition depend on it. The read
                // value is the key later handed to x0_2.d together with the coroutine block.
                Float thumbOffsetKey = readFloatState(thumbOffsetState);
                // The block is rebuilt whenever any of these nine objects changes, so it captures
                // the current states, range, value and callbacks. value and rangeLength are boxed
                // as Integer keys.
                Object[] effectKeys = {sizeState, thumbOffsetState, valueState, rangeLength, valuesRange, value,
                        onValueChangeValue, onValueIntChangeValue, onIncrementChangeValue};
                impl.startReplaceableGroup(-568225417);
                boolean effectKeysChanged = false;
                // |= evaluates impl.changed for all nine keys every time. Stopping at the first
                // change would leave later key slots unread and put the slot table out of step.
                for (int index = 0; index < 9; index++) {
                    effectKeysChanged |= impl.changed(effectKeys[index]);
                }
                Object effect = impl.rememberedValue();
                if (effectKeysChanged || effect == j0.i_2.a_2.a) {
                    at.l_2 onFractionArg = onValueChangeValue;
                    at.l_2 onValueArg = onValueIntChangeValue;
                    at.l_2 onIncrementArg = onIncrementChangeValue;
                    @kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.common.composables.commonComponents.SlidersKt$SliderWithHintAndIncrement$4$1$1", f = "Sliders.kt", l = {}, m = "invokeSuspend")
                    final class SliderEffectLambda extends us.i_2 implements at.p_2<Object, Object, Object> {
                        public SliderEffectLambda(kotlin.coroutines.Continuation<? super SliderEffectLambda> completion) {
                            super(2, (kotlin.coroutines.Continuation) completion);
                        }

                        @Override
                        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object o11, kotlin.coroutines.Continuation<?> completion) {
                            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SliderEffectLambda((kotlin.coroutines.Continuation) completion);
                        }

                        @Override
                        public final Object invoke(Object o2, Object o3) {
                            return ((SliderEffectLambda) (Object) create((CoroutineScope) o2, (kotlin.coroutines.Continuation) o3)).invokeSuspend(ps.v_2.a);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            f4.f0.B0(result);
                            float newFraction;
                            // Before measurement the width is zero, so the passed value is shown
                            // and no callback runs.
                            if ((int) (((d2.i_2) sizeState.getValue()).a >> 32) == 0) {
                                valueState.setValue(value);
                                return ps.v_2.a;
                            } else {
                                // The new fraction is the thumb offset divided by the measured
                                // width. Example: offset 50 with width 200 gives 0.25.
                                newFraction = SlidersKt.readFloatState(thumbOffsetState)
                                        / (int) (((d2.i_2) sizeState.getValue()).a >> 32);
                            }
                            MutableState<Integer> valueLocal = valueState;
                            // The value is valuesRange.g() plus bk.j_2.u of rangeLength ×
                            // fraction. Example: length 40 and fraction 0.25 give 10.0 for
                            // bk.j_2.u; with 10 steps and g() 10, valueState becomes 20.
                            int steps = bk.j_2.u(rangeLength * newFraction);
                            valueLocal.setValue(((Number) valuesRange.g()).intValue() + steps);
                            // The increment is measured against the value parameter, not against
                            // the previous state, and is read back after setValue. Example: new
                            // value 20 with value 15 gives 5. A thumb position that yields less
                            // than value gives a negative increment.
                            int increment = SlidersKt.readIntState(valueState) - value;
                            // The callbacks run in a fixed order: the float fraction first, then
                            // the new int value read back from valueState, then the increment.
                            onFractionArg.invoke(new Float(newFraction));
                            at.l_2<Integer, ps.v_2> intCallback = onValueArg;
                            int newValue = SlidersKt.readIntState(valueState);
                            intCallback.invoke(new Integer(newValue));
                            onIncrementArg.invoke(new Integer(increment));
                            return ps.v_2.a;
                        }
                    }
                    effect = new SliderEffectLambda(null);
                    impl.updateRememberedValue(effect);
                }
                impl.endReplaceableGroup();
                // The coroutine block is handed to x0_2.d, keyed on the thumb offset read above.
                x0_2.d(thumbOffsetKey, (at.p_2) effect, impl);
                u0.h_2.a_2 companion = u0.h_2.a_2.w;
                float thumbSizeArg = thumbSize;
                float trackHeightArg = trackHeight;
                a0.h_2 trackShapeArg = trackShapeValue;
                long trackColorArg = trackColor;
                a0.h_2 thumbShapeArg = thumbShapeValue;
                long thumbColorArg = thumbColor;
                a0.h_2 valueShapeArg = valueShapeValue;
                long valueColorArg = valueColor;
                a0.h_2 incrementShapeArg = incrementShapeValue;
                long incrementColorArg = incrementColor;
                // The track box content is a local class that captures the resolved shapes,
                // colours and sizes through the copied *Arg locals, because the originals are
                // reassigned in this method.
                final class BoxWithConstraintsLambda extends bt.n_2 implements at.q_2 {
                    public BoxWithConstraintsLambda() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o11, Object o12, Object o13) {
                        u.q_2 constraintsScope = (u.q_2) o11;
                        Composer content = (Composer) o12;
                        int contentChanged = ((Number) o13).intValue();
                        bt.l_2.d("$this$BoxWithConstraints", constraintsScope);
                        // When field 0 of the content's flags is unknown, content.changed on
                        // constraintsScope fills it. The body is skipped only if the masked result
                        // is 18 and the content composer is skipping.
                        if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.changed(constraintsScope) ? 4 : 2)
                                : contentChanged) & 0x5b) == 18 && content.getSkipping()) {
                            content.skipToGroupEnd();
                        } else {
                            e0$b trackInfo = e0.a_5;
                            u0.h_2.a_2 trackCompanion = u0.h_2.a_2.w;
                            // The track width is constraintsScope.b() minus thumbSizeArg, passed
                            // to q1_2.o. The height is trackHeightArg via q1_2.k. Shape, colour
                            // and alignment u0.a_2.a_3.e are then applied in that order.
                            Modifier trackModifier = constraintsScope.f(
                                    x_2.m(jl.a_2.l(q1_2.k(q1_2.o(trackCompanion, constraintsScope.b() - thumbSizeArg),
                                    trackHeightArg), trackShapeArg), trackColorArg), u0.a_2.a_3.e);
                            content.startReplaceableGroup(1157296644);
                            boolean sizeStateChanged = content.changed(sizeState);
                            Object positionListener = content.rememberedValue();
                            if (sizeStateChanged || positionListener == j0.i_2.a_2.a) {
                                // TrackPositionListener is remembered per sizeState object and
                                // attached to the track, so the width used in the thumb arithmetic
                                // comes from this track modifier.
                                positionListener = new TrackPositionListener(sizeState);
                                content.updateRememberedValue(positionListener);
                            }
                            content.endReplaceableGroup();
                            Modifier measuredTrack = h0_2.J(trackModifier, (at.l_2) positionListener);
                            content.startReplaceableGroup(733328855);
                            c0_2 boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, content);
                            content.startReplaceableGroup(-1323940314);
                            ProvidableCompositionLocal boxLocalDensity = y0_2.e_5;
                            Density boxDensity = (Density) content.consume(boxLocalDensity);
                            LayoutDirection boxDirection = (LayoutDirection) content.consume(y0_2.k_3);
                            ViewConfiguration boxViewConfiguration = (ViewConfiguration) content.consume(y0_2.o_3);
                            androidx.compose.ui.node.f_2.a_5.getClass();
                            LayoutNode$a boxNodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.r_2.b(measuredTrack);
                            if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                n9_2.o();
                                throw null;
                            }
                            content.startReusableNode();
                            if (content.getInserting()) {
                                content.createNode(boxNodeFactory);
                            } else {
                                content.useNode();
                            }
                            content.disableReusing();
                            q0_2.U(content, boxPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                            q0_2.U(content, boxDensity, androidx.compose.ui.node.f_2.a_2.d_4);
                            q0_2.U(content, boxDirection, androidx.compose.ui.node.f_2.a_2.f);
                            a4.w_2.e(0, boxContent,
                                    androidx.recyclerview.widget.g_2.a(content, boxViewConfiguration,
                                    androidx.compose.ui.node.f_2.a_2.g, content), content, 2058660585, -2137368960);
                            // part of the track up to the initial value
                            Modifier valueModifier = x_2.m(jl.a_2.l(q1_2.k(q1_2.o(trackCompanion,
                                    d2.UnitJoins.toDp((Density) content.consume(boxLocalDensity), initialOffset)), trackHeightArg),
                                    valueShapeArg), valueColorArg);
                            u0.b_2 centerStart = u0.a_2.a_3.d;
                            bt.l_2.d("<this>", valueModifier);
                            o1_2$a noInspectorInfo = o1_2.a_5;
                            // Both parts take alignment u0.a_2.a_3.d through u.j_2 and get their
                            // size from their modifiers. The value part is initialOffset wide. The
                            // increment part starts at initialOffset and is the thumb offset minus
                            // initialOffset wide. Example: initial 50 and thumb at 80 give parts
                            // of 50 and 30, each converted by d2.UnitJoins.toDp.
                            u.k_2.a(valueModifier.then(new u.j_2(centerStart)), content, 0);
                            // part of the track between the initial value and the thumb
                            Modifier incrementModifier = x_2.m(jl.a_2.l(q1_2.k(q1_2.o(cc.f_2.H(trackCompanion,
                                    d2.UnitJoins.toDp((Density) content.consume(boxLocalDensity), initialOffset), 0.0F, 0.0F, 0.0F, 14),
                                    d2.UnitJoins.toDp((Density) content.consume(boxLocalDensity), SlidersKt.readFloatState(thumbOffsetState)
                                    - initialOffset)), trackHeightArg), incrementShapeArg), incrementColorArg);
                            bt.l_2.d("<this>", incrementModifier);
                            u.k_2.a(incrementModifier.then(new u.j_2(centerStart)), content, 0);
                            // These group ends and endNode close the groups and the node opened
                            // for the track box. They must pair with the starts above, or the
                            // composer's group stack goes out of step.
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endNode();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.startReplaceableGroup(1157296644);
                            boolean thumbStateChanged = content.changed(thumbOffsetState);
                            Object thumbOffsetLambda = content.rememberedValue();
                            if (thumbStateChanged || thumbOffsetLambda == j0.i_2.a_2.a) {
                                // ThumbOffset is remembered per thumbOffsetState object, and the
                                // modifier built from it by al.a_2.s is the base of the thumb.
                                thumbOffsetLambda = new ThumbOffset(thumbOffsetState);
                                content.updateRememberedValue(thumbOffsetLambda);
                            }
                            content.endReplaceableGroup();
                            Modifier thumbModifier = al.a_2.s(trackCompanion, (at.l_2) thumbOffsetLambda);
                            Orientation orientation = Orientation.Horizontal;
                            Float dragKey = initialOffset;
                            content.startReplaceableGroup(1618982084);
                            boolean dragChanged = content.changed(thumbOffsetState) | content.changed(dragKey)
                                    | content.changed(sizeState);
                            Object dragDelta = content.rememberedValue();
                            if (dragChanged || dragDelta == j0.i_2.a_2.a) {
                                // ThumbDrag is rebuilt when the thumb state, initialOffset or
                                // sizeState changes, so its constructor arguments match the
                                // current composition.
                                dragDelta = new ThumbDrag(initialOffset, thumbOffsetState, sizeState);
                                content.updateRememberedValue(dragDelta);
                            }
                            content.endReplaceableGroup();
                            at.l_2 onDelta = (at.l_2) dragDelta;
                            bt.l_2.d("onDelta", onDelta);
                            content.startReplaceableGroup(-183245213);
                            // d.a_2.x runs with the current onDelta on each composition. The s.c_2
                            // object is remembered once without keys and built from
                            // b0_2(latestOnDelta), so later ThumbDrag instances reach it only
                            // through that MutableState.
                            MutableState latestOnDelta = d.a_2.x(onDelta, content);
                            content.startReplaceableGroup(-492369756);
                            Object dragStateSlot = content.rememberedValue();
                            if (dragStateSlot == j0.i_2.a_2.a) {
                                b0_2 deltaListener = new b0_2(latestOnDelta);
                                s.c_2 newDragState = new s.c_2(deltaListener);
                                content.updateRememberedValue(newDragState);
                                dragStateSlot = newDragState;
                            }
                            content.endReplaceableGroup();
                            s.c0_2 draggableState = (s.c0_2) dragStateSlot;
                            content.endReplaceableGroup();
                            // For the thumb, a0_2.d joins thumbModifier with draggableState and
                            // Horizontal orientation. q1_2.m then applies thumbSizeArg, followed
                            // by shape, colour and alignment u0.a_2.a_3.d.
                            u.k_2.a(constraintsScope.f(x_2.m(jl.a_2.l(q1_2.m(a0_2.d(thumbModifier, draggableState,
                                    orientation, false, null, true, null, false, 236), thumbSizeArg), thumbShapeArg),
                                    thumbColorArg), centerStart), content, 0);
                        }
                        return ps.v_2.a;
                    }
                }
                // Both the track box and the hint box get q1_2.j(companion) and a content lambda
                // wrapped by d.b_2.h with a fixed key. The keys identify the lambdas across
                // compositions and must not change.
                u.p_2.a(q1_2.j(companion), null, false, d.b_2.h(impl, -1064877827, new BoxWithConstraintsLambda()),
                        impl, 3078, 6);
                float hintTopPaddingArg = hintTopPadding;
                long hintColorArg = hintTextColor;
                long hintFontSizeArg = hintFontSize;
                v1.s_2 fontStyleArg = fontStyleValue;
                final class HintLambda extends bt.n_2 implements at.q_2 {
                    public HintLambda() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o11, Object o12, Object o13) {
                        u.q_2 constraintsScope = (u.q_2) o11;
                        Composer content = (Composer) o12;
                        int contentChanged = ((Number) o13).intValue();
                        bt.l_2.d("$this$BoxWithConstraints", constraintsScope);
                        if ((contentChanged & 0x51) == 16 && content.getSkipping()) {
                            content.skipToGroupEnd();
                        } else {
                            e0$b hintInfo = e0.a_5;
                            u0.h_2.a_2 hintCompanion = u0.h_2.a_2.w;
                            Integer hintOffsetKey = hintOffsetPx;
                            content.startReplaceableGroup(511388516);
                            // HintOffset is rebuilt when the thumb state object or the pixel shift
                            // changes, so the hint follows the thumb, moved by the digit-based
                            // shift computed above.
                            boolean hintChanged = content.changed(thumbOffsetState) | content.changed(hintOffsetKey);
                            Object hintOffsetLambda = content.rememberedValue();
                            if (hintChanged || hintOffsetLambda == j0.i_2.a_2.a) {
                                hintOffsetLambda = new HintOffset(hintOffsetPx, thumbOffsetState);
                                content.updateRememberedValue(hintOffsetLambda);
                            }
                            content.endReplaceableGroup();
                            // The top padding hintTopPaddingArg is applied after the offset
                            // through cc.f_2.H.
                            Modifier hintModifier = cc.f_2.H(al.a_2.s(hintCompanion, (at.l_2) hintOffsetLambda), 0.0F,
                                    hintTopPaddingArg, 0.0F, 0.0F, 13);
                            // The hint text is the int from valueState, so it shows 0, or the
                            // passed value while the width is 0, until the coroutine block
                            // computes a value from the thumb position.
                            String hintText = String.valueOf(SlidersKt.readIntState(valueState));
                            // Flag fields are moved to ce.n_2.h0's positions. Shifting flags right
                            // by 12 carries hintTextColor (0x380000 to 0x380), hintFontSize (to
                            // 0x1c00), hintFontStyle (to 0xe000) and hintFontWeight (to 0x70000).
                            // Shifting flags1 left by 18 carries hintFontFamily (0xe to 0x380000)
                            // and hintLetterSpacing (0x70 to 0x1c00000).
                            int shiftedFlags = flagsArg >> 12;
                            int shiftedFlags1 = flags1Arg << 18;
                            ce.n_2.h0(hintText, hintModifier, hintColorArg, hintFontSizeArg, fontStyleArg,
                                    fontWeightArg, fontFamilyArg, letterSpacingArg, null, null, 0L, 0, false, 0, null,
                                    null, content,
                                    shiftedFlags & 0x70000 | (shiftedFlags & 0x380 | shiftedFlags & 0x1c00
                                    | 0xe000 & shiftedFlags) | 0x380000 & shiftedFlags1 | 0x1c00000 & shiftedFlags1,
                                    0, 65280);
                        }
                        return ps.v_2.a;
                    }
                }
                u.p_2.a(q1_2.j(companion), null, false, d.b_2.h(impl, 1155029094, new HintLambda()), impl, 3078, 6);
            }
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
            e0$b endInfo = e0.a_5;
            // The resolved values are copied back so the restart lambda captures them rather than
            // the raw arguments.
            fontFamilyResult = fontFamilyArg;
            hintLetterSpacing = letterSpacingArg;
            fontWeightResult = fontWeightArg;
        }
        // The restart passes changed | 1 with the resolved arguments. With bit 0 set, and defaults
        // not invalid, the defaults branch keeps those arguments instead of building the shape and
        // callback defaults again.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifierFinal = modifierValue;
            float thumbSizeFinal = thumbSize;
            long thumbColorFinal = thumbColor;
            a0.h_2 thumbShapeFinal = thumbShapeValue;
            long hintTextColorFinal = hintTextColor;
            long hintFontSizeFinal = hintFontSize;
            v1.s_2 fontStyleFinal = fontStyleValue;
            androidx.compose.ui.text.font.FontWeight fontWeightFinal = fontWeightResult;
            androidx.compose.ui.text.font.FontFamily fontFamilyFinal = fontFamilyResult;
            long letterSpacingFinal = hintLetterSpacing;
            float hintTopPaddingFinal = hintTopPadding;
            float hintOffsetXFinal = hintOffsetX;
            float trackHeightFinal = trackHeight;
            long trackColorFinal = trackColor;
            a0.h_2 trackShapeFinal = trackShapeValue;
            long valueColorFinal = valueColor;
            a0.h_2 valueShapeFinal = valueShapeValue;
            long incrementColorFinal = incrementColor;
            a0.h_2 incrementShapeFinal = incrementShapeValue;
            at.l_2 onValueChangeFinal = onValueChangeValue;
            at.l_2 onValueIntChangeFinal = onValueIntChangeValue;
            at.l_2 onIncrementChangeFinal = onIncrementChangeValue;
            final class SliderWithHintAndIncrementLambda extends bt.n_2 implements at.p_2 {
                public SliderWithHintAndIncrementLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o11, Object o12) {
                    Composer restartComposer = (Composer) o11;
                    ((Number) o12).intValue();
                    SlidersKt.SliderWithHintAndIncrement(modifierFinal, valuesRange, value, thumbSizeFinal,
                            thumbColorFinal, thumbShapeFinal, hintTextColorFinal, hintFontSizeFinal, fontStyleFinal,
                            fontWeightFinal, fontFamilyFinal, letterSpacingFinal, hintTopPaddingFinal,
                            hintOffsetXFinal, trackHeightFinal, trackColorFinal, trackShapeFinal, valueColorFinal,
                            valueShapeFinal, incrementColorFinal, incrementShapeFinal, onValueChangeFinal,
                            onValueIntChangeFinal, onIncrementChangeFinal, restartComposer, changed | 1, changed1,
                            changed2, defaultsFlags);
                    return ps.v_2.a;
                }
            }
            restartScope.updateScope(new SliderWithHintAndIncrementLambda());
        }
    }

    /**
     * Unboxes through Number, so any numeric state value works; a null value throws
     * NullPointerException.
     */
    public static final float readFloatState(MutableState<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unboxes through Number, so a state holding any numeric type works; a null value throws
     * NullPointerException.
     */
    public static final int readIntState(MutableState<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns a horizontal label shift in pixels from the character count of the bk.j_2.u result:
     * one character gives 6, two give 2 and anything longer gives -2, each converted with the
     * current Density. Example: 7 gives 6, 42 gives 2 and 100 gives -2; a minus sign counts as a
     * character. The replaceable group lets RangeSlider call it several times in a fixed order.
     */
    public static final float measureLabelOffset(float value, Composer composer) {
        composer.startReplaceableGroup(1190947914);
        e0$b runtimeInfo = e0.a_5;
        Density densityPx = (Density) composer.consume(y0_2.e_5);
        DecimalFormatSymbols symbols = NumberFormatting.decimalFormatSymbols;
        int length = String.valueOf(bk.j_2.u(value)).length();
        float hintOffset = d2.UnitJoins.toPx(densityPx, length != 1 ? length != 2 ? (float) -2 : (float) 2 : 6);
        composer.endReplaceableGroup();
        return hintOffset;
    }
}
