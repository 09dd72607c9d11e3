/*
 * Draws a tutorial bubble as a column moved to pixel offsets: a box sized and shaped like an
 * on-screen anchor, with caller-supplied content stacked directly above or below it. PointerBubble
 * keeps the content's measured size in a remembered state and computes the column's x and y
 * offsets from that size and the anchor's packed offset and size. A layout listener writes the
 * measured size back into that state, so a size change leads to a new composition with new
 * offsets. show forwards to PointerBubble, and a restart lambda re-invokes it with the values it
 * resolved.
 */
package app.tutorial;

import androidx.compose.ui.unit.Density;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import at.p_2;
import at.q_2;

import bt.l_2;
import bt.n_2;

import app.errordialog.f_2;

import d2.g_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import ps.v_2;

import r.t_2;

import app.payload.n9_2;

import u.k_2;
import u.q1_2;
import u.s_2;

import androidx.compose.ui.Modifier;

import z0.p0_2;

public final class TutorialPointerBubble {
    /**
     * anchorOffset and anchorSize are packed pixel values; the upper 32 bits of anchorSize are
     * taken as the width. contentBelow picks the side of the anchor that itemContent goes on.
     * spacing is both the gap in the column and, for content above, extra distance subtracted from
     * the y offset. A null onClick leaves the anchor box without the click lambda.
     */
    public static final void PointerBubble(kotlin.jvm.functions.Function0 onClick, long anchorOffset, long anchorSize,
            boolean contentBelow, kotlin.jvm.functions.Function3<? super Modifier, ? super Composer, ? super Integer, ?> itemContent, Modifier modifier,
            float spacing, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.ui.graphics.Shape anchorShape, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        l_2.d("itemContent", itemContent);
        Composer restartComposer = composer.startRestartGroup(-1432909325);
        // Each parameter owns a 3-bit slot of dirty, slot i at bits 3i+1 to 3i+3, and bit 0 is the
        // flag the restart lambda sets. A parameter with its defaults bit set gets 6 in its slot.
        // A parameter the caller left at zero is checked with Composer.changed: it gets 4 if it
        // differs from the last composition and 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(anchorOffset) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(anchorSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(contentBelow) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(itemContent) ? 16384 : 8192;
        }
        int defaultModifier = defaults & 0x20;
        Modifier currentModifier;
        // All three branches start currentModifier as the caller's value. It is swapped for
        // Modifier.Companion further down, and only when bit 0x20 is set.
        if (defaultModifier != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int defaultSpacing = defaults & 0x40;
        if (defaultSpacing != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changed(spacing) ? 1048576 : 524288;
        }
        int defaultAlignment = defaults & 0x80;
        if (defaultAlignment != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changed(horizontalAlignment) ? 8388608 : 4194304;
        }
        // The shape slot gets a comparison result rather than 6. 33554432 is 2 in slot 8, used
        // when the default bit 0x100 is set (the && skips Composer.changed) or the shape is
        // unchanged. 67108864 is 4, used when a supplied shape differs.
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.changed(anchorShape) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Alignment.Horizontal currentAlignment;
        androidx.compose.ui.graphics.Shape currentShape;
        // 0xb6db6db keeps bit 0 plus the low and high bit of each of the nine slots. 38347922 is
        // 0x2492492, which is 2 in every slot. The body is skipped only when bit 0 is clear, no
        // slot reads 4, and the composer allows skipping.
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentAlignment = horizontalAlignment;
            currentShape = anchorShape;
        } else {
            restartComposer.startDefaults();
            // This path runs when the restart lambda re-invokes with bit 0 set and the defaults
            // are still valid. The defaults group is skipped, and the parameters are the values
            // that the earlier run resolved and the lambda captured.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentShape = anchorShape;
                currentAlignment = horizontalAlignment;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (defaultSpacing != 0) {
                    spacing = 16;
                }
                if (defaultAlignment != 0) {
                    currentAlignment = u0.a_2.a_3.n;
                } else {
                    currentAlignment = horizontalAlignment;
                }
                if ((defaults & 0x100) != 0) {
                    currentShape = a0.i_2.a(50);
                    // 0xf1ffffff clears bits 25 to 27, the shape's slot, once a default shape has
                    // been built here.
                    dirty &= 0xf1ffffff;
                } else {
                    currentShape = anchorShape;
                }
            }
            restartComposer.endDefaults();
            e0$b runtimeMarker = e0.a_5;
            // contentSize is remembered once and starts as d2.i_2(0L), so the first composition
            // places the column as if the content had zero size. The size listeners below store
            // the measured size, and reading it again yields new offsets.
            restartComposer.startReplaceableGroup(-492369756);
            Object sizeSlot = restartComposer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (sizeSlot == emptySlot) {
                sizeSlot = d.a_2.s(new d2.i_2(0L));
                restartComposer.updateRememberedValue(sizeSlot);
            }
            restartComposer.endReplaceableGroup();
            MutableState contentSize = (MutableState) sizeSlot;
            // Centre the content over the anchor unless it is aligned to the start or the end.
            int offsetX;
            // The column is centred on the anchor (anchor centre minus half the content width) and
            // capped at the x that y0.c_2.e reads from anchorOffset. Example, anchor x 100 and
            // width 40: content width 200 gives 20 + 100 − 100 = 20; content width 20 gives 20 +
            // 100 − 10 = 110, capped to 100.
            if (!l_2.a(currentAlignment, u0.a_2.a_3.m) && !l_2.a(currentAlignment, u0.a_2.a_3.o)) {
                offsetX = bk.j_2.u(Math.min((int) (anchorSize >> 32) / 2.0F + y0.c_2.e(anchorOffset)
                        - (int) (((d2.i_2) contentSize.getValue()).a >> 32) / 2.0F, y0.c_2.e(anchorOffset)));
            } else {
                offsetX = 0;
            }
            restartComposer.startReplaceableGroup(-532088845);
            int offsetY;
            // Below the anchor, the column starts at the anchor's y. Above it, the column starts
            // higher by the content's height plus spacing in pixels, so content, gap and anchor
            // line up. Example: y 500, height 120, 16 dp at density 2 gives 500 − 120 − 32 = 348.
            if (contentBelow) {
                offsetY = bk.j_2.u(y0.c_2.f(anchorOffset));
            } else {
                offsetY = bk.j_2.u(y0.c_2.f(anchorOffset) - d2.i_2.c(((d2.i_2) contentSize.getValue()).a)
                        - d2.UnitJoins.toPx((Density) restartComposer.consume(y0_2.e_5), spacing));
            }
            restartComposer.endReplaceableGroup();
            ProvidableCompositionLocal densityLocal = y0_2.e_5;
            Density density = (Density) restartComposer.consume(densityLocal);
            float anchorWidth = d2.UnitJoins.toDp(density, (int) (anchorSize >> 32));
            float anchorHeight = d2.UnitJoins.toDp(density, d2.i_2.c(anchorSize));
            u.d_2.i_2 arrangement = u.d_2.h(spacing);
            Integer boxedX = offsetX;
            Integer boxedY = offsetY;
            // The offset lambda is rebuilt only on first run or when offsetX or offsetY differs
            // from the last composition. It returns the two ints packed by f_2.e into a g_2, and
            // al.a_2.s attaches that to the modifier.
            restartComposer.startReplaceableGroup(511388516);
            boolean offsetChanged = restartComposer.changed(boxedX) | restartComposer.changed(boxedY);
            Object offsetSlot = restartComposer.rememberedValue();
            if (offsetChanged || offsetSlot == emptySlot) {
                int targetX = offsetX;
                int targetY = offsetY;
                final class OffsetLambda extends n_2 implements at.l_2 {
                    public OffsetLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        l_2.d("$this$offset", (Density) receiver);
                        long packedOffset = f_2.e(targetX, targetY);
                        return new g_2(packedOffset);
                    }
                }
                offsetSlot = new OffsetLambda();
                restartComposer.updateRememberedValue(offsetSlot);
            }
            restartComposer.endReplaceableGroup();
            Modifier offsetModifier = al.a_2.s(currentModifier, (at.l_2) offsetSlot);
            // Shifts the alignment slot (0x1c00000) down by 15 to 0x380.
            int columnFlags = dirty >> 15 & 0x380;
            restartComposer.startReplaceableGroup(-483455358);
            // The measure policy stacks children with u.d_2.h(spacing) between them and lines them
            // up by currentAlignment, the same alignment the x offset was computed for.
            MeasurePolicy measurePolicy = s_2.a(arrangement, currentAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) restartComposer.consume(densityLocal);
            LayoutDirection direction = (LayoutDirection) restartComposer.consume(y0_2.k_3);
            ViewConfiguration configuration = (ViewConfiguration) restartComposer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 content = r_2.b(offsetModifier);
            int groupFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting the column node needs an androidx Applier; under any other applier, n9_2.o
            // is called and the method exits by throwing.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            // A layout node is created from nodeFactory only while inserting. Later compositions
            // reuse the existing node and hand the measure policy, density and layout direction to
            // q0_2.U again.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            q0_2.U(restartComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(restartComposer, columnDensity, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(restartComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(groupFlags >> 3 & 0x70, content,
                    iz.a_2.a(restartComposer, configuration, androidx.compose.ui.node.f_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            if ((groupFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                restartComposer.startReplaceableGroup(2030316643);
                // Content goes above the anchor here, below it further down.
                if (!contentBelow) {
                    Modifier emptyModifier = Modifier.Companion;
                    restartComposer.startReplaceableGroup(1157296644);
                    // The listener is recreated only when the contentSize state object changes. It
                    // receives the content's LayoutCoordinates and writes their size into
                    // contentSize through c0.e0.b.
                    boolean sizeChanged = restartComposer.changed(contentSize);
                    Object sizeListener = restartComposer.rememberedValue();
                    if (sizeChanged || sizeListener == emptySlot) {
                        final class LeadingContentSize extends n_2 implements at.l_2 {
                            public LeadingContentSize() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object coordinatesArg) {
                                LayoutCoordinates coordinates = (LayoutCoordinates) coordinatesArg;
                                l_2.d("it", coordinates);
                                MutableState<d2.i_2> sizeState = contentSize;
                                c0.e0.b(d2.UnitJoins.size(coordinates), sizeState);
                                return v_2.a;
                            }
                        }
                        sizeListener = new LeadingContentSize();
                        restartComposer.updateRememberedValue(sizeListener);
                    }
                    restartComposer.endReplaceableGroup();
                    // itemContent gets Modifier.Companion carrying the size listener. dirty >> 9 &
                    // 0x70 shifts the itemContent slot (0xe000) down to 0x70 to serve as its
                    // flags.
                    itemContent.invoke(h0_2.J(emptyModifier, (at.l_2) sizeListener), restartComposer,
                            dirty >> 9 & 0x70);
                }
                restartComposer.endReplaceableGroup();
                Modifier emptyModifier = Modifier.Companion;
                // The anchor box takes the anchor's size in dp and is passed to jl.a_2.l with
                // currentShape. TraitViews.modifyIf receives the click lambda together with
                // whether onClick is non-null.
                Modifier anchorModifier = jl.a_2.l(q1_2.n(emptyModifier, anchorWidth, anchorHeight), currentShape);
                boolean clickable = onClick != null;
                restartComposer.startReplaceableGroup(1157296644);
                boolean clickChanged = restartComposer.changed(onClick);
                Object clickSlot = restartComposer.rememberedValue();
                // ClickLambda is remembered per onClick and rebuilt only when onClick changes; it
                // hands onClick to t_2.d on the receiving modifier.
                if (clickChanged || clickSlot == emptySlot) {
                    final class ClickLambda extends n_2 implements at.l_2 {
                        public ClickLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object receiver) {
                            Modifier target = (Modifier) receiver;
                            l_2.d("$this$modifyIf", target);
                            kotlin.jvm.functions.Function0 action = onClick;
                            l_2.b(action);
                            return t_2.d(target, false, action, 7);
                        }
                    }
                    clickSlot = new ClickLambda();
                    restartComposer.updateRememberedValue(clickSlot);
                }
                restartComposer.endReplaceableGroup();
                k_2.a(app.traits.ui.TraitViews.modifyIf(anchorModifier, clickable, (at.l_2) clickSlot), restartComposer, 0);
                // This is the same listener setup as above, for content after the anchor box.
                // Since the two branches test opposite values of contentBelow, itemContent is
                // emitted once per composition.
                if (contentBelow) {
                    restartComposer.startReplaceableGroup(1157296644);
                    boolean sizeChanged = restartComposer.changed(contentSize);
                    Object sizeListener = restartComposer.rememberedValue();
                    if (sizeChanged || sizeListener == emptySlot) {
                        final class TrailingContentSize extends n_2 implements at.l_2 {
                            public TrailingContentSize() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object coordinatesArg) {
                                LayoutCoordinates coordinates = (LayoutCoordinates) coordinatesArg;
                                l_2.d("it", coordinates);
                                MutableState<d2.i_2> sizeState = contentSize;
                                c0.e0.b(d2.UnitJoins.size(coordinates), sizeState);
                                return v_2.a;
                            }
                        }
                        sizeListener = new TrailingContentSize();
                        restartComposer.updateRememberedValue(sizeListener);
                    }
                    restartComposer.endReplaceableGroup();
                    itemContent.invoke(h0_2.J(emptyModifier, (at.l_2) sizeListener), restartComposer,
                            dirty >> 9 & 0x70);
                }
            }
            s7_2.f(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // When a scope is returned, Restart re-calls PointerBubble with the resolved modifier,
        // spacing, alignment and shape and with changed | 1. Those flags send the defaults block
        // down its reuse path instead of computing the defaults again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            float finalSpacing = spacing;
            androidx.compose.ui.Alignment.Horizontal finalAlignment = currentAlignment;
            androidx.compose.ui.graphics.Shape finalShape = currentShape;
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TutorialPointerBubble.PointerBubble(onClick, anchorOffset, anchorSize, contentBelow, itemContent,
                            finalModifier, finalSpacing, finalAlignment, finalShape, nextComposer, changed | 1,
                            defaults);
                    return v_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /** PointerBubble under the name the main-screen tutorial cover calls it by. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(kotlin.jvm.functions.Function0 onClick, long anchorOffset, long anchorSize, boolean contentBelow,
            kotlin.jvm.functions.Function3 itemContent, Modifier modifier, float spacing,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.ui.graphics.Shape anchorShape,
            Composer composer, int changed, int defaults) {
        PointerBubble(onClick, anchorOffset, anchorSize, contentBelow, itemContent, modifier, spacing, horizontalAlignment,
                anchorShape, composer, changed, defaults);
    }
}
