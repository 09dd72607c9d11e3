/*
 * Draws a gem card as a column: a selectable gem icon above a details block. The details block
 * shows a faded "#id" line, a localized type-and-level line, one line per stat boost and blank
 * filler lines, with all text read from the LocalStrings composition local. GemCard and GemDetails
 * each register a restart lambda that repeats the call with the captured arguments. EmptyGemCard
 * forwards straight to GemDetails.
 */
package app.dialog;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.inventory.GemStat;

import app.asset.ui.ButtonsKt;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import java.util.List;

import app.payload.n9_2;

import u.q1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class GemCardKt {

    /**
     * Emits one column layout node holding the icon and GemDetails. Bit 0 of defaults swaps the
     * given modifier for Modifier.Companion, so defaults = 1 ignores the modifier argument.
     */
    public static final void GemCard(Modifier modifier, long gemId, int level, String name, String iconAsset,
            List<? extends kotlin.Pair<? extends GemStat, Integer>> statBoost, Composer composer, int changed, int defaults) {
        bt.l_2.d("name", name);
        bt.l_2.d("iconAsset", iconAsset);
        bt.l_2.d("statBoost", statBoost);
        Composer composerImpl = composer.startRestartGroup(650883941);
        Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        e0$b trace = e0.a_5;
        u0.b_2.a_2 alignment = u0.a_2.a_3.n;
        // Keeps the bits of changed under mask 0xe and ORs in 0x180; for example, changed = 0x24
        // gives 0x4 | 0x180 = 0x184.
        int columnChanged = changed & 0xe | 0x180;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 columnContent = androidx.compose.ui.layout.r_2.b(modifier2);
        int columnFlags = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Nodes are emitted only when the composer's applier is an Applier; otherwise this branch
        // ends in a throw before any node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        // On first composition (getInserting true) a new node is built from nodeFactory; on
        // recomposition the existing node is reused instead of rebuilt.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        androidx.compose.ui.text.input.b_2.b(columnFlags >> 3 & 0x70, columnContent,
                iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The icon is emitted before GemDetails in the column, so it sits above the text. Its
            // flags are changed >> 9 & 0x70 OR 0x186; for example, changed = 0x2000 gives 0x10 |
            // 0x186 = 0x196.
            ButtonsKt.SelectableIcon(q1_2.m(Modifier.Companion, 90), iconAsset, "Gem", null, null, null, null, null,
                    composerImpl, changed >> 9 & 0x70 | 0x186, 248);
            // GemCard boxes a primitive id and level, so GemDetails never gets null from here. Its
            // "00000000000" and "0" placeholders are reached only through direct calls such as
            // EmptyGemCard.
            Long boxedId = gemId;
            Integer boxedLevel = level;
            int shifted = changed >> 3;
            // Flags are changed shifted right by 3, keeping three 3-bit groups plus 0x1000. For
            // example, changed = 0x48 gives shifted = 9, and 9 & 0xe | 0x1000 = 0x1008.
            GemDetails(boxedId, boxedLevel, name, statBoost, composerImpl,
                    shifted & 0xe | 0x1000 | shifted & 0x70 | shifted & 0x380);
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // A non-null scope lets Compose re-run this call on its own later; the registered lambda
        // repeats it with the same captured arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartGemCard extends bt.n_2 implements at.p_2 {
                public RestartGemCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed argument is read and dropped; the original changed with
                    // bit 0 set is passed instead, along with the original defaults.
                    GemCardKt.GemCard(modifier2, gemId, level, name, iconAsset, statBoost, restartComposer, changed | 1,
                            defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new RestartGemCard());
        }
    }

    /**
     * Emits a vertical run of text lines. A null name, id or level falls back to a placeholder
     * rather than failing, while statBoost is iterated exactly as given.
     */
    public static final void GemDetails(Long gemId, Integer level, String name,
            List<? extends kotlin.Pair<? extends GemStat, Integer>> statBoost, Composer composer, int changed) {
        bt.l_2.d("statBoost", statBoost);
        Composer composerImpl = composer.startRestartGroup(884978964);
        e0$b trace = e0.a_5;
        long textColor = TraitViews.themeColor(app.step.client.R.attr.colorTextSolid, composerImpl);
        // The faded colour passes 0.3 as the first float to z0.u_2.b, the same value
        // TitledDropdown uses for its unselected rows.
        long fadedColor = z0.u_2.b(
                androidx.compose.material.p_2.f(composerImpl.consume(androidx.compose.material.q_2.a_5)), 0.3F, 0.0F,
                0.0F, 0.0F, 14);
        composerImpl.startReplaceableGroup(-760958418);
        String typeLabel;
        // The type label is the localized lookup of name; a null name skips the lookup and leaves
        // the label null.
        if (name == null) {
            typeLabel = null;
        } else {
            typeLabel = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue()).lookup(name);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-760958433);
        // When there is no label yet, the "common.type" entry is used, or the key text itself when
        // that entry is missing. For example, name = null with no such entry shows "common.type".
        if (typeLabel == null) {
            Object fallback = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue()).localizedStrings
                    .get("common.type");
            typeLabel = (String) (fallback != null ? fallback : "common.type");
        }
        composerImpl.endReplaceableGroup();
        Modifier companion = Modifier.Companion;
        d.b_2.b(q1_2.k(companion, 12), composerImpl, 6);
        // The id line is "#" followed by gemId, so 42 gives "#42" and a null id gives
        // "#00000000000".
        ButtonsKt.uppercaseText("#" + String.valueOf(gemId == null ? "00000000000" : (Object) gemId), null, fadedColor,
                h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65522);
        float spacing = 4;
        d.b_2.b(q1_2.k(companion, spacing), composerImpl, 6);
        LocalizationStrings strings = (LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue();
        String levelText;
        // A null level is shown as "0".
        if (level == null || (levelText = level.toString()) == null) {
            levelText = "0";
        }
        // This line uses the solid theme colour only when name is non-null; a nameless card shows
        // the generic type label in the faded colour.
        ButtonsKt.uppercaseText(strings.getGemNameAndLevel(typeLabel, levelText), null,
                name != null ? textColor : fadedColor, h0_2.v(12), null, v1.w_2.X, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composerImpl, 199680, 0, 65490);
        composerImpl.startReplaceableGroup(-760957853);
        // Ordinal 0 maps to efficiency, 1 to comfort, 2 to luck and 3 to resilience, and any other
        // ordinal falls back to efficiency. Each branch has its own replaceable group key, so a
        // stat that changes kind between recompositions replaces its group rather than reusing the
        // old one.
        for (kotlin.Pair pair : statBoost) {
            int ordinal = ((GemStat) pair.getFirst()).ordinal();
            String statLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composerImpl.startReplaceableGroup(-184593880);
                            statLabel = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue())
                                    .getEfficiencyStat();
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(-184593951);
                            statLabel = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue())
                                    .getResilienceStat();
                            composerImpl.endReplaceableGroup();
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-184594033);
                        statLabel = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue())
                                .getLuckStat();
                        composerImpl.endReplaceableGroup();
                    }
                } else {
                    composerImpl.startReplaceableGroup(-184594109);
                    statLabel = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue())
                            .getComfortStat();
                    composerImpl.endReplaceableGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(-184594188);
                statLabel = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue())
                        .getEfficiencyStat();
                composerImpl.endReplaceableGroup();
            }
            d.b_2.b(q1_2.k(Modifier.Companion, spacing), composerImpl, 6);
            // Each stat line is the label, " +" and the boost value; a luck boost of 5 becomes the
            // luck label followed by " +5".
            String statText = statLabel + " +" + pair.getSecond();
            long fontSize = h0_2.v(12);
            ButtonsKt.uppercaseText(statText, null,
                    TraitViews.themeColor(app.step.client.R.attr.colorTextSolid, composerImpl), fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65522);
        }
        composerImpl.endReplaceableGroup();
        // With fewer than two stat boosts, emits one blank line per missing boost.
        if (statBoost.size() < 2) {
            // The padding keeps the block at least two stat lines tall: 0 boosts give two empty
            // lines, 1 boost gives one, and 2 or more skip this block entirely.
            int size = 2 - statBoost.size();
            if (1 <= size) {
                int line = 1;
                // line counts from 1 up to size inclusive, so the body runs exactly size times.
                while (true) {
                    ButtonsKt.uppercaseText("", null, 0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composerImpl, 3078, 0, 65526);
                    if (line == size) {
                        break;
                    }
                    line++;
                }
            }
        }
        e0$b traceEnd = e0.a_5;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Same restart pattern as GemCard: the lambda re-runs GemDetails with the captured
        // arguments and changed | 1.
        if (scope != null) {
            final class RestartGemDetails extends bt.n_2 implements at.p_2 {
                public RestartGemDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GemCardKt.GemDetails(gemId, level, name, statBoost, restartComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new RestartGemDetails());
        }
    }

    /** The gem details without a gem (an empty slot) under the name app/step/merge/MergeScreens calls (GemDetails). */
    public static final void EmptyGemCard(Long gemId, Integer level, String name,
            List<? extends kotlin.Pair<? extends GemStat, Integer>> statBoost, Composer composer, int changed) {
        // Every argument is passed through unchanged, so any null id, level or name given here
        // gets GemDetails' placeholders.
        GemDetails(gemId, level, name, statBoost, composer, changed);
    }
}
