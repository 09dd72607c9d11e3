/*
 * Builds a statistics summary with Jetpack Compose by driving the Composer API directly.
 * PeriodSummary lays out a column with three parts: EarnedKcalSection, which puts
 * StreakCalendarButton beside a kcal StatTile; a spacer; and a row holding StepsSection next to a
 * column of two StatCards. StatCard, StreakCalendarButton and StepsSection each wrap a StatTile,
 * which stacks a label, an optional subtitle and a value. Each function packs per-parameter change
 * state into an int, skips its body when nothing changed, and registers a restart lambda that
 * calls it again with the same arguments. Click callbacks pass down from PeriodSummary unchanged.
 */
package app.statistics.calendar;

import a4.q0_2;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.f6_2;
import androidx.compose.material.j0_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.z1_2;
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

import b0.i0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.payload.n9_2;

import statistics2.PeriodStatistics;

import u.d_2$g;
import u.d_2$k;
import u.j1_2;
import u.l1_2;
import u.q1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

public final class StatsComposables {

    /**
     * Draws a clickable container that shows the streak in a StatTile with a calendar icon, and
     * sends clicks to onClick. The changed int gives each parameter a three-bit slot starting at
     * bit 1: streak uses bits 1-3, onClick bits 4-6 and modifier bits 7-9. Bit 0 is set by the
     * restart lambda. In defaults, bit 4 means the caller left modifier out.
     */
    public static final void StreakCalendarButton(final int streak, final at.a_2<ps.v_2> onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1257992627);
        // A parameter flagged in defaults gets 6 in its slot, the static marking, so the composer
        // never compares it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer compares the new streak with the stored one only when the caller left
            // this slot at 0. The result is 4 for a change and 2 for none. A non-zero slot from
            // the caller is kept as it is.
            dirty = (restartComposer.changed(streak) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // All three branches copy the raw argument. The default is put in only on the path that
        // composes, so a skipped call passes the raw value and the defaults bit to its restart
        // lambda, and the substitution happens again on the next pass.
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Mask 731 keeps bit 0 and two bits of each of the three slots. The result equals 146 (2,
        // 16 and 128, one per slot) only when bit 0 is clear and every slot reads 2 or 6. For
        // example, 146 skips. 147 from a restart (bit 0 set) composes. 148 also composes, because
        // a changed streak (4) masks to 144.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // When defaults bit 4 is set, the modifier becomes u0.h_2.a_2.w, the same value
                // the child modifiers in this file start from.
                actualModifier = u0.h_2.a_2.w;
            }
            j0.e0$b traceKeys = j0.e0.a_5;
            a0.h_2 shape = a0.i_2.c(12);
            float elevation = 0;
            // The content is wrapped in a ComposableLambda under its own key. The lambda gets its
            // own changed int, where (flags & 11) == 2 means bit 0 is clear and the first slot is
            // unchanged, so it can skip when the composer allows.
            ComposableLambda content = d.b_2.h(restartComposer, -2027685991, new at.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        j0.e0$b traceKeys2 = j0.e0.a_5;
                        u0.h_2.a_2 companion = u0.h_2.a_2.w;
                        Modifier boxModifier = q1_2.h(companion);
                        int streakValue = streak;
                        composer2.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.c0_2 measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals on every pass and then written to the node below. A
                        // change in any of them therefore reaches the layout.
                        Density density = (Density) composer2.consume(y0_2.e_5);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
                        q0.a_2 skippableUpdate = androidx.compose.ui.layout.r_2.b(boxModifier);
                        // Building a node needs a composer whose applier is an Applier. Otherwise
                        // n9_2.o() runs and throw null raises a NullPointerException.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition at this spot a new node is made with constructor.
                        // On later passes the existing node is reused, which is why the measure
                        // policy, density, layout direction and view configuration are handed to
                        // their node setters every time.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        q0_2.U(composer2, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(composer2, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(composer2, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        a4.w_2.e(0, skippableUpdate, androidx.recyclerview.widget.g_2.a(composer2, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer2), composer2, 2058660585, -2137368960);
                        // Defaults mask 248 (8+16+32+64+128) leaves out subtitle, all three font
                        // sizes and textColor, so the tile gets only label, value and modifier.
                        // Changed value 390 marks label (6) and modifier (384) static, so only the
                        // streak text is compared.
                        StatsComposables.StatTile("Streak", String.valueOf(streakValue), cc.f_2.D(q1_2.h(companion), 12), null, 0L, 0L, 0L, 0L, composer2, 390, 248);
                        androidx.compose.ui.graphics.painter.Painter icon = d.b_2.s(app.step.client.R.drawable.ic_calendar, composer2);
                        long tint = androidx.compose.material.p_2.f(composer2.consume(androidx.compose.material.q_2.a_5));
                        u0.b_2 iconAlignment = u0.a_2.a_3.c;
                        o1_2$a inspectorInfo = o1_2.a_5;
                        u.j_2 alignData = new u.j_2(iconAlignment);
                        companion.then(alignData);
                        // The calendar icon takes its tint from the colors composition local. Its
                        // modifier chain starts at alignData, which carries iconAlignment.
                        z1_2.a(icon, "Go to calendar", q1_2.m(cc.f_2.E(alignData, 8, 6), 24), tint, composer2, 56, 0);
                        i0_2.e(composer2);
                    }
                    return ps.v_2.a;
                }
            });
            // Shifting right by 3 moves onClick (bits 4-6) into slot 0 and modifier (bits 7-9)
            // into slot 1, matching the first two arguments of f6_2.b. Constant 0x30c00000 puts 6
            // into slot 7 (elevation) and slot 9 (content), marking both static.
            int shifted = dirty >> 3;
            int surfaceChanged = shifted & 112 | (0x30c00000 | shifted & 14);
            bt.l_2.d("onClick", onClick);
            restartComposer.startReplaceableGroup(778538979);
            // Both the background color and the content color come from the same colors local;
            // contentColor is derived from color by q_2.b.
            long color = androidx.compose.material.p_2.j(restartComposer.consume(androidx.compose.material.q_2.a_5));
            long contentColor = androidx.compose.material.q_2.b(color, restartComposer);
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            // create the interaction source only when nothing has been remembered yet
            Object interactionSource = remembered == j0.i_2.a_2.a ? s7_2.e(restartComposer) : remembered;
            restartComposer.endReplaceableGroup();
            // The masks ORed here together cover bits 1 through 30, and surfaceChanged never has
            // bit 0 set, so the value passed is surfaceChanged itself.
            f6_2.b(onClick, actualModifier, true, shape, color, contentColor, null, elevation, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, restartComposer,
                    surfaceChanged & 0xe | surfaceChanged & 0x70 | surfaceChanged & 0x380 | surfaceChanged & 0x1c00 | 0xe000 & surfaceChanged | 0x70000 & surfaceChanged | 0x380000 & surfaceChanged
                    | 0x1c00000 & surfaceChanged | 0xe000000 & surfaceChanged | surfaceChanged & 0x70000000, 0);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when the group needs no restart, and in that case no lambda
        // is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captured modifier is whatever this pass ended with: the default if the call
            // composed with defaults bit 4 set, or the raw argument otherwise.
            final Modifier finalModifier = actualModifier;
            scope.updateScope(new at.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passing changed | 1 sets bit 0, which mask 731 keeps, so the restarted call
                    // never takes the skip path.
                    StreakCalendarButton(streak, onClick, finalModifier, composer2, changed | 1, defaults);
                    return ps.v_2.a;
                }
            });
        }
    }

    /**
     * Shows a label above an optional subtitle in an inner column spaced by u.d_2.h(4), with the
     * value under them in the outer column. Eight parameters take eight slots (bits 1-24).
     * Defaults bits 8, 16, 32, 64 and 128 mark subtitle, label size, value size, subtitle size and
     * textColor as left out; bit 4 marks the modifier.
     */
    public static final void StatTile(final String label, final String value, Modifier modifier, String subtitle, long labelFontSize, long valueFontSize, long subtitleFontSize, long textColor, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-962406245);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int subtitleDefault = defaults & 8;
        String actualSubtitle;
        // Like modifier, subtitle keeps its raw value here. It becomes null only in the defaults
        // block, and only when defaults bit 8 is set.
        if (subtitleDefault != 0) {
            dirty |= 3072;
            actualSubtitle = subtitle;
        } else if ((changed & 7168) == 0) {
            actualSubtitle = subtitle;
            dirty |= restartComposer.changed(subtitle) ? 2048 : 1024;
        } else {
            actualSubtitle = subtitle;
        }
        int labelSizeDefault = defaults & 16;
        if (labelSizeDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(labelFontSize) ? 16384 : 8192;
        }
        int valueSizeDefault = defaults & 32;
        if (valueSizeDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(valueFontSize) ? 131072 : 65536;
        }
        int subtitleSizeDefault = defaults & 64;
        if (subtitleSizeDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(subtitleFontSize) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            // When textColor is defaulted, the && fails and the slot gets 4194304 (2, unchanged)
            // without asking the composer. The real default is known only after the colors local
            // is read further down.
            dirty |= (defaults & 128) == 0 && restartComposer.changed(textColor) ? 8388608 : 4194304;
        }
        // Mask 0x16db6db keeps bit 0 and two bits of each of the eight slots, and 4793490 is 2
        // repeated in all eight. A restart or any parameter reported as changed keeps the body
        // composing.
        if ((0x16db6db & dirty) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Default values are worked out between startDefaults and endDefaults. On a restart
            // (bit 0) whose stored defaults the composer still treats as valid, skipToGroupEnd
            // skips the work, and the parameters hold the values the restart lambda captured on
            // the pass that computed them.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // This path clears a defaulted textColor slot in the same way as the else branch,
                // so both paths leave dirty in the same state.
                dirty = (defaults & 128) != 0 ? dirty & -29360129 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = u0.h_2.a_2.w;
                }
                actualSubtitle = subtitleDefault != 0 ? null : actualSubtitle;
                // Default sizes are h0_2.v(12) for the label and subtitle and h0_2.v(52) for the
                // value. A caller-supplied size is kept only when its defaults bit is clear.
                labelFontSize = labelSizeDefault != 0 ? h0_2.v(12) : labelFontSize;
                valueFontSize = valueSizeDefault != 0 ? h0_2.v(52) : valueFontSize;
                subtitleFontSize = subtitleSizeDefault != 0 ? h0_2.v(12) : subtitleFontSize;
                if ((defaults & 128) != 0) {
                    j0.e0$b defaultTraceKeys = j0.e0.a_5;
                    textColor = androidx.compose.material.p_2.f(restartComposer.consume(androidx.compose.material.q_2.a_5));
                    // Value -29360129 is the complement of 29360128 (bits 22-24). Clearing
                    // textColor's slot makes colorChanged pass 0 below, so the text calls compare
                    // the computed color themselves instead of trusting the earlier 2.
                    dirty &= -29360129;
                }
            }
            restartComposer.endDefaults();
            j0.e0$b traceKeys = j0.e0.a_5;
            d_2$g verticalArrangement = u.d_2.g;
            // Shifting right by 6 moves modifier (bits 7-9) into slot 0, the column's own modifier
            // position. Adding 48 marks slot 1 static.
            int contentShift = dirty >> 6;
            int columnChanged = contentShift & 14 | 48;
            restartComposer.startReplaceableGroup(-483455358);
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.m;
            androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 skippableUpdate = androidx.compose.ui.layout.r_2.b(actualModifier);
            int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U(restartComposer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            androidx.compose.ui.text.input.b_2.b(layoutChanged >> 3 & 112, skippableUpdate, iz.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 14 & 11) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // The inner column shares horizontalAlignment with the outer one but spaces its
                // children by 4, keeping the label and subtitle close together.
                u.d_2.i_2 innerArrangement = u.d_2.h(4);
                restartComposer.startReplaceableGroup(-483455358);
                u0.h_2.a_2 companion = u0.h_2.a_2.w;
                androidx.compose.ui.layout.c0_2 innerMeasurePolicy = u.s_2.a(innerArrangement, horizontalAlignment, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) restartComposer.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                q0.a_2 innerSkippableUpdate = androidx.compose.ui.layout.r_2.b(companion);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    n9_2.o();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                i1.a_2.b(0, innerSkippableUpdate, androidx.compose.material.a_2.b(restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
                // colorChanged moves textColor's slot (bits 22-24) down 15 bits to bits 7-9, the
                // third argument of ce.n_2.h0, where the color is passed. dirtyShifted & 7168
                // moves labelFontSize (bits 13-15) into slot 3, the fourth argument.
                int colorChanged = dirty >> 15 & 896;
                int dirtyShifted = dirty >> 3;
                ce.n_2.h0(label, null, textColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, dirty & 14 | colorChanged | dirtyShifted & 7168, 0, 65522);
                // The subtitle sits in its own replaceable group, so switching between null and
                // non-null adds or removes only that group. The slots of the value text after it
                // do not shift.
                restartComposer.startReplaceableGroup(507105731);
                if (actualSubtitle != null) {
                    // dirty >> 9 & 7168 moves subtitleFontSize (bits 19-21) into slot 3, and
                    // 196608 marks v1.w_2.X in slot 5 as static.
                    ce.n_2.h0(actualSubtitle, null, textColor, subtitleFontSize, null, v1.w_2.X, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, colorChanged | 196608 | dirty >> 9 & 7168, 0, 65490);
                    kotlin.Unit unit = ps.v_2.a;
                }
                s7_2.f(restartComposer, false, false, false, true);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                // The value is emitted after the inner column's groups end, so it sits below the
                // label and subtitle. dirtyShifted & 14 moves value (bits 4-6) into slot 0, and
                // contentShift & 7168 moves valueFontSize (bits 16-18) into slot 3.
                ce.n_2.h0(value, null, textColor, valueFontSize, null, v1.w_2.X, null, 0L, null, null, 0L, 0, false, 1, null, null, restartComposer, dirtyShifted & 14 | 196608 | colorChanged | contentShift & 7168, 3072, 57298);
            }
            s7_2.f(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These finals hold the resolved defaults from this pass. That lets a restart with
            // still-valid defaults skip recomputing them and still draw the same sizes, subtitle
            // and color.
            final Modifier finalModifier = actualModifier;
            final String finalSubtitle = actualSubtitle;
            final long finalLabelFontSize = labelFontSize;
            final long finalValueFontSize = valueFontSize;
            final long finalSubtitleFontSize = subtitleFontSize;
            final long finalTextColor = textColor;
            scope.updateScope(new at.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    StatTile(label, value, finalModifier, finalSubtitle, finalLabelFontSize, finalValueFontSize, finalSubtitleFontSize, finalTextColor, composer2, changed | 1, defaults);
                    return ps.v_2.a;
                }
            });
        }
    }

    /**
     * Puts a StatTile with the given label and value inside a container built by b1.c_2.d with the
     * shape from a0.i_2.c(12). The caller's modifier goes to the container, and the tile gets its
     * own modifier made from cc.f_2.D with 16.
     */
    public static final void StatCard(final String label, final String value, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1533657855);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // This is the same three-slot test as in StreakCalendarButton: it skips only when label,
        // value and modifier read unchanged or static and the call is not a restart.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = u0.h_2.a_2.w;
            }
            j0.e0$b traceKeys = j0.e0.a_5;
            // contentDirty is a final copy of dirty, so the content lambda can pass the change
            // state of label and value on to the tile.
            final int contentDirty = dirty;
            ComposableLambda content = d.b_2.h(restartComposer, 1994103292, new at.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        j0.e0$b traceKeys2 = j0.e0.a_5;
                        String labelText = label;
                        String valueText = value;
                        Modifier.Companion modifierFlag = Modifier.Companion;
                        Modifier tileModifier = cc.f_2.D(Modifier.Companion, 16);
                        int tileDirty = contentDirty;
                        // StatTile takes label and value in the same first two positions, so their
                        // slots (tileDirty & 14 and & 112) pass through without shifting. 384
                        // marks the tile modifier static, and 248 leaves out subtitle, sizes and
                        // color.
                        StatsComposables.StatTile(labelText, valueText, tileModifier, null, 0L, 0L, 0L, 0L, composer2, tileDirty & 112 | (tileDirty & 14 | 384), 248);
                    }
                    return ps.v_2.a;
                }
            });
            // dirty >> 6 & 14 moves modifier (bits 7-9) into slot 0, since it is the first
            // argument here. 1769472 puts 6 into slots 5 and 6, marking the content lambda in slot
            // 5 static.
            b1.c_2.d(actualModifier, a0.i_2.c(12), 0L, null, 0, content, restartComposer, dirty >> 6 & 14 | 1769472, 28);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateScope(new at.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    StatCard(label, value, finalModifier, composer2, changed | 1, defaults);
                    return ps.v_2.a;
                }
            });
        }
    }

    /**
     * Composes the whole period summary from periodData: earnedKcal goes to EarnedKcalSection,
     * steps and distanceKm go to StepsSection, and energySpent and highestRank go to two
     * StatCards. The six slots cover bits 1-18. The three reference parameters are passed to
     * bt.l_2.d with their names before the restart group starts.
     */
    public static final void PeriodSummary(final int streak, final int highestRank, final PeriodStatistics periodData, final at.a_2<ps.v_2> onStreakClicked, final at.a_2<ps.v_2> onStepsTakenClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        bt.l_2.d("periodData", periodData);
        bt.l_2.d("onStreakClicked", onStreakClicked);
        bt.l_2.d("onStepsTakenClicked", onStepsTakenClicked);
        Composer restartComposer = composer.startRestartGroup(-2053884034);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(streak) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(highestRank) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(periodData) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(onStreakClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(onStepsTakenClicked) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            actualModifier = modifier;
        } else if ((458752 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // Mask 374491 keeps bit 0 and two bits of each of the six slots. 74898 is 2 in all six, so
        // one changed argument is enough to compose.
        if ((dirty & 374491) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = u0.h_2.a_2.w;
            }
            j0.e0$b traceKeys = j0.e0.a_5;
            Modifier columnModifier = q1_2.j(actualModifier);
            restartComposer.startReplaceableGroup(-483455358);
            d_2$k verticalArrangement = u.d_2.c;
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.m;
            androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 skippableUpdate = androidx.compose.ui.layout.r_2.b(columnModifier);
            boolean hasApplier = restartComposer.getApplier() instanceof Applier;
            // shownEnergy stays null unless energySpent is below 10000, and that null picks the
            // formatter path further down.
            Integer shownEnergy = null;
            if (!hasApplier) {
                n9_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U(restartComposer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            i1.a_2.b(0, skippableUpdate, iz.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            double earnedKcal = periodData.earnedKcal;
            u0.h_2.a_2 companion = u0.h_2.a_2.w;
            // dirty & 14 passes the streak slot through. dirty >> 3 & 896 moves onStreakClicked
            // (bits 10-12) into slot 2, and 3072 marks the modifier static. The earnedKcal slot is
            // left at 0, so EarnedKcalSection compares that value itself.
            EarnedKcalSection(streak, earnedKcal, onStreakClicked, q1_2.k(q1_2.j(companion), 133), restartComposer, dirty & 14 | 3072 | dirty >> 3 & 896, 0);
            float spacing = 12;
            // A 12-unit spacer separates the kcal section from the row. The same spacing value is
            // reused for the row and card-column arrangements.
            d.b_2.b(q1_2.k(companion, spacing), restartComposer, 6);
            Modifier rowModifier = j0_2.i(q1_2.j(companion), IntrinsicSize.Max);
            u.d_2.i_2 rowArrangement = u.d_2.h(spacing);
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.c0_2 rowMeasurePolicy = j1_2.a(rowArrangement, u0.a_2.a_3.j, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            q0.a_2 rowSkippableUpdate = androidx.compose.ui.layout.r_2.b(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            i1.a_2.b(0, rowSkippableUpdate, androidx.compose.material.a_2.b(restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            // dirty >> 6 & 896 moves onStepsTakenClicked (bits 13-15) into slot 2, StepsSection's
            // onClick position. The steps and distance slots stay at 0, so StepsSection compares
            // them itself.
            StepsSection(periodData.steps, periodData.distanceKm, onStepsTakenClicked, l1_2.a(q1_2.g(companion), 1.0f), restartComposer, dirty >> 6 & 896, 0);
            // Both row children, the steps section and this card column, get l1_2.a with 1.0f the
            // same way.
            Modifier cardsModifier = l1_2.a(companion, 1.0f);
            u.d_2.i_2 cardsArrangement = u.d_2.h(spacing);
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.c0_2 cardsMeasurePolicy = u.s_2.a(cardsArrangement, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density cardsDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection cardsLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration cardsViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            q0.a_2 cardsSkippableUpdate = androidx.compose.ui.layout.r_2.b(cardsModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            i1.a_2.b(0, cardsSkippableUpdate, androidx.compose.material.a_2.b(restartComposer, cardsMeasurePolicy, setMeasurePolicy, restartComposer, cardsDensity, setDensity, restartComposer, cardsLayoutDirection, setLayoutDirection, restartComposer, cardsViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            // energySpent is an Integer unboxed by intValue(), so a null value would throw a
            // NullPointerException here.
            Integer energySpent = periodData.energySpent;
            // values below 10000 are shown as they are, larger ones go through the number formatter
            if (energySpent.intValue() < 10000) {
                shownEnergy = energySpent;
            }
            String energyText;
            // For example, 9500 is shown as "9500". 12000 leaves shownEnergy null and goes through
            // x_2.Y instead.
            if (shownEnergy == null || (energyText = shownEnergy.toString()) == null) {
                energyText = com.google.android.gms.internal.mlkit_common.x_2.Y(periodData.energySpent);
            }
            // Changed value 390 marks the literal label and the modifier static, so only
            // energyText is compared. The highest-rank card below works the same way with
            // String.valueOf(highestRank).
            StatCard("Energy spent", energyText, q1_2.j(companion), restartComposer, 390, 0);
            StatCard("Highest rank", String.valueOf(highestRank), q1_2.j(companion), restartComposer, 390, 0);
            // These calls close the card column, the row and the outer column. Every start above
            // needs its matching end in reverse order, so any change to the layout must keep this
            // sequence balanced.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            s7_2.f(restartComposer, false, false, true, false);
            s7_2.f(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateScope(new at.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Like the other restart lambdas, this one sets bit 0 so the rerun cannot
                    // skip, and it reuses the captured periodData and callbacks.
                    PeriodSummary(streak, highestRank, periodData, onStreakClicked, onStepsTakenClicked, finalModifier, composer2, changed | 1, defaults);
                    return ps.v_2.a;
                }
            });
        }
    }

    /**
     * Draws a row with StreakCalendarButton on one side and an "Earned Kcal" StatTile on the
     * other, both given l1_2.a with 1.0f. The row's modifier wraps the caller's modifier with a 16
     * shape, a color from the colors local and an outer 4.
     */
    public static final void EarnedKcalSection(final int streak, final double earnedKcal, final at.a_2<ps.v_2> onStreakClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-298823864);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(streak) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(earnedKcal) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onStreakClicked) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 7168) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Mask 5851 and pattern 1170 are the four-slot form of the skip test: bit 0 clear and
        // streak, earnedKcal, onStreakClicked and modifier each reading 2 or 6.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = u0.h_2.a_2.w;
            }
            j0.e0$b traceKeys = j0.e0.a_5;
            float spacing = 12;
            u.d_2.i_2 rowArrangement = u.d_2.h(spacing);
            Modifier rowModifier = cc.f_2.D(com.google.android.gms.internal.mlkit_common.x_2.m(jl.a_2.l(actualModifier, a0.i_2.c(16)), androidx.compose.material.p_2.g(restartComposer.consume(androidx.compose.material.q_2.a_5))), 4);
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.c0_2 measurePolicy = j1_2.a(rowArrangement, u0.a_2.a_3.j, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 skippableUpdate = androidx.compose.ui.layout.r_2.b(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            q0_2.U(restartComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(restartComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(restartComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, skippableUpdate, iz.a_2.a(restartComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -678309503);
            u0.h_2.a_2 companion = u0.h_2.a_2.w;
            // dirty >> 3 & 112 moves onStreakClicked (bits 7-9) into slot 1, the button's onClick
            // position. Streak stays in slot 0 because it is the first argument of both functions.
            StreakCalendarButton(streak, onStreakClicked, l1_2.a(q1_2.g(companion), 1.0f), restartComposer, dirty >> 3 & 112 | dirty & 14, 0);
            // Values of 100 or more are cut to an int and passed to x_2.Y, and smaller ones go to
            // b1.c_2.S unchanged. For example, 250.7 becomes x_2.Y(250), while 99.9 and any
            // negative value go to b1.c_2.S.
            String kcalText = earnedKcal >= 100.0d ? com.google.android.gms.internal.mlkit_common.x_2.Y((int) earnedKcal) : b1.c_2.S(earnedKcal);
            long labelFontSize = h0_2.v(14);
            long textColor = al.a_2.i(app.step.client.R.color.text_on_light_background, restartComposer);
            // Defaults mask 104 (8+32+64) leaves out subtitle, value size and subtitle size. This
            // call supplies labelFontSize from h0_2.v(14) and the text_on_light_background color,
            // unlike the other tiles. Changed value 24582 (6+24576) marks label and labelFontSize
            // static.
            StatTile("Earned Kcal", kcalText, l1_2.a(q1_2.g(cc.f_2.F(companion, 0.0f, spacing, 1)), 1.0f), null, labelFontSize, 0L, 0L, textColor, restartComposer, 24582, 104);
            s7_2.f(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateScope(new at.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    EarnedKcalSection(streak, earnedKcal, onStreakClicked, finalModifier, composer2, changed | 1, defaults);
                    return ps.v_2.a;
                }
            });
        }
    }

    /**
     * Draws a clickable card showing steps and distance in a StatTile, with an expand icon in the
     * corner. onClick is attached through r.t_2.d on the caller's modifier before the card shape
     * from a0.i_2.c(12) is applied. Slots follow the same layout as EarnedKcalSection.
     */
    public static final void StepsSection(final long steps, final double distanceKm, final at.a_2<ps.v_2> onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-341656950);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(steps) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(distanceKm) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 7168) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // This is the same four-slot skip test as in EarnedKcalSection, applied to steps,
        // distanceKm, onClick and modifier.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = u0.h_2.a_2.w;
            }
            j0.e0$b traceKeys = j0.e0.a_5;
            a0.h_2 shape = a0.i_2.c(12);
            b1.c_2.d(r.t_2.d(actualModifier, false, onClick, 7), shape, 0L, null, 0, d.b_2.h(restartComposer, -1138308345, new at.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        j0.e0$b traceKeys2 = j0.e0.a_5;
                        u0.h_2.a_2 companion = u0.h_2.a_2.w;
                        Modifier boxModifier = cc.f_2.D(q1_2.h(companion), 16);
                        long stepCount = steps;
                        double distance = distanceKm;
                        composer2.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.c0_2 measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(y0_2.e_5);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
                        q0.a_2 skippableUpdate = androidx.compose.ui.layout.r_2.b(boxModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        q0_2.U(composer2, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(composer2, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(composer2, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        a4.w_2.e(0, skippableUpdate, androidx.recyclerview.widget.g_2.a(composer2, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer2), composer2, 2058660585, -2137368960);
                        // Counts of 10000 or more are cast to int and passed to x_2.Y, and smaller
                        // counts are printed as plain decimals. For example, 9999 shows as "9999",
                        // while 25000 becomes x_2.Y(25000).
                        String stepsText = stepCount >= 10000L ? com.google.android.gms.internal.mlkit_common.x_2.Y((int) stepCount) : String.valueOf(stepCount);
                        // The subtitle joins the b1.c_2.S result for the distance with the literal
                        // " km" through d0_2.b.
                        String distanceText = androidx.appcompat.widget.d0_2.b(b1.c_2.S(distance), " km");
                        long labelFontSize = h0_2.v(12);
                        long valueFontSize = h0_2.v(32);
                        // Changed value 221574 (6+384+24576+196608) marks label, modifier,
                        // labelFontSize and valueFontSize static. Defaults mask 192 leaves only
                        // subtitleFontSize and textColor to StatTile. distanceText fills the
                        // subtitle slot, so the tile shows it whenever that value is non-null.
                        StatsComposables.StatTile("Steps taken", stepsText, q1_2.h(companion), distanceText, labelFontSize, valueFontSize, 0L, 0L, composer2, 221574, 192);
                        androidx.compose.ui.graphics.painter.Painter icon = d.b_2.s(app.step.client.R.drawable.ic_maximize, composer2);
                        Modifier iconModifier = q1_2.m(companion, 20);
                        u0.b_2 iconAlignment = u0.a_2.a_3.c;
                        bt.l_2.d("<this>", iconModifier);
                        o1_2$a inspectorInfo = o1_2.a_5;
                        // The icon's modifier is built from iconModifier (20) plus an alignment to
                        // iconAlignment, then passed through cc.f_2.H with 4. The description
                        // "Open steps taken" is paired with it.
                        z1_2.a(icon, "Open steps taken", cc.f_2.H(iconModifier.then(new u.j_2(iconAlignment)), 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer2, 56, 8);
                        i0_2.e(composer2);
                    }
                    return ps.v_2.a;
                }
            }), restartComposer, 1769472, 28);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateScope(new at.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The captured modifier and arguments make the rerun match this call, and
                    // changed | 1 forces it past the skip test.
                    StepsSection(steps, distanceKm, onClick, finalModifier, composer2, changed | 1, defaults);
                    return ps.v_2.a;
                }
            });
        }
    }
}
