package app.tutorial;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.o_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import at.p_2;
import at.q_2;

import bt.l_2;
import bt.n_2;

import app.errordialog.f_2;

import d2.g_2;

import j0.c2_2;
import j0.d3_2;
import j0.e0;
import j0.e0$b;
import j0.i_2;
import j0.i_2$a_2$a;
import j0.j_2;
import j0.m1_2;

import ps.v_2;

import r.t_2;

import app.payload.n9_2;

import u.k_2;
import u.q1_2;
import u.s_2;

import u0.h_2;

import z0.p0_2;

/**
 * Places the content above or below an anchor box and offsets the column so it lines up with the
 * anchor's position.
 */
public final class TutorialPointerBubble {
    /**
     * anchorOffset and anchorSize are packed longs; the high 32 bits of anchorSize hold the width
     * and the low bits the height.
     */
    public static final void PointerBubble(at.a_2<v_2> onClick, long anchorOffset, long anchorSize,
            boolean contentBelow, q_2<? super h_2, ? super i_2, ? super Integer, v_2> itemContent, h_2 modifier,
            float spacing, u0.a_2.b_2 horizontalAlignment, p0_2 anchorShape, i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        l_2.d("itemContent", itemContent);
        j_2 restartComposer = composer.h(-1432909325);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.e(anchorOffset) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.e(anchorSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.a(contentBelow) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.I(itemContent) ? 16384 : 8192;
        }
        int defaultModifier = defaults & 0x20;
        h_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int defaultSpacing = defaults & 0x40;
        if (defaultSpacing != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.b(spacing) ? 1048576 : 524288;
        }
        int defaultAlignment = defaults & 0x80;
        if (defaultAlignment != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.I(horizontalAlignment) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.I(anchorShape) ? 67108864 : 33554432;
        }
        u0.a_2.b_2 currentAlignment;
        p0_2 currentShape;
        // Every group is unchanged and the composer can skip, so the body is skipped and the
        // passed alignment and shape are kept.
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.i()) {
            restartComposer.D();
            currentAlignment = horizontalAlignment;
            currentShape = anchorShape;
        } else {
            restartComposer.v0();
            // On a restart call the stored values are kept and only the shape's "default used"
            // bits are cleared.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.D();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentShape = anchorShape;
                currentAlignment = horizontalAlignment;
            } else {
                // Defaults: no modifier, spacing 16, CenterHorizontally alignment and a shape from
                // a0.i_2.a(50).
                if (defaultModifier != 0) {
                    currentModifier = h_2.a_2.w;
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
                    dirty &= 0xf1ffffff;
                } else {
                    currentShape = anchorShape;
                }
            }
            restartComposer.U();
            e0$b runtimeMarker = e0.a_5;
            restartComposer.u(-492369756);
            // The measured content size is remembered across recompositions and starts at zero
            // until the first layout reports it.
            Object sizeSlot = restartComposer.d0();
            i_2$a_2$a emptySlot = i_2.a_2.a;
            if (sizeSlot == emptySlot) {
                sizeSlot = d.a_2.s(new d2.i_2(0L));
                restartComposer.I0(sizeSlot);
            }
            restartComposer.T(false);
            m1_2 contentSize = (m1_2) sizeSlot;
            // Centre the content over the anchor unless it is aligned to the start or the end.
            int offsetX;
            if (!l_2.a(currentAlignment, u0.a_2.a_3.m) && !l_2.a(currentAlignment, u0.a_2.a_3.o)) {
                // Centres the content on the anchor: anchorX + anchorWidth/2 - contentWidth/2,
                // capped at anchorX. An anchor at x 100, width 40 with content 200 wide gives
                // min(0, 100) = 0.
                offsetX = bk.j_2.u(Math.min((int) (anchorSize >> 32) / 2.0F + y0.c_2.e(anchorOffset)
                        - (int) (((d2.i_2) contentSize.getValue()).a >> 32) / 2.0F, y0.c_2.e(anchorOffset)));
            } else {
                offsetX = 0;
            }
            restartComposer.u(-532088845);
            int offsetY;
            if (contentBelow) {
                offsetY = bk.j_2.u(y0.c_2.f(anchorOffset));
            } else {
                // Above the anchor the column starts contentHeight plus spacing in pixels above
                // anchorY. Before the first measurement the height is 0, so the first frame is
                // placed at anchorY - spacing.
                offsetY = bk.j_2.u(y0.c_2.f(anchorOffset) - d2.i_2.c(((d2.i_2) contentSize.getValue()).a)
                        - ((d2.b_2) restartComposer.C(y0_2.e_5)).H0(spacing));
            }
            restartComposer.T(false);
            d3_2 densityLocal = y0_2.e_5;
            d2.b_2 density = (d2.b_2) restartComposer.C(densityLocal);
            float anchorWidth = density.y((int) (anchorSize >> 32));
            float anchorHeight = density.y(d2.i_2.c(anchorSize));
            u.d_2.i_2 arrangement = u.d_2.h(spacing);
            Integer boxedX = offsetX;
            Integer boxedY = offsetY;
            restartComposer.u(511388516);
            // The offset lambda is rebuilt only when a rounded coordinate changes, so the offset
            // modifier stays stable otherwise.
            boolean offsetChanged = restartComposer.I(boxedX) | restartComposer.I(boxedY);
            Object offsetSlot = restartComposer.d0();
            if (offsetChanged || offsetSlot == emptySlot) {
                int targetX = offsetX;
                int targetY = offsetY;
                final class OffsetLambda extends n_2 implements at.l_2 {
                    public OffsetLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        l_2.d("$this$offset", (d2.b_2) receiver);
                        long packedOffset = f_2.e(targetX, targetY);
                        return new g_2(packedOffset);
                    }
                }
                offsetSlot = new OffsetLambda();
                restartComposer.I0(offsetSlot);
            }
            restartComposer.T(false);
            h_2 offsetModifier = al.a_2.s(currentModifier, (at.l_2) offsetSlot);
            // Moves the alignment's change bits into the column group's flag slot.
            int columnFlags = dirty >> 15 & 0x380;
            restartComposer.u(-483455358);
            c0_2 measurePolicy = s_2.a(arrangement, currentAlignment, restartComposer);
            restartComposer.u(-1323940314);
            d2.b_2 columnDensity = (d2.b_2) restartComposer.C(densityLocal);
            LayoutDirection direction = (LayoutDirection) restartComposer.C(y0_2.k_3);
            s2 configuration = (s2) restartComposer.C(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 content = r_2.b(offsetModifier);
            int groupFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes can only be emitted into an applier of the expected type; any other applier
            // stops here.
            if (!(restartComposer.a instanceof j0.d_2)) {
                n9_2.o();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.L) {
                restartComposer.l(nodeFactory);
            } else {
                restartComposer.n();
            }
            restartComposer.x = false;
            q0_2.U(restartComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(restartComposer, columnDensity, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(restartComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(groupFlags >> 3 & 0x70, content,
                    iz.a_2.a(restartComposer, configuration, androidx.compose.ui.node.f_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            restartComposer.u(-1163856341);
            if ((groupFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.i()) {
                restartComposer.D();
            } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.i()) {
                restartComposer.D();
            } else {
                restartComposer.u(2030316643);
                // Content goes above the anchor here, below it further down.
                if (!contentBelow) {
                    // The size listener writes the content's laid-out size into contentSize, which
                    // feeds the offset math above on the next pass.
                    h_2.a_2 emptyModifier = h_2.a_2.w;
                    restartComposer.u(1157296644);
                    boolean sizeChanged = restartComposer.I(contentSize);
                    Object sizeListener = restartComposer.d0();
                    if (sizeChanged || sizeListener == emptySlot) {
                        final class LeadingContentSize extends n_2 implements at.l_2 {
                            public LeadingContentSize() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object coordinatesArg) {
                                o_2 coordinates = (o_2) coordinatesArg;
                                l_2.d("it", coordinates);
                                m1_2<d2.i_2> sizeState = contentSize;
                                c0.e0.b(coordinates.a(), sizeState);
                                return v_2.a;
                            }
                        }
                        sizeListener = new LeadingContentSize();
                        restartComposer.I0(sizeListener);
                    }
                    restartComposer.T(false);
                    itemContent.invoke(h0_2.J(emptyModifier, (at.l_2) sizeListener), restartComposer,
                            dirty >> 9 & 0x70);
                }
                restartComposer.T(false);
                h_2.a_2 emptyModifier = h_2.a_2.w;
                // The anchor is an empty box with the anchor's pixel size converted to dp and
                // clipped to the anchor shape.
                h_2 anchorModifier = jl.a_2.l(q1_2.n(emptyModifier, anchorWidth, anchorHeight), currentShape);
                // With a null onClick the click modifier is not applied, so the lambda's non-null
                // check is only reached with an action.
                boolean clickable = onClick != null;
                restartComposer.u(1157296644);
                boolean clickChanged = restartComposer.I(onClick);
                Object clickSlot = restartComposer.d0();
                if (clickChanged || clickSlot == emptySlot) {
                    final class ClickLambda extends n_2 implements at.l_2 {
                        public ClickLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object receiver) {
                            h_2 target = (h_2) receiver;
                            l_2.d("$this$modifyIf", target);
                            at.a_2<v_2> action = onClick;
                            l_2.b(action);
                            // Adds a click action to the anchor shape; the remaining options come
                            // from the default mask 7.
                            return t_2.d(target, false, action, 7);
                        }
                    }
                    clickSlot = new ClickLambda();
                    restartComposer.I0(clickSlot);
                }
                restartComposer.T(false);
                k_2.a(app.traits.ui.TraitViews.modifyIf(anchorModifier, clickable, (at.l_2) clickSlot), restartComposer, 0);
                // Content below the anchor uses the same size listener as content above it, so
                // offset and size stay consistent whichever side is used.
                if (contentBelow) {
                    restartComposer.u(1157296644);
                    boolean sizeChanged = restartComposer.I(contentSize);
                    Object sizeListener = restartComposer.d0();
                    if (sizeChanged || sizeListener == emptySlot) {
                        final class TrailingContentSize extends n_2 implements at.l_2 {
                            public TrailingContentSize() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object coordinatesArg) {
                                o_2 coordinates = (o_2) coordinatesArg;
                                l_2.d("it", coordinates);
                                m1_2<d2.i_2> sizeState = contentSize;
                                c0.e0.b(coordinates.a(), sizeState);
                                return v_2.a;
                            }
                        }
                        sizeListener = new TrailingContentSize();
                        restartComposer.I0(sizeListener);
                    }
                    restartComposer.T(false);
                    itemContent.invoke(h0_2.J(emptyModifier, (at.l_2) sizeListener), restartComposer,
                            dirty >> 9 & 0x70);
                }
            }
            s7_2.f(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        c2_2 scope = restartComposer.W();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, spacing, alignment and shape, so
            // later restarts do not apply the defaults again.
            h_2 finalModifier = currentModifier;
            float finalSpacing = spacing;
            u0.a_2.b_2 finalAlignment = currentAlignment;
            p0_2 finalShape = currentShape;
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TutorialPointerBubble.PointerBubble(onClick, anchorOffset, anchorSize, contentBelow, itemContent,
                            finalModifier, finalSpacing, finalAlignment, finalShape, nextComposer, changed | 1,
                            defaults);
                    return v_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
