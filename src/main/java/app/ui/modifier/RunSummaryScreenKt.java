/*
 * Renders a run's summary inside a titled, closable box: the kcal amount earned with its currency,
 * an optional lootbox, the energy lost, and below them the rank and durability progress of the
 * sneaker or headphones used. RunSummaryScreen reads every value from a RunDetails, picks the
 * sneaker's figures over the headphones', and passes them to RankProgressSection. Both functions
 * drive the Compose Composer directly. Each opens a restart group, builds nested row and column
 * layout nodes, closes every group in reverse order, and registers a restart lambda that calls the
 * function again with the same arguments. Localized text comes from TraitViews.LocalStrings, and a
 * missing key shows as the key itself.
 */
package app.ui.modifier;
import androidx.compose.ui.unit.Density;

import a4.q0_2;
import a4.w_2;

import androidx.appcompat.widget.d0_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.j0_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.core.model.domain.VisualItem;
import app.step.android.data.remote.models.target.LootboxModel;
import app.step.android.presentation.home.run.HeadphoneInfo;
import app.step.android.presentation.home.run.RunDetails;
import app.step.android.presentation.home.run.SneakerInfo;

import b0.i0_2;

import bt.l_2;

import app.errordialog.f_2;

import app.asset.ui.ButtonsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import j0.o2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.x_2;
import kotlin.collections.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.localization.LocalizationStrings;

import app.payload.n9_2;

import theme.Dimens;

import app.traits.ui.TraitViews;

import u.d_2;
import u.d_2$g;
import u.d_2$j;
import u.d_2$k;
import u.j1_2;
import u.l1_2;
import u.m;
import u.q1_2;
import u.s_2;
import u0.h_2;

import androidx.compose.ui.Modifier;

import z0.u_2;

/**
 * Holds only the two static composable functions; it has no fields, so all state lives in the
 * arguments and in the Composer passed to each call.
 */
