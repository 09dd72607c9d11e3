/*
 * Builds the Compose layout for a sneaker reward window by driving the Compose runtime directly.
 * SneakerRewardCard collects the view model's state flow and, inside a clickable column, draws
 * QualityBadge, an optional demo countdown label and SneakerStatsCard, then a tap-to-collect label
 * below that column. SneakerStatsCard keeps one remembered boolean that switches between base and
 * total attributes and drives its colors and the rank badge. All three functions follow the same
 * sequence: open a restart group, emit each layout node by creating it or reusing it, close groups
 * innermost first, and hand endRestartGroup's scope a lambda that calls the function again.
 */
package norvaria;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import home.k1_2;

import android.graphics.Color;

import androidx.compose.material.b4;
import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.data.remote.models.target.Attributes;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.data.remote.models.target.SneakerTrait;
import app.step.android.presentation.shoeboxes.norvaRia.NorvaRiaViewModel;
import app.step.android.utils.TimeDisplay;

import at.p_2;

import attributes.AttributeViews;

import bt.l_2;

import app.inventory.ui2.SellingCardsKt;

import app.asset.ui.n_2;

import dimens.Dimens;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import androidx.compose.runtime.MutableState;
import j0.o2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.localization.LocalizationStrings;

import r.t_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import timedisplay.Optionals;

import u.j1_2;
import u.k_2;
import u.q1_2;
import u.s_2;
import u.v_2;

import v1.w_2;

import z0.u_2;

/**
 * Holds only static composable functions; it keeps no fields, and all state lives in the
 * composer's remembered slots or in the view model passed to SneakerRewardCard.
 */
public final class SneakerScreens {

