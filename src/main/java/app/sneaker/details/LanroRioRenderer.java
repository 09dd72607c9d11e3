/*
 * Renders a sneaker's detail sheet with Jetpack Compose: a header row with quality label, id and
 * close button, then a scrolling body with type and speed, gem sockets, a stats block, mint, level
 * and durability bars, and the parent and child sneakers. Control runs render → showGemSocketSheet
 * → showSheetHeader and showLanroRio, which calls showStatsSection (itself calling
 * showRankIndicator and showAttributesPanel, which uses showStatText and showStatBars) and
 * showDurabilityInfo. Each show method opens a restart group, may fold the caller's changed bits
 * and comp.changed results into 3-bit slots per parameter, and ends by registering a lambda that
 * reruns it with bit 0 of changed set. Callers shift their own slots into the callee's parameter
 * positions, so reordering any parameter list means redoing those shifts; the class has no fields
 * and all state lives in the Composer.
 */
package app.sneaker.details;

import utils.SneakerUtils;

import home.k1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Shader;

import androidx.appcompat.widget.d0_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.j0_2;
import androidx.compose.material.o7_2;
import androidx.compose.material.p_2;
import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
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
import androidx.compose.ui.text.c_2;
import androidx.compose.ui.text.u_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.step.android.core.model.domain.VisualItem;
import app.step.android.data.remote.models.target.Attributes;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.data.remote.models.target.SneakerTrait;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import app.asset.ui.ButtonsKt;

import app.gems2.GemSocketComposables;

import app.localization.LocalizationStrings;

import com.google.android.gms.internal.mlkit_common.x_2;

import demo.expiration.DemoExpirationStatusKt;

import dimens.Dimens;

import ve.ExpirationState;

import f4.f0;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import j0.i_2;
import androidx.compose.runtime.Composer;
import j0.o2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import label.ColoredLabelKt;

import r.t_2;
import androidx.compose.foundation.ScrollState;

import app.payload.n9_2;

import theme.ThemeHelpers;

import u.d_2;
import u.d_2$g;
import u.d_2$j;
import u.d_2$k;
import u.j1_2;
import u.k_2;
import u.l1_2;
import u.q1_2;
import u.s_2;
import u0.h_2;

import androidx.compose.ui.Modifier;

import v1.w_2;

import z0.e_2;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only static composable functions with no fields, so every value a function needs arrives
 * through its parameters, composition locals or the Composer.
 */