public final class RunSummaryScreenKt {
    /**
     * Composable for the whole summary; kcalAmount and kcalCurrency feed the earned section,
     * runDetails feeds the lootbox, energy and rank sections, and onCloseClicked goes unchanged to
     * the surrounding box. The trailing changed and defaults ints are the Compose flag masks:
     * changed carries argument stability for skipping, and defaults marks omitted optional
     * arguments.
     */
    public static final void RunSummaryScreen(double kcalAmount, String kcalCurrency, RunDetails runDetails,
            Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        l_2.d("kcalCurrency", kcalCurrency);
        l_2.d("runDetails", runDetails);
        l_2.d("onCloseClicked", onCloseClicked);
        // The key given here must pair with the endRestartGroup call further down; the scope that
        // call returns is what lets Compose rerun only this function when something it read
        // changes.
        Composer composerImpl = composer.startRestartGroup(1326036749);
        Modifier actualModifier;
        // Bit 4 of the defaults mask means the caller left the modifier out.
        if ((defaults & 0x10) != 0) {
            actualModifier = h_2.a_2.w;
        } else {
            actualModifier = modifier;
        }
        e0$b composerKey = e0.a_5;
        // The strings come from a State held in a composition local, so reading getValue here ties
        // this composition to it and a change of strings recomposes the screen with the new title.
        Object moreValue = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue())
                .localizedStrings.get("common.more");
        // A missing "common.more" entry does not fail; the raw key text "common.more" becomes the
        // box title instead.
        String title = (String) (moreValue != null ? moreValue : "common.more");
        // Content block handed to BoxWithTitleAndCloseThemed; it captures kcalAmount,
        // kcalCurrency, runDetails and changed from the enclosing call and receives the box scope,
        // a composer and its own changed mask as its three untyped arguments.
        final class ContentLambda extends Lambda implements Function3 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2, Object arg3) {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) arg1;
                Composer innerComposer = (Composer) arg2;
                int innerChanged = ((Number) arg3).intValue();
                l_2.d("$this$BoxWithTitleAndCloseThemed", boxScope);
                // Nothing changed and skipping is allowed: reuse the previous content.
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Everything below emits the body: an outer column, a row with an earned
                    // column and a spent column side by side, and then the rank section at the
                    // bottom of the outer column.
                    e0$b innerKey = e0.a_5;
                    u0.b_2.a_2 centerAlignment = u0.a_2.a_3.n;
                    h_2.a_2 base = h_2.a_2.w;
                    Modifier fullWidth = q1_2.j(base);
                    float padding = Dimens.defaultPadding;
                    Modifier paddedWidth = f_2.H(fullWidth, 0.0F, padding, 0.0F, 0.0F, 13);
                    RunDetails details = runDetails;
                    String currency = kcalCurrency;
                    int changedFlags = changed;
                    double amount = kcalAmount;
                    // The seven layout blocks in this body follow the same steps: open two
                    // replaceable groups, read density, layout direction and view configuration
                    // from their composition locals, create or reuse a layout node, set its
                    // measure policy and those three values, then emit the children. A new block
                    // must keep this whole order, or the groups and nodes will not line up on
                    // recomposition.
                    innerComposer.startReplaceableGroup(-483455358);
                    d_2$k columnArrangement = d_2.c;
                    MeasurePolicy outerPolicy = s_2.a(columnArrangement, centerAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = y0_2.e_5;
                    Density outerDensity = (Density) innerComposer.consume(densityLocal);
                    ProvidableCompositionLocal directionLocal = y0_2.k_3;
                    LayoutDirection outerDirection = (LayoutDirection) innerComposer.consume(directionLocal);
                    ProvidableCompositionLocal configurationLocal = y0_2.o_3;
                    ViewConfiguration outerConfiguration = (ViewConfiguration) innerComposer.consume(configurationLocal);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                    q0.a_2 outerContent = r_2.b(paddedWidth);
                    // Layout nodes can only be emitted through the expected applier; with any
                    // other applier a helper is called and then throw null raises a
                    // NullPointerException, so composition stops before a node is created.
                    boolean hasApplier = innerComposer.getApplier() instanceof androidx.compose.runtime.Applier;
                    // Starts as null and is set only when the sneaker or the headphones supply a
                    // next-rank value; a null that reaches RankProgressSection makes its rank bar
                    // full.
                    Integer nextRankPoints = null;
                    if (!hasApplier) {
                        n9_2.o();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On the first composition the node is created from nodeFactory; on later
                    // passes the existing node at this position is reused, which is why the start
                    // and end calls must stay balanced.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    // Reuse is turned off while the node's properties are written and turned back
                    // on afterwards, matching the order the Composer expects around node updates.
                    innerComposer.disableReusing();
                    q0_2.y(innerComposer);
                    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                    // Each of these four calls writes one value onto the current node with its
                    // setter: the measure policy, then density, then layout direction, then view
                    // configuration.
                    q0_2.U(innerComposer, outerPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                    q0_2.U(innerComposer, outerDensity, setDensity);
                    f_2$a_2$b setDirection = androidx.compose.ui.node.f_2.a_2.f;
                    q0_2.U(innerComposer, outerDirection, setDirection);
                    f_2$a_2$e setConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                    q0_2.U(innerComposer, outerConfiguration, setConfiguration);
                    innerComposer.enableReusing();
                    o2_2.b(innerComposer);
                    o2_2 updater = new o2_2<>(innerComposer);
                    // Stays 0 when the run has neither sneaker nor headphones; RankProgressSection
                    // divides by it, so a 0 there yields float infinity or NaN rather than an
                    // exception.
                    int maxDurability = 0;
                    w_2.e(0, outerContent, updater, innerComposer, 2058660585, -1163856341);
                    Modifier rowsModifier = f_2.F(base, padding, 0.0F, 2);
                    // Row that places the earned column and the spent column next to each other;
                    // both columns get the same modifier shape, so they share the row's width.
                    innerComposer.startReplaceableGroup(693286680);
                    d_2$j rowArrangement = d_2.a;
                    u0.b_2.b_3 rowAlignment = u0.a_2.a_3.j;
                    MeasurePolicy rowsPolicy = j1_2.a(rowArrangement, rowAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density rowsDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection rowsDirection = (LayoutDirection) innerComposer.consume(directionLocal);
                    ViewConfiguration rowsConfiguration = (ViewConfiguration) innerComposer.consume(configurationLocal);
                    q0.a_2 rowsContent = r_2.b(rowsModifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    q0_2.y(innerComposer);
                    q0_2.U(innerComposer, rowsPolicy, setMeasurePolicy);
                    q0_2.U(innerComposer, rowsDensity, setDensity);
                    q0_2.U(innerComposer, rowsDirection, setDirection);
                    q0_2.U(innerComposer, rowsConfiguration, setConfiguration);
                    innerComposer.enableReusing();
                    o2_2.b(innerComposer);
                    w_2.e(0, rowsContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                    // Earned column: its title, a gap, the currency and amount row, a larger gap,
                    // and the lootbox row.
                    Modifier earnedModifier = f_2.H(l1_2.a(base, 1.0F), 0.0F, 0.0F, padding, 0.0F, 11);
                    innerComposer.startReplaceableGroup(-483455358);
                    u0.b_2.a_2 startAlignment = u0.a_2.a_3.m;
                    MeasurePolicy earnedPolicy = s_2.a(columnArrangement, startAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density earnedDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection earnedDirection = (LayoutDirection) innerComposer.consume(directionLocal);
                    ViewConfiguration earnedConfiguration = (ViewConfiguration) innerComposer.consume(configurationLocal);
                    q0.a_2 earnedContent = r_2.b(earnedModifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    q0_2.y(innerComposer);
                    q0_2.U(innerComposer, earnedPolicy, setMeasurePolicy);
                    q0_2.U(innerComposer, earnedDensity, setDensity);
                    q0_2.U(innerComposer, earnedDirection, setDirection);
                    q0_2.U(innerComposer, earnedConfiguration, setConfiguration);
                    innerComposer.enableReusing();
                    o2_2.b(innerComposer);
                    w_2.e(0, earnedContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -1163856341);
                    ProvidableCompositionLocal stringsLocal = TraitViews.LocalStrings;
                    // The earned heading text comes from the strings object's earnedTitle, so it
                    // follows the current localization.
                    String earnedTitle = ((LocalizationStrings) ((State) innerComposer.consume(stringsLocal)).getValue())
                            .earnedTitle();
                    ProvidableCompositionLocal typographyLocal = u7_2.a_5;
                    TextStyle earnedStyle = t7_2.k(innerComposer.consume(typographyLocal));
                    long fontSize = h0_2.v(14);
                    long letterSpacing = h0_2.u(0.01);
                    Composer textComposer;
                    Composer bodyComposer = textComposer = innerComposer;
                    // The two constant flag ints and the bit mask at the end tell Text which of
                    // its many optional parameters were supplied; they must stay in step with the
                    // argument list if arguments are added or removed.
                    ButtonsKt.Text(earnedTitle, null, 0L, fontSize, null, null, null, letterSpacing, null, null, 0L, 0,
                            false, 0, null, earnedStyle, textComposer, 12585984, 0, 32630);
                    float sectionSpacing = 20;
                    // Vertical gap of sectionSpacing (20) between the heading and the currency
                    // row.
                    d.b_2.b(q1_2.k(base, sectionSpacing), bodyComposer, 6);
                    d_2$g spaceBetween = d_2.g;
                    Modifier currencyRowModifier = q1_2.j(base);
                    bodyComposer.startReplaceableGroup(693286680);
                    // The currency row uses the spaceBetween arrangement, so the currency name and
                    // the signed amount sit at opposite ends of the full width.
                    MeasurePolicy currencyPolicy = j1_2.a(spaceBetween, rowAlignment, bodyComposer);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    Density currencyDensity = (Density) bodyComposer.consume(densityLocal);
                    LayoutDirection currencyDirection = (LayoutDirection) bodyComposer.consume(directionLocal);
                    ViewConfiguration currencyConfiguration = (ViewConfiguration) bodyComposer.consume(configurationLocal);
                    q0.a_2 currencyContent = r_2.b(currencyRowModifier);
                    if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(nodeFactory);
                    } else {
                        bodyComposer.useNode();
                    }
                    bodyComposer.disableReusing();
                    q0_2.y(bodyComposer);
                    q0_2.U(bodyComposer, currencyPolicy, setMeasurePolicy);
                    q0_2.U(bodyComposer, currencyDensity, setDensity);
                    q0_2.U(bodyComposer, currencyDirection, setDirection);
                    q0_2.U(bodyComposer, currencyConfiguration, setConfiguration);
                    bodyComposer.enableReusing();
                    o2_2.b(bodyComposer);
                    w_2.e(0, currencyContent, new o2_2<>(bodyComposer), bodyComposer, 2058660585, -678309503);
                    // The changed flags passed for the currency text are derived from the outer
                    // changed mask captured as changedFlags, so the caller's stability information
                    // for kcalCurrency is passed on.
                    ButtonsKt.Text(currency, null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, bodyComposer, changedFlags >> 3 & 0xe | 0xc00, 0, 65526);
                    // Positive amounts get an explicit plus sign and others print as Java's double
                    // text: 12.5 gives "+12.5", 0.0 gives "0.0" and -3.0 gives "-3.0".
                    String amountText = amount > 0.0 ? "+" + amount : String.valueOf(amount);
                    TextStyle amountStyle = t7_2.k(bodyComposer.consume(typographyLocal));
                    ButtonsKt.Text(amountText, null, 0L, h0_2.v(14), null, null, null, h0_2.u(0.01), null, null, 0L,
                            0, false, 0, null, amountStyle, bodyComposer, 12585984, 0, 32630);
                    i0_2.e(bodyComposer);
                    // Larger gap of 28 between the currency row and the lootbox row.
                    d.b_2.b(q1_2.k(base, 28), bodyComposer, 6);
                    u0.b_2.b_3 lootboxAlignment = u0.a_2.a_3.k;
                    Modifier lootboxWidth = q1_2.j(base);
                    float iconSize = 32;
                    // With no draderel the row is still laid out at its full height but drawn
                    // invisible, so the spent column below does not jump up.
                    Modifier lootboxModifier = TraitViews.applyIf(q1_2.e(lootboxWidth, 0.0F, iconSize, 1),
                            details.getChestsEarned().isEmpty(), ZeroAlphaModifier.INSTANCE);
                    bodyComposer.startReplaceableGroup(693286680);
                    MeasurePolicy lootboxPolicy = j1_2.a(spaceBetween, lootboxAlignment, bodyComposer);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    Density lootboxDensity = (Density) bodyComposer.consume(densityLocal);
                    LayoutDirection lootboxDirection = (LayoutDirection) bodyComposer.consume(directionLocal);
                    ViewConfiguration lootboxConfiguration = (ViewConfiguration) bodyComposer.consume(configurationLocal);
                    q0.a_2 lootboxContent = r_2.b(lootboxModifier);
                    if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(nodeFactory);
                    } else {
                        bodyComposer.useNode();
                    }
                    bodyComposer.disableReusing();
                    q0_2.y(bodyComposer);
                    q0_2.U(bodyComposer, lootboxPolicy, setMeasurePolicy);
                    q0_2.U(bodyComposer, lootboxDensity, setDensity);
                    q0_2.U(bodyComposer, lootboxDirection, setDirection);
                    q0_2.U(bodyComposer, lootboxConfiguration, setConfiguration);
                    bodyComposer.enableReusing();
                    o2_2.b(bodyComposer);
                    w_2.e(0, lootboxContent, new o2_2<>(bodyComposer), bodyComposer, 2058660585, -678309503);
                    // Only one lootbox is shown, taken from the draderel list; when it yields
                    // null the row stays empty inside the reserved space.
                    LootboxModel lootbox = x_2.h1(details.getChestsEarned());
                    // The lootbox branch is wrapped in its own replaceable group so the slots
                    // after it stay at the same positions whether or not the branch runs.
                    bodyComposer.startReplaceableGroup(-319819699);
                    if (lootbox != null) {
                        // The chest label falls back to the literal key "common.chest" when the
                        // strings have no entry for it.
                        Object chestValue = ((LocalizationStrings) ((State) bodyComposer.consume(stringsLocal)).getValue())
                                .localizedStrings.get("common.chest");
                        ButtonsKt.Text((String) (chestValue != null ? chestValue : "common.chest"), null, 0L,
                                h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                bodyComposer, 3072, 0, 65526);
                        // The icon address comes from the lootbox's statics and is drawn at
                        // iconSize (32), the same value the row reserves as its height above.
                        String imageUrl = lootbox.getLootboxStatics().getIconAsset();
                        ButtonsKt.RemoteImage(q1_2.m(base, iconSize), imageUrl, null, null, null, null, null, null,
                                bodyComposer, 6, 252);
                        Unit unused = Unit.INSTANCE;
                    }
                    // This run of end calls closes, in reverse order, the lootbox branch group,
                    // the lootbox row, the earned column and the groups around them; each end must
                    // match a start opened above.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    // Spent column, built with the same modifier shape as the earned column so the
                    // two share the row equally.
                    Modifier spentModifier = f_2.H(l1_2.a(base, 1.0F), 0.0F, 0.0F, padding, 0.0F, 11);
                    bodyComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy spentPolicy = s_2.a(columnArrangement, startAlignment, bodyComposer);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    Density spentDensity = (Density) bodyComposer.consume(densityLocal);
                    LayoutDirection spentDirection = (LayoutDirection) bodyComposer.consume(directionLocal);
                    ViewConfiguration spentConfiguration = (ViewConfiguration) bodyComposer.consume(configurationLocal);
                    q0.a_2 spentContent = r_2.b(spentModifier);
                    if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(nodeFactory);
                    } else {
                        bodyComposer.useNode();
                    }
                    bodyComposer.disableReusing();
                    q0_2.y(bodyComposer);
                    q0_2.U(bodyComposer, spentPolicy, setMeasurePolicy);
                    q0_2.U(bodyComposer, spentDensity, setDensity);
                    q0_2.U(bodyComposer, spentDirection, setDirection);
                    q0_2.U(bodyComposer, spentConfiguration, setConfiguration);
                    bodyComposer.enableReusing();
                    o2_2.b(bodyComposer);
                    w_2.e(0, spentContent, new o2_2<>(bodyComposer), bodyComposer, 2058660585, -1163856341);
                    // The spent heading is styled and sized like the earned heading, so the two
                    // columns line up.
                    String spentTitle = ((LocalizationStrings) ((State) bodyComposer.consume(stringsLocal)).getValue())
                            .spentTitle();
                    TextStyle spentStyle = t7_2.k(bodyComposer.consume(typographyLocal));
                    ButtonsKt.Text(spentTitle, null, 0L, h0_2.v(14), null, null, null, h0_2.u(0.01), null, null, 0L,
                            0, false, 0, null, spentStyle, bodyComposer, 12585984, 0, 32630);
                    d.b_2.b(q1_2.k(base, sectionSpacing), bodyComposer, 6);
                    Modifier energyRowModifier = q1_2.j(base);
                    bodyComposer.startReplaceableGroup(693286680);
                    // Energy row: the localized energy label at one end and the energy lost at the
                    // other, spaced apart like the currency row.
                    MeasurePolicy energyPolicy = j1_2.a(spaceBetween, rowAlignment, bodyComposer);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    Density energyDensity = (Density) bodyComposer.consume(densityLocal);
                    LayoutDirection energyDirection = (LayoutDirection) bodyComposer.consume(directionLocal);
                    ViewConfiguration energyConfiguration = (ViewConfiguration) bodyComposer.consume(configurationLocal);
                    q0.a_2 energyContent = r_2.b(energyRowModifier);
                    if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(nodeFactory);
                    } else {
                        bodyComposer.useNode();
                    }
                    bodyComposer.disableReusing();
                    q0_2.y(bodyComposer);
                    q0_2.U(bodyComposer, energyPolicy, setMeasurePolicy);
                    q0_2.U(bodyComposer, energyDensity, setDensity);
                    q0_2.U(bodyComposer, energyDirection, setDirection);
                    q0_2.U(bodyComposer, energyConfiguration, setConfiguration);
                    bodyComposer.enableReusing();
                    o2_2.b(bodyComposer);
                    w_2.e(0, energyContent, new o2_2<>(bodyComposer), bodyComposer, 2058660585, -678309503);
                    ButtonsKt.Text(((LocalizationStrings) ((State) bodyComposer.consume(stringsLocal)).getValue())
                            .energyLabel(), null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, bodyComposer, 3072, 0, 65526);
                    SneakerInfo sneaker = details.sneakerInfo;
                    String energyText;
                    // The sneaker's energyLost wins whenever a sneaker is present; otherwise the
                    // headphones' value is used, and with neither the text is empty, so the row
                    // shows only its label. For example, a sneaker with energyLost 7 shows "7".
                    if (sneaker == null || (energyText = Long.valueOf(sneaker.energyLost).toString()) == null) {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        if (headphone != null) {
                            energyText = Long.valueOf(headphone.energyLost).toString();
                        } else {
                            energyText = "";
                        }
                    }
                    TextStyle energyStyle = t7_2.k(bodyComposer.consume(typographyLocal));
                    ButtonsKt.Text(energyText, null, 0L, h0_2.v(14), null, null, null, h0_2.u(0.01), null, null, 0L,
                            0, false, 0, null, energyStyle, bodyComposer, 12585984, 0, 32630);
                    // Closes the energy row, the spent column, the side-by-side row and the groups
                    // around them, in reverse order of opening, before the rank section is emitted
                    // into the outer column.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    // Values come from the sneaker when one was used, otherwise from the headphones.
                    SneakerInfo sneakerInfo = details.sneakerInfo;
                    // With neither sneaker nor headphones the id is 0, which RankProgressSection
                    // then shows as "#0".
                    long networkId;
                    if (sneakerInfo != null) {
                        networkId = sneakerInfo.networkId;
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        networkId = headphone != null ? headphone.networkId : 0L;
                    }
                    List visuals;
                    // Unlike the scalar fields, visuals fall back to the headphones even when a
                    // sneaker exists but returns null visuals; with neither source the value is
                    // z_2.w.
                    if (sneakerInfo == null || (visuals = sneakerInfo.getSneakerVisuals()) == null) {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        if (headphone != null) {
                            visuals = headphone.getHeadphoneVisuals();
                        } else {
                            visuals = z_2.w;
                        }
                    }
                    // Rank, both spent-energy values and both durability values use the sneaker
                    // whenever it is present, else the headphones, else 0.
                    int rank;
                    if (sneakerInfo != null) {
                        rank = sneakerInfo.getSneakerRank();
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        rank = headphone != null ? headphone.getHeadphoneRank() : 0;
                    }
                    int startRankPoints;
                    if (sneakerInfo != null) {
                        startRankPoints = sneakerInfo.getStartSpentEnergy();
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        startRankPoints = headphone != null ? headphone.getStartSpentEnergy() : 0;
                    }
                    int currentRankPoints;
                    if (sneakerInfo != null) {
                        currentRankPoints = sneakerInfo.getCurrentSpentEnergy();
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        currentRankPoints = headphone != null ? headphone.getCurrentSpentEnergy() : 0;
                    }
                    Integer candidate;
                    // The next-rank value also falls back to the headphones when the sneaker is
                    // present but returns null; if both give null, nextRankPoints stays null.
                    if (sneakerInfo == null || (candidate = sneakerInfo.getNextRankSpentEnergy()) == null) {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        if (headphone != null) {
                            candidate = headphone.getNextRankSpentEnergy();
                            nextRankPoints = candidate;
                        }
                    } else {
                        nextRankPoints = candidate;
                    }
                    int startDurability;
                    if (sneakerInfo != null) {
                        startDurability = sneakerInfo.startDurability;
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        startDurability = headphone != null ? headphone.startDurability : 0;
                    }
                    int currentDurability;
                    if (sneakerInfo != null) {
                        currentDurability = sneakerInfo.currentDurability;
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        currentDurability = headphone != null ? headphone.currentDurability : 0;
                    }
                    // The headphones' maxDurability is used only when there is no sneaker; with
                    // neither, the 0 set at the start of the block remains.
                    if (sneakerInfo != null) {
                        maxDurability = sneakerInfo.maxDurability;
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        if (headphone != null) {
                            maxDurability = headphone.maxDurability;
                        }
                    }
                    // All values from the sneaker or headphones chain go in here; the modifier is
                    // built from base with padding, iconSize and 70, and the changed and defaults
                    // values are constants because the values are computed fresh in this body.
                    RunSummaryScreenKt.RankProgressSection(networkId, visuals, rank, startRankPoints,
                            currentRankPoints, nextRankPoints, startDurability, currentDurability, maxDurability,
                            f_2.H(base, padding, 0.0F, iconSize, 70, 2), bodyComposer, 805306432, 0);
                    i0_2.e(bodyComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // The content block is wrapped under its own group key before it becomes the box's content
        // parameter, which lets Compose track and skip it apart from the outer function.
        kotlin.jvm.functions.Function3 content = d.b_2.h(composerImpl, -247063197, new ContentLambda());
        int shiftedChanged = changed >> 6;
        // The box's changed mask is built from the caller's changed shifted right by 6 and masked,
        // plus a constant bit set, so the stability flags line up with the box's parameter slots.
        ButtonsKt.BoxWithTitleAndCloseThemed(title, onCloseClicked, actualModifier, content, composerImpl,
                shiftedChanged & 0x70 | 0xc00 | shiftedChanged & 0x380, 0);
        // endRestartGroup returns null when this composition read nothing that could invalidate
        // it; only a non-null scope gets a restart lambda.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            // Restart lambda: when the scope is invalidated, Compose calls it with a fresh
            // composer and it reruns RunSummaryScreen with the captured arguments and the resolved
            // modifier, setting the lowest bit of changed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    RunSummaryScreenKt.RunSummaryScreen(kcalAmount, kcalCurrency, runDetails, onCloseClicked,
                            finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Composable for the item block: a row with the item's visuals on one side and, on the other,
     * a column with the "#" id, the rank line and bar, and the durability line and bar. networkId,
     * rank, the spent-energy values and the durability values are shown as given, except for the
     * differences and ratios worked out below, and nextRankPoints may be null.
     */
    public static final void RankProgressSection(long networkId, List<VisualItem> visuals, int rank,
            int startRankPoints, int currentRankPoints, Integer nextRankPoints, int startDurability,
            int currentDurability, int maxDurability, Modifier modifier, Composer composer, int changed, int defaults) {
        l_2.d("visuals", visuals);
        // Pairs with the endRestartGroup call at the end; the groups and nodes opened in between
        // must all be closed before it.
        Composer composerImpl = composer.startRestartGroup(-2052615950);
        Modifier actualModifier;
        // Bit 9 of the defaults mask means the caller left the modifier out.
        if ((defaults & 0x200) != 0) {
            actualModifier = h_2.a_2.w;
        } else {
            actualModifier = modifier;
        }
        e0$b composerKey = e0.a_5;
        u0.b_2.b_3 rowAlignment = u0.a_2.a_3.k;
        // The outer row is measured with IntrinsicSize.Min, so its size comes from its children's
        // minimum intrinsic measurements before they are placed, keeping the visuals and the info
        // column in one band.
        Modifier rowModifier = j0_2.i(actualModifier, IntrinsicSize.Min);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = j1_2.a(d_2.a, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = y0_2.e_5;
        Density rowDensity = (Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal directionLocal = y0_2.k_3;
        LayoutDirection rowDirection = (LayoutDirection) composerImpl.consume(directionLocal);
        ProvidableCompositionLocal configurationLocal = y0_2.o_3;
        ViewConfiguration rowConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        // Same node steps as in RunSummaryScreen, but here the four property writes for this row
        // go through a helper call together with the content call, which takes the same group keys
        // as the inline version.
        q0.a_2 rowContent = r_2.b(rowModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        q0_2.U(composerImpl, rowPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composerImpl, rowDensity, setDensity);
        f_2$a_2$b setDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composerImpl, rowDirection, setDirection);
        f_2$a_2$e setConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, rowContent, iz.a_2.a(composerImpl, rowConfiguration, setConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        h_2.a_2 base = h_2.a_2.w;
        // The visuals list is drawn first, in the left part of the row, through the shared
        // VisualItems composable.
        ButtonsKt.VisualItems(visuals, l1_2.a(in.d_2.i(q1_2.g(f_2.J(base, 15.0F)), 1.0F), 1.0F), null, false, null,
                composerImpl, 8, 28);
        // Horizontal gap of 12 between the visuals and the info column.
        d.b_2.b(q1_2.o(base, 12), composerImpl, 6);
        Modifier infoModifier = l1_2.a(base, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        d_2$k columnArrangement = d_2.c;
        u0.b_2.a_2 columnAlignment = u0.a_2.a_3.m;
        MeasurePolicy infoPolicy = s_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density infoDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection infoDirection = (LayoutDirection) composerImpl.consume(directionLocal);
        ViewConfiguration infoConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
        q0.a_2 infoContent = r_2.b(infoModifier);
        // The resolved modifier is captured here so the restart lambda reruns with the default
        // filled in, not with the caller's null.
        Modifier finalModifier = actualModifier;
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The info column's properties are written through a helper, and its content block is then
        // invoked directly with the composer and a zero changed mask.
        infoContent.invoke(androidx.compose.material.a_2.b(composerImpl, infoPolicy, setMeasurePolicy, composerImpl,
                infoDensity, setDensity, composerImpl, infoDirection, setDirection, composerImpl, infoConfiguration,
                setConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // The id is shown with a "#" prefix, for example 4521 gives "#4521", in a colour derived
        // from the theme with a 0.3 factor.
        ButtonsKt.Text("#" + networkId, null,
                u_2.b(androidx.compose.material.p_2.f(composerImpl.consume(androidx.compose.material.q_2.a_5)), 0.3F,
                0.0F, 0.0F, 0.0F, 14), h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 3072, 0, 65522);
        float padding = Dimens.defaultPadding;
        d.b_2.b(q1_2.k(base, padding), composerImpl, 6);
        // The rank column holds the rank row and, after a gap of 8, the rank progress bar.
        Modifier rankModifier = q1_2.j(base);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy rankPolicy = s_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rankDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection rankDirection = (LayoutDirection) composerImpl.consume(directionLocal);
        ViewConfiguration rankConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
        q0.a_2 rankContent = r_2.b(rankModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        i1.a_2.b(0, rankContent,
                androidx.compose.material.a_2.b(composerImpl, rankPolicy, setMeasurePolicy, composerImpl, rankDensity,
                setDensity, composerImpl, rankDirection, setDirection, composerImpl, rankConfiguration,
                setConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        ProvidableCompositionLocal stringsLocal = TraitViews.LocalStrings;
        // The rank number is turned into text and passed to rankLabel, so the localized label
        // decides where the number appears.
        String rankText = ((LocalizationStrings) ((State) composerImpl.consume(stringsLocal)).getValue())
                .rankLabel(String.valueOf(rank));
        LocalizationStrings strings = (LocalizationStrings) ((State) composerImpl.consume(stringsLocal)).getValue();
        // Rank points gained during the run: with startRankPoints 100 and currentRankPoints 130
        // this is 30 and gainedText is "+30"; a drop in points gives "+-5" for a loss of 5,
        // because the plus is always prepended.
        int gainedRankPoints = currentRankPoints - startRankPoints;
        String gainedText = "+" + gainedRankPoints;
        strings.getClass();
        l_2.d("value", gainedText);
        // The "main.rankPointShort" template, or the raw key when it is missing, goes with the
        // "{{value}}" placeholder and gainedText into the lang3 helper to give the rank-point
        // text.
        Object rankPointValue = strings.localizedStrings.get("main.rankPointShort");
        String rankPointText = org.apache.commons.lang3.a_2.a(
                (String) (rankPointValue != null ? rankPointValue : "main.rankPointShort"), "{{value}}", gainedText);
        d_2$g spaceBetween = d_2.g;
        Modifier rankRowModifier = q1_2.j(base);
        composerImpl.startReplaceableGroup(693286680);
        u0.b_2.b_3 centerAlignment = u0.a_2.a_3.j;
        MeasurePolicy rankRowPolicy = j1_2.a(spaceBetween, centerAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rankRowDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection rankRowDirection = (LayoutDirection) composerImpl.consume(directionLocal);
        ViewConfiguration rankRowConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
        q0.a_2 rankRowContent = r_2.b(rankRowModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        i1.a_2.b(0, rankRowContent,
                androidx.compose.material.a_2.b(composerImpl, rankRowPolicy, setMeasurePolicy, composerImpl,
                rankRowDensity, setDensity, composerImpl, rankRowDirection, setDirection, composerImpl,
                rankRowConfiguration, setConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        ButtonsKt.Text(rankText, null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 3072, 0, 65526);
        ButtonsKt.Text(rankPointText, null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 3072, 0, 65526);
        s7_2.f(composerImpl, false, false, true, false);
        // Closes the rank row's outer group; the helper call before it closes the groups and node
        // opened inside the row.
        composerImpl.endReplaceableGroup();
        float progressSpacing = 8;
        d.b_2.b(q1_2.k(base, progressSpacing), composerImpl, 6);
        // The bar gets two fractions of nextRankPoints: with current 130, gained 30 and next 200
        // they are 0.65 and 0.15. A null next rank gives 1.0 and 0.0, and a next rank of 0 makes
        // the float division yield infinity or NaN.
        ButtonsKt.RankProgressBar(
                nextRankPoints != null ? (float) currentRankPoints / nextRankPoints.intValue() : 1.0F,
                nextRankPoints != null ? (float) gainedRankPoints / nextRankPoints.intValue() : 0.0F, null,
                composerImpl, 0, 4);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        d.b_2.b(q1_2.k(base, padding), composerImpl, 6);
        Modifier durabilityModifier = q1_2.j(base);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy durabilityPolicy = s_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density durabilityDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection durabilityDirection = (LayoutDirection) composerImpl.consume(directionLocal);
        ViewConfiguration durabilityConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
        q0.a_2 durabilityContent = r_2.b(durabilityModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        i1.a_2.b(0, durabilityContent,
                androidx.compose.material.a_2.b(composerImpl, durabilityPolicy, setMeasurePolicy, composerImpl,
                durabilityDensity, setDensity, composerImpl, durabilityDirection, setDirection, composerImpl,
                durabilityConfiguration, setConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        Modifier durabilityRowModifier = q1_2.j(base);
        // This block opens its row groups through one helper that takes both group keys together
        // with the arrangement and alignment.
        MeasurePolicy durabilityRowPolicy = bc.h_2.b(composerImpl, 693286680, spaceBetween, centerAlignment,
                composerImpl, -1323940314);
        Density durabilityRowDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection durabilityRowDirection = (LayoutDirection) composerImpl.consume(directionLocal);
        ViewConfiguration durabilityRowConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
        q0.a_2 durabilityRowContent = r_2.b(durabilityRowModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        i1.a_2.b(0, durabilityRowContent,
                androidx.compose.material.a_2.b(composerImpl, durabilityRowPolicy, setMeasurePolicy, composerImpl,
                durabilityRowDensity, setDensity, composerImpl, durabilityRowDirection, setDirection, composerImpl,
                durabilityRowConfiguration, setConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        ButtonsKt.Text(((LocalizationStrings) ((State) composerImpl.consume(stringsLocal)).getValue()).durabilityLabel(),
                null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                3072, 0, 65526);
        // Durability used up in the run: start 100 and current 96 give 4, which is shown with a
        // leading "-" as the loss.
        int lostDurability = startDurability - currentDurability;
        ButtonsKt.Text(d0_2.a("-", lostDurability), null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composerImpl, 3072, 0, 65526);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        d.b_2.b(q1_2.k(base, progressSpacing), composerImpl, 6);
        // maxDurability is converted to float first so both ratios use float division; with int
        // division, 96 / 100 would give 0 instead of 0.96.
        float maxDurabilityValue = maxDurability;
        // With current 96, lost 4 and max 100 the bar gets 0.96 and 0.04; a max of 0 makes both
        // ratios infinity or NaN, which go to the bar unchanged.
        ButtonsKt.DurabilityProgressBar(currentDurability / maxDurabilityValue, lostDurability / maxDurabilityValue,
                null, composerImpl, 0, 4);
        // These end calls close the durability column, the info column and the outer row in
        // reverse order of opening; they must stay balanced against every start above, including
        // those made inside helpers.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        s7_2.f(composerImpl, false, false, true, false);
        s7_2.f(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        e0$b endKey = e0.a_5;
        // A null scope means nothing read here can invalidate this function, so no restart lambda
        // is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda: reruns RankProgressSection with all captured arguments, the resolved
            // finalModifier and changed with its lowest bit set, ignoring the integer argument
            // Compose supplies.
            final class SectionRestartLambda extends Lambda implements Function2 {
                public SectionRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    RunSummaryScreenKt.RankProgressSection(networkId, visuals, rank, startRankPoints,
                            currentRankPoints, nextRankPoints, startDurability, currentDurability, maxDurability,
                            finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SectionRestartLambda());
        }
    }
}