    /**
     * Draws a sneaker's type name, speed range, a tap target that switches between base and total
     * stats, the optional trait text, a rank badge (total mode only) and the attribute list. The
     * default-parameter bitmask `defaults` is read only for bit 2 (the modifier). `changed` is
     * never inspected here, so the body always runs and never skips; it is only passed on, with
     * bit 0 set, to the restart lambda.
     */
    public static final void SneakerStatsCard(Sneaker sneaker, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        l_2.d("sneaker", sneaker);
        Composer composer = parentComposer.startRestartGroup(-514138544);
        Modifier modifierOrDefault;
        // Bit 2 of defaults means the caller left the modifier out. SneakerRewardCard passes
        // defaults 2 with a null modifier, so this branch replaces that null with
        // Modifier.Companion before any use.
        if ((defaults & 2) != 0) {
            modifierOrDefault = Modifier.Companion;
        } else {
            modifierOrDefault = modifier;
        }
        e0.b traceInfo = e0.a_5;
        // Standard remember pattern: the value stored in the composer's slot is read back. The
        // emptyValue marker means nothing was stored yet, which is only the case on first
        // composition of this group. The state is created from Boolean.FALSE and stored, so the
        // card starts in total-stats mode and keeps its mode across recompositions.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object emptyValue = j0.i_2.a_2.a;
        if (remembered == emptyValue) {
            remembered = d.a_2.s(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState showBaseStats = (MutableState) remembered;
        // The pair carries the attributes to show (field w) and their mint penalty attributes
        // (field x). Base mode takes result base attributes with the base mint penalty. Total mode
        // takes result total attributes with the total mint penalty. Both values go together to
        // AttributeViews.showAttributes further down, so they must always come from the same mode.
        ps.i_2 shownAttributes;
        if ((Boolean) showBaseStats.getValue()) {
            Attributes resultBaseAttributes = sneaker.getResultBaseAttributes();
            Attributes baseStatMintPenaltyAttributes = sneaker.getBaseStatMintPenaltyAttributes();
            shownAttributes = new ps.i_2<>(resultBaseAttributes, baseStatMintPenaltyAttributes);
        } else {
            Attributes resultTotalAttributes = sneaker.getResultTotalAttributes();
            Attributes totalStatMintPenaltyAttributes = sneaker.getTotalStatMintPenaltyAttributes();
            shownAttributes = new ps.i_2<>(resultTotalAttributes, totalStatMintPenaltyAttributes);
        }
        Attributes attributes = (Attributes) shownAttributes.w;
        Attributes mintPenaltyAttributes = (Attributes) shownAttributes.x;
        long textColor;
        // Each branch opens a replaceable group with its own key, so the composer treats the two
        // color lookups as different groups when the mode flips. The single endReplaceableGroup
        // after the if/else closes whichever one was opened. Total mode uses theme attributes;
        // base mode uses the fixed blue color resources.
        if (!(Boolean) showBaseStats.getValue()) {
            composer.startReplaceableGroup(836760168);
            textColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer);
        } else {
            composer.startReplaceableGroup(836760192);
            textColor = al.a_2.i(app.step.client.R.color.blue_light, composer);
        }
        composer.endReplaceableGroup();
        long borderColor;
        if (!(Boolean) showBaseStats.getValue()) {
            composer.startReplaceableGroup(836760314);
            borderColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, composer);
        } else {
            composer.startReplaceableGroup(836760338);
            borderColor = al.a_2.i(app.step.client.R.color.blue_alfa_light, composer);
        }
        composer.endReplaceableGroup();
        // The outer column centers its children horizontally; startHorizontally, used later for
        // the inner columns, aligns them to the start edge instead.
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        Modifier columnModifier = q1_2.g(modifierOrDefault);
        composer.startReplaceableGroup(-483455358);
        u.d_2$k verticalArrangement = u.d_2.c;
        MeasurePolicy columnPolicy = s_2.a(verticalArrangement, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from their composition locals
        // once here. The same locals are consumed again for each nested node so every node gets
        // the values current at its own position in the tree.
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        androidx.compose.ui.node.LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 columnContent = r_2.b(columnModifier);
        // A node is only emitted when the composer's applier is an Applier; otherwise the method
        // stops with a throw before touching the node tree. The same guard precedes every node in
        // this file.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        // On first composition (getInserting true) a new layout node is built from nodeFactory. On
        // later recompositions the existing node in the slot table is reused. Reusing is disabled
        // while its properties are written and enabled again afterwards.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        q0_2.y(composer);
        androidx.compose.ui.node.f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        // Writes the measure policy, density, layout direction and view configuration into the
        // column node through the setter objects taken from the node companion. The nested nodes
        // below get the same four values through one bc.g_2.b or a_2.b call each.
        q0_2.U(composer, columnPolicy, setMeasurePolicy);
        androidx.compose.ui.node.f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composer, density, setDensity);
        androidx.compose.ui.node.f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composer, layoutDirection, setLayoutDirection);
        androidx.compose.ui.node.f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        q0_2.U(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        o2_2.b(composer);
        i1.a_2.b(0, columnContent, new o2_2<>(composer), composer, 2058660585, -1163856341);
        v_2 columnScope = v_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // smallSpace (8) and mediumSpace (12) are reused: 8 for the top spacing, the toggle
        // padding and the rank column; 12 for the toggle padding and the gaps after the toggle and
        // the rank badge.
        float smallSpace = 8;
        d.b_2.b(q1_2.k(modifierCompanion, smallSpace), composer, 6);
        ProvidableCompositionLocal localLocalization = TraitViews.localizationLocal;
        // The type name is looked up through the localization composition local. A State is
        // consumed and its current value read, so a change of strings recomposes this card.
        String typeName = ((LocalizationStrings) ((State) composer.consume(localLocalization)).getValue()).lookup(sneaker.getType().getNameLocalizationKey());
        long titleFontSize = h0_2.v(14);
        androidx.compose.ui.text.font.FontWeight unusedWeight = w_2.x;
        androidx.compose.ui.text.font.FontWeight titleWeight = w_2.X;
        final Modifier finalModifier = modifierOrDefault;
        n_2.h0(typeName, null, 0L, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        // Both speed bounds are cast to int before joining, which truncates toward zero. For
        // example a type with min 1.5 and max 6.9 km/h yields "1-6", which getSpeed then wraps
        // into the localized speed text.
        n_2.h0(((LocalizationStrings) ((State) composer.consume(localLocalization)).getValue()).getSpeed((int) sneaker.getType().getMinSpeedKmH() + "-" + (int) sneaker.getType().getMaxSpeedKmH()),
                null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        d.b_2.b(columnScope.a(modifierCompanion, 1.0F, true), composer, 0);
        MeasurePolicy outerBoxPolicy = x1_2.a(composer, 733328855, u0.a_2.a_3.b, false, composer, -1323940314);
        Density outerBoxDensity = (Density) composer.consume(localDensity);
        LayoutDirection outerBoxDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration outerBoxConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        q0.a_2 outerBoxContent = r_2.b(modifierCompanion);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        i1.a_2.b(0, outerBoxContent, bc.g_2.b(composer, composer, outerBoxPolicy, setMeasurePolicy, composer, outerBoxDensity, setDensity, composer, outerBoxDirection, setLayoutDirection, composer, outerBoxConfiguration, setViewConfiguration, composer, composer), composer,
                2058660585, -2137368960);
        u.d_2$g rowArrangement = u.d_2.g;
        Modifier rowModifier = q1_2.j(modifierCompanion);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = j1_2.a(rowArrangement, u0.a_2.a_3.j, composer);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration rowConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        q0.a_2 rowContent = r_2.b(rowModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        i1.a_2.b(0, rowContent, bc.g_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowDirection, setLayoutDirection, composer, rowConfiguration, setViewConfiguration, composer, composer), composer,
                2058660585, -678309503);
        composer.startReplaceableGroup(-483455358);
        u0.b_2.a_2 startHorizontally = u0.a_2.a_3.m;
        MeasurePolicy innerColumnPolicy = s_2.a(verticalArrangement, startHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        Density innerColumnDensity = (Density) composer.consume(localDensity);
        LayoutDirection innerColumnDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration innerColumnConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        q0.a_2 innerColumnContent = r_2.b(modifierCompanion);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        i1.a_2.b(0, innerColumnContent, bc.g_2.b(composer, composer, innerColumnPolicy, setMeasurePolicy, composer, innerColumnDensity, setDensity, composer, innerColumnDirection, setLayoutDirection, composer, innerColumnConfiguration, setViewConfiguration, composer, composer), composer,
                2058660585, -1163856341);
        u0.b_2 center = u0.a_2.a_3.e;
        // The toggle lambda is remembered and keyed on showBaseStats. A new instance is built only
        // when that state object differs from the one recorded last time or nothing is stored yet,
        // so recompositions keep handing the same click handler to the modifier.
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(showBaseStats);
        Object toggleAction = composer.rememberedValue();
        if (stateChanged || toggleAction == emptyValue) {
            // Switches the shown stats between base and total attributes.
            final class ToggleStatsMode extends bt.n_2 implements at.a_2 {
                public ToggleStatsMode() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MutableState<Boolean> state = showBaseStats;
                    // Flipping the value is the only place the mode changes. Every getValue read
                    // in this method (the attribute pair, both colors and the rank column
                    // condition) then sees the new value on the next recomposition.
                    state.setValue(!state.getValue().booleanValue());
                    return ps.v_2.a;
                }
            }
            toggleAction = new ToggleStatsMode();
            composer.updateRememberedValue(toggleAction);
        }
        composer.endReplaceableGroup();
        // The border uses borderColor, so the outline switches together with the label color when
        // the mode flips. The click handler is attached to the same modifier chain, so the whole
        // bordered box is the tap target.
        Modifier toggleBorder = pp.b_2.h(t_2.d(modifierCompanion, false, (at.a_2) toggleAction, 7), 2, borderColor, a0.i_2.a(50));
        float mediumSpace = 12;
        Modifier toggleModifier = cc.f_2.E(toggleBorder, mediumSpace, smallSpace);
        MeasurePolicy toggleBoxPolicy = x1_2.a(composer, 733328855, center, false, composer, -1323940314);
        Density toggleDensity = (Density) composer.consume(localDensity);
        LayoutDirection toggleDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration toggleConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        q0.a_2 toggleContent = r_2.b(toggleModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        i1.a_2.b(0, toggleContent, bc.g_2.b(composer, composer, toggleBoxPolicy, setMeasurePolicy, composer, toggleDensity, setDensity, composer, toggleDirection, setLayoutDirection, composer, toggleConfiguration, setViewConfiguration, composer, composer), composer,
                2058660585, -2137368960);
        // The toggle label uses textColor, the same color later handed to showAttributes, so label
        // and attribute values always share one mode color.
        n_2.h0(((LocalizationStrings) ((State) composer.consume(localLocalization)).getValue()).getNext(), null, textColor, h0_2.v(14), null, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, null, null, composer, 199680, 0, 65490);
        s7_2.f(composer, false, false, true, false);
        composer.endReplaceableGroup();
        d.b_2.b(q1_2.k(modifierCompanion, mediumSpace), composer, 6);
        // The trait line is optional. When getTrait returns null, nothing is emitted inside this
        // replaceable group, and the group is still opened and closed so the group structure stays
        // the same in both cases.
        SneakerTrait trait = sneaker.getTrait();
        composer.startReplaceableGroup(-883156797);
        if (trait != null) {
            n_2.h0(TraitViews.buildTraitDescription(trait, true, composer, 0), null, 0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3072, 0, 65526);
            Object unit = ps.v_2.a;
        }
        s7_2.f(composer, false, false, false, true);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier rankColumnModifier = cc.f_2.F(modifierCompanion, smallSpace, 0.0F, 2);
        MeasurePolicy rankColumnPolicy = bc.f_2.a(composer, -483455358, verticalArrangement, startHorizontally, composer, -1323940314);
        Density rankColumnDensity = (Density) composer.consume(localDensity);
        LayoutDirection rankColumnDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration rankColumnConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        q0.a_2 rankColumnContent = r_2.b(rankColumnModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        i1.a_2.b(0, rankColumnContent, bc.g_2.b(composer, composer, rankColumnPolicy, setMeasurePolicy, composer, rankColumnDensity, setDensity, composer, rankColumnDirection, setLayoutDirection, composer, rankColumnConfiguration, setViewConfiguration, composer, composer), composer,
                2058660585, -1163856341);
        // The rank column node is always emitted, but its badge and rank text are emitted only in
        // total mode. Switching to base mode leaves this group empty rather than removing the
        // column.
        composer.startReplaceableGroup(944956363);
        if (!(Boolean) showBaseStats.getValue()) {
            // The 2.5 width is used both for the badge border and as the second argument of b4.a,
            // so the two strokes match.
            float rankBorderWidth = (float) 2.5;
            Modifier rankBadgeModifier = pp.b_2.h(modifierCompanion, rankBorderWidth, TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, composer), a0.i_2.a);
            MeasurePolicy rankBadgePolicy = x1_2.a(composer, 733328855, center, false, composer, -1323940314);
            Density rankBadgeDensity = (Density) composer.consume(localDensity);
            LayoutDirection rankBadgeDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rankBadgeConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            q0.a_2 rankBadgeContent = r_2.b(rankBadgeModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i1.a_2.b(0, rankBadgeContent, bc.g_2.b(composer, composer, rankBadgePolicy, setMeasurePolicy, composer, rankBadgeDensity, setDensity, composer, rankBadgeDirection, setLayoutDirection, composer, rankBadgeConfiguration, setViewConfiguration, composer, composer), composer,
                    2058660585, -2137368960);
            // The rank is divided by 10 as a float before it is passed on, for example rank 7
            // gives 0.7 and rank 10 gives 1.0. Ranks above 10 give values above 1.
            b4.a((float) sneaker.getRank() / 10, rankBorderWidth, 3072, 2, TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer), composer,
                    null);
            z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_fire, composer), "Rang", null,
                    TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer), composer, 56, 4);
            s7_2.f(composer, false, false, true, false);
            composer.endReplaceableGroup();
            d.b_2.b(q1_2.k(modifierCompanion, mediumSpace), composer, 6);
            // The rank is turned into a string with String.valueOf and placed into the localized
            // rank text at size 12 in the title weight.
            n_2.h0(((LocalizationStrings) ((State) composer.consume(localLocalization)).getValue()).getRankWithValue(String.valueOf(sneaker.getRank())), null, 0L, h0_2.v(12),
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        }
        // From here the groups and nodes opened for the rank column, the row and the outer box are
        // closed in reverse order. Any layout level added or removed above needs a matching change
        // in this closing sequence, or the composer's group structure no longer balances.
        s7_2.f(composer, false, false, false, true);
        s7_2.f(composer, false, false, false, false);
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Shows the attribute pair chosen at the top together with the sneaker's visuals, in the
        // mode's text color.
        AttributeViews.showAttributes(attributes, mintPenaltyAttributes, sneaker.getVisuals(), textColor, null, composer, 512, 16);
        s7_2.f(composer, false, false, true, false);
        composer.endReplaceableGroup();
        d.b_2.b(columnScope.a(modifierCompanion, 3.0F, true), composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns a scope only when this composition read something that can later
        // invalidate it, such as showBaseStats. The lambda registered on it is what the runtime
        // calls to recompose just this card.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeStatsCard extends bt.n_2 implements p_2 {
                public RecomposeStatsCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object childComposer, Object childChanged) {
                    Composer nextComposer = (Composer) childComposer;
                    ((Number) childChanged).intValue();
                    // Re-runs the card with the captured sneaker, the already resolved modifier
                    // and the same defaults, with bit 0 of changed set. Because defaults still
                    // carries bit 2 when the caller left the modifier out, the modifier is again
                    // replaced by Modifier.Companion.
                    SneakerScreens.SneakerStatsCard(sneaker, finalModifier, nextComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new RecomposeStatsCard());
        }
    }

    /**
     * Draws the reward window from the view model's state. A clickable column holds the quality
     * badge, an optional demo countdown and the stats card. A localized tap-to-collect label sits
     * outside that column. The whole body always runs, since `changed` is never inspected.
     */
    public static final void SneakerRewardCard(NorvaRiaViewModel viewModel, at.a_2<ps.v_2> onCollectClicked, Composer parentComposer, int changed) {
        l_2.d("viewModel", viewModel);
        l_2.d("onCollectClicked", onCollectClicked);
        Composer composer = parentComposer.startRestartGroup(-1837230154);
        e0.b traceInfo = e0.a_5;
        // The state flow is collected as a Compose State, so every new value emitted by the view
        // model recomposes this function. Each later getValue call reads the current value, and
        // the casts assume it is a SneakerRewardState.
        State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getStateFlow(), null, composer, 8, 1);
        // The demo expiration display is read once here and reused below; the sneaker itself is
        // read from the state again at each use.
        TimeDisplay demoTimeDisplay = ((SneakerRewardState) state.getValue()).demoExpirationTimeDisplay;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier boxModifier = q1_2.h(modifierCompanion);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = k_2.c(u0.a_2.a_3.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        androidx.compose.ui.node.LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 boxContent = r_2.b(boxModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        androidx.compose.ui.node.f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        q0_2.U(composer, boxPolicy, setMeasurePolicy);
        androidx.compose.ui.node.f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composer, density, setDensity);
        androidx.compose.ui.node.f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composer, layoutDirection, setLayoutDirection);
        androidx.compose.ui.node.f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, boxContent, iz.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
        Modifier clickableModifier = q1_2.h(modifierCompanion);
        // Same keyed remember as the stats toggle: the click wrapper is rebuilt only when
        // onCollectClicked differs from the recorded callback or nothing is stored, and each click
        // just forwards to that callback.
        composer.startReplaceableGroup(1157296644);
        boolean callbackChanged = composer.changed(onCollectClicked);
        Object collectAction = composer.rememberedValue();
        if (callbackChanged || collectAction == j0.i_2.a_2.a) {
            final class CollectClick extends bt.n_2 implements at.a_2 {
                public CollectClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCollectClicked.invoke();
                    return ps.v_2.a;
                }
            }
            collectAction = new CollectClick();
            composer.updateRememberedValue(collectAction);
        }
        composer.endReplaceableGroup();
        // The click handler is attached to the column's modifier, so a tap on the badge, countdown
        // or stats area calls onCollectClicked. The collect label drawn after the column is
        // outside this clickable area. A tap on the stats toggle inside is handled by its own
        // clickable modifier.
        Modifier columnModifier = cc.f_2.F(t_2.d(clickableModifier, false, (at.a_2) collectAction, 7), Dimens.Small, 0.0F, 2);
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = s_2.a(u.d_2.c, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(localDensity);
        LayoutDirection columnDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration columnConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        q0.a_2 columnContent = r_2.b(columnModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        i1.a_2.b(0, columnContent,
                androidx.compose.material.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnDirection, setLayoutDirection, composer, columnConfiguration, setViewConfiguration, composer), composer,
                2058660585, -1163856341);
        // The network id and the localized quality name both come from the sneaker in the current
        // state and are handed to QualityBadge together with the quality color.
        long networkId = ((SneakerRewardState) state.getValue()).sneaker.getNetworkId();
        ProvidableCompositionLocal localLocalization = TraitViews.localizationLocal;
        String qualityName = ((LocalizationStrings) ((State) composer.consume(localLocalization)).getValue()).lookup(((SneakerRewardState) state.getValue()).sneaker.getQuality().getNameLocalizationKey());
        // The quality color comes from a hex string via android.graphics.Color.parseColor, which
        // throws IllegalArgumentException for a string it cannot parse, so a bad color code from
        // the data fails this composition.
        QualityBadge(3072, 0, networkId, k1_2.c(Color.parseColor(((SneakerRewardState) state.getValue()).sneaker.getQuality().getColorHexCode())), composer,
                cc.f_2.F(modifierCompanion, 0.0F, 16, 1), qualityName);
        composer.startReplaceableGroup(-1545187164);
        // The countdown label is shown only for demo sneakers that also have an expiration
        // display. A demo sneaker whose demoExpirationTimeDisplay is null shows no countdown.
        if (((SneakerRewardState) state.getValue()).sneaker.isDemo() && demoTimeDisplay != null) {
            ps.i_2 demoColors;
            // The label's colors depend on Optionals.isActive. The active case uses white text on
            // the value stored as primary; the other case uses the inverted text color on the
            // solid text color. Each branch has its own replaceable group key so the composer can
            // tell them apart.
            if (Optionals.isActive(demoTimeDisplay)) {
                composer.startReplaceableGroup(-1545186984);
                long white = al.a_2.i(app.step.client.R.color.white, composer);
                Long textColorValue = white;
                long primary = androidx.compose.material.p_2.b(composer.consume(q_2.a_5));
                Long backgroundColorValue = primary;
                demoColors = new ps.i_2<>(textColorValue, backgroundColorValue);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1545186875);
                long invertedText = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolidInverted, composer);
                Long textColorValue = invertedText;
                long solidText = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer);
                Long backgroundColorValue = solidText;
                demoColors = new ps.i_2<>(textColorValue, backgroundColorValue);
                composer.endReplaceableGroup();
            }
            long textColor = (Long) demoColors.w;
            long backgroundColor = (Long) demoColors.x;
            // The remaining time is formatted from the same display object, then drawn by
            // showSellingText with the chosen background and text colors.
            String remainingTime = Optionals.formatDuration(demoTimeDisplay, composer);
            SellingCardsKt.showSellingText(384, 16, backgroundColor, textColor, composer, cc.f_2.H(modifierCompanion, 0.0F, 4, 0.0F, 8, 5), remainingTime, null);
        }
        composer.endReplaceableGroup();
        // The stats card gets a null modifier with defaults 2, so it falls back to
        // Modifier.Companion. It gets changed 8, which the card never inspects except to pass on
        // in its own restart lambda.
        SneakerStatsCard(((SneakerRewardState) state.getValue()).sneaker, null, composer, 8, 2);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The collect label is read from localizedStrings by its key. When the key is missing, the
        // key text itself is shown, so a missing translation shows as
        // "rewardWindow.tapToCollectLabel" instead of failing.
        Object labelValue = ((LocalizationStrings) ((State) composer.consume(localLocalization)).getValue()).localizedStrings.get("rewardWindow.tapToCollectLabel");
        String collectLabel = (String) (labelValue != null ? labelValue : "rewardWindow.tapToCollectLabel");
        long labelFontSize = h0_2.v(14);
        androidx.compose.ui.text.font.FontWeight labelWeight = w_2.X;
        u0.b_2 labelAlign = u0.a_2.a_3.h;
        o1_2.a inspectorInfo = o1_2.a_5;
        // The label gets its own alignment modifier inside the outer box, plus bottom padding from
        // Dimens.LabelBottomPadding, so it sits apart from the clickable column.
        u.j_2 labelAlignment = new u.j_2(labelAlign);
        modifierCompanion.then(labelAlignment);
        n_2.h0(collectLabel, cc.f_2.H(labelAlignment, 0.0F, 0.0F, 0.0F, Dimens.LabelBottomPadding, 7), 0L, labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 199680, 0, 65492);
        s7_2.f(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // Registers the restart lambda, which re-runs this card with the same view model and
        // callback and with bit 0 of changed set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeRewardCard extends bt.n_2 implements p_2 {
                public RecomposeRewardCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object childComposer, Object childChanged) {
                    Composer nextComposer = (Composer) childComposer;
                    ((Number) childChanged).intValue();
                    SneakerScreens.SneakerRewardCard(viewModel, onCollectClicked, nextComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new RecomposeRewardCard());
        }
    }

    /**
     * Draws the badge row: the quality text in its color, the "#" network id and a close icon. All
     * three are placed in one box by separate alignments. Unlike the other two functions it tracks
     * which arguments changed and can skip its body.
     */
    public static final void QualityBadge(int changed, int defaults, long networkId, long qualityColor, Composer parentComposer, Modifier modifier, String sneakerQuality) {
        l_2.d("sneakerQuality", sneakerQuality);
        Composer composer = parentComposer.startRestartGroup(96098116);
        // dirty packs three bits per parameter: networkId at 0xe, sneakerQuality at 0x70,
        // qualityColor at 0x380, modifier at 0x1c00. A defaulted parameter gets both low bits of
        // its slot. A slot the caller left empty is filled from composer.changed: the higher value
        // (4, 32, 256, 2048) when changed, the lower (2, 16, 128, 1024) when not. A slot the
        // caller already filled is kept as given.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(networkId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(sneakerQuality) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(qualityColor) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as left out. The fallback to Modifier.Companion is
        // only applied below on the path that actually draws, so a skipped call keeps the passed
        // modifier in actualModifier.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The body is skipped only when every parameter slot reads as unchanged and the composer
        // allows skipping. Example: all four unchanged gives 2|16|128|1024 = 1170, and 1170 &
        // 0x16db is 1170, so it skips. If networkId changed its slot holds 4, the result is 1168
        // and the body runs. A defaulted slot (6) keeps its low bit under the mask and counts as
        // unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            e0.b traceInfo = e0.a_5;
            Modifier boxModifier = q1_2.j(actualModifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = k_2.c(u0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            androidx.compose.ui.node.LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 boxContent = r_2.b(boxModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            androidx.compose.ui.node.f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.ui.node.f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(composer, density, setDensity);
            androidx.compose.ui.node.f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(composer, layoutDirection, setLayoutDirection);
            androidx.compose.ui.node.f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            i1.a_2.b(0, boxContent, iz.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            Modifier modifierCompanion = Modifier.Companion;
            u0.b_2 qualityAlign = u0.a_2.a_3.d;
            o1_2.a qualityInspectorInfo = o1_2.a_5;
            u.j_2 qualityModifier = new u.j_2(qualityAlign);
            modifierCompanion.then(qualityModifier);
            // Shifting dirty right by 3 moves the sneakerQuality bits into the lowest slot and the
            // qualityColor bits into the next one. Only those two slots are passed on, so
            // showSellingText gets the change state of the text and color it receives.
            int shiftedDirty = dirty >> 3;
            // qualityColor goes in the argument position where SneakerRewardCard passes its
            // background color, with 0L for the other color argument.
            SellingCardsKt.showSellingText(shiftedDirty & 0xe | shiftedDirty & 0x70, 24, qualityColor, 0L, composer, qualityModifier, sneakerQuality, null);
            // The network id is shown with a leading "#", for example 1234 becomes "#1234";
            // negative ids keep their minus sign after it.
            String networkLabel = "#" + networkId;
            androidx.compose.ui.text.font.FontWeight labelWeight = w_2.X;
            u0.b_2 networkAlign = u0.a_2.a_3.e;
            o1_2.a networkInspectorInfo = o1_2.a_5;
            u.j_2 networkModifier;
            modifierCompanion.then(networkModifier = new u.j_2(networkAlign));
            n_2.h0(networkLabel, networkModifier, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65500);
            // The close icon sits in its own row node aligned by closeAlign, with the row's
            // children centered vertically by rowVertical. This separate node needs its own
            // create-or-reuse step and its own closing calls below.
            u0.b_2.b_3 rowVertical = u0.a_2.a_3.k;
            u0.b_2 closeAlign = u0.a_2.a_3.f;
            o1_2.a closeInspectorInfo = o1_2.a_5;
            u.j_2 closeModifier = new u.j_2(closeAlign);
            modifierCompanion.then(closeModifier);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = j1_2.a(u.d_2.a, rowVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            q0.a_2 rowContent = r_2.b(closeModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i1.a_2.b(0, rowContent,
                    androidx.compose.material.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowDirection, setLayoutDirection, composer, rowConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            // The icon has the content description "Close" and is tinted with a color derived from
            // the value read from q_2.a_5. No click handler is attached here.
            z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_close, composer), "Close", null,
                    androidx.compose.material.p_2.f(composer.consume(q_2.a_5)), composer, 56, 4);
            s7_2.f(composer, false, false, true, false);
            s7_2.f(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // The restart scope gets a NorvaRiaContentLambda built from the original changed and
        // defaults, both color and id values, the modifier as resolved above and the quality text.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NorvaRiaContentLambda(changed, defaults, networkId, qualityColor, actualModifier, sneakerQuality));
        }
    }
}
