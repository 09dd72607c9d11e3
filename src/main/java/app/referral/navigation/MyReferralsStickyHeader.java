/*
 * Supplies the content of a lazy-list sticky header as one shared three-argument function object,
 * called with a LazyItemScope, a Composer and an int of changed flags. Unless Compose may skip it,
 * it builds a column whose modifier carries the colorSecondaryBackground theme colour. The column
 * holds a localized title and then a row of four column titles: player, tier, percent and earned.
 * An element built with dividerModifier follows the row. Each title looked up by key falls back to
 * the key itself when the localization map has no entry. ReferralComposables wraps the shared
 * instance as stickyHeaderLambda.
 */
package app.referral.navigation;

import a4.q0_2;

import androidx.compose.material.j0_2;
import androidx.compose.material.n0_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import b0.i0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.localization.LocalizationStrings;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.j1_2;
import u.l1_2;
import u.q1_2;

/**
 * The int passed to the superclass is 3, the same as the number of arguments that invoke takes.
 */
public final class MyReferralsStickyHeader extends bt.n_2 implements at.q_2 {
    /**
     * This is the one instance that ReferralComposables hands to d.b_2.i, so the header needs no
     * per-call allocation.
     */
    public static final MyReferralsStickyHeader instance = new MyReferralsStickyHeader();

