package norvaria;

import a4.q0_2;

import home.k1_2;

import android.graphics.Color;

import androidx.compose.material.b4;
import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.s2;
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

import j0.c2_2;
import j0.c3_2;
import j0.d3_2;
import j0.e0;
import j0.m1_2;
import j0.o2_2;
import j0.w0_2;

import app.localization.LocalizationStrings;

import r.t_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import app.diagnostics.Optionals;

import u.j1_2;
import u.k_2;
import u.q1_2;
import u.s_2;
import u.v_2;

import v1.w_2;

import z0.u_2;

public final class SneakerScreens {

    /**
     * Draws one sneaker's type header, a rank badge and its attribute list; tapping the bordered
     * "next" box flips between total and base stats. Bit 2 of defaults means the caller passed no
     * modifier, so the empty modifier is used.
     */
    public static final void SneakerStatsCard(Sneaker sneaker, u0.h_2 modifier, j0.i_2 parentComposer, int changed, int defaults) {
        l_2.d("sneaker", sneaker);
        j0.j_2 composer = parentComposer.h(-514138544);
        u0.h_2 modifierOrDefault;
        if ((defaults & 2) != 0) {
            modifierOrDefault = u0.h_2.a_2.w;
        } else {
            modifierOrDefault = modifier;
        }
        e0.b traceInfo = e0.a_5;
        composer.u(-492369756);
        Object remembered = composer.d0();
        j0.i_2.a_2.a emptyValue = j0.i_2.a_2.a;
        // The toggle state is created only on the first composition and then kept in the slot
        // table, so recompositions keep the user's choice instead of resetting to total stats.
        if (remembered == emptyValue) {
            remembered = d.a_2.s(Boolean.FALSE);
            composer.I0(remembered);
        }
        composer.T(false);
        m1_2 showBaseStats = (m1_2) remembered;
        ps.i_2 shownAttributes;
        // The attributes and their mint penalty are always taken as a matching pair, so base
        // values are never shown next to the total penalty or the other way round.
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
        // The text and border colours follow the same flag: theme colours for total stats, blue
        // tones for base stats.
        if (!(Boolean) showBaseStats.getValue()) {
            composer.u(836760168);
            textColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer);
        } else {
            composer.u(836760192);
            textColor = al.a_2.i(app.step.client.R.color.blue_light, composer);
        }
        composer.T(false);
        long borderColor;
        if (!(Boolean) showBaseStats.getValue()) {
            composer.u(836760314);
            borderColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, composer);
        } else {
            composer.u(836760338);
            borderColor = al.a_2.i(app.step.client.R.color.blue_alfa_light, composer);
        }
        composer.T(false);
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        u0.h_2 columnModifier = q1_2.g(modifierOrDefault);
        composer.u(-483455358);
        u.d_2.k verticalArrangement = u.d_2.c;
        c0_2 columnPolicy = s_2.a(verticalArrangement, centerHorizontally, composer);
        composer.u(-1323940314);
        d3_2 localDensity = y0_2.e_5;
        d2.b_2 density = (d2.b_2) composer.C(localDensity);
        d3_2 localLayoutDirection = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.C(localLayoutDirection);
        d3_2 localViewConfiguration = y0_2.o_3;
        s2 viewConfiguration = (s2) composer.C(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode.a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 columnContent = r_2.b(columnModifier);
        // The layout node can only be emitted when the composer's applier is the expected node
        // applier; otherwise this throws before any node is created.
        if (!(composer.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composer.z();
        // While inserting, a new layout node is created from the factory; on later passes the
        // existing node is reused.
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        // Measure policy, density, layout direction and view configuration are written onto the
        // node each pass, so a change in any of them reaches the layout.
        q0_2.y(composer);
        androidx.compose.ui.node.f_2.a_2.c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        q0_2.U(composer, columnPolicy, setMeasurePolicy);
        androidx.compose.ui.node.f_2.a_2.a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composer, density, setDensity);
        androidx.compose.ui.node.f_2.a_2.b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composer, layoutDirection, setLayoutDirection);
        androidx.compose.ui.node.f_2.a_2.e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        q0_2.U(composer, viewConfiguration, setViewConfiguration);
        composer.c();
        o2_2.b(composer);
        i1.a_2.b(0, columnContent, new o2_2<>(composer), composer, 2058660585, -1163856341);
        v_2 columnScope = v_2.a;
        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
        float smallSpace = 8;
        d.b_2.b(q1_2.k(modifierCompanion, smallSpace), composer, 6);
        w0_2 localLocalization = TraitViews.localizationLocal;
        String typeName = ((LocalizationStrings) ((c3_2) composer.C(localLocalization)).getValue()).lookup(sneaker.getType().nameKey);
        long titleFontSize = h0_2.v(14);
        w_2 unusedWeight = w_2.x;
        w_2 titleWeight = w_2.X;
        final u0.h_2 finalModifier = modifierOrDefault;
        n_2.h0(typeName, null, 0L, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        // The speed range is cut to whole numbers before it is joined, so a range of 1.0 to 4.5 is
        // shown as "1-4".
        n_2.h0(((LocalizationStrings) ((c3_2) composer.C(localLocalization)).getValue()).getSpeed((int) sneaker.getType().rangeStart + "-" + (int) sneaker.getType().rangeEnd),
                null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        // This weight-1 spacer and the weight-3 spacer at the end share the column's free height
        // 1:3, which keeps the stats nearer the bottom.
        d.b_2.b(columnScope.a(modifierCompanion, 1.0F, true), composer, 0);
        c0_2 outerBoxPolicy = x1_2.a(composer, 733328855, u0.a_2.a_3.b, false, composer, -1323940314);
        d2.b_2 outerBoxDensity = (d2.b_2) composer.C(localDensity);
        LayoutDirection outerBoxDirection = (LayoutDirection) composer.C(localLayoutDirection);
        s2 outerBoxConfiguration = (s2) composer.C(localViewConfiguration);
        q0.a_2 outerBoxContent = r_2.b(modifierCompanion);
        if (!(composer.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composer.z();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        i1.a_2.b(0, outerBoxContent, bc.g_2.b(composer, composer, outerBoxPolicy, setMeasurePolicy, composer, outerBoxDensity, setDensity, composer, outerBoxDirection, setLayoutDirection, composer, outerBoxConfiguration, setViewConfiguration, composer, composer), composer,
                2058660585, -2137368960);
        u.d_2.g rowArrangement = u.d_2.g;
        u0.h_2 rowModifier = q1_2.j(modifierCompanion);
        composer.u(693286680);
        c0_2 rowPolicy = j1_2.a(rowArrangement, u0.a_2.a_3.j, composer);
        composer.u(-1323940314);
        d2.b_2 rowDensity = (d2.b_2) composer.C(localDensity);
        LayoutDirection rowDirection = (LayoutDirection) composer.C(localLayoutDirection);
        s2 rowConfiguration = (s2) composer.C(localViewConfiguration);
        q0.a_2 rowContent = r_2.b(rowModifier);
        if (!(composer.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composer.z();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        i1.a_2.b(0, rowContent, bc.g_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowDirection, setLayoutDirection, composer, rowConfiguration, setViewConfiguration, composer, composer), composer,
                2058660585, -678309503);
        composer.u(-483455358);
        u0.b_2.a_2 startHorizontally = u0.a_2.a_3.m;
        c0_2 innerColumnPolicy = s_2.a(verticalArrangement, startHorizontally, composer);
        composer.u(-1323940314);
        d2.b_2 innerColumnDensity = (d2.b_2) composer.C(localDensity);
        LayoutDirection innerColumnDirection = (LayoutDirection) composer.C(localLayoutDirection);
        s2 innerColumnConfiguration = (s2) composer.C(localViewConfiguration);
        q0.a_2 innerColumnContent = r_2.b(modifierCompanion);
        if (!(composer.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composer.z();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        i1.a_2.b(0, innerColumnContent, bc.g_2.b(composer, composer, innerColumnPolicy, setMeasurePolicy, composer, innerColumnDensity, setDensity, composer, innerColumnDirection, setLayoutDirection, composer, innerColumnConfiguration, setViewConfiguration, composer, composer), composer,
                2058660585, -1163856341);
        u0.b_2 center = u0.a_2.a_3.e;
        composer.u(1157296644);
        // The toggle lambda is rebuilt only when the state object changes, so the click handler
        // keeps its identity across recompositions.
        boolean stateChanged = composer.I(showBaseStats);
        Object toggleAction = composer.d0();
        if (stateChanged || toggleAction == emptyValue) {
            // Switches the shown stats between base and total attributes.
            final class ToggleStatsMode extends bt.n_2 implements at.a_2 {
                public ToggleStatsMode() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    m1_2<Boolean> state = showBaseStats;
                    state.setValue(!state.getValue().booleanValue());
                    return ps.v_2.a;
                }
            }
            toggleAction = new ToggleStatsMode();
            composer.I0(toggleAction);
        }
        composer.T(false);
        // The click area lies inside a 2-wide border with 50 percent corners, drawn in the colour
        // chosen for the current mode.
        u0.h_2 toggleBorder = pp.b_2.h(t_2.d(modifierCompanion, false, (at.a_2) toggleAction, 7), 2, borderColor, a0.i_2.a(50));
        float mediumSpace = 12;
        u0.h_2 toggleModifier = cc.f_2.E(toggleBorder, mediumSpace, smallSpace);
        c0_2 toggleBoxPolicy = x1_2.a(composer, 733328855, center, false, composer, -1323940314);
        d2.b_2 toggleDensity = (d2.b_2) composer.C(localDensity);
        LayoutDirection toggleDirection = (LayoutDirection) composer.C(localLayoutDirection);
        s2 toggleConfiguration = (s2) composer.C(localViewConfiguration);
        q0.a_2 toggleContent = r_2.b(toggleModifier);
        if (!(composer.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composer.z();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        i1.a_2.b(0, toggleContent, bc.g_2.b(composer, composer, toggleBoxPolicy, setMeasurePolicy, composer, toggleDensity, setDensity, composer, toggleDirection, setLayoutDirection, composer, toggleConfiguration, setViewConfiguration, composer, composer), composer,
                2058660585, -2137368960);
        n_2.h0(((LocalizationStrings) ((c3_2) composer.C(localLocalization)).getValue()).getNext(), null, textColor, h0_2.v(14), null, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, null, null, composer, 199680, 0, 65490);
        s7_2.f(composer, false, false, true, false);
        composer.T(false);
        d.b_2.b(q1_2.k(modifierCompanion, mediumSpace), composer, 6);
        SneakerTrait trait = sneaker.getTrait();
        // A sneaker with no trait draws no description line here; the group is still opened and
        // closed so the slot layout stays the same.
        composer.u(-883156797);
        if (trait != null) {
            n_2.h0(TraitViews.buildTraitDescription(trait, true, composer, 0), null, 0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3072, 0, 65526);
            ps.v_2 unit = ps.v_2.a;
        }
        s7_2.f(composer, false, false, false, true);
        composer.T(false);
        composer.T(false);
        u0.h_2 rankColumnModifier = cc.f_2.F(modifierCompanion, smallSpace, 0.0F, 2);
        c0_2 rankColumnPolicy = bc.f_2.a(composer, -483455358, verticalArrangement, startHorizontally, composer, -1323940314);
        d2.b_2 rankColumnDensity = (d2.b_2) composer.C(localDensity);
        LayoutDirection rankColumnDirection = (LayoutDirection) composer.C(localLayoutDirection);
        s2 rankColumnConfiguration = (s2) composer.C(localViewConfiguration);
        q0.a_2 rankColumnContent = r_2.b(rankColumnModifier);
        if (!(composer.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composer.z();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        i1.a_2.b(0, rankColumnContent, bc.g_2.b(composer, composer, rankColumnPolicy, setMeasurePolicy, composer, rankColumnDensity, setDensity, composer, rankColumnDirection, setLayoutDirection, composer, rankColumnConfiguration, setViewConfiguration, composer, composer), composer,
                2058660585, -1163856341);
        composer.u(944956363);
        // The rank badge and rank label appear only in total-stats mode.
        if (!(Boolean) showBaseStats.getValue()) {
            float rankBorderWidth = (float) 2.5;
            u0.h_2 rankBadgeModifier = pp.b_2.h(modifierCompanion, rankBorderWidth, TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, composer), a0.i_2.a);
            c0_2 rankBadgePolicy = x1_2.a(composer, 733328855, center, false, composer, -1323940314);
            d2.b_2 rankBadgeDensity = (d2.b_2) composer.C(localDensity);
            LayoutDirection rankBadgeDirection = (LayoutDirection) composer.C(localLayoutDirection);
            s2 rankBadgeConfiguration = (s2) composer.C(localViewConfiguration);
            q0.a_2 rankBadgeContent = r_2.b(rankBadgeModifier);
            if (!(composer.a instanceof j0.d_2)) {
                n9_2.o();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n();
            }
            composer.x = false;
            i1.a_2.b(0, rankBadgeContent, bc.g_2.b(composer, composer, rankBadgePolicy, setMeasurePolicy, composer, rankBadgeDensity, setDensity, composer, rankBadgeDirection, setLayoutDirection, composer, rankBadgeConfiguration, setViewConfiguration, composer, composer), composer,
                    2058660585, -2137368960);
            // The rank is divided by 10 to give the ring's progress fraction; a rank of 7 fills
            // 0.7 of the ring. Ranks above 10 give a fraction above 1.
            b4.a((float) sneaker.getRank() / 10, rankBorderWidth, 3072, 2, TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer), composer,
                    null);
            z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_fire, composer), "Rang", null,
                    TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer), composer, 56, 4);
            s7_2.f(composer, false, false, true, false);
            composer.T(false);
            d.b_2.b(q1_2.k(modifierCompanion, mediumSpace), composer, 6);
            n_2.h0(((LocalizationStrings) ((c3_2) composer.C(localLocalization)).getValue()).getRankWithValue(String.valueOf(sneaker.getRank())), null, 0L, h0_2.v(12),
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        }
        s7_2.f(composer, false, false, false, true);
        s7_2.f(composer, false, false, false, false);
        // These group ends must match the starts above one for one, in reverse order; an extra or
        // missing call corrupts the composer's slot table.
        composer.T(true);
        composer.T(false);
        composer.T(false);
        AttributeViews.showAttributes(attributes, mintPenaltyAttributes, sneaker.getVisuals(), textColor, null, composer, 512, 16);
        s7_2.f(composer, false, false, true, false);
        composer.T(false);
        d.b_2.b(columnScope.a(modifierCompanion, 3.0F, true), composer, 0);
        composer.T(false);
        composer.T(false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
        // A scope exists only when this call read state; it then registers a restart that calls
        // the card again with the same sneaker and modifier, with bit 1 forced on in changed.
        c2_2 scope = composer.W();
        if (scope != null) {
            final class RecomposeStatsCard extends bt.n_2 implements p_2 {
                public RecomposeStatsCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object childComposer, Object childChanged) {
                    j0.i_2 nextComposer = (j0.i_2) childComposer;
                    ((Number) childChanged).intValue();
                    SneakerScreens.SneakerStatsCard(sneaker, finalModifier, nextComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.a(new RecomposeStatsCard());
        }
    }

    /**
     * Shows the reward sneaker from the view model state with its quality badge, an optional demo
     * timer, the stats card and a "tap to collect" label. A tap anywhere on the column calls
     * onCollectClicked.
     */
    public static final void SneakerRewardCard(NorvaRiaViewModel viewModel, at.a_2<ps.v_2> onCollectClicked, j0.i_2 parentComposer, int changed) {
        l_2.d("viewModel", viewModel);
        l_2.d("onCollectClicked", onCollectClicked);
        j0.j_2 composer = parentComposer.h(-1837230154);
        e0.b traceInfo = e0.a_5;
        // The state flow is collected as Compose state, so each new SneakerRewardState recomposes
        // the card.
        c3_2 state = ch.j1_2.c(viewModel.getStateFlow(), composer);
        TimeDisplay demoTimeDisplay = ((SneakerRewardState) state.getValue()).demoExpirationTimeDisplay;
        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
        u0.h_2 boxModifier = q1_2.h(modifierCompanion);
        composer.u(733328855);
        c0_2 boxPolicy = k_2.c(u0.a_2.a_3.a, false, composer);
        composer.u(-1323940314);
        d3_2 localDensity = y0_2.e_5;
        d2.b_2 density = (d2.b_2) composer.C(localDensity);
        d3_2 localLayoutDirection = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.C(localLayoutDirection);
        d3_2 localViewConfiguration = y0_2.o_3;
        s2 viewConfiguration = (s2) composer.C(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode.a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 boxContent = r_2.b(boxModifier);
        if (!(composer.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composer.z();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        androidx.compose.ui.node.f_2.a_2.c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        q0_2.U(composer, boxPolicy, setMeasurePolicy);
        androidx.compose.ui.node.f_2.a_2.a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composer, density, setDensity);
        androidx.compose.ui.node.f_2.a_2.b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composer, layoutDirection, setLayoutDirection);
        androidx.compose.ui.node.f_2.a_2.e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, boxContent, iz.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
        u0.h_2 clickableModifier = q1_2.h(modifierCompanion);
        composer.u(1157296644);
        boolean callbackChanged = composer.I(onCollectClicked);
        Object collectAction = composer.d0();
        // The click lambda is rebuilt only when a different onCollectClicked is passed, so a new
        // callback is never dropped and an unchanged one keeps the same lambda.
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
            composer.I0(collectAction);
        }
        composer.T(false);
        u0.h_2 columnModifier = cc.f_2.F(t_2.d(clickableModifier, false, (at.a_2) collectAction, 7), Dimens.Small, 0.0F, 2);
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        composer.u(-483455358);
        c0_2 columnPolicy = s_2.a(u.d_2.c, centerHorizontally, composer);
        composer.u(-1323940314);
        d2.b_2 columnDensity = (d2.b_2) composer.C(localDensity);
        LayoutDirection columnDirection = (LayoutDirection) composer.C(localLayoutDirection);
        s2 columnConfiguration = (s2) composer.C(localViewConfiguration);
        q0.a_2 columnContent = r_2.b(columnModifier);
        if (!(composer.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composer.z();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        i1.a_2.b(0, columnContent,
                androidx.compose.material.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnDirection, setLayoutDirection, composer, columnConfiguration, setViewConfiguration, composer), composer,
                2058660585, -1163856341);
        long networkId = ((SneakerRewardState) state.getValue()).sneaker.getNetworkId();
        w0_2 localLocalization = TraitViews.localizationLocal;
        String qualityName = ((LocalizationStrings) ((c3_2) composer.C(localLocalization)).getValue()).lookup(((SneakerRewardState) state.getValue()).sneaker.getQuality().nameKey);
        // The quality colour is parsed from the hex string with Color.parseColor, which throws
        // IllegalArgumentException on a malformed string, so a bad colorHex stops this
        // composition.
        QualityBadge(3072, 0, networkId, k1_2.c(Color.parseColor(((SneakerRewardState) state.getValue()).sneaker.getQuality().colorHex)), composer,
                cc.f_2.F(modifierCompanion, 0.0F, 16, 1), qualityName);
        composer.u(-1545187164);
        // The demo timer appears only when the sneaker is a demo and an expiry display is present.
        if (((SneakerRewardState) state.getValue()).sneaker.isDemo() && demoTimeDisplay != null) {
            ps.i_2 demoColors;
            // An active timer uses white text on the theme primary colour; otherwise the theme's
            // text colours are used in reverse, inverted text on solid text.
            if (Optionals.isActive(demoTimeDisplay)) {
                composer.u(-1545186984);
                long white = al.a_2.i(app.step.client.R.color.white, composer);
                u_2 textColorValue = new u_2(white);
                long primary = ((androidx.compose.material.p_2) composer.C(q_2.a_5)).b();
                u_2 backgroundColorValue = new u_2(primary);
                demoColors = new ps.i_2<>(textColorValue, backgroundColorValue);
                composer.T(false);
            } else {
                composer.u(-1545186875);
                long invertedText = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolidInverted, composer);
                u_2 textColorValue = new u_2(invertedText);
                long solidText = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer);
                u_2 backgroundColorValue = new u_2(solidText);
                demoColors = new ps.i_2<>(textColorValue, backgroundColorValue);
                composer.T(false);
            }
            long textColor = ((u_2) demoColors.w).a;
            long backgroundColor = ((u_2) demoColors.x).a;
            String remainingTime = Optionals.formatDuration(demoTimeDisplay, composer);
            SellingCardsKt.showSellingText(384, 16, backgroundColor, textColor, composer, cc.f_2.H(modifierCompanion, 0.0F, 4, 0.0F, 8, 5), remainingTime, null);
        }
        composer.T(false);
        // defaults 2 tells the stats card that no modifier was given, so it uses its own default.
        SneakerStatsCard(((SneakerRewardState) state.getValue()).sneaker, null, composer, 8, 2);
        composer.T(false);
        composer.T(false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
        // If the localization map has no entry for this key, the key itself is shown, so a missing
        // translation never gives an empty label.
        Object labelValue = ((LocalizationStrings) ((c3_2) composer.C(localLocalization)).getValue()).localizedStrings.get("rewardWindow.tapToCollectLabel");
        String collectLabel = (String) (labelValue != null ? labelValue : "rewardWindow.tapToCollectLabel");
        long labelFontSize = h0_2.v(14);
        w_2 labelWeight = w_2.X;
        u0.b_2 labelAlign = u0.a_2.a_3.h;
        o1_2.a inspectorInfo = o1_2.a_5;
        u.j_2 labelAlignment = new u.j_2(labelAlign);
        modifierCompanion.M0(labelAlignment);
        n_2.h0(collectLabel, cc.f_2.H(labelAlignment, 0.0F, 0.0F, 0.0F, Dimens.LabelBottomPadding, 7), 0L, labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 199680, 0, 65492);
        s7_2.f(composer, false, false, true, false);
        composer.T(false);
        c2_2 scope = composer.W();
        if (scope != null) {
            final class RecomposeRewardCard extends bt.n_2 implements p_2 {
                public RecomposeRewardCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object childComposer, Object childChanged) {
                    j0.i_2 nextComposer = (j0.i_2) childComposer;
                    ((Number) childChanged).intValue();
                    SneakerScreens.SneakerRewardCard(viewModel, onCollectClicked, nextComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scope.a(new RecomposeRewardCard());
        }
    }

    /**
     * Draws the quality label at top start, "#" plus the network id at top centre, and a close
     * icon at top end, all in one full-width box.
     */
    public static final void QualityBadge(int changed, int defaults, long networkId, long qualityColor, j0.i_2 parentComposer, u0.h_2 modifier, String sneakerQuality) {
        l_2.d("sneakerQuality", sneakerQuality);
        j0.j_2 composer = parentComposer.h(96098116);
        int dirty;
        // Each parameter takes a group of bits in dirty: 2 for unchanged and 4 for changed. A
        // parameter marked as defaulted counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(networkId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(sneakerQuality) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(qualityColor) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        u0.h_2 actualModifier;
        // The modifier bits are set as unchanged here, and the default modifier is only put in
        // after the skip check below.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.I(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x16db masks the low bit of each parameter group; 1170 means all four are unchanged, so
        // when the composer allows skipping, the whole badge is skipped.
        if ((dirty & 0x16db) == 1170 && composer.i()) {
            composer.D();
        } else {
            if (modifierDefault != 0) {
                actualModifier = u0.h_2.a_2.w;
            }
            e0.b traceInfo = e0.a_5;
            u0.h_2 boxModifier = q1_2.j(actualModifier);
            composer.u(733328855);
            c0_2 boxPolicy = k_2.c(u0.a_2.a_3.a, false, composer);
            composer.u(-1323940314);
            d3_2 localDensity = y0_2.e_5;
            d2.b_2 density = (d2.b_2) composer.C(localDensity);
            d3_2 localLayoutDirection = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.C(localLayoutDirection);
            d3_2 localViewConfiguration = y0_2.o_3;
            s2 viewConfiguration = (s2) composer.C(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode.a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 boxContent = r_2.b(boxModifier);
            if (!(composer.a instanceof j0.d_2)) {
                n9_2.o();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n();
            }
            composer.x = false;
            androidx.compose.ui.node.f_2.a_2.c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.ui.node.f_2.a_2.a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(composer, density, setDensity);
            androidx.compose.ui.node.f_2.a_2.b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(composer, layoutDirection, setLayoutDirection);
            androidx.compose.ui.node.f_2.a_2.e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            i1.a_2.b(0, boxContent, iz.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            u0.h_2 modifierCompanion = u0.h_2.a_2.w;
            u0.b_2 qualityAlign = u0.a_2.a_3.d;
            o1_2.a qualityInspectorInfo = o1_2.a_5;
            u.j_2 qualityModifier = new u.j_2(qualityAlign);
            modifierCompanion.M0(qualityModifier);
            // Shifting dirty by 3 moves the colour and quality bits into the places
            // showSellingText expects for its own parameters, so its skip checks line up with what
            // changed here.
            int shiftedDirty = dirty >> 3;
            SellingCardsKt.showSellingText(shiftedDirty & 0xe | shiftedDirty & 0x70, 24, qualityColor, 0L, composer, qualityModifier, sneakerQuality, null);
            // The network id is shown with a leading "#", so id 42 becomes "#42".
            String networkLabel = i1.a_2.a("#", networkId);
            w_2 labelWeight = w_2.X;
            u0.b_2 networkAlign = u0.a_2.a_3.e;
            o1_2.a networkInspectorInfo = o1_2.a_5;
            u.j_2 networkModifier;
            modifierCompanion.M0(networkModifier = new u.j_2(networkAlign));
            n_2.h0(networkLabel, networkModifier, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65500);
            u0.b_2.b_3 rowVertical = u0.a_2.a_3.k;
            u0.b_2 closeAlign = u0.a_2.a_3.f;
            o1_2.a closeInspectorInfo = o1_2.a_5;
            u.j_2 closeModifier = new u.j_2(closeAlign);
            modifierCompanion.M0(closeModifier);
            composer.u(693286680);
            c0_2 rowPolicy = j1_2.a(u.d_2.a, rowVertical, composer);
            composer.u(-1323940314);
            d2.b_2 rowDensity = (d2.b_2) composer.C(localDensity);
            LayoutDirection rowDirection = (LayoutDirection) composer.C(localLayoutDirection);
            s2 rowConfiguration = (s2) composer.C(localViewConfiguration);
            q0.a_2 rowContent = r_2.b(closeModifier);
            if (!(composer.a instanceof j0.d_2)) {
                n9_2.o();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n();
            }
            composer.x = false;
            i1.a_2.b(0, rowContent,
                    androidx.compose.material.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowDirection, setLayoutDirection, composer, rowConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_close, composer), "Close", null,
                    ((androidx.compose.material.p_2) composer.C(q_2.a_5)).f(), composer, 56, 4);
            s7_2.f(composer, false, false, true, false);
            s7_2.f(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
        }
        c2_2 scope = composer.W();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults, not dirty, so the
            // next pass works out the bits again itself.
            scope.a(new NorvaRiaContentLambda(changed, defaults, networkId, qualityColor, actualModifier, sneakerQuality));
        }
    }
}