public final class LanroRioRenderer {
    /**
     * Shows a label above a value line built as styled text. Slots in changed are label 0xe, value
     * 0x70, penalty 0x380, alignment 0x1c00, modifier 0xe000 and color 0x70000, and defaults bits
     * 1, 2, 4, 8, 0x10 and 0x20 flag the same six parameters in order. Only modifier and color get
     * real default values (h_2.a_2.w and the theme's colorTextSolid); the other four bits only
     * mark their slot as static and keep whatever value was passed.
     */
    public static final void showStatText(String label, int value, int penalty, u0.b_2.a_2 alignment, Modifier modifier,
            long color, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains one code for each parameter whose slot the
        // caller left at zero: the higher code (4 shifted into the slot) when the composer saw a
        // new value, the lower one (2 shifted) when it saw the same. A defaulted parameter gets 6
        // shifted into its slot instead, read as static. For a new label, dirty becomes changed |
        // 4.
        int dirty = changed;
        Composer comp = composer.startRestartGroup(-1655121023);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(penalty) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(alignment) ? 2048 : 1024;
        }
        // All three branches keep the passed modifier and differ only in the slot code written;
        // the real default is put in later, inside the startDefaults group, so a restart can skip
        // that step.
        int modifierDefault = defaults & 0x10;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= comp.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        if ((0x70000 & changed) == 0) {
            // A defaulted color is not compared, because the value arriving here is replaced by
            // the theme color further down; its slot takes the unchanged code 65536 and is cleared
            // again once the default is applied.
            dirty |= (defaults & 0x20) == 0 && comp.changed(color) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and each of the six slots at its unchanged or static code.
        // 74898 equals 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged code in every slot, and
        // the mask 0x5b6db tests bit 0 plus two bits of each slot, so a slot holding 4 (changed)
        // or 0 (unknown) fails the test and the body runs.
        if ((0x5b6db & dirty) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            // The restart lambda below passes changed | 1. When that bit is set and the composer
            // still trusts the defaults, the defaults group is skipped, since the lambda already
            // hands back the resolved modifier and color.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // Zeroing the color slot leaves it at the unknown code, so later uses of dirty
                    // no longer treat the color as unchanged.
                    dirty &= ~0x70000;
                }
            } else {
                // Defaults are computed only on a first or invalidated pass; the color is read
                // from the colorTextSolid theme attribute and its slot is cleared for the same
                // reason as in the restart branch.
                if (modifierDefault != 0) {
                    resolvedModifier = h_2.a_2.w;
                }
                if ((defaults & 0x20) != 0) {
                    color = ThemeHelpers.themeColor(app.step.client.R.attr.colorTextSolid, comp);
                    dirty &= ~0x70000;
                }
            }
            comp.endDefaults();
            e0$b traceInfo = e0.a_5;
            comp.startReplaceableGroup(-546507308);
            c_2.a_2 builder = new c_2.a_2();
            // The typography read from o7_2.a_5 is turned into a span style and combined by u_2.a
            // with the resolved color, h0_2.v(12) and weight w_2.X; the penalty part repeats this
            // with another color.
            ProvidableCompositionLocal localTypography = o7_2.a_5;
            androidx.compose.ui.text.SpanStyle bodyStyle = ((TextStyle) comp.consume(localTypography)).toSpanStyle();
            long fontSize = h0_2.v(12);
            FontWeight bold = w_2.X;
            int valueStyle = builder.g(u_2.a(bodyStyle, color, fontSize, bold, 16376));
            // Each c append sits between a g call, whose returned int is kept, and an e call on
            // that same int inside finally, so every g is paired with its e even when c throws.
            try {
                builder.c(String.valueOf(value));
            } finally {
                builder.e(valueStyle);
            }
            // a negative penalty is appended in brackets with its own color
            if (penalty < 0.0F) {
                // Example: value 42 and penalty -5 give "42 (-5)"; a penalty of 0 or more adds
                // nothing and the line reads "42". The int penalty is widened to float for the
                // comparison with 0.0F.
                builder.c(" (");
                // The bracketed penalty uses the same typography, size and weight as the value but
                // takes its color from the composition local q_2.a_5 through p_2.b, so the color
                // parameter does not tint it.
                int penaltyStyle = builder.g(u_2.a(((TextStyle) comp.consume(localTypography)).toSpanStyle(), p_2.b(comp.consume(q_2.a_5)),
                        h0_2.v(12), bold, 16376));
                try {
                    builder.c(String.valueOf(penalty));
                } finally {
                    builder.e(penaltyStyle);
                }
                builder.c(")");
            }
            // The finished text comes from the builder's h call, and the replaceable group opened
            // for building it is closed right after.
            c_2 text = builder.h();
            comp.endReplaceableGroup();
            // Moves slots into the column's layout: the modifier slot 0xe000 shifted right by 12
            // lands on 0xe and the alignment slot 0x1c00 shifted right by 3 lands on 0x380. A
            // changed modifier, 0x4000, becomes 4 in the first slot.
            int columnFlags = dirty >> 12 & 0xe | dirty >> 3 & 0x380;
            comp.startReplaceableGroup(-483455358);
            // The column's policy combines arrangement d_2.c with the caller's alignment;
            // showAttributesPanel passes u0.a_2.a_3.n for efficiency and luck, while showStatBars
            // passes u0.a_2.a_3.m for comfort and u0.a_2.a_3.o for resilience.
            c0_2 policy = s_2.a(d_2.c, alignment, comp);
            comp.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals at this point of the tree, so the node below gets the values in force for
            // this call.
            Density density = (Density) comp.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) comp.consume(y0_2.k_3);
            ViewConfiguration viewConfig = (ViewConfiguration) comp.consume(y0_2.o_3);
            f_2.a_5.getClass();
            LayoutNode$a nodeFactory = f_2.a_2.b_4;
            q0.a_2 content = r_2.b(resolvedModifier);
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting a layout node needs an applier of type Applier; otherwise n9_2.o() is
            // called and the method throws before any node is started.
            if (!(comp.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            comp.startReusableNode();
            // On a first composition the composer is inserting and a fresh node is built from the
            // factory; on later passes useNode takes the node from the previous pass, which only
            // lines up while the group and node order here stays the same between passes.
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            // The measure policy, density and direction are handed to SneakerUtils.setNodeValue,
            // each with its own setter taken from f_2.a_2.
            SneakerUtils.setNodeValue(comp, policy, f_2.a_2.e_5);
            SneakerUtils.setNodeValue(comp, density, f_2.a_2.d_4);
            SneakerUtils.setNodeValue(comp, direction, f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(contentFlags >> 3 & 0x70, content,
                    iz.a_2.a(comp, viewConfig, f_2.a_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-1163856341);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && comp.getSkipping()) {
                comp.skipToGroupEnd();
            } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && comp.getSkipping()) {
                comp.skipToGroupEnd();
            } else {
                // The label's flags keep this method's label slot as slot 0 (dirty & 0xe) and
                // write 0xc00, the static code in slot 3, for the constant h0_2.v(12) argument.
                ButtonsKt.uppercaseText(label, null, 0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, comp, dirty & 0xe | 0xc00, 0, 65526);
                // 199680 is 0xc00 | 0x30000: the static code in slot 3 for the h0_2.v(12) argument
                // and in slot 5 for the constant weight, the same pair later passed with bold
                // texts elsewhere in this class.
                o7_2.b(text, null, 0L, h0_2.v(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                        comp, 199680, 0, 131030);
            }
            s7_2.f(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        // The scope is null when the runtime has no need to rerun this group alone; otherwise it
        // receives the restart lambda below.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier and color rather than the raw arguments,
            // so together with changed | 1 it can skip the defaults group and still draw the same
            // values.
            Modifier finalModifier = resolvedModifier;
            long finalColor = color;
            // Reruns showStatText with the captured arguments, the same defaults word and bit 0 of
            // changed set; the int argument from the runtime is read and ignored.
            final class StatTextRestart extends Lambda implements Function2 {
                public StatTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    LanroRioRenderer.showStatText(label, value, penalty, alignment, finalModifier, finalColor,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StatTextRestart());
        }
    }

    /**
     * Draws a rank badge: a column centered by u0.a_2.a_3.n holding a box with two ring strokes
     * and an ic_fire icon, then a rank text. Slots are onClick 0xe, maxEnergy 0x70 and sneaker
     * 0x380, but changed is only forwarded to the restart; there is no skip check, so the body
     * runs on every call.
     */
    public static final void showRankIndicator(Function0<Unit> onClick, int maxEnergy, Sneaker sneaker, Composer composer,
            int changed) {
        Composer comp = composer.startRestartGroup(-1744592496);
        e0$b traceInfo = e0.a_5;
        h_2.a_2 empty = h_2.a_2.w;
        Modifier modifier = cc.f_2.F(empty, 8, 0.0F, 2);
        comp.startReplaceableGroup(866931742);
        Integer zero = 0;
        // A null onClick leaves the modifier without the click lambda, and the colors below are
        // dimmed to a fifth of their alpha.
        if (onClick != null) {
            comp.startReplaceableGroup(1157296644);
            boolean clickChanged = comp.changed(onClick);
            Object remembered = comp.rememberedValue();
            // The click lambda is kept in the composer's remembered slot and rebuilt only when
            // comp.changed reports a new onClick or the slot still holds the i_2.a_2.a marker, so
            // the same instance is handed to t_2.d across passes.
            if (clickChanged || remembered == i_2.a_2.a) {
                // Forwards a click to the onClick captured when it was created; a new onClick
                // yields a new ClickAction through the remember check above.
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ClickAction();
                comp.updateRememberedValue(remembered);
            }
            comp.endReplaceableGroup();
            modifier = t_2.d(modifier, false, (Function0) remembered, 7);
        }
        comp.endReplaceableGroup();
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        comp.startReplaceableGroup(-483455358);
        c0_2 policy = s_2.a(d_2.c, centerHorizontally, comp);
        comp.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) comp.consume(localDensity);
        ProvidableCompositionLocal localDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) comp.consume(localDirection);
        ProvidableCompositionLocal localViewConfig = y0_2.o_3;
        ViewConfiguration viewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        f_2.a_5.getClass();
        LayoutNode$a nodeFactory = f_2.a_2.b_4;
        q0.a_2 content = r_2.b(modifier);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        f_2$a_2$c setPolicy = f_2.a_2.e_5;
        SneakerUtils.setNodeValue(comp, policy, setPolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        SneakerUtils.setNodeValue(comp, density, setDensity);
        f_2$a_2$b setDirection = f_2.a_2.f;
        SneakerUtils.setNodeValue(comp, direction, setDirection);
        f_2$a_2$e setViewConfig = f_2.a_2.g;
        g_2.e(comp, viewConfig, setViewConfig, comp, content, comp, zero, 2058660585);
        comp.startReplaceableGroup(-1163856341);
        // the indicator is dimmed when it can't be clicked
        float alphaFactor;
        // Example: with onClick present both theme colors keep their alpha; with onClick null an
        // alpha of 1.0 becomes 0.2. The ring, the icon tint and the rank text all use these
        // derived colors.
        if (onClick != null) {
            alphaFactor = 1.0F;
        } else {
            alphaFactor = 0.2F;
        }
        long solidColor = ThemeHelpers.themeColor(app.step.client.R.attr.colorTextSolid, comp);
        // progressColor is colorTextSolid rebuilt by z0.u_2.b with z0.u_2.d of that color times
        // alphaFactor; trackColor does the same with colorTextAlpha.
        long progressColor = z0.u_2.b(solidColor, z0.u_2.d(solidColor) * alphaFactor, 0.0F, 0.0F, 0.0F, 14);
        long alphaColor = ThemeHelpers.themeColor(app.step.client.R.attr.colorTextAlpha, comp);
        long trackColor = z0.u_2.b(alphaColor, z0.u_2.d(alphaColor) * alphaFactor, 0.0F, 0.0F, 0.0F, 14);
        // The stroke width is 2 scaled by the current density, so at a density of 3 it is 6
        // pixels.
        float strokePx = ((Density) comp.consume(localDensity)).getDensity() * 2;
        b1.j_2 stroke = new b1.j_2(strokePx, 0.0F, 1, 0, 26);
        u0.b_2 center = u0.a_2.a_3.e;
        Modifier iconBoxModifier = q1_2.m(empty, 44);
        c0_2 iconBoxPolicy = x1_2.a(comp, 733328855, center, false, comp, -1323940314);
        Density iconBoxDensity = (Density) comp.consume(localDensity);
        LayoutDirection iconBoxDirection = (LayoutDirection) comp.consume(localDirection);
        ViewConfiguration iconBoxViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        q0.a_2 iconBoxContent = r_2.b(iconBoxModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        SneakerUtils.setNodeValue(comp, iconBoxPolicy, setPolicy);
        SneakerUtils.setNodeValue(comp, iconBoxDensity, setDensity);
        SneakerUtils.setNodeValue(comp, iconBoxDirection, setDirection);
        SneakerUtils.setNodeValue(comp, iconBoxViewConfig, setViewConfig);
        comp.enableReusing();
        iconBoxContent.invoke(new o2_2(comp), comp, zero);
        comp.startReplaceableGroup(2058660585);
        comp.startReplaceableGroup(-2137368960);
        // Draws the full track first and the progress second, so progress lies on top. Both start
        // at -90 degrees; the progress sweep is spentEnergy × 360 / maxEnergy, so 15 spent of 60
        // gives 5400 / 60 = 90 degrees. The division happens in float, so a maxEnergy of 0 gives
        // an infinite sweep, or NaN when nothing is spent.
        final class RankArc extends Lambda implements Function1 {
            public RankArc() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                b1.f_2 drawScope = (b1.f_2) arg;
                bt.l_2.d("$this$Canvas", drawScope);
                b1.f_2.G0(drawScope, trackColor, -90.0F, 360.0F, 0L, 0L, 0.0F, stroke, 880);
                b1.f_2.G0(drawScope, progressColor, -90.0F, (float) (sneaker.getSpentEnergy() * 360) / maxEnergy, 0L,
                        0L, 0.0F, stroke, 880);
                return Unit.INSTANCE;
            }
        }
        r.r_2.a(q1_2.h(empty), new RankArc(), comp, 6);
        // The icon uses content description "Rank" and the same progressColor as the ring, so it
        // dims together with it.
        z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_fire, comp), "Rank", null, progressColor, comp, 56, 4);
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        d.b_2.b(q1_2.k(empty, 12), comp, 6);
        // The rank number is turned into a string and handed to getRankWithValue of the current
        // localization strings; the text uses progressColor and the bold 199680 flags.
        ButtonsKt.uppercaseText(((LocalizationStrings) ((State) comp.consume(ThemeHelpers.localStrings)).getValue())
                .getRankWithValue(String.valueOf(sneaker.getRank())), null, progressColor, h0_2.v(12), null, w_2.X, null, 0L,
                null, null, 0L, 0, false, 0, null, null, comp, 199680, 0, 65490);
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Reruns showRankIndicator with the same arguments and bit 0 of changed set.
            final class RankIndicatorRestart extends Lambda implements Function2 {
                public RankIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    LanroRioRenderer.showRankIndicator(onClick, maxEnergy, sneaker, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RankIndicatorRestart());
        }
    }

    /**
     * Lays out a header box with three children placed by separate alignments: the quality label
     * at u0.a_2.a_3.d, "#"-prefixed network id at u0.a_2.a_3.e and the close button at
     * u0.a_2.a_3.f. Slots in changed are networkId 0xe, qualityLabel 0x70, color 0x380, onClose
     * 0x1c00 and modifier 0xe000; defaults bits 1, 2, 4, 8 mark the first four as static and only
     * 0x10 supplies a value, h_2.a_2.w for the modifier.
     */
    public static final void showSheetHeader(int changed, int defaults, long color, Composer composer, Modifier modifier,
            String networkId, String qualityLabel, Function0 onClose) {
        Composer comp = composer.startRestartGroup(-740124028);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(networkId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(qualityLabel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(onClose) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= comp.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged code in each of the five slots; with
        // bit 0 clear in the 0xb6db mask and the composer allowing it, the whole header is
        // skipped.
        if ((0xb6db & dirty) == 9362 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // There is no defaults group here, so a defaulted modifier is replaced on every run of
            // the body, including restarts, which pass the resolved value but keep bit 0x10 set.
            if (modifierDefault != 0) {
                resolvedModifier = h_2.a_2.w;
            }
            e0$b traceInfo = e0.a_5;
            Modifier boxModifier = cc.f_2.H(cc.f_2.F(q1_2.j(resolvedModifier), 0.0F, (float) 5.5, 1), Dimens.spacing, 0.0F,
                    9, 0.0F, 10);
            comp.startReplaceableGroup(733328855);
            // The outer box policy uses alignment u0.a_2.a_3.a with the second argument false, and
            // its content is placed through i1.a_2.b with the box modifier built from the resolved
            // one.
            c0_2 policy = k_2.c(u0.a_2.a_3.a, false, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) comp.consume(y0_2.k_3);
            ViewConfiguration viewConfig = (ViewConfiguration) comp.consume(y0_2.o_3);
            f_2.a_5.getClass();
            LayoutNode$a nodeFactory = f_2.a_2.b_4;
            q0.a_2 content = r_2.b(boxModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            SneakerUtils.setNodeValue(comp, policy, f_2.a_2.e_5);
            SneakerUtils.setNodeValue(comp, density, f_2.a_2.d_4);
            SneakerUtils.setNodeValue(comp, direction, f_2.a_2.f);
            i1.a_2.b(0, content, iz.a_2.a(comp, viewConfig, f_2.a_2.g, comp), comp, 2058660585, -2137368960);
            h_2.a_2 empty = h_2.a_2.w;
            u0.b_2 startAlignment = u0.a_2.a_3.d;
            o1_2$a noInspectorInfo = o1_2.a_5;
            // Each child gets its own u.j_2 element built from an alignment; that element is what
            // is passed as the child's modifier.
            u.j_2 qualityAlign = new u.j_2(startAlignment);
            empty.then(qualityAlign);
            int shifted = dirty >> 3;
            // dirty >> 3 moves the qualityLabel slot from 0x70 to 0xe and the color slot from
            // 0x380 to 0x70, so coloredLabel receives these two slots at its own low positions.
            ColoredLabelKt.coloredLabel(shifted & 0x70 | shifted & 0xe, 24, color, 0L, comp, qualityAlign,
                    qualityLabel, null);
            String idText = d0_2.b("#", networkId);
            FontWeight bold = w_2.X;
            u0.b_2 centerAlignment = u0.a_2.a_3.e;
            o1_2$a noInspectorInfo2 = o1_2.a_5;
            u.j_2 idAlign = new u.j_2(centerAlignment);
            empty.then(idAlign);
            // The id text is drawn with weight w_2.X and flags 196608, the static code in slot 5
            // for that constant weight.
            ButtonsKt.uppercaseText(idText, idAlign, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 196608, 0, 65500);
            u0.b_2 endAlignment = u0.a_2.a_3.f;
            o1_2$a noInspectorInfo3 = o1_2.a_5;
            u.j_2 closeAlign = new u.j_2(endAlignment);
            empty.then(closeAlign);
            // dirty >> 9 & 0xe moves the onClose slot from 0x1c00 down to the close button's first
            // slot.
            ButtonsKt.closeButton(dirty >> 9 & 0xe, 4, comp, closeAlign, onClose, false);
            s7_2.f(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // SheetHeaderRestart receives the original changed and defaults plus the resolved
            // modifier and the other arguments, to rerun this header on its own.
            scope.updateScope(new SheetHeaderRestart(changed, defaults, color, resolvedModifier, networkId, qualityLabel, onClose));
        }
    }

    /**
     * Shows the toggle between base and total stats, the trait label and the rank badge in one
     * row, then the attributes panel. showBaseStats picks both the colors and which pair of
     * Attributes objects is drawn. Slots are showBaseStats 0xe, onShowBaseStatsClicked 0x70,
     * sneaker 0x380, maxEnergy 0x1c00 and onRankClicked 0xe000; there is no skip check.
     */
    public static final void showStatsSection(boolean showBaseStats, Function0<Unit> onShowBaseStatsClicked,
            Sneaker sneaker, int maxEnergy, Function0<Unit> onRankClicked, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(-321721831);
        e0$b traceInfo = e0.a_5;
        long textColor;
        // Each branch opens a replaceable group with its own key, so flipping showBaseStats swaps
        // the group instead of reusing the other branch's slots. Total stats use the theme's
        // colorTextSolid; base stats use the blue_light resource through al.a_2.i.
        if (!showBaseStats) {
            comp.startReplaceableGroup(1746820439);
            textColor = ThemeHelpers.themeColor(app.step.client.R.attr.colorTextSolid, comp);
        } else {
            comp.startReplaceableGroup(1746820463);
            textColor = al.a_2.i(app.step.client.R.color.blue_light, comp);
        }
        comp.endReplaceableGroup();
        long borderColor;
        // The border color follows the same choice: colorTextAlpha from the theme for totals,
        // blue_alfa_light for base stats.
        if (!showBaseStats) {
            comp.startReplaceableGroup(1746820583);
            borderColor = ThemeHelpers.themeColor(app.step.client.R.attr.colorTextAlpha, comp);
        } else {
            comp.startReplaceableGroup(1746820607);
            borderColor = al.a_2.i(app.step.client.R.color.blue_alfa_light, comp);
        }
        comp.endReplaceableGroup();
        kotlin.Pair attributesPair;
        // Base stats pair the base-without-mint-penalty values with the base mint penalty; totals
        // pair the total-without-mint-penalty values with the total mint penalty. Both members go
        // to showAttributesPanel, which adds them per stat for the chart and shows them apart in
        // the texts.
        if (showBaseStats) {
            Attributes resultBaseWithoutMintPenaltyAttributes = sneaker.getResultBaseWithoutMintPenaltyAttributes();
            Attributes baseStatMintPenaltyAttributes = sneaker.getBaseStatMintPenaltyAttributes();
            attributesPair = new kotlin.Pair<>(resultBaseWithoutMintPenaltyAttributes, baseStatMintPenaltyAttributes);
        } else {
            Attributes resultTotalWithoutMintPenaltyAttributes = sneaker.getResultTotalWithoutMintPenaltyAttributes();
            Attributes totalStatMintPenaltyAttributes = sneaker.getTotalStatMintPenaltyAttributes();
            attributesPair = new kotlin.Pair<>(resultTotalWithoutMintPenaltyAttributes, totalStatMintPenaltyAttributes);
        }
        Attributes withoutPenalty = (Attributes) attributesPair.getFirst();
        Attributes penalty = (Attributes) attributesPair.getSecond();
        u0.b_2 topCenter = u0.a_2.a_3.b;
        comp.startReplaceableGroup(733328855);
        h_2.a_2 empty = h_2.a_2.w;
        // The outer box aligns its content with u0.a_2.a_3.b; the row, and after it the attributes
        // panel, are emitted into this box.
        c0_2 policy = k_2.c(topCenter, false, comp);
        comp.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) comp.consume(localDensity);
        ProvidableCompositionLocal localDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) comp.consume(localDirection);
        ProvidableCompositionLocal localViewConfig = y0_2.o_3;
        ViewConfiguration viewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        f_2.a_5.getClass();
        LayoutNode$a nodeFactory = f_2.a_2.b_4;
        q0.a_2 content = r_2.b(empty);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        f_2$a_2$c setPolicy = f_2.a_2.e_5;
        SneakerUtils.setNodeValue(comp, policy, setPolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        SneakerUtils.setNodeValue(comp, density, setDensity);
        f_2$a_2$b setDirection = f_2.a_2.f;
        SneakerUtils.setNodeValue(comp, direction, setDirection);
        f_2$a_2$e setViewConfig = f_2.a_2.g;
        i1.a_2.b(0, content, iz.a_2.a(comp, viewConfig, setViewConfig, comp), comp, 2058660585, -2137368960);
        d_2$g spaceBetween = d_2.g;
        Modifier rowModifier = q1_2.j(empty);
        comp.startReplaceableGroup(693286680);
        // The row uses arrangement d_2.g and vertical alignment u0.a_2.a_3.j; its first child is
        // the column with the toggle and trait, its second the rank badge.
        c0_2 rowPolicy = j1_2.a(spaceBetween, u0.a_2.a_3.j, comp);
        comp.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) comp.consume(localDensity);
        LayoutDirection rowDirection = (LayoutDirection) comp.consume(localDirection);
        ViewConfiguration rowViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        q0.a_2 rowContent = r_2.b(rowModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        i1.a_2.b(0, rowContent,
                androidx.compose.material.a_2.b(comp, rowPolicy, setPolicy, comp, rowDensity, setDensity, comp,
                        rowDirection, setDirection, comp, rowViewConfig, setViewConfig, comp), comp,
                2058660585, -678309503);
        comp.startReplaceableGroup(-483455358);
        c0_2 columnPolicy = s_2.a(d_2.c, u0.a_2.a_3.m, comp);
        comp.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) comp.consume(localDensity);
        LayoutDirection columnDirection = (LayoutDirection) comp.consume(localDirection);
        ViewConfiguration columnViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        q0.a_2 columnContent = r_2.b(empty);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        i1.a_2.b(0, columnContent,
                androidx.compose.material.a_2.b(comp, columnPolicy, setPolicy, comp, columnDensity, setDensity, comp,
                        columnDirection, setDirection, comp, columnViewConfig, setViewConfig, comp), comp,
                2058660585, -1163856341);
        u0.b_2 center = u0.a_2.a_3.e;
        comp.startReplaceableGroup(1157296644);
        boolean toggleChanged = comp.changed(onShowBaseStatsClicked);
        Object remembered = comp.rememberedValue();
        // The toggle lambda is remembered and rebuilt only when onShowBaseStatsClicked changes or
        // nothing is stored yet, so t_2.d gets a stable instance across passes.
        if (toggleChanged || remembered == i_2.a_2.a) {
            // Invokes the onShowBaseStatsClicked captured when it was created; the caller flips
            // showBaseStats, which flips colors and data on the next pass.
            final class ToggleAction extends Lambda implements Function0 {
                public ToggleAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onShowBaseStatsClicked.invoke();
                    return Unit.INSTANCE;
                }
            }
            remembered = new ToggleAction();
            comp.updateRememberedValue(remembered);
        }
        comp.endReplaceableGroup();
        // The toggle's modifier adds the remembered click lambda through t_2.d and then pp.b_2.h
        // with 2, the chosen border color and a0.i_2.a(50); the padding value 12 is reused below.
        Modifier buttonModifier = pp.b_2.h(t_2.d(empty, false, (Function0) remembered, 7), 2, borderColor, a0.i_2.a(50));
        float padding = 12;
        Modifier paddedButton = cc.f_2.E(buttonModifier, padding, 8);
        c0_2 buttonPolicy = x1_2.a(comp, 733328855, center, false, comp, -1323940314);
        Density buttonDensity = (Density) comp.consume(localDensity);
        LayoutDirection buttonDirection = (LayoutDirection) comp.consume(localDirection);
        ViewConfiguration buttonViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        q0.a_2 buttonContent = r_2.b(paddedButton);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        i1.a_2.b(0, buttonContent,
                androidx.compose.material.a_2.b(comp, buttonPolicy, setPolicy, comp, buttonDensity, setDensity, comp,
                        buttonDirection, setDirection, comp, buttonViewConfig, setViewConfig, comp), comp,
                2058660585, -2137368960);
        // The label is looked up by key in localizedStrings; when the key is missing, the key text
        // "sneaker.stat.base" itself is shown. The same fallback pattern is used for every key
        // looked up this way in this class.
        Object baseLabel = ((LocalizationStrings) ((State) comp.consume(ThemeHelpers.localStrings)).getValue()).localizedStrings
                .get("sneaker.stat.base");
        ButtonsKt.uppercaseText((String) (baseLabel != null ? baseLabel : "sneaker.stat.base"), null, textColor,
                h0_2.v(14), null, w_2.X, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 199680, 0, 65490);
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        d.b_2.b(q1_2.k(empty, padding), comp, 6);
        SneakerTrait trait = sneaker.getTrait();
        comp.startReplaceableGroup(-1028955039);
        // A sneaker without a trait shows nothing here; otherwise ThemeHelpers.traitLabel supplies
        // the text.
        if (trait != null) {
            ButtonsKt.uppercaseText(ThemeHelpers.traitLabel(trait, true, comp, 0), null, 0L, h0_2.v(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 3072, 0, 65526);
        }
        s7_2.f(comp, false, false, false, true);
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        // Builds the badge flags from this method's slots: onRankClicked (0xe000) shifted right by
        // 12 becomes slot 0, maxEnergy (0x1c00) shifted right by 6 becomes slot 1, and 0x200 fills
        // the sneaker slot with a fixed code.
        showRankIndicator(onRankClicked, maxEnergy, sneaker, comp, changed >> 12 & 0xe | 0x200 | changed >> 6 & 0x70);
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        // The panel receives the penalty-free and penalty attributes, the sneaker's visuals and
        // the chosen text color; flags 512 put a fixed code in the visuals slot and defaults 16
        // leave the modifier to its default.
        showAttributesPanel(withoutPenalty, penalty, sneaker.getVisuals(), textColor, null, comp, 512, 16);
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class StatsSectionRestart extends Lambda implements Function2 {
                public StatsSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    LanroRioRenderer.showStatsSection(showBaseStats, onShowBaseStatsClicked, sneaker, maxEnergy,
                            onRankClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StatsSectionRestart());
        }
    }

    /**
     * Draws crossing axes and a closed four-point shape scaled from penalty-adjusted stat totals,
     * optionally with a visuals list and comfort and resilience labels on top. Slots in changed:
     * attributesWithoutPenalty 0xe, penaltyAttributes 0x70, modifier 0x380, visuals 0x1c00, color
     * 0xe000, showStatLabels 0x70000, filled 0x380000, showVisuals 0x1c00000, axisColor 0xe000000,
     * outlineColor 0x70000000; changed1 holds imageRes 0xe and strokeWidth 0x70. Defaults bits 1,
     * 2, 4 through 0x800 cover the same twelve parameters in order.
     */
    public static final void showStatBars(Attributes attributesWithoutPenalty, Attributes penaltyAttributes,
            Modifier modifier, List<VisualItem> visuals, long color, boolean showStatLabels, boolean filled,
            boolean showVisuals, long axisColor, long outlineColor, int imageRes, float strokeWidth, Composer composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        bt.l_2.d("attributesWithoutPenalty", attributesWithoutPenalty);
        bt.l_2.d("penaltyAttributes", penaltyAttributes);
        Composer comp = composer.startRestartGroup(-524640227);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(attributesWithoutPenalty) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(penaltyAttributes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(modifier) ? 256 : 128;
        }
        int visualsDefault = defaults & 8;
        // visuals is never compared through comp.changed; its slot only gets 0x400 when the
        // parameter is defaulted, and is otherwise left as the caller sent it.
        if (visualsDefault != 0) {
            dirty |= 0x400;
        }
        if ((0xe000 & changed) == 0) {
            // Defaulted color, axisColor, outlineColor and imageRes are not compared, because
            // their incoming values are replaced in the defaults block; their slots take the
            // unchanged code and the color slots are cleared again later.
            dirty |= (defaults & 0x10) == 0 && comp.changed(color) ? 16384 : 8192;
        }
        int labelsDefault = defaults & 0x20;
        if (labelsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= comp.changed(showStatLabels) ? 131072 : 65536;
        }
        int filledDefault = defaults & 0x40;
        if (filledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= comp.changed(filled) ? 1048576 : 524288;
        }
        int showVisualsDefault = defaults & 0x80;
        if (showVisualsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= comp.changed(showVisuals) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && comp.changed(axisColor) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && comp.changed(outlineColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && comp.changed(imageRes) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int strokeDefault = defaults & 0x800;
        if (strokeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= comp.changed(strokeWidth) ? 32 : 16;
        }
        Modifier resolvedModifier;
        List resolvedVisuals;
        // Skipping needs visuals to be defaulted (visualsDefault == 8), since a passed list never
        // gets a comparison, plus all ten slots of dirty at their unchanged code, which sum to
        // 306783378, and both slots of dirty1 at 18 (2 + 16), with the composer allowing a skip.
        if (visualsDefault == 8 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedVisuals = visuals;
        } else {
            comp.startDefaults();
            // On a restart with valid defaults the captured, already resolved values are used; the
            // three theme-derived color slots are zeroed with ~0xe000, 0xf1ffffff and 0x8fffffff,
            // each of which clears exactly one 3-bit slot.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                resolvedModifier = modifier;
                resolvedVisuals = visuals;
            } else {
                // Default values: modifier h_2.a_2.w, visuals null, color from colorTextSolid,
                // showStatLabels, filled and showVisuals all true, axisColor and outlineColor from
                // colorTextSolid passed to z0.u_2.b with 0.2 and 0.8, imageRes sneaker_stat_image
                // and strokeWidth 3.
                if (modifierDefault != 0) {
                    resolvedModifier = h_2.a_2.w;
                } else {
                    resolvedModifier = modifier;
                }
                resolvedVisuals = visualsDefault != 0 ? null : visuals;
                if ((defaults & 0x10) != 0) {
                    color = ThemeHelpers.themeColor(app.step.client.R.attr.colorTextSolid, comp);
                    dirty &= ~0xe000;
                }
                showStatLabels = labelsDefault != 0 ? true : showStatLabels;
                if (filledDefault != 0) {
                    filled = true;
                }
                if (showVisualsDefault != 0) {
                    showVisuals = true;
                }
                if ((defaults & 0x100) != 0) {
                    axisColor = z0.u_2.b(ThemeHelpers.themeColor(app.step.client.R.attr.colorTextSolid, comp), 0.2F,
                            0.0F, 0.0F, 0.0F, 14);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    outlineColor = z0.u_2.b(ThemeHelpers.themeColor(app.step.client.R.attr.colorTextSolid, comp), 0.8F,
                            0.0F, 0.0F, 0.0F, 14);
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    imageRes = app.step.client.R.drawable.sneaker_stat_image;
                }
                if (strokeDefault != 0) {
                    strokeWidth = 3;
                }
            }
            comp.endDefaults();
            e0$b traceInfo = e0.a_5;
            // The image is decoded from imageRes through the Context's resources each time this
            // body runs, and is captured by the drawer below, which scales it per draw.
            Bitmap statImage = BitmapFactory.decodeResource(((Context) comp.consume(androidx.compose.ui.platform.c0_2.b_4))
                    .getResources(), imageRes);
            // Each axis value is the penalty-free stat plus its penalty, so an efficiency of 10
            // with a penalty of -2 plots 8, while showStatText still shows 10 and (-2) apart.
            int efficiencyTotal = attributesWithoutPenalty.getEfficiency() + penaltyAttributes.getEfficiency();
            int comfortTotal = attributesWithoutPenalty.getComfort() + penaltyAttributes.getComfort();
            int resilienceTotal = attributesWithoutPenalty.getResilience() + penaltyAttributes.getResilience();
            int luckTotal = attributesWithoutPenalty.getLuck() + penaltyAttributes.getLuck();
            int[] otherTotals = {comfortTotal, resilienceTotal, luckTotal};
            boolean fillShape = filled;
            // maxTotal ends as the largest of the four totals. If all four are 0, scale becomes 0
            // and each ratio is 0 / 0, which in float gives NaN.
            int maxTotal = efficiencyTotal;
            for (int index = 0; index < 3; index++) {
                maxTotal = Math.max(maxTotal, otherTotals[index]);
            }
            // the largest stat reaches 90% of its half-axis
            float scale = maxTotal / 0.9F;
            // Example: totals efficiency 8, comfort 12, resilience 6 and luck 4 give maxTotal 12,
            // scale 12 / 0.9 ≈ 13.33 and ratios 0.6, 0.9, 0.45 and 0.3; a positive largest total
            // maps to 0.9.
            float efficiencyRatio = efficiencyTotal / scale;
            float comfortRatio = comfortTotal / scale;
            float resilienceRatio = resilienceTotal / scale;
            float luckRatio = luckTotal / scale;
            // The corner radius of the path effect is the stroke width in pixels times this
            // factor, so a 6 px stroke gets 24 px corners when visuals are shown and 6 px
            // otherwise.
            int cornerFactor = showVisuals ? 4 : 1;
            // dirty >> 6 & 0xe moves the modifier slot from 0x380 to 0xe for the box that holds
            // the chart.
            int boxFlags = dirty >> 6 & 0xe;
            comp.startReplaceableGroup(733328855);
            u0.b_2 topStart = u0.a_2.a_3.a;
            c0_2 policy = k_2.c(topStart, false, comp);
            int scopeFlags = boxFlags << 3 & 0x70;
            comp.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) comp.consume(localDensity);
            ProvidableCompositionLocal localDirection = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) comp.consume(localDirection);
            ProvidableCompositionLocal localViewConfig = y0_2.o_3;
            ViewConfiguration viewConfig = (ViewConfiguration) comp.consume(localViewConfig);
            f_2.a_5.getClass();
            LayoutNode$a nodeFactory = f_2.a_2.b_4;
            q0.a_2 content = r_2.b(resolvedModifier);
            int contentFlags = scopeFlags << 9 & 0x1c00 | 6;
            if (!(comp.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            f_2$a_2$c setPolicy = f_2.a_2.e_5;
            SneakerUtils.setNodeValue(comp, policy, setPolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            SneakerUtils.setNodeValue(comp, density, setDensity);
            f_2$a_2$b setDirection = f_2.a_2.f;
            SneakerUtils.setNodeValue(comp, direction, setDirection);
            f_2$a_2$e setViewConfig = f_2.a_2.g;
            androidx.compose.ui.text.input.b_2.b(contentFlags >> 3 & 0x70, content,
                    iz.a_2.a(comp, viewConfig, setViewConfig, comp), comp, 2058660585);
            comp.startReplaceableGroup(-2137368960);
            int unchangedFlag = 2;
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && comp.getSkipping()) {
                comp.skipToGroupEnd();
            } else {
                // The box's children are placed through this u.n_2.a scope: the chart and the
                // visuals list use its f with the center alignment, the labels box with
                // u0.a_2.a_3.h.
                u.n_2 boxScope = u.n_2.a;
                int boxScopeFlags = boxFlags >> 6 & 0x70 | 6;
                if ((((boxScopeFlags & 0xe) == 0 ? boxScopeFlags | (comp.changed(boxScope) ? 4 : unchangedFlag)
                        : boxScopeFlags) & 0x5b) == 18 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    h_2.a_2 empty = h_2.a_2.w;
                    Modifier canvasModifier = q1_2.h(empty);
                    u0.b_2 center = u0.a_2.a_3.e;
                    // The stroke width, axis color and outline color are copied into locals here
                    // so the drawer below captures the values resolved for this pass.
                    float strokeDp = strokeWidth;
                    long axis = axisColor;
                    long strokeColor = outlineColor;
                    // draws both axes and the four-stat shape around the center
                    final class StatShapeDrawer extends Lambda implements Function1 {
                        public StatShapeDrawer() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object arg) {
                            b1.f_2 drawScope = (b1.f_2) arg;
                            bt.l_2.d("$this$Canvas", drawScope);
                            float strokePx = drawScope.H0(strokeDp);
                            // Two b1.f_2.I calls with the axis color: the first runs from 0 to
                            // y0.f_2.e of g() at N0()'s y0.c_2.f value, the second from 0 to
                            // y0.f_2.c of g() at N0()'s y0.c_2.e value, so the two cross at N0().
                            b1.f_2.I(drawScope, axis, SneakerUtils.offset(0.0F, y0.c_2.f(drawScope.N0())),
                                    SneakerUtils.offset(y0.f_2.e(drawScope.g()), y0.c_2.f(drawScope.N0())), strokePx,
                                    1, 480);
                            b1.f_2.I(drawScope, axis, SneakerUtils.offset(y0.c_2.e(drawScope.N0()), 0.0F),
                                    SneakerUtils.offset(y0.c_2.e(drawScope.N0()), y0.f_2.c(drawScope.g())), strokePx,
                                    1, 480);
                            // The captured bitmap is scaled to the two sizes read from g() with
                            // filtering off, each time the drawer runs.
                            androidx.compose.ui.graphics.ImageBitmap image = d.b_2.f(Bitmap.createScaledBitmap(statImage, (int) y0.f_2.e(drawScope.g()),
                                    (int) y0.f_2.c(drawScope.g()), false));
                            z0.q_2 canvas = drawScope.I0().h();
                            e_2 paint;
                            // filled picks the paint. The fill branch sets a BitmapShader over the
                            // scaled image with tile modes from in.d_2.P(0) and calls w(0); the
                            // outline branch calls w(1), sets v to the stroke width and g to the
                            // outline color. Both get the same CornerPathEffect wrapped in z0.h_2.
                            if (fillShape) {
                                paint = new e_2();
                                Bitmap bitmap = d.b_2.e(image);
                                Shader.TileMode tileModeX = in.d_2.P(0);
                                Shader.TileMode tileModeY = in.d_2.P(0);
                                paint.k(new BitmapShader(bitmap, tileModeX, tileModeY));
                                paint.w(0);
                                CornerPathEffect effect = new CornerPathEffect(strokePx * cornerFactor);
                                paint.r(new z0.h_2(effect));
                            } else {
                                paint = new e_2();
                                paint.w(1);
                                paint.v(strokePx);
                                paint.g(strokeColor);
                                CornerPathEffect effect = new CornerPathEffect(strokePx * cornerFactor);
                                paint.r(new z0.h_2(effect));
                            }
                            long centerPoint = drawScope.N0();
                            z0.g_2 path = SneakerUtils.newPath();
                            path.reset();
                            float centerX = y0.c_2.e(centerPoint);
                            float one = 1;
                            // Taking y0.c_2.e as x and y0.c_2.f as y of N0(), the vertices are (1
                            // − comfort)·x, (1 − efficiency)·y, (1 + resilience)·x and (1 +
                            // luck)·y. With N0() at (100, 100) and ratios 0.9, 0.6, 0.45 and 0.3
                            // they fall at (10, 100), (100, 40), (145, 100) and (100, 130), and
                            // close back to the first.
                            path.j((one - comfortRatio) * centerX, y0.c_2.f(centerPoint));
                            path.n(y0.c_2.e(centerPoint), (one - efficiencyRatio) * y0.c_2.f(centerPoint));
                            path.n((resilienceRatio + one) * y0.c_2.e(centerPoint), y0.c_2.f(centerPoint));
                            path.n(y0.c_2.e(centerPoint), (one + luckRatio) * y0.c_2.f(centerPoint));
                            path.close();
                            // The closed path is wrapped in z0.c0_2.a_2 and drawn through the
                            // canvas taken from I0(); the type checks pick which canvas call
                            // receives it and the paint.
                            z0.c0_2.a_2 shapeOutline = new z0.c0_2.a_2(path);
                            bt.l_2.d("<this>", canvas);
                            if ((Object) shapeOutline instanceof z0.c0_2.b_2) {
                                canvas.m(((z0.c0_2.b_2) (Object) shapeOutline).a, paint);
                            } else if ((Object) shapeOutline instanceof z0.c0_2.c_2) {
                                z0.c0_2.c_2 rounded = (z0.c0_2.c_2) (Object) shapeOutline;
                                z0.g_2 roundedPath = rounded.b;
                                if (roundedPath != null) {
                                    canvas.d(roundedPath, paint);
                                } else {
                                    y0.e_2 rect = rounded.a;
                                    canvas.v(rect.a, rect.b, rect.c, rect.d, y0.a_2.b(rect.h), y0.a_2.c(rounded.a.h),
                                            paint);
                                }
                            } else {
                                canvas.d(shapeOutline.a, paint);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // The chart is the first child of the box, so the visuals list and the labels
                    // composed after it are placed over it.
                    r.r_2.a(boxScope.f(canvasModifier, center), new StatShapeDrawer(), comp, 0);
                    comp.startReplaceableGroup(1691580256);
                    // The visuals list is drawn only when showVisuals is true and the list is not
                    // null; a defaulted visuals parameter is null, so it never shows a list.
                    if (showVisuals && resolvedVisuals != null) {
                        ButtonsKt.VisualsList(resolvedVisuals,
                                cc.f_2.J(in.d_2.i(q1_2.i(boxScope.f(empty, center), 0.8F), 1.0F), 15.0F), null, false,
                                null, comp, 3080, 20);
                    }
                    comp.endReplaceableGroup();
                    // The labels box is sized from q1_2.j and q1_2.f with 0.5F and aligned at
                    // u0.a_2.a_3.h; comfort sits at its u0.a_2.a_3.a corner and resilience at
                    // u0.a_2.a_3.c.
                    if (showStatLabels) {
                        Modifier labelsModifier = boxScope.f(q1_2.f(q1_2.j(empty), 0.5F), u0.a_2.a_3.h);
                        c0_2 labelsPolicy = x1_2.a(comp, 733328855, topStart, false, comp, -1323940314);
                        Density labelsDensity = (Density) comp.consume(localDensity);
                        LayoutDirection labelsDirection = (LayoutDirection) comp.consume(localDirection);
                        ViewConfiguration labelsViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
                        q0.a_2 labelsContent = r_2.b(labelsModifier);
                        if (!(comp.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        comp.disableReusing();
                        i1.a_2.b(0, labelsContent,
                                androidx.compose.material.a_2.b(comp, labelsPolicy, setPolicy, comp, labelsDensity,
                                        setDensity, comp, labelsDirection, setDirection, comp, labelsViewConfig,
                                        setViewConfig, comp), comp, 2058660585, -2137368960);
                        ProvidableCompositionLocal localStrings = ThemeHelpers.localStrings;
                        String comfortLabel = ((LocalizationStrings) ((State) comp.consume(localStrings)).getValue())
                                .getComfortStat();
                        int comfort = attributesWithoutPenalty.getComfort();
                        int comfortPenalty = penaltyAttributes.getComfort();
                        u0.b_2.a_2 start = u0.a_2.a_3.m;
                        Modifier comfortModifier = boxScope.f(empty, topStart);
                        // dirty << 3 & 0x70000 moves the color slot from 0xe000 to showStatText's
                        // color slot 0x70000, and 0xc00 marks its alignment slot static; the same
                        // flags serve both labels.
                        int labelFlags = dirty << 3 & 0x70000 | 0xc00;
                        showStatText(comfortLabel, comfort, comfortPenalty, start, comfortModifier, color, comp,
                                labelFlags, 0);
                        showStatText(((LocalizationStrings) ((State) comp.consume(localStrings)).getValue()).getResilienceStat(),
                                attributesWithoutPenalty.getResilience(), penaltyAttributes.getResilience(), u0.a_2.a_3.o,
                                boxScope.f(empty, u0.a_2.a_3.c), color, comp, labelFlags, 0);
                        s7_2.f(comp, false, false, true, false);
                        comp.endReplaceableGroup();
                    }
                }
            }
            s7_2.f(comp, false, false, true, false);
            comp.endReplaceableGroup();
            e0$b traceInfoEnd = e0.a_5;
            filled = fillShape;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart captures every resolved value, so it redraws the same chart even when
            // defaults were applied on this pass.
            Modifier finalModifier = resolvedModifier;
            List finalVisuals = resolvedVisuals;
            long finalColor = color;
            boolean finalShowStatLabels = showStatLabels;
            boolean finalFilled = filled;
            boolean finalShowVisuals = showVisuals;
            long finalAxisColor = axisColor;
            long finalOutlineColor = outlineColor;
            int finalImageRes = imageRes;
            float finalStrokeWidth = strokeWidth;
            // Reruns showStatBars with the captured values, changed | 1, the original changed1 and
            // the original defaults word.
            final class StatBarsRestart extends Lambda implements Function2 {
                public StatBarsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    LanroRioRenderer.showStatBars(attributesWithoutPenalty, penaltyAttributes, finalModifier,
                            finalVisuals, finalColor, finalShowStatLabels, finalFilled, finalShowVisuals,
                            finalAxisColor, finalOutlineColor, finalImageRes, finalStrokeWidth, restartComposer,
                            changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StatBarsRestart());
        }
    }

    /**
     * Stacks efficiency text, a chart box and luck text in a column centered by u0.a_2.a_3.n.
     * Comfort and resilience come from the chart's own labels, matching the shape whose upper
     * vertex is efficiency, lower luck, left comfort and right resilience. Slots are attributes
     * 0xe, penalty 0x70, visuals 0x380, color 0x1c00 and modifier 0xe000; only defaults bit 0x10
     * is read.
     */
    public static final void showAttributesPanel(Attributes attributesWithOutPenalty, Attributes penaltyAttributes,
            List<VisualItem> sneakerVisuals, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        bt.l_2.d("attributesWithOutPenalty", attributesWithOutPenalty);
        bt.l_2.d("penaltyAttributes", penaltyAttributes);
        bt.l_2.d("sneakerVisuals", sneakerVisuals);
        Composer comp = composer.startRestartGroup(-1475799517);
        Modifier resolvedModifier;
        if ((defaults & 0x10) != 0) {
            resolvedModifier = h_2.a_2.w;
        } else {
            resolvedModifier = modifier;
        }
        e0$b traceInfo = e0.a_5;
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        // changed >> 12 & 0xe moves the modifier slot from 0xe000 down to the column's first slot;
        // 0x180 is added as a fixed code in slot 2.
        int columnFlags = changed >> 12 & 0xe | 0x180;
        comp.startReplaceableGroup(-483455358);
        c0_2 policy = s_2.a(d_2.c, centerHorizontally, comp);
        comp.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) comp.consume(localDensity);
        ProvidableCompositionLocal localDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) comp.consume(localDirection);
        ProvidableCompositionLocal localViewConfig = y0_2.o_3;
        ViewConfiguration viewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        f_2.a_5.getClass();
        LayoutNode$a nodeFactory = f_2.a_2.b_4;
        q0.a_2 content = r_2.b(resolvedModifier);
        int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        f_2$a_2$c setPolicy = f_2.a_2.e_5;
        SneakerUtils.setNodeValue(comp, policy, setPolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        SneakerUtils.setNodeValue(comp, density, setDensity);
        f_2$a_2$b setDirection = f_2.a_2.f;
        SneakerUtils.setNodeValue(comp, direction, setDirection);
        f_2$a_2$e setViewConfig = f_2.a_2.g;
        androidx.compose.ui.text.input.b_2.b(contentFlags >> 3 & 0x70, content,
                iz.a_2.a(comp, viewConfig, setViewConfig, comp), comp, 2058660585);
        comp.startReplaceableGroup(-1163856341);
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localStrings = ThemeHelpers.localStrings;
            String efficiencyLabel = ((LocalizationStrings) ((State) comp.consume(localStrings)).getValue()).getEfficiencyStat();
            int efficiency = attributesWithOutPenalty.getEfficiency();
            int efficiencyPenalty = penaltyAttributes.getEfficiency();
            // changed << 6 & 0x70000 moves the color slot from 0x1c00 up to showStatText's color
            // slot, and 0xc00 marks its alignment static; the defaults word 16 then passes a null
            // modifier that showStatText replaces.
            int labelFlags = 0x70000 & changed << 6 | 0xc00;
            showStatText(efficiencyLabel, efficiency, efficiencyPenalty, centerHorizontally, null, color, comp,
                    labelFlags, 16);
            h_2.a_2 empty = h_2.a_2.w;
            float gap = 8;
            d.b_2.b(q1_2.k(empty, gap), comp, 6);
            // The chart box is built from the resolved modifier through q1_2.j and in.d_2.i with
            // 1.0F, and aligns its children with u0.a_2.a_3.a.
            Modifier chartModifier = in.d_2.i(q1_2.j(resolvedModifier), 1.0F);
            comp.startReplaceableGroup(733328855);
            c0_2 chartPolicy = k_2.c(u0.a_2.a_3.a, false, comp);
            comp.startReplaceableGroup(-1323940314);
            Density chartDensity = (Density) comp.consume(localDensity);
            LayoutDirection chartDirection = (LayoutDirection) comp.consume(localDirection);
            ViewConfiguration chartViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
            q0.a_2 chartContent = r_2.b(chartModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            i1.a_2.b(0, chartContent,
                    androidx.compose.material.a_2.b(comp, chartPolicy, setPolicy, comp, chartDensity, setDensity, comp,
                            chartDirection, setDirection, comp, chartViewConfig, setViewConfig, comp),
                    comp, 2058660585, -2137368960);
            // The attributes and penalty slots keep their positions in showStatBars, and changed
            // << 3 & 0xe000 moves color from 0x1c00 to that function's color slot.
            int attributesFlags = changed & 0xe;
            int penaltyFlags = changed & 0x70;
            int colorFlags = changed << 3 & 0xe000;
            // The defaults word 4064 is 0x20 + 0x40 + 0x80 + 0x100 + 0x200 + 0x400 + 0x800, so the
            // false, 0L, 0 and 0.0F arguments are all replaced: labels, filled shape and visuals
            // all on, theme axis and outline colors, sneaker_stat_image and a stroke of 3.
            showStatBars(attributesWithOutPenalty, penaltyAttributes, empty, sneakerVisuals, color, false, false, false,
                    0L, 0L, 0, 0.0F, comp, attributesFlags | 0x1180 | penaltyFlags | colorFlags, 0, 4064);
            u0.b_2 bottomEnd = u0.a_2.a_3.i;
            o1_2$a noInspectorInfo = o1_2.a_5;
            u.j_2 cornerAlign = new u.j_2(bottomEnd);
            empty.then(cornerAlign);
            // The defaults word 1800 is 8 + 0x100 + 0x200 + 0x400, so visuals becomes null and the
            // two colors and image take their defaults, while the labels, filled and visuals flags
            // stay false and the stroke stays 2; this draws a second, outline-only chart in the
            // u0.a_2.a_3.i corner with its size from q1_2.m and 38.
            showStatBars(attributesWithOutPenalty, penaltyAttributes, q1_2.m(cornerAlign, 38), null, color, false,
                    false, false, 0L, 0L, 0, 2, comp, attributesFlags | 0xdb0000 | penaltyFlags | colorFlags, 48, 1800);
            s7_2.f(comp, false, false, true, false);
            comp.endReplaceableGroup();
            d.b_2.b(q1_2.k(empty, gap), comp, 6);
            // The luck text goes below the chart box with the same flags and alignment as the
            // efficiency text above it, matching the shape's lower vertex.
            showStatText(((LocalizationStrings) ((State) comp.consume(localStrings)).getValue()).getLuckStat(),
                    attributesWithOutPenalty.getLuck(), penaltyAttributes.getLuck(), centerHorizontally, null, color, comp,
                    labelFlags, 16);
        }
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            // Reruns the panel with the same arguments, the resolved modifier, changed | 1 and the
            // original defaults.
            final class AttributesPanelRestart extends Lambda implements Function2 {
                public AttributesPanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    LanroRioRenderer.showAttributesPanel(attributesWithOutPenalty, penaltyAttributes,
                            sneakerVisuals, color, finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AttributesPanelRestart());
        }
    }

    /**
     * Top-level sheet: resolves its defaults, opens a column, shows showSheetHeader then
     * showLanroRio and finally calls detailSneakerButtons. Defaults bits read are 1 modifier, 0x40
     * unlock level, 0x80 showGemsHint, 0x100 onExpirationClicked, 0x200 onRankClicked and 0x80000
     * expirationState; there is no skip check, so the body runs on every call and restart.
     */
    public static final void showGemSocketSheet(Modifier modifier, Sneaker sneaker,
            List<? extends GemSocketItem> gemSocketItems, int numberOfSlots, int numberOfColumns, int numberOfRows,
            Integer unlockGemsSlotsAtLevel, boolean showGemsHint, Function0<Unit> onExpirationClicked,
            Function0<Unit> onRankClicked, Function0<Unit> onCloseClicked,
            Function1<? super GemSocketItem.Gem, Unit> gemItemClicked,
            Function1<? super GemSocketItem.ReadyToUnlock, Unit> readyToUnlockItemClicked,
            Function1<? super GemSocketItem.Empty, Unit> emptySocketItemClicked,
            Function1<? super GemSocketItem.Locked, Unit> lockedSocketItemClicked,
            Function2<? super Composer, ? super Integer, Unit> detailSneakerHiddenButtons,
            Function2<? super Composer, ? super Integer, Unit> detailSneakerButtons, boolean showBaseStats,
            Function0<Unit> onShowBaseStatsClicked, ExpirationState expirationState, Composer composer, int changed,
            int changed1, int defaults) {
        bt.l_2.d("sneaker", sneaker);
        bt.l_2.d("gemSocketItems", gemSocketItems);
        bt.l_2.d("onCloseClicked", onCloseClicked);
        bt.l_2.d("detailSneakerHiddenButtons", detailSneakerHiddenButtons);
        bt.l_2.d("detailSneakerButtons", detailSneakerButtons);
        bt.l_2.d("onShowBaseStatsClicked", onShowBaseStatsClicked);
        Composer comp = composer.startRestartGroup(659432150);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = h_2.a_2.w;
        } else {
            resolvedModifier = modifier;
        }
        Integer resolvedUnlockLevel;
        // A null unlock level flows on as showDurabilityInfo's maxDurability, which hides the
        // durability text and bar and keeps the ratio at 0.
        if ((defaults & 0x40) != 0) {
            resolvedUnlockLevel = null;
        } else {
            resolvedUnlockLevel = unlockGemsSlotsAtLevel;
        }
        if ((defaults & 0x80) != 0) {
            // A defaulted showGemsHint is false, so showLanroRio passes 0.0F to in.d_2.h for the
            // hint text.
            showGemsHint = false;
        }
        Function0<Unit> resolvedExpirationClick;
        if ((defaults & 0x100) != 0) {
            resolvedExpirationClick = null;
        } else {
            resolvedExpirationClick = onExpirationClicked;
        }
        Function0<Unit> resolvedRankClick;
        // A null rank handler leaves the rank badge without a click lambda and dims its colors to
        // a fifth of their alpha.
        if ((defaults & 0x200) != 0) {
            resolvedRankClick = null;
        } else {
            resolvedRankClick = onRankClicked;
        }
        ExpirationState resolvedExpiration;
        if ((0x80000 & defaults) != 0) {
            // A null expiration state means the demo expiration status is not shown, even for a
            // demo sneaker.
            resolvedExpiration = null;
        } else {
            resolvedExpiration = expirationState;
        }
        e0$b traceInfo = e0.a_5;
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        Modifier fillSize = q1_2.h(resolvedModifier);
        comp.startReplaceableGroup(-483455358);
        c0_2 policy = s_2.a(d_2.c, centerHorizontally, comp);
        comp.startReplaceableGroup(-1323940314);
        Density density = (Density) comp.consume(y0_2.e_5);
        LayoutDirection direction = (LayoutDirection) comp.consume(y0_2.k_3);
        ViewConfiguration viewConfig = (ViewConfiguration) comp.consume(y0_2.o_3);
        f_2.a_5.getClass();
        LayoutNode$a nodeFactory = f_2.a_2.b_4;
        q0.a_2 content = r_2.b(fillSize);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        SneakerUtils.setNodeValue(comp, policy, f_2.a_2.e_5);
        SneakerUtils.setNodeValue(comp, density, f_2.a_2.d_4);
        SneakerUtils.setNodeValue(comp, direction, f_2.a_2.f);
        i1.a_2.b(0, content, iz.a_2.a(comp, viewConfig, f_2.a_2.g, comp), comp, 2058660585, -1163856341);
        String networkId = String.valueOf(sneaker.getNetworkId());
        // The quality's localization key is resolved through lookup on the current strings; its
        // result is the coloredLabel text in the header.
        String qualityLabel = ((LocalizationStrings) ((State) comp.consume(ThemeHelpers.localStrings)).getValue())
                .lookup(sneaker.getQuality().getNameLocalizationKey());
        // The quality's hex code goes through Color.parseColor, which throws
        // IllegalArgumentException for a string it cannot parse, before k1_2.c. changed1 << 9 &
        // 0x1c00 moves the onCloseClicked slot from 0xe to the header's onClose slot, and defaults
        // 16 leaves the header modifier to its default.
        showSheetHeader(changed1 << 9 & 0x1c00, 16, k1_2.c(Color.parseColor(sneaker.getQuality().getColorHexCode())), comp, null,
                networkId, qualityLabel, onCloseClicked);
        // changed << 3 moves numberOfSlots through onExpirationClicked (slots 3 to 8 here) one
        // slot up onto showLanroRio's slots 4 to 9. onRankClicked's slot 0x70000000 shifted right
        // by 18 lands on 0x1c00, expirationState from changed1 (0x70000000 shifted right by 21) on
        // 0x380, and 0x48 puts a fixed code in the sneaker and gemSocketItems slots.
        int shifted = changed << 3;
        // changed1 >> 3 moves gemItemClicked through detailSneakerHiddenButtons (slots 1 to 5
        // here) down to showLanroRio's slots 0 to 4, and changed1 >> 6 moves showBaseStats and
        // onShowBaseStatsClicked (slots 7 and 8) down to 5 and 6.
        int shifted1By3 = changed1 >> 3;
        int shifted1By6 = changed1 >> 6;
        // showLanroRio uses numberOfColumns as the rank ring's maxEnergy, numberOfSlots as
        // maxLevel, numberOfRows as maxMints and the unlock level as maxDurability.
        showLanroRio(sneaker, gemSocketItems, resolvedExpiration, resolvedRankClick, numberOfSlots,
                numberOfColumns, numberOfRows, resolvedUnlockLevel, showGemsHint, resolvedExpirationClick,
                gemItemClicked, readyToUnlockItemClicked, emptySocketItemClicked, lockedSocketItemClicked,
                detailSneakerHiddenButtons, showBaseStats, onShowBaseStatsClicked, comp,
                changed1 >> 21 & 0x380 | 0x48 | changed >> 18 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                        | shifted & 0x380000 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                shifted1By3 & 0xe000 | (shifted1By3 & 0xe | shifted1By3 & 0x70 | shifted1By3 & 0x380
                        | shifted1By3 & 0x1c00) | shifted1By6 & 0x70000 | shifted1By6 & 0x380000);
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        // changed1 >> 18 & 0xe moves the detailSneakerButtons slot from 0x380000 down to slot 0
        // for the invoked function.
        detailSneakerButtons.invoke(comp, changed1 >> 18 & 0xe);
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            Integer finalUnlockLevel = resolvedUnlockLevel;
            boolean finalShowGemsHint = showGemsHint;
            Function0<Unit> finalExpirationClick = resolvedExpirationClick;
            Function0<Unit> finalRankClick = resolvedRankClick;
            ExpirationState finalExpiration = resolvedExpiration;
            // Reruns the sheet with the resolved values, changed | 1, the original changed1 and
            // the original defaults word.
            final class GemSocketSheetRestart extends Lambda implements Function2 {
                public GemSocketSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    LanroRioRenderer.showGemSocketSheet(finalModifier, sneaker, gemSocketItems, numberOfSlots,
                            numberOfColumns, numberOfRows, finalUnlockLevel, finalShowGemsHint, finalExpirationClick,
                            finalRankClick, onCloseClicked, gemItemClicked, readyToUnlockItemClicked,
                            emptySocketItemClicked, lockedSocketItemClicked, detailSneakerHiddenButtons,
                            detailSneakerButtons, showBaseStats, onShowBaseStatsClicked, finalExpiration,
                            restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new GemSocketSheetRestart());
        }
    }

    /**
     * Shows an optional minting-wearout line, then a row of two columns: labels (mint, level,
     * optional durability) and, after the q1_2.o call with 12, bars (mints counter, level bar,
     * optional durability bar). Slots are sneaker 0xe, maxLevel 0x70, maxMints 0x380,
     * maxDurability 0x1c00 and modifier 0xe000; only defaults bit 0x10 is read and there is no
     * skip check.
     */
    public static final void showDurabilityInfo(Sneaker sneaker, int maxLevel, int maxMints, Integer maxDurability,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Composer comp = composer.startRestartGroup(1674177089);
        Modifier resolvedModifier;
        if ((defaults & 0x10) != 0) {
            resolvedModifier = h_2.a_2.w;
        } else {
            resolvedModifier = modifier;
        }
        e0$b traceInfo = e0.a_5;
        float durabilityRatio;
        // The ratio is durability over maxDurability in float: 80 of 100 gives 0.8. A null or zero
        // maxDurability gives 0, which avoids a division by zero; the ratio is not clamped, so a
        // durability above the maximum gives a value over 1.
        if (maxDurability != null && maxDurability.intValue() != 0) {
            durabilityRatio = (float) sneaker.getDurability() / maxDurability.intValue();
        } else {
            durabilityRatio = 0.0F;
        }
        Modifier columnModifier = q1_2.j(resolvedModifier);
        d_2.i_2 columnSpacing = d_2.h(8);
        comp.startReplaceableGroup(-483455358);
        u0.b_2.a_2 start = u0.a_2.a_3.m;
        // The outer column uses d_2.h(8) as arrangement with the u0.a_2.a_3.m alignment and spans
        // the resolved modifier through q1_2.j.
        c0_2 policy = s_2.a(columnSpacing, start, comp);
        comp.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) comp.consume(localDensity);
        ProvidableCompositionLocal localDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) comp.consume(localDirection);
        ProvidableCompositionLocal localViewConfig = y0_2.o_3;
        ViewConfiguration viewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        f_2.a_5.getClass();
        LayoutNode$a nodeFactory = f_2.a_2.b_4;
        q0.a_2 content = r_2.b(columnModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        SneakerUtils.prepareNode(comp);
        f_2$a_2$c setPolicy = f_2.a_2.e_5;
        SneakerUtils.setNodeValue(comp, policy, setPolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        SneakerUtils.setNodeValue(comp, density, setDensity);
        f_2$a_2$b setDirection = f_2.a_2.f;
        SneakerUtils.setNodeValue(comp, direction, setDirection);
        f_2$a_2$e setViewConfig = f_2.a_2.g;
        SneakerUtils.setNodeValue(comp, viewConfig, setViewConfig);
        comp.enableReusing();
        o2_2.b(comp);
        i1.a_2.b(0, content, new o2_2<>(comp), comp, 2058660585, -1163856341);
        u.v_2 rowScope = u.v_2.a;
        comp.startReplaceableGroup(1187272981);
        // The wearout row appears only for a negative mint penalty; zero or positive values leave
        // just the empty replaceable group.
        if (sneaker.getMintPenaltyPercent() < 0.0F) {
            comp.startReplaceableGroup(693286680);
            Modifier.Companion empty = Modifier.Companion;
            c0_2 penaltyPolicy = j1_2.a(d_2.a, u0.a_2.a_3.j, comp);
            comp.startReplaceableGroup(-1323940314);
            Density penaltyDensity = (Density) comp.consume(localDensity);
            LayoutDirection penaltyDirection = (LayoutDirection) comp.consume(localDirection);
            ViewConfiguration penaltyViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
            q0.a_2 penaltyContent = r_2.b(empty);
            if (!(comp.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            i1.a_2.b(0, penaltyContent, bc.g_2.b(comp, comp, penaltyPolicy, setPolicy, comp, penaltyDensity,
                    setDensity, comp, penaltyDirection, setDirection, comp, penaltyViewConfig, setViewConfig, comp,
                    comp), comp, 2058660585, -678309503);
            Object wearoutLabel = ((LocalizationStrings) ((State) comp.consume(ThemeHelpers.localStrings)).getValue())
                    .localizedStrings.get("sneaker.mintingWearout");
            ButtonsKt.uppercaseText((String) (wearoutLabel != null ? wearoutLabel : "sneaker.mintingWearout"), null,
                    0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 3072, 0,
                    65526);
            // The cast truncates toward zero, so a penalty of -0.155 becomes -15, which
            // com.mapbox.common.a_2.a receives between " " and "%".
            String penaltyText = com.mapbox.common.a_2.a(" ", (int) (sneaker.getMintPenaltyPercent() * 100), "%");
            long fontSize = h0_2.v(12);
            FontWeight regular = w_2.x;
            FontWeight bold = w_2.X;
            // The percent uses the color from the composition local q_2.a_5 through p_2.b and bold
            // weight, like the bracketed penalty in showStatText.
            ButtonsKt.uppercaseText(penaltyText, null, p_2.b(comp.consume(q_2.a_5)), fontSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, comp, 199680, 0, 65490);
            s7_2.f(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        comp.endReplaceableGroup();
        // The row's modifier passes IntrinsicSize.Min through j0_2.i, applied to the resolved
        // modifier.
        Modifier rowModifier = j0_2.i(q1_2.j(resolvedModifier), IntrinsicSize.Min);
        comp.startReplaceableGroup(693286680);
        d_2$j rowArrangement = d_2.a;
        u0.b_2.b_3 top = u0.a_2.a_3.j;
        c0_2 rowPolicy = j1_2.a(rowArrangement, top, comp);
        comp.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) comp.consume(localDensity);
        LayoutDirection rowDirection = (LayoutDirection) comp.consume(localDirection);
        ViewConfiguration rowViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        q0.a_2 rowContent = r_2.b(rowModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        i1.a_2.b(0, rowContent, bc.g_2.b(comp, comp, rowPolicy, setPolicy, comp, rowDensity, setDensity, comp,
                rowDirection, setDirection, comp, rowViewConfig, setViewConfig, comp, comp), comp,
                2058660585, -678309503);
        // The label column stacks mint, level and durability separated by the same gap of 9 used
        // between the bars in the second column, and both columns gate their durability entry on a
        // non-null maxDurability.
        comp.startReplaceableGroup(-483455358);
        h_2.a_2 empty = h_2.a_2.w;
        d_2$k columnArrangement = d_2.c;
        c0_2 labelsPolicy = s_2.a(columnArrangement, start, comp);
        comp.startReplaceableGroup(-1323940314);
        Density labelsDensity = (Density) comp.consume(localDensity);
        LayoutDirection labelsDirection = (LayoutDirection) comp.consume(localDirection);
        ViewConfiguration labelsViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        q0.a_2 labelsContent = r_2.b(empty);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        i1.a_2.b(0, labelsContent, bc.g_2.b(comp, comp, labelsPolicy, setPolicy, comp, labelsDensity, setDensity,
                comp, labelsDirection, setDirection, comp, labelsViewConfig, setViewConfig, comp, comp), comp,
                2058660585, -1163856341);
        ProvidableCompositionLocal localStrings = ThemeHelpers.localStrings;
        ButtonsKt.uppercaseText(((LocalizationStrings) ((State) comp.consume(localStrings)).getValue()).getMint(), null,
                0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 3072, 0, 65526);
        float gap = 9;
        d.b_2.b(q1_2.k(empty, gap), comp, 6);
        comp.startReplaceableGroup(693286680);
        c0_2 levelPolicy = j1_2.a(rowArrangement, top, comp);
        comp.startReplaceableGroup(-1323940314);
        Density levelDensity = (Density) comp.consume(localDensity);
        LayoutDirection levelDirection = (LayoutDirection) comp.consume(localDirection);
        ViewConfiguration levelViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        q0.a_2 levelContent = r_2.b(empty);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        i1.a_2.b(0, levelContent, bc.g_2.b(comp, comp, levelPolicy, setPolicy, comp, levelDensity, setDensity, comp,
                levelDirection, setDirection, comp, levelViewConfig, setViewConfig, comp, comp), comp,
                2058660585, -678309503);
        Object levelLabel = ((LocalizationStrings) ((State) comp.consume(localStrings)).getValue()).localizedStrings
                .get("common.level");
        // The level label is followed by " " and then the level number as a separate bold text
        // with flags 199680.
        ButtonsKt.uppercaseText(d0_2.b((String) (levelLabel != null ? levelLabel : "common.level"), " "), null, 0L,
                h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 3072, 0, 65526);
        String levelText = String.valueOf(sneaker.getLevel());
        long fontSize = h0_2.v(12);
        FontWeight regular = w_2.x;
        ButtonsKt.uppercaseText(levelText, null, 0L, fontSize, null, w_2.X, null, 0L, null, null, 0L, 0, false, 0,
                null, null, comp, 199680, 0, 65494);
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        comp.startReplaceableGroup(1043972173);
        // The durability text and its preceding gap appear only when maxDurability is set; it gets
        // the ratio computed above.
        if (maxDurability != null) {
            maxDurability.intValue();
            d.b_2.b(q1_2.k(empty, gap), comp, 6);
            ButtonsKt.durabilityText(((LocalizationStrings) ((State) comp.consume(localStrings)).getValue()).getDurability(),
                    durabilityRatio, null, h0_2.v(12), comp, 3072, 4);
        }
        s7_2.f(comp, false, false, false, true);
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        d.b_2.b(q1_2.o(empty, 12), comp, 6);
        Modifier barsModifier = q1_2.h(empty);
        comp.startReplaceableGroup(-483455358);
        c0_2 barsPolicy = s_2.a(columnArrangement, start, comp);
        comp.startReplaceableGroup(-1323940314);
        Density barsDensity = (Density) comp.consume(localDensity);
        LayoutDirection barsDirection = (LayoutDirection) comp.consume(localDirection);
        ViewConfiguration barsViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        q0.a_2 barsContent = r_2.b(barsModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        i1.a_2.b(0, barsContent, bc.g_2.b(comp, comp, barsPolicy, setPolicy, comp, barsDensity, setDensity, comp,
                barsDirection, setDirection, comp, barsViewConfig, setViewConfig, comp, comp), comp,
                2058660585, -1163856341);
        // changed >> 3 & 0x70 moves the maxMints slot from 0x380 to the counter's second slot; the
        // mint count itself comes from sneaker.getMints().
        ButtonsKt.mintsCounter(sneaker.getMints(), maxMints, rowScope.a(q1_2.j(empty), 1.0F, true), comp,
                changed >> 3 & 0x70, 0);
        d.b_2.b(q1_2.k(empty, gap), comp, 6);
        Modifier levelBarModifier = rowScope.a(q1_2.j(empty), 1.0F, true);
        u0.b_2 center = u0.a_2.a_3.e;
        c0_2 levelBarPolicy = x1_2.a(comp, 733328855, center, false, comp, -1323940314);
        Density levelBarDensity = (Density) comp.consume(localDensity);
        LayoutDirection levelBarDirection = (LayoutDirection) comp.consume(localDirection);
        ViewConfiguration levelBarViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        q0.a_2 levelBarContent = r_2.b(levelBarModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        i1.a_2.b(0, levelBarContent, bc.g_2.b(comp, comp, levelBarPolicy, setPolicy, comp, levelBarDensity,
                setDensity, comp, levelBarDirection, setDirection, comp, levelBarViewConfig, setViewConfig, comp,
                comp), comp, 2058660585, -2137368960);
        // With level steps the bar gets level / maxLevel and a segment width of 1 / maxLevel, so
        // level 5 of 30 gives 0.1667 and 0.0333; otherwise levelBar gets only level / maxLevel.
        // Both divisions are in float, so a maxLevel of 0 gives infinite values.
        if (SneakerUtils.hasLevelSteps(sneaker)) {
            comp.startReplaceableGroup(-116601320);
            float level = sneaker.getLevel();
            float levels = maxLevel;
            ButtonsKt.segmentedLevelBar(level / levels, 1.0F / levels, null, comp, 0, 4);
            comp.endReplaceableGroup();
        } else {
            comp.startReplaceableGroup(-116601049);
            ButtonsKt.levelBar(null, 0L, (float) sneaker.getLevel() / maxLevel, 0L, comp, 0, 14);
            comp.endReplaceableGroup();
        }
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        // The durability bar and its gap appear only when maxDurability is set, with the same
        // ratio as the durability text.
        if (maxDurability != null) {
            maxDurability.intValue();
            d.b_2.b(q1_2.k(empty, gap), comp, 6);
            Modifier durabilityModifier = rowScope.a(q1_2.j(empty), 1.0F, true);
            comp.startReplaceableGroup(733328855);
            c0_2 durabilityPolicy = k_2.c(center, false, comp);
            comp.startReplaceableGroup(-1323940314);
            Density durabilityDensity = (Density) comp.consume(localDensity);
            LayoutDirection durabilityDirection = (LayoutDirection) comp.consume(localDirection);
            ViewConfiguration durabilityViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
            q0.a_2 durabilityContent = r_2.b(durabilityModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            i1.a_2.b(0, durabilityContent, bc.g_2.b(comp, comp, durabilityPolicy, setPolicy, comp, durabilityDensity,
                    setDensity, comp, durabilityDirection, setDirection, comp, durabilityViewConfig, setViewConfig,
                    comp, comp), comp, 2058660585, -2137368960);
            ButtonsKt.durabilityBar(durabilityRatio, null, comp, 0, 2);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        s7_2.f(comp, false, false, true, false);
        s7_2.f(comp, false, false, false, true);
        s7_2.f(comp, false, false, false, false);
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            // Reruns showDurabilityInfo with the same arguments, the resolved modifier, changed |
            // 1 and the original defaults.
            final class DurabilityInfoRestart extends Lambda implements Function2 {
                public DurabilityInfoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    LanroRioRenderer.showDurabilityInfo(sneaker, maxLevel, maxMints, maxDurability,
                            finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DurabilityInfoRestart());
        }
    }

    /**
     * Scrollable body of the sheet: an inner column with optional demo expiration status, type
     * name, speed range, gem sockets row, gems hint, stats section and durability info, then
     * parent sneakers when both exist, child sneakers in rows and finally
     * detailSneakerHiddenButtons. changed holds sneaker through onExpirationClicked in slots 0xe
     * to 0x70000000, changed1 gemItemClicked through onShowBaseStatsClicked in 0xe to 0x380000;
     * there is no skip check.
     */
    public static final void showLanroRio(Sneaker sneaker, List<? extends GemSocketItem> gemSocketItems,
            ExpirationState expirationState, Function0<Unit> onRankClicked, int numberOfSlots, int numberOfColumns,
            int numberOfRows, Integer unlockGemsSlotsAtLevel, boolean showGemsHint,
            Function0<Unit> onExpirationClicked, Function1<? super GemSocketItem.Gem, Unit> gemItemClicked,
            Function1<? super GemSocketItem.ReadyToUnlock, Unit> readyToUnlockItemClicked,
            Function1<? super GemSocketItem.Empty, Unit> emptySocketItemClicked,
            Function1<? super GemSocketItem.Locked, Unit> lockedSocketItemClicked,
            Function2<? super Composer, ? super Integer, Unit> detailSneakerHiddenButtons, boolean showBaseStats,
            Function0<Unit> onShowBaseStatsClicked, Composer composer, int changed, int changed1) {
        Composer comp = composer.startRestartGroup(-1739749250);
        e0$b traceInfo = e0.a_5;
        h_2.a_2 empty = h_2.a_2.w;
        Modifier fillWidth = q1_2.j(empty);
        ScrollState scrollState = androidx.activity.r_2.g(comp);
        Integer zero = 0;
        Modifier scrollModifier = androidx.activity.r_2.m(fillWidth, scrollState, false, 14);
        comp.startReplaceableGroup(-483455358);
        d_2$k columnArrangement = d_2.c;
        u0.b_2.a_2 start = u0.a_2.a_3.m;
        c0_2 policy = s_2.a(columnArrangement, start, comp);
        comp.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) comp.consume(localDensity);
        ProvidableCompositionLocal localDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) comp.consume(localDirection);
        ProvidableCompositionLocal localViewConfig = y0_2.o_3;
        ViewConfiguration viewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        f_2.a_5.getClass();
        LayoutNode$a nodeFactory = f_2.a_2.b_4;
        q0.a_2 content = r_2.b(scrollModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        f_2$a_2$c setPolicy = f_2.a_2.e_5;
        SneakerUtils.setNodeValue(comp, policy, setPolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        SneakerUtils.setNodeValue(comp, density, setDensity);
        f_2$a_2$b setDirection = f_2.a_2.f;
        SneakerUtils.setNodeValue(comp, direction, setDirection);
        f_2$a_2$e setViewConfig = f_2.a_2.g;
        g_2.e(comp, viewConfig, setViewConfig, comp, content, comp, zero, 2058660585);
        comp.startReplaceableGroup(-1163856341);
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        Modifier innerWidth = q1_2.j(empty);
        float padding = Dimens.spacing;
        // The inner column uses the scroll column's arrangement with u0.a_2.a_3.n and passes
        // Dimens.spacing to cc.f_2.F; the same spacing value is reused for the parents and
        // children blocks below.
        Modifier innerModifier = cc.f_2.F(innerWidth, padding, 0.0F, 2);
        c0_2 innerPolicy = bc.f_2.a(comp, -483455358, columnArrangement, centerHorizontally, comp, -1323940314);
        Density innerDensity = (Density) comp.consume(localDensity);
        LayoutDirection innerDirection = (LayoutDirection) comp.consume(localDirection);
        ViewConfiguration innerViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
        q0.a_2 innerContent = r_2.b(innerModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        SneakerUtils.setNodeValue(comp, innerPolicy, setPolicy);
        SneakerUtils.setNodeValue(comp, innerDensity, setDensity);
        SneakerUtils.setNodeValue(comp, innerDirection, setDirection);
        SneakerUtils.setNodeValue(comp, innerViewConfig, setViewConfig);
        comp.enableReusing();
        innerContent.invoke(new o2_2(comp), comp, zero);
        comp.startReplaceableGroup(2058660585);
        comp.startReplaceableGroup(-1163856341);
        comp.startReplaceableGroup(-1117829541);
        // The demo status needs both a demo sneaker and an expiration state. Its flags move the
        // expirationState slot (0x380 shifted right by 6) to 0xe and the onExpirationClicked slot
        // (0x70000000 shifted right by 24) to 0x70.
        if (sneaker.isDemo() && expirationState != null) {
            DemoExpirationStatusKt.DemoExpirationStatus(expirationState, onExpirationClicked, null, comp,
                    changed >> 6 & 0xe | changed >> 24 & 0x70, 4);
        }
        comp.endReplaceableGroup();
        float gap = 12;
        d.b_2.b(q1_2.k(empty, gap), comp, 6);
        ProvidableCompositionLocal localStrings = ThemeHelpers.localStrings;
        // The sneaker type's localization key is resolved through lookup and drawn with bold
        // weight, flags 196608 marking that weight static.
        ButtonsKt.uppercaseText(((LocalizationStrings) ((State) comp.consume(localStrings)).getValue())
                .lookup(sneaker.getType().getNameLocalizationKey()), null, 0L, 0L, null, w_2.X, null, 0L, null, null, 0L, 0, false,
                0, null, null, comp, 196608, 0, 65502);
        // Both speeds are cast to int before joining with "-", so a range of 1.5 to 4.9 km/h is
        // passed to getSpeed as "1-4".
        ButtonsKt.uppercaseText(((LocalizationStrings) ((State) comp.consume(localStrings)).getValue())
                .getSpeed((int) sneaker.getType().getMinSpeedKmH() + "-" + (int) sneaker.getType().getMaxSpeedKmH()), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 0, 0, 65534);
        float sectionGap = 16;
        d.b_2.b(q1_2.k(empty, sectionGap), comp, 6);
        // changed1 << 3 moves the four socket click handlers from slots 0 to 3 up to
        // GemSocketRow's slots 1 to 4, 8 puts a fixed code in the items slot, and 96 is the
        // defaults word for the null and 0.0F trailing arguments.
        int gridFlags = changed1 << 3;
        GemSocketComposables.GemSocketRow(gemSocketItems, gemItemClicked, readyToUnlockItemClicked,
                emptySocketItemClicked, lockedSocketItemClicked, null, 0.0F, comp,
                gridFlags & 0x70 | 8 | gridFlags & 0x380 | gridFlags & 0x1c00 | gridFlags & 0xe000, 96);
        // The hint text is composed whatever showGemsHint is; the flag only chooses 1.0F or 0.0F
        // for in.d_2.h on its modifier.
        String gemsHint = ((LocalizationStrings) ((State) androidx.compose.material.w_2.b(empty, sectionGap, comp, 6,
                localStrings)).getValue()).gemsHint();
        ButtonsKt.hintText(0, 12, 0L, 0L, comp, in.d_2.h(empty, !showGemsHint ? 0.0F : 1.0F), gemsHint);
        d.b_2.b(q1_2.k(empty, 8), comp, 6);
        // changed1 >> 15 brings showBaseStats (0x70000) and onShowBaseStatsClicked (0x380000) down
        // to 0xe and 0x70; numberOfColumns (0x70000 in changed) shifted right by 6 becomes the
        // maxEnergy slot 0x1c00, and onRankClicked (0x1c00) shifted left by 3 becomes 0xe000.
        int statsFlags = changed1 >> 15;
        showStatsSection(showBaseStats, onShowBaseStatsClicked, sneaker, numberOfColumns, onRankClicked, comp,
                statsFlags & 0x70 | (statsFlags & 0xe | 0x200) | changed >> 6 & 0x1c00 | changed << 3 & 0xe000);
        d.b_2.b(q1_2.k(empty, gap), comp, 6);
        // numberOfSlots (0xe000) shifted right by 9 becomes maxLevel's 0x70, and changed >> 12
        // moves numberOfRows (0x380000) and the unlock level (0x1c00000) to maxMints' 0x380 and
        // maxDurability's 0x1c00; 8 marks the sneaker slot and defaults 16 leaves the modifier to
        // its default.
        int durabilityFlags = changed >> 12;
        showDurabilityInfo(sneaker, numberOfSlots, numberOfRows, unlockGemsSlotsAtLevel, null, comp,
                changed >> 9 & 0x70 | 8 | durabilityFlags & 0x380 | durabilityFlags & 0x1c00, 16);
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        comp.startReplaceableGroup(-947593468);
        // The minted-from block needs both parents; with only one parent set nothing is shown, not
        // even the label.
        if (sneaker.getFirstParentSneaker() != null && sneaker.getSecondParentSneaker() != null) {
            Object mintedFromLabel = ((LocalizationStrings) ((State) androidx.compose.material.w_2.b(empty, 34, comp,
                    6, localStrings)).getValue()).localizedStrings.get("inventoryWelbeRoWindow.label.mintedFrom");
            ButtonsKt.uppercaseText((String) (mintedFromLabel != null ? mintedFromLabel
                    : "inventoryWelbeRoWindow.label.mintedFrom"), cc.f_2.F(empty, padding, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 48, 0, 65532);
            d.b_2.b(q1_2.k(empty, padding), comp, 6);
            Modifier parentsModifier = cc.f_2.F(q1_2.j(empty), gap, 0.0F, 2);
            d_2.i_2 parentsSpacing = d_2.h(padding);
            comp.startReplaceableGroup(693286680);
            c0_2 parentsPolicy = j1_2.a(parentsSpacing, u0.a_2.a_3.j, comp);
            comp.startReplaceableGroup(-1323940314);
            Density parentsDensity = (Density) comp.consume(localDensity);
            LayoutDirection parentsDirection = (LayoutDirection) comp.consume(localDirection);
            ViewConfiguration parentsViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
            q0.a_2 parentsContent = r_2.b(parentsModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            SneakerUtils.setNodeValue(comp, parentsPolicy, setPolicy);
            SneakerUtils.setNodeValue(comp, parentsDensity, setDensity);
            SneakerUtils.setNodeValue(comp, parentsDirection, setDirection);
            SneakerUtils.setNodeValue(comp, parentsViewConfig, setViewConfig);
            comp.enableReusing();
            parentsContent.invoke(new o2_2(comp), comp, zero);
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(-678309503);
            // Both parent cards get l1_2.a with 1.0F and flags 8, so they share the row the same
            // way each child row does.
            ButtonsKt.sneakerCard(sneaker.getFirstParentSneaker(), l1_2.a(empty, 1.0F), comp, 8, 0);
            ButtonsKt.sneakerCard(sneaker.getSecondParentSneaker(), l1_2.a(empty, 1.0F), comp, 8, 0);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        comp.endReplaceableGroup();
        comp.startReplaceableGroup(-947592439);
        // The children block appears only when the list is not empty, and starts with the
        // sneaker.label.mints text and a spacing gap.
        if (!sneaker.getChildrenSneakers().isEmpty()) {
            Object mintsLabel = ((LocalizationStrings) ((State) androidx.compose.material.w_2.b(empty, 34, comp, 6,
                    localStrings)).getValue()).localizedStrings.get("sneaker.label.mints");
            ButtonsKt.uppercaseText((String) (mintsLabel != null ? mintsLabel : "sneaker.label.mints"),
                    cc.f_2.F(empty, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 48, 0, 65532);
            d.b_2.b(q1_2.k(empty, padding), comp, 6);
            Modifier childrenModifier = cc.f_2.F(q1_2.j(empty), gap, 0.0F, 2);
            comp.startReplaceableGroup(-483455358);
            c0_2 childrenPolicy = s_2.a(columnArrangement, start, comp);
            comp.startReplaceableGroup(-1323940314);
            Density childrenDensity = (Density) comp.consume(localDensity);
            LayoutDirection childrenDirection = (LayoutDirection) comp.consume(localDirection);
            ViewConfiguration childrenViewConfig = (ViewConfiguration) comp.consume(localViewConfig);
            q0.a_2 childrenContent = r_2.b(childrenModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            SneakerUtils.setNodeValue(comp, childrenPolicy, setPolicy);
            SneakerUtils.setNodeValue(comp, childrenDensity, setDensity);
            SneakerUtils.setNodeValue(comp, childrenDirection, setDirection);
            SneakerUtils.setNodeValue(comp, childrenViewConfig, setViewConfig);
            comp.enableReusing();
            childrenContent.invoke(new o2_2(comp), comp, zero);
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(-1163856341);
            // children are shown two per row
            Iterator rows = kotlin.collections.x_2.Y0(sneaker.getChildrenSneakers(), 2).iterator();
            int index = 0;
            while (rows.hasNext()) {
                Object item = rows.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    f0.z0();
                    throw null;
                }
                List row = (List) item;
                comp.startReplaceableGroup(-1117825878);
                // The gap goes only between rows, so the first row starts right under the label's
                // spacing; every row is also followed by the d.b_2.b call with 6.
                if (index != 0) {
                    d.b_2.b(q1_2.k(h_2.a_2.w, Dimens.spacing), comp, 6);
                }
                comp.endReplaceableGroup();
                Modifier rowModifier = q1_2.j(Modifier.Companion);
                d_2$j rowArrangement = d_2.a;
                d_2.i_2 rowSpacing = d_2.h(Dimens.spacing);
                comp.startReplaceableGroup(693286680);
                c0_2 rowPolicy = j1_2.a(rowSpacing, u0.a_2.a_3.j, comp);
                comp.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) comp.consume(y0_2.e_5);
                LayoutDirection rowDirection = (LayoutDirection) comp.consume(y0_2.k_3);
                ViewConfiguration rowViewConfig = (ViewConfiguration) comp.consume(y0_2.o_3);
                f_2.a_5.getClass();
                LayoutNode$a rowNodeFactory = f_2.a_2.b_4;
                q0.a_2 rowContent = r_2.b(rowModifier);
                if (!(comp.getApplier() instanceof Applier)) {
                    n9_2.o();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(rowNodeFactory);
                } else {
                    comp.useNode();
                }
                comp.disableReusing();
                SneakerUtils.setNodeValue(comp, rowPolicy, f_2.a_2.e_5);
                SneakerUtils.setNodeValue(comp, rowDensity, f_2.a_2.d_4);
                SneakerUtils.setNodeValue(comp, rowDirection, f_2.a_2.f);
                SneakerUtils.setNodeValue(comp, rowViewConfig, f_2.a_2.g);
                comp.enableReusing();
                o2_2.b(comp);
                rowContent.invoke(new o2_2(comp), comp, zero);
                comp.startReplaceableGroup(2058660585);
                comp.startReplaceableGroup(-678309503);
                comp.startReplaceableGroup(-832145488);
                // Each child in the row gets its own sneakerCard with l1_2.a and 1.0F; the row
                // uses d_2.h(Dimens.spacing) between cards.
                Iterator children = row.iterator();
                while (children.hasNext()) {
                    ButtonsKt.sneakerCard((Sneaker) children.next(), l1_2.a(h_2.a_2.w, 1.0F), comp, 8, 0);
                }
                comp.endReplaceableGroup();
                comp.startReplaceableGroup(-1117825408);
                // an incomplete row keeps its single card at half width
                if (row.size() < 2) {
                    d.b_2.b(l1_2.a(h_2.a_2.w, 1.0F), comp, 0);
                }
                s7_2.f(comp, false, false, false, true);
                comp.endReplaceableGroup();
                comp.endReplaceableGroup();
                d.b_2.b(q1_2.k(h_2.a_2.w, 6), comp, 6);
                index = nextIndex;
            }
            s7_2.f(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        comp.endReplaceableGroup();
        // changed1 >> 12 & 0xe moves the detailSneakerHiddenButtons slot from 0xe000 to slot 0 for
        // bc.h_2.f.
        bc.h_2.f(changed1 >> 12 & 0xe, detailSneakerHiddenButtons, comp, false, false, true);
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        e0$b traceInfoEnd = e0.a_5;
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Reruns showLanroRio with the same arguments, changed | 1 and the original changed1.
            final class LanroRioRestart extends Lambda implements Function2 {
                public LanroRioRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    LanroRioRenderer.showLanroRio(sneaker, gemSocketItems, expirationState, onRankClicked,
                            numberOfSlots, numberOfColumns, numberOfRows, unlockGemsSlotsAtLevel, showGemsHint,
                            onExpirationClicked, gemItemClicked, readyToUnlockItemClicked, emptySocketItemClicked,
                            lockedSocketItemClicked, detailSneakerHiddenButtons, showBaseStats,
                            onShowBaseStatsClicked, restartComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LanroRioRestart());
        }
    }

    /**
     * showGemSocketSheet under the name the rack's gem-sockets sheet (app.rack.ui.SneakerGemsSheetKt) and the details
     * sections (lanrorio.LanroRioSections) call it by; its lambdas are taken raw, as those callers type them.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void render(Modifier modifier, Sneaker sneaker,
            List<? extends GemSocketItem> gemSocketItems, int numberOfSlots, int numberOfColumns, int numberOfRows,
            Integer unlockGemsSlotsAtLevel, boolean showGemsHint, Function0 onExpirationClicked,
            Function0 onRankClicked, Function0 onCloseClicked,
            Function1 gemItemClicked,
            Function1 readyToUnlockItemClicked,
            Function1 emptySocketItemClicked,
            Function1 lockedSocketItemClicked,
            Function2 detailSneakerHiddenButtons, Function2 detailSneakerButtons, boolean showBaseStats,
            Function0 onShowBaseStatsClicked, ExpirationState expirationState, Composer composer, int changed,
            int changed1, int defaults) {
        // Passes every argument through unchanged, including changed, changed1 and defaults, so
        // callers must build those words for showGemSocketSheet's parameter order; the raw lambdas
        // are handed on without checks of their argument types.
        showGemSocketSheet(modifier, sneaker, gemSocketItems, numberOfSlots, numberOfColumns, numberOfRows,
                unlockGemsSlotsAtLevel, showGemsHint, onExpirationClicked, onRankClicked, onCloseClicked, gemItemClicked,
                readyToUnlockItemClicked, emptySocketItemClicked, lockedSocketItemClicked, detailSneakerHiddenButtons,
                detailSneakerButtons, showBaseStats, onShowBaseStatsClicked, expirationState, composer, changed, changed1,
                defaults);
    }
}
