/*
 * Builds a numbered card over a gradient strip inside a centred box. GradientCard records which
 * arguments changed in two flag words and skips all work when nothing changed and the composer
 * allows skipping. Otherwise it fills defaults for the modifier, the neckline brush and two
 * booleans. It then emits an outer box holding a strip shaded with gradientStartMid midpoints, an
 * optional neckline overlay, and an inner box with the bordered card and its number label. When a
 * restart scope comes back, a local lambda replays the call with the resolved values.
 */
package elrovan;
import androidx.compose.ui.unit.Density;

import a4.q0_2;

import home.k1_2;

import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.errordialog.f_2;

import com.google.android.gms.internal.mlkit_common.x_2;

import f4.f0;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.k_2;
import u.n_2;
import u.q1_2;
import u0.h_2;

import androidx.compose.ui.Modifier;

import v1.w_2;

import y0.c_2;

import z0.b0_2;
import androidx.compose.ui.graphics.Brush;
import z0.u_2;

public final class GradientCardKt {
    /**
     * changed holds 3-bit slots for the first ten parameters, and changed1 holds slots for
     * modifier, neckline brush and the last two booleans. Each bit of defaults belongs to one
     * parameter in the same order, from bit 0 for number to 0x2000 for padBottom.
     */
    public static final void GradientCard(int number, boolean compact, long labelColor, long backgroundColor, long borderColor,
            long gradientColor, long gradientStartColor, long gradientEndColor, boolean roundTop, boolean roundBottom,
            Modifier modifier, androidx.compose.ui.graphics.Brush necklineBrush, boolean roundNecklineTop, boolean padBottom, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1778355434);
        if ((defaults & 1) != 0) {
            // A set default bit writes 6 without comparing. Otherwise, unless the caller already
            // filled the slot, number is compared: 4 means changed and 2 means not.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(number) ? 4 : 2);
        }
        // 16, 128 and 1024 are the "not changed" values of the second, third and fourth slots;
        // they are reused below for the brush, roundNecklineTop and padBottom slots of dirty1.
        int brushUnchanged = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(compact) ? 32 : 16;
        }
        int necklineTopUnchanged = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty = (composerImpl.changed(labelColor) ? 256 : 128) | dirty;
        }
        int padBottomUnchanged = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 2048 : 1024;
        }
        // Each later parameter follows the same three-way rule, three bits higher each time. For
        // borderColor, a default gives 0x6000, a change 16384 and no change 8192.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(borderColor) ? 16384 : 8192;
        }
        int gradientColorFlags;
        if ((defaults & 0x20) != 0) {
            gradientColorFlags = 196608;
            dirty |= gradientColorFlags;
        } else if ((0x70000 & changed) == 0) {
            gradientColorFlags = composerImpl.changed(gradientColor) ? 131072 : 65536;
            dirty |= gradientColorFlags;
        }
        int startColorFlags;
        if ((defaults & 0x40) != 0) {
            startColorFlags = 1572864;
            dirty |= startColorFlags;
        } else if ((0x380000 & changed) == 0) {
            startColorFlags = composerImpl.changed(gradientStartColor) ? 1048576 : 524288;
            dirty |= startColorFlags;
        }
        int endColorFlags;
        if ((defaults & 0x80) != 0) {
            endColorFlags = 12582912;
            dirty |= endColorFlags;
        } else if ((0x1c00000 & changed) == 0) {
            endColorFlags = composerImpl.changed(gradientEndColor) ? 8388608 : 4194304;
            dirty |= endColorFlags;
        }
        int roundTopFlags;
        if ((defaults & 0x100) != 0) {
            roundTopFlags = 100663296;
            dirty |= roundTopFlags;
        } else if ((0xe000000 & changed) == 0) {
            roundTopFlags = composerImpl.changed(roundTop) ? 67108864 : 33554432;
            dirty |= roundTopFlags;
        }
        int roundBottomFlags;
        if ((defaults & 0x200) != 0) {
            roundBottomFlags = 805306368;
            dirty |= roundBottomFlags;
        } else if ((0x70000000 & changed) == 0) {
            roundBottomFlags = composerImpl.changed(roundBottom) ? 536870912 : 268435456;
            dirty |= roundBottomFlags;
        }
        // modifierDefault is kept because it also decides below whether h_2.a_2.w replaces the
        // passed modifier.
        int modifierDefault = defaults & 0x400;
        int modifierDirty;
        if (modifierDefault != 0) {
            modifierDirty = changed1 | 6;
        } else {
            modifierDirty = changed1;
            if ((changed1 & 0xe) == 0) {
                modifierDirty = changed1 | (composerImpl.changed(modifier) ? 4 : 2);
            }
        }
        // The brush is compared only when the caller left its slot empty and it is not defaulted.
        // A defaulted brush is marked 16 here, and its slot is cleared again once the default is
        // built.
        int dirty1 = (changed1 & 0x70) == 0
                ? modifierDirty | ((defaults & 0x800) == 0 && composerImpl.changed(necklineBrush) ? 32 : brushUnchanged)
                : modifierDirty;
        int necklineTopDefault = defaults & 0x1000;
        if (necklineTopDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(roundNecklineTop) ? 256 : necklineTopUnchanged;
        }
        int padBottomDefault = defaults & 0x2000;
        if (padBottomDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changed(padBottom) ? 2048 : padBottomUnchanged;
        }
        Modifier resolvedModifier;
        androidx.compose.ui.graphics.Brush resolvedBrush;
        // 306783378 (0x12492492) is the sum of the ten "not changed" values 2, 16, 128 …
        // 268435456, and 1170 is 2+16+128+1024. For example, a number slot of 4 masks with 0xb to
        // 0 and breaks the match, while a defaulted 6 masks to 2 and still matches.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedBrush = necklineBrush;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart lambda below. On such a replay, unless
            // getDefaultsInvalid() is true, the default section is skipped and the
            // already-resolved values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                resolvedModifier = modifier;
                resolvedBrush = necklineBrush;
            } else {
                if (modifierDefault != 0) {
                    // h_2.a_2.w is the default modifier and also the base of every modifier chain
                    // built below.
                    resolvedModifier = h_2.a_2.w;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 0x800) != 0) {
                    // Default neckline brush: a gold gradient.
                    Pair[] colorStops = new Pair[3];
                    // Stops sit at 0, 0.49 and 1, and the first and last are built from the same
                    // value, so both ends of the brush match. Its start and end points, c_2.b and
                    // c_2.c, are the same ones the strip uses.
                    Float firstStop = 0.0F;
                    long firstValue = k1_2.d(4294962599L);
                    Object firstColor = b0_2.box(firstValue);
                    colorStops[0] = new Pair<>(firstStop, firstColor);
                    Float middleStop = 0.49F;
                    long middleValue = k1_2.d(4294563145L);
                    Object middleColor = b0_2.box(middleValue);
                    colorStops[1] = new Pair<>(middleStop, middleColor);
                    Float lastStop = 1.0F;
                    long lastValue = k1_2.d(4294962599L);
                    Object lastColor = b0_2.box(lastValue);
                    colorStops[2] = new Pair<>(lastStop, lastColor);
                    resolvedBrush = b0_2.linearGradient(colorStops, c_2.b, c_2.c, 0);
                    dirty1 &= ~0x70;
                } else {
                    resolvedBrush = necklineBrush;
                }
                // The defaults are false. The parameters themselves are reassigned so the restart
                // lambda captures resolved values.
                padBottom = padBottomDefault != 0 ? false : padBottom;
                roundNecklineTop = necklineTopDefault != 0 ? false : roundNecklineTop;
            }
            composerImpl.endDefaults();
            e0$b traceKeys = e0.a_5;
            float padding = 8;
            int topRadius;
            // Corners get 50 when rounded and 0 when not. stripShape passes the top pair then the
            // bottom pair, and necklineShape shares the bottom pair but takes its top pair from
            // roundNecklineTop.
            if (roundTop) {
                topRadius = 50;
            } else {
                topRadius = 0;
            }
            int bottomRadius;
            if (roundBottom) {
                bottomRadius = 50;
            } else {
                bottomRadius = 0;
            }
            a0.h_2 stripShape = a0.i_2.b(topRadius, topRadius, bottomRadius, bottomRadius);
            a0.h_2 necklineShape = a0.i_2.b(roundNecklineTop ? 50 : 0, roundNecklineTop ? 50 : 0, bottomRadius, bottomRadius);
            a0.h_2 cardShape;
            // compact picks a0.i_2.a with a 2-unit border. Otherwise the card uses a0.i_2.c(4), a
            // 1.5 border and, through sizeModifier, f_2.J with 45.
            if (compact) {
                cardShape = a0.i_2.a;
            } else {
                cardShape = a0.i_2.c(4);
            }
            float borderWidth;
            if (compact) {
                borderWidth = 2;
            } else {
                borderWidth = (float) 1.5;
            }
            h_2.a_2 companion = h_2.a_2.w;
            Modifier sizeModifier = compact ? companion : f_2.J(companion, 45.0F);
            u0.b_2 center = u0.a_2.a_3.e;
            int boxChanged = dirty1 & 0xe | 0x30;
            composerImpl.startReplaceableGroup(733328855);
            // The outer box measures with k_2.c(center, false) and reads density, layout direction
            // and view configuration from their locals. These are then set on the node once it is
            // created or reused.
            MeasurePolicy measurePolicy = k_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = y0_2.e_5;
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 skippableUpdate = r_2.b(resolvedModifier);
            int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a node is created from nodeConstructor; on recomposition the
            // existing one is reused. The inner box repeats this sequence.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U(composerImpl, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(composerImpl, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            androidx.compose.ui.text.input.b_2.b(contentChanged >> 3 & 0x70, skippableUpdate,
                    iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // scopeChanged always has bits 1 and 2 set, so the scope slot is never compared and
            // the inner check rests on the masked value and getSkipping().
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                n_2 boxScope = n_2.a;
                int scopeChanged = boxChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(boxScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18
                        && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier stripModifier = jl.a_2.l(q1_2.g(q1_2.o(companion, padding)), stripShape);
                    Object[] stripColors = new Object[3];
                    // The strip colours are the midpoint of gradientStartColor and gradientColor,
                    // then gradientColor, then the midpoint of gradientColor and gradientEndColor.
                    // If the start colour equals gradientColor, the first stop is simply
                    // gradientColor.
                    long firstMid = gradientStartMid(gradientStartColor, gradientColor);
                    stripColors[0] = b0_2.box(firstMid);
                    stripColors[1] = b0_2.box(gradientColor);
                    long secondMid = gradientStartMid(gradientColor, gradientEndColor);
                    stripColors[2] = b0_2.box(secondMid);
                    List list = f0.b0(stripColors);
                    long gradientStart = c_2.b;
                    long gradientEnd = c_2.c;
                    k_2.a(x_2.k(stripModifier, new b0_2(list, null, gradientStart, gradientEnd, 0), null, 6), composerImpl, 0);
                    // In compact mode the padded area is filled with the brush in necklineShape.
                    // Otherwise the overlay is drawn only when roundBottom is set, aligned through
                    // boxScope and given 0.13F. An empty group under its own key covers the
                    // remaining case, so every branch keeps a distinct group.
                    if (compact) {
                        composerImpl.startReplaceableGroup(-1670631579);
                        k_2.a(x_2.k(jl.a_2.l(q1_2.g(q1_2.o(companion, padding)), necklineShape), resolvedBrush, null, 6),
                                composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (roundBottom) {
                        composerImpl.startReplaceableGroup(-1670631278);
                        k_2.a(x_2.k(jl.a_2.l(q1_2.f(q1_2.o(boxScope.f(companion, u0.a_2.a_3.h), padding), 0.13F),
                                necklineShape), resolvedBrush, null, 6), composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1670630953);
                        composerImpl.endReplaceableGroup();
                    }
                    // padBottom and NoPaddingModifier go to TraitViews.modifyIf over
                    // q1_2.h(companion) to form the inner box's modifier.
                    Modifier contentModifier = TraitViews.modifyIf(q1_2.h(companion), padBottom, NoPaddingModifier.INSTANCE);
                    MeasurePolicy contentMeasurePolicy = x1_2.a(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                    Density contentDensity = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection contentDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    kotlin.jvm.functions.Function3 contentUpdate = r_2.b(contentModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    i1.a_2.b(0, contentUpdate,
                            androidx.compose.material.a_2.b(composerImpl, contentMeasurePolicy, setMeasurePolicy, composerImpl,
                            contentDensity, setDensity, composerImpl, contentDirection, setLayoutDirection, composerImpl,
                            contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                    // sizeModifier is chained in first, then cardShape, then a border of
                    // borderWidth and borderColor, and backgroundColor is applied last.
                    k_2.a(x_2.m(pp.b_2.h(jl.a_2.l(in.d_2.i(q1_2.j(companion), 1.0F).then(sizeModifier), cardShape), borderWidth,
                            borderColor, cardShape), backgroundColor), composerImpl, 0);
                    // The label is the decimal text of number: 7 becomes "7" and -3 becomes "-3".
                    // Only labelColor's slot, dirty & 0x380, is forwarded from the caller's flags.
                    String label = String.valueOf(number);
                    long fontSize = h0_2.v(12);
                    long letterSpacing = h0_2.u(-0.01);
                    ce.n_2.h0(label, null, labelColor, fontSize, null, w_2.X, null, letterSpacing, null, null, 0L, 0, false, 0,
                            null, null, composerImpl, dirty & 0x380 | 0xc30c00, 0, 65362);
                    s7_2.f(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            e0$b traceKeysEnd = e0.a_5;
        }
        // A non-null scope gets a lambda that reruns GradientCard with the resolved values and bit
        // 0 of changed set. This lets the next run take the reuse branch at startDefaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The local class can only capture effectively final locals, and roundNecklineTop and
            // padBottom were reassigned, so these copies carry the post-default values.
            Modifier restartModifier = resolvedModifier;
            androidx.compose.ui.graphics.Brush restartBrush = resolvedBrush;
            boolean restartRoundNecklineTop = roundNecklineTop;
            boolean restartPadBottom = padBottom;
            final class GradientCardRestart extends Lambda implements Function2 {
                public GradientCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    GradientCardKt.GradientCard(number, compact, labelColor, backgroundColor, borderColor, gradientColor,
                            gradientStartColor, gradientEndColor, roundTop, roundBottom, restartModifier, restartBrush,
                            restartRoundNecklineTop, restartPadBottom, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new GradientCardRestart());
        }
    }

    // Returns the colour halfway between the two given colours.
    public static final long gradientStartMid(long first, long second) {
        // Each of the four components read by u_2.h, u_2.g, u_2.e and u_2.d moves half way from
        // first toward second, so 0.2 and 0.6 give 0.4. k1_2.b then rebuilds the colour with
        // a1.d_2.c.
        float firstRed = u_2.h(first);
        float red = (u_2.h(second) - firstRed) * 0.5F + firstRed;
        float firstGreen = u_2.g(first);
        float green = (u_2.g(second) - firstGreen) * 0.5F + firstGreen;
        float firstBlue = u_2.e(first);
        float blue = (u_2.e(second) - firstBlue) * 0.5F + firstBlue;
        float firstAlpha = u_2.d(first);
        return k1_2.b(red, green, blue, (u_2.d(second) - firstAlpha) * 0.5F + firstAlpha, a1.d_2.c);
    }
}