    public MyReferralsStickyHeader() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the caller passes arguments in a different order
        // or of other types.
        androidx.compose.foundation.lazy.LazyItemScope $this$stickyHeader = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        bt.l_2.d("$this$stickyHeader", $this$stickyHeader);
        // The mask 81 keeps bits 0, 4 and 6, and the body is skipped only when exactly bit 4
        // survives and the composer also allows skipping. For example, changed 16 or 18 masks to
        // 16 and may skip, while 17 masks to 17 and always re-runs the body.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerMarker = j0.e0.a_5;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Reading the colour through the composer ties the header background to the current
            // theme attribute colorSecondaryBackground.
            androidx.compose.ui.Modifier headerModifier = com.google.android.gms.internal.mlkit_common.x_2.m(modifierCompanion,
                    TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, composer));
            // Every startReplaceableGroup here needs a matching end, because Compose requires
            // balanced groups. Adding or removing a start without its end corrupts the slot table.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            // These three values are read with consume on the composition locals, so a change to
            // density, layout direction or view configuration recomposes this header.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            // The same nodeFactory is used later to create the row node, so both layout nodes come
            // from one factory.
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.r_2.b(headerModifier);
            // After n9_2.o() returns, throw null raises a NullPointerException, so composition
            // stops whenever the applier is not an Applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content. On later
            // recompositions the existing node is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            // The measure policy, density, layout direction and view configuration are each paired
            // with a setter object. The row below passes the same four setters in the same order
            // to n0_2.c.
            q0_2.U(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            a4.w_2.e(0, columnContent, androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The value 24 is shared by the spacer modifier, the title modifier and the row
            // modifier, so changing it shifts all three together.
            float largeSpacing = 24;
            d.b_2.b(q1_2.k(modifierCompanion, largeSpacing), composer, 6);
            ProvidableCompositionLocal localLocalization = TraitViews.localizationLocal;
            // If the key is missing, the title shows the key itself, for example
            // "referral.myReferrals".
            Object myReferrals = ((LocalizationStrings) ((State) composer.consume(localLocalization)).getValue()).strings.get("referral.myReferrals");
            String myReferralsTitle = (String) (myReferrals != null ? myReferrals : "referral.myReferrals");
            long titleSize = h0_2.v(24);
            androidx.compose.ui.text.font.FontWeight titleWeight = v1.w_2.X;
            // The title gets h0_2.v(24) as its size and v1.w_2.X as its weight. The column titles
            // below use size 12 and weight U instead.
            ce.n_2.h0(myReferralsTitle, cc.f_2.F(modifierCompanion, largeSpacing, 0.0F, 2), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 199728, 0, 65492);
            float smallSpacing = 12;
            // The arguments are 12, 24, 12 and 0 followed by 8, built from smallSpacing and
            // largeSpacing.
            androidx.compose.ui.Modifier rowModifier = cc.f_2.H(modifierCompanion, smallSpacing, largeSpacing, smallSpacing, 0.0F, 8);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = j1_2.a(u.d_2.a, u0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            // The row re-reads the three composition locals for its own node rather than reusing
            // the column's variables.
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.r_2.b(rowModifier);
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
            // rowComposer is only another name for composer, so calls on either reach the same
            // composition.
            androidx.compose.runtime.Composer rowComposer = composer;
            a4.w_2.e(0, rowContent, n0_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, rowComposer), composer,
                    2058660585, -678309503);
            // A missing key falls back to "referral.player".
            Object player = ((LocalizationStrings) ((State) rowComposer.consume(localLocalization)).getValue()).strings.get("referral.player");
            String playerTitle = (String) (player != null ? player : "referral.player");
            long playerColor = TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, rowComposer);
            // The player title takes l1_2.a with 1.0 instead of a fixed width, unlike the tier,
            // percent and earned titles, which each get 64.
            androidx.compose.ui.Modifier playerModifier = cc.f_2.H(l1_2.a(modifierCompanion, 1.0F), smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.text.font.FontWeight columnTitleWeight = v1.w_2.U;
            ce.n_2.h0(playerTitle, playerModifier, playerColor, h0_2.v(12), null, columnTitleWeight, null, 0L, null, new a2.g_2(5), 0L, 0, false, 0, null, null,
                    rowComposer, 199680, 0, 64976);
            // The tier title comes from tierLabel() rather than a key lookup, so there is no key
            // fallback here.
            String tierTitle = ((LocalizationStrings) ((State) rowComposer.consume(localLocalization)).getValue()).tierLabel();
            long tierColor = TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, rowComposer);
            // All three right-hand titles share this width of 64, so changing it resizes the tier,
            // percent and earned titles together.
            float columnWidth = 64;
            ce.n_2.h0(tierTitle, q1_2.o(modifierCompanion, columnWidth), tierColor, h0_2.v(12), null, columnTitleWeight, null, 0L, null, new a2.g_2(5), 0L, 0, false, 0,
                    null, null, rowComposer, 199728, 0, 64976);
            // A missing key falls back to "referral.percent".
            Object percent = ((LocalizationStrings) ((State) rowComposer.consume(localLocalization)).getValue()).strings.get("referral.percent");
            String percentTitle = (String) (percent != null ? percent : "referral.percent");
            long percentColor = TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, rowComposer);
            ce.n_2.h0(percentTitle, q1_2.o(modifierCompanion, columnWidth), percentColor, h0_2.v(12), null, columnTitleWeight, null, 0L, null, new a2.g_2(5), 0L, 0, false, 0,
                    null, null, rowComposer, 199728, 0, 64976);
            // A missing key falls back to "referral.earned".
            Object earned = ((LocalizationStrings) ((State) rowComposer.consume(localLocalization)).getValue()).strings.get("referral.earned");
            String earnedTitle = (String) (earned != null ? earned : "referral.earned");
            long earnedColor = TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, rowComposer);
            ce.n_2.h0(earnedTitle, q1_2.o(modifierCompanion, columnWidth), earnedColor, h0_2.v(12), null, columnTitleWeight, null, 0L, null, new a2.g_2(5), 0L, 0, false, 0,
                    null, null, rowComposer, 199728, 0, 64976);
            i0_2.e(rowComposer);
            androidx.compose.ui.Modifier dividerModifier = cc.f_2.H(modifierCompanion, smallSpacing, 8, smallSpacing, 0.0F, 8);
            // The element gets 0.5 as its first value and colorCommon as its colour, with
            // dividerModifier built from 12, 8, 12 and 0.
            j0_2.d((float) 0.5, 0.0F, 384, 8, TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, rowComposer), rowComposer, dividerModifier);
            i0_2.e(rowComposer);
        }
        // Both the skipped branch and the composed branch return the same ps.v_2.a value.
        return ps.v_2.a;
    }
}
