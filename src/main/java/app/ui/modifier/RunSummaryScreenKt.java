package app.ui.modifier;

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

import j0.c2_2;
import j0.c3_2;
import j0.d3_2;
import j0.e0;
import j0.e0$b;
import j0.i_2;
import j0.j_2;
import j0.o2_2;
import j0.w0_2;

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

import z0.u_2;

/**
 * Composable run summary screen: a titled box with a close action holding an earned column, a
 * spent column and a rank and durability section for the sneaker or headphones used in the run.
 */
public final class RunSummaryScreenKt {
    public static final void RunSummaryScreen(double kcalAmount, String kcalCurrency, RunDetails runDetails,
            Function0<Unit> onCloseClicked, h_2 modifier, i_2 composer, int changed, int defaults) {
        l_2.d("kcalCurrency", kcalCurrency);
        l_2.d("runDetails", runDetails);
        l_2.d("onCloseClicked", onCloseClicked);
        j_2 composerImpl = composer.h(1326036749);
        h_2 actualModifier;
        // Bit 4 of the defaults mask means the caller left the modifier out.
        if ((defaults & 0x10) != 0) {
            actualModifier = h_2.a_2.w;
        } else {
            actualModifier = modifier;
        }
        e0$b composerKey = e0.a_5;
        Object moreValue = ((LocalizationStrings) ((c3_2) composerImpl.C(TraitViews.LocalStrings)).getValue())
                .localizedStrings.get("common.more");
        // When the strings table has no entry for the key, the key itself is shown as the title
        // rather than an empty string.
        String title = (String) (moreValue != null ? moreValue : "common.more");
        final class ContentLambda extends Lambda implements Function3 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2, Object arg3) {
                m boxScope = (m) arg1;
                i_2 innerComposer = (i_2) arg2;
                int innerChanged = ((Number) arg3).intValue();
                l_2.d("$this$BoxWithTitleAndCloseThemed", boxScope);
                // Nothing changed and skipping is allowed: reuse the previous content.
                if ((innerChanged & 0x51) == 16 && innerComposer.i()) {
                    innerComposer.D();
                } else {
                    e0$b innerKey = e0.a_5;
                    u0.b_2.a_2 centerAlignment = u0.a_2.a_3.n;
                    h_2.a_2 base = h_2.a_2.w;
                    h_2 fullWidth = q1_2.j(base);
                    float padding = Dimens.defaultPadding;
                    h_2 paddedWidth = f_2.H(fullWidth, 0.0F, padding, 0.0F, 0.0F, 13);
                    RunDetails details = runDetails;
                    String currency = kcalCurrency;
                    int changedFlags = changed;
                    double amount = kcalAmount;
                    innerComposer.u(-483455358);
                    d_2$k columnArrangement = d_2.c;
                    MeasurePolicy outerPolicy = s_2.a(columnArrangement, centerAlignment, innerComposer);
                    innerComposer.u(-1323940314);
                    d3_2 densityLocal = y0_2.e_5;
                    d2.b_2 outerDensity = (d2.b_2) innerComposer.C(densityLocal);
                    d3_2 directionLocal = y0_2.k_3;
                    LayoutDirection outerDirection = (LayoutDirection) innerComposer.C(directionLocal);
                    d3_2 configurationLocal = y0_2.o_3;
                    ViewConfiguration outerConfiguration = (ViewConfiguration) innerComposer.C(configurationLocal);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                    q0.a_2 outerContent = r_2.b(paddedWidth);
                    boolean hasApplier = innerComposer.j() instanceof j0.d_2;
                    Integer nextRankPoints = null;
                    if (!hasApplier) {
                        n9_2.o();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.f()) {
                        innerComposer.l(nodeFactory);
                    } else {
                        innerComposer.n();
                    }
                    innerComposer.A();
                    q0_2.y(innerComposer);
                    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                    q0_2.U(innerComposer, outerPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                    q0_2.U(innerComposer, outerDensity, setDensity);
                    f_2$a_2$b setDirection = androidx.compose.ui.node.f_2.a_2.f;
                    q0_2.U(innerComposer, outerDirection, setDirection);
                    f_2$a_2$e setConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                    q0_2.U(innerComposer, outerConfiguration, setConfiguration);
                    innerComposer.c();
                    o2_2.b(innerComposer);
                    o2_2 updater = new o2_2<>(innerComposer);
                    int maxDurability = 0;
                    w_2.e(0, outerContent, updater, innerComposer, 2058660585, -1163856341);
                    h_2 rowsModifier = f_2.F(base, padding, 0.0F, 2);
                    innerComposer.u(693286680);
                    d_2$j rowArrangement = d_2.a;
                    u0.b_2.b_3 rowAlignment = u0.a_2.a_3.j;
                    MeasurePolicy rowsPolicy = j1_2.a(rowArrangement, rowAlignment, innerComposer);
                    innerComposer.u(-1323940314);
                    d2.b_2 rowsDensity = (d2.b_2) innerComposer.C(densityLocal);
                    LayoutDirection rowsDirection = (LayoutDirection) innerComposer.C(directionLocal);
                    ViewConfiguration rowsConfiguration = (ViewConfiguration) innerComposer.C(configurationLocal);
                    q0.a_2 rowsContent = r_2.b(rowsModifier);
                    if (!(innerComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.f()) {
                        innerComposer.l(nodeFactory);
                    } else {
                        innerComposer.n();
                    }
                    innerComposer.A();
                    q0_2.y(innerComposer);
                    q0_2.U(innerComposer, rowsPolicy, setMeasurePolicy);
                    q0_2.U(innerComposer, rowsDensity, setDensity);
                    q0_2.U(innerComposer, rowsDirection, setDirection);
                    q0_2.U(innerComposer, rowsConfiguration, setConfiguration);
                    innerComposer.c();
                    o2_2.b(innerComposer);
                    w_2.e(0, rowsContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                    h_2 earnedModifier = f_2.H(l1_2.a(base, 1.0F), 0.0F, 0.0F, padding, 0.0F, 11);
                    innerComposer.u(-483455358);
                    u0.b_2.a_2 startAlignment = u0.a_2.a_3.m;
                    MeasurePolicy earnedPolicy = s_2.a(columnArrangement, startAlignment, innerComposer);
                    innerComposer.u(-1323940314);
                    d2.b_2 earnedDensity = (d2.b_2) innerComposer.C(densityLocal);
                    LayoutDirection earnedDirection = (LayoutDirection) innerComposer.C(directionLocal);
                    ViewConfiguration earnedConfiguration = (ViewConfiguration) innerComposer.C(configurationLocal);
                    q0.a_2 earnedContent = r_2.b(earnedModifier);
                    if (!(innerComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.f()) {
                        innerComposer.l(nodeFactory);
                    } else {
                        innerComposer.n();
                    }
                    innerComposer.A();
                    q0_2.y(innerComposer);
                    q0_2.U(innerComposer, earnedPolicy, setMeasurePolicy);
                    q0_2.U(innerComposer, earnedDensity, setDensity);
                    q0_2.U(innerComposer, earnedDirection, setDirection);
                    q0_2.U(innerComposer, earnedConfiguration, setConfiguration);
                    innerComposer.c();
                    o2_2.b(innerComposer);
                    w_2.e(0, earnedContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -1163856341);
                    w0_2 stringsLocal = TraitViews.LocalStrings;
                    String earnedTitle = ((LocalizationStrings) ((c3_2) innerComposer.C(stringsLocal)).getValue())
                            .earnedTitle();
                    d3_2 typographyLocal = u7_2.a_5;
                    TextStyle earnedStyle = ((t7_2) innerComposer.C(typographyLocal)).k;
                    long fontSize = h0_2.v(14);
                    long letterSpacing = h0_2.u(0.01);
                    i_2 textComposer;
                    i_2 bodyComposer = textComposer = innerComposer;
                    ButtonsKt.Text(earnedTitle, null, 0L, fontSize, null, null, null, letterSpacing, null, null, 0L, 0,
                            false, 0, null, earnedStyle, textComposer, 12585984, 0, 32630);
                    float sectionSpacing = 20;
                    d.b_2.b(q1_2.k(base, sectionSpacing), bodyComposer, 6);
                    d_2$g spaceBetween = d_2.g;
                    h_2 currencyRowModifier = q1_2.j(base);
                    bodyComposer.u(693286680);
                    MeasurePolicy currencyPolicy = j1_2.a(spaceBetween, rowAlignment, bodyComposer);
                    bodyComposer.u(-1323940314);
                    d2.b_2 currencyDensity = (d2.b_2) bodyComposer.C(densityLocal);
                    LayoutDirection currencyDirection = (LayoutDirection) bodyComposer.C(directionLocal);
                    ViewConfiguration currencyConfiguration = (ViewConfiguration) bodyComposer.C(configurationLocal);
                    q0.a_2 currencyContent = r_2.b(currencyRowModifier);
                    if (!(bodyComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    bodyComposer.z();
                    if (bodyComposer.f()) {
                        bodyComposer.l(nodeFactory);
                    } else {
                        bodyComposer.n();
                    }
                    bodyComposer.A();
                    q0_2.y(bodyComposer);
                    q0_2.U(bodyComposer, currencyPolicy, setMeasurePolicy);
                    q0_2.U(bodyComposer, currencyDensity, setDensity);
                    q0_2.U(bodyComposer, currencyDirection, setDirection);
                    q0_2.U(bodyComposer, currencyConfiguration, setConfiguration);
                    bodyComposer.c();
                    o2_2.b(bodyComposer);
                    w_2.e(0, currencyContent, new o2_2<>(bodyComposer), bodyComposer, 2058660585, -678309503);
                    ButtonsKt.Text(currency, null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, bodyComposer, changedFlags >> 3 & 0xe | 0xc00, 0, 65526);
                    // Only positive amounts get a leading plus; zero and negative amounts print as
                    // their plain value, so 12.5 shows as "+12.5" and -3.0 as "-3.0".
                    String amountText = amount > 0.0 ? "+" + amount : String.valueOf(amount);
                    TextStyle amountStyle = ((t7_2) bodyComposer.C(typographyLocal)).k;
                    ButtonsKt.Text(amountText, null, 0L, h0_2.v(14), null, null, null, h0_2.u(0.01), null, null, 0L,
                            0, false, 0, null, amountStyle, bodyComposer, 12585984, 0, 32630);
                    i0_2.e(bodyComposer);
                    d.b_2.b(q1_2.k(base, 28), bodyComposer, 6);
                    u0.b_2.b_3 lootboxAlignment = u0.a_2.a_3.k;
                    h_2 lootboxWidth = q1_2.j(base);
                    float iconSize = 32;
                    // With no draderel the row is still laid out at its full height but drawn
                    // invisible, so the spent column below does not jump up.
                    h_2 lootboxModifier = TraitViews.applyIf(q1_2.e(lootboxWidth, 0.0F, iconSize, 1),
                            details.draderel.isEmpty(), ZeroAlphaModifier.INSTANCE);
                    bodyComposer.u(693286680);
                    MeasurePolicy lootboxPolicy = j1_2.a(spaceBetween, lootboxAlignment, bodyComposer);
                    bodyComposer.u(-1323940314);
                    d2.b_2 lootboxDensity = (d2.b_2) bodyComposer.C(densityLocal);
                    LayoutDirection lootboxDirection = (LayoutDirection) bodyComposer.C(directionLocal);
                    ViewConfiguration lootboxConfiguration = (ViewConfiguration) bodyComposer.C(configurationLocal);
                    q0.a_2 lootboxContent = r_2.b(lootboxModifier);
                    if (!(bodyComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    bodyComposer.z();
                    if (bodyComposer.f()) {
                        bodyComposer.l(nodeFactory);
                    } else {
                        bodyComposer.n();
                    }
                    bodyComposer.A();
                    q0_2.y(bodyComposer);
                    q0_2.U(bodyComposer, lootboxPolicy, setMeasurePolicy);
                    q0_2.U(bodyComposer, lootboxDensity, setDensity);
                    q0_2.U(bodyComposer, lootboxDirection, setDirection);
                    q0_2.U(bodyComposer, lootboxConfiguration, setConfiguration);
                    bodyComposer.c();
                    o2_2.b(bodyComposer);
                    w_2.e(0, lootboxContent, new o2_2<>(bodyComposer), bodyComposer, 2058660585, -678309503);
                    // Only one lootbox is shown, taken from the draderel list; when it yields
                    // null the row stays empty inside the reserved space.
                    LootboxModel lootbox = x_2.h1(details.draderel);
                    bodyComposer.u(-319819699);
                    // The group opened just above is closed after this block whether or not a
                    // lootbox was found, keeping the composer's group nesting the same on both
                    // paths.
                    if (lootbox != null) {
                        Object chestValue = ((LocalizationStrings) ((c3_2) bodyComposer.C(stringsLocal)).getValue())
                                .localizedStrings.get("common.chest");
                        ButtonsKt.Text((String) (chestValue != null ? chestValue : "common.chest"), null, 0L,
                                h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                bodyComposer, 3072, 0, 65526);
                        String imageUrl = lootbox.lootboxStatics.imageUrl;
                        ButtonsKt.RemoteImage(q1_2.m(base, iconSize), imageUrl, null, null, null, null, null, null,
                                bodyComposer, 6, 252);
                        Unit unused = Unit.INSTANCE;
                    }
                    // These calls close, innermost first, the lootbox group, the lootbox row, the
                    // currency row and the earned column; adding or removing a layout above means
                    // adjusting this sequence to match.
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.p();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.p();
                    bodyComposer.H();
                    bodyComposer.H();
                    h_2 spentModifier = f_2.H(l1_2.a(base, 1.0F), 0.0F, 0.0F, padding, 0.0F, 11);
                    bodyComposer.u(-483455358);
                    MeasurePolicy spentPolicy = s_2.a(columnArrangement, startAlignment, bodyComposer);
                    bodyComposer.u(-1323940314);
                    d2.b_2 spentDensity = (d2.b_2) bodyComposer.C(densityLocal);
                    LayoutDirection spentDirection = (LayoutDirection) bodyComposer.C(directionLocal);
                    ViewConfiguration spentConfiguration = (ViewConfiguration) bodyComposer.C(configurationLocal);
                    q0.a_2 spentContent = r_2.b(spentModifier);
                    if (!(bodyComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    bodyComposer.z();
                    if (bodyComposer.f()) {
                        bodyComposer.l(nodeFactory);
                    } else {
                        bodyComposer.n();
                    }
                    bodyComposer.A();
                    q0_2.y(bodyComposer);
                    q0_2.U(bodyComposer, spentPolicy, setMeasurePolicy);
                    q0_2.U(bodyComposer, spentDensity, setDensity);
                    q0_2.U(bodyComposer, spentDirection, setDirection);
                    q0_2.U(bodyComposer, spentConfiguration, setConfiguration);
                    bodyComposer.c();
                    o2_2.b(bodyComposer);
                    w_2.e(0, spentContent, new o2_2<>(bodyComposer), bodyComposer, 2058660585, -1163856341);
                    String spentTitle = ((LocalizationStrings) ((c3_2) bodyComposer.C(stringsLocal)).getValue())
                            .spentTitle();
                    TextStyle spentStyle = ((t7_2) bodyComposer.C(typographyLocal)).k;
                    ButtonsKt.Text(spentTitle, null, 0L, h0_2.v(14), null, null, null, h0_2.u(0.01), null, null, 0L,
                            0, false, 0, null, spentStyle, bodyComposer, 12585984, 0, 32630);
                    d.b_2.b(q1_2.k(base, sectionSpacing), bodyComposer, 6);
                    h_2 energyRowModifier = q1_2.j(base);
                    bodyComposer.u(693286680);
                    MeasurePolicy energyPolicy = j1_2.a(spaceBetween, rowAlignment, bodyComposer);
                    bodyComposer.u(-1323940314);
                    d2.b_2 energyDensity = (d2.b_2) bodyComposer.C(densityLocal);
                    LayoutDirection energyDirection = (LayoutDirection) bodyComposer.C(directionLocal);
                    ViewConfiguration energyConfiguration = (ViewConfiguration) bodyComposer.C(configurationLocal);
                    q0.a_2 energyContent = r_2.b(energyRowModifier);
                    if (!(bodyComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    bodyComposer.z();
                    if (bodyComposer.f()) {
                        bodyComposer.l(nodeFactory);
                    } else {
                        bodyComposer.n();
                    }
                    bodyComposer.A();
                    q0_2.y(bodyComposer);
                    q0_2.U(bodyComposer, energyPolicy, setMeasurePolicy);
                    q0_2.U(bodyComposer, energyDensity, setDensity);
                    q0_2.U(bodyComposer, energyDirection, setDirection);
                    q0_2.U(bodyComposer, energyConfiguration, setConfiguration);
                    bodyComposer.c();
                    o2_2.b(bodyComposer);
                    w_2.e(0, energyContent, new o2_2<>(bodyComposer), bodyComposer, 2058660585, -678309503);
                    ButtonsKt.Text(((LocalizationStrings) ((c3_2) bodyComposer.C(stringsLocal)).getValue())
                            .energyLabel(), null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, bodyComposer, 3072, 0, 65526);
                    SneakerInfo sneaker = details.sneakerInfo;
                    String energyText;
                    // Sneaker values win over headphone values; with neither present the energy
                    // text is an empty string rather than a zero.
                    if (sneaker == null || (energyText = Long.valueOf(sneaker.energyLost).toString()) == null) {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        if (headphone != null) {
                            energyText = Long.valueOf(headphone.energyLost).toString();
                        } else {
                            energyText = "";
                        }
                    }
                    TextStyle energyStyle = ((t7_2) bodyComposer.C(typographyLocal)).k;
                    ButtonsKt.Text(energyText, null, 0L, h0_2.v(14), null, null, null, h0_2.u(0.01), null, null, 0L,
                            0, false, 0, null, energyStyle, bodyComposer, 12585984, 0, 32630);
                    // Closes the energy row, the spent column and the outer row that holds the two
                    // columns side by side.
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.p();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.p();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.p();
                    bodyComposer.H();
                    bodyComposer.H();
                    // Values come from the sneaker when one was used, otherwise from the headphones.
                    SneakerInfo sneakerInfo = details.sneakerInfo;
                    long networkId;
                    if (sneakerInfo != null) {
                        networkId = sneakerInfo.networkId;
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        networkId = headphone != null ? headphone.networkId : 0L;
                    }
                    List visuals;
                    if (sneakerInfo == null || (visuals = sneakerInfo.visuals) == null) {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        if (headphone != null) {
                            visuals = headphone.visuals;
                        } else {
                            visuals = z_2.w;
                        }
                    }
                    int rank;
                    if (sneakerInfo != null) {
                        rank = sneakerInfo.rank;
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        rank = headphone != null ? headphone.rank : 0;
                    }
                    int startRankPoints;
                    if (sneakerInfo != null) {
                        startRankPoints = sneakerInfo.startRankPoints;
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        startRankPoints = headphone != null ? headphone.startRankPoints : 0;
                    }
                    int currentRankPoints;
                    if (sneakerInfo != null) {
                        currentRankPoints = sneakerInfo.currentRankPoints;
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        currentRankPoints = headphone != null ? headphone.currentRankPoints : 0;
                    }
                    Integer candidate;
                    // A sneaker with a null next rank threshold also falls back to the headphones,
                    // unlike the other numeric fields, so the two devices can mix in one summary.
                    if (sneakerInfo == null || (candidate = sneakerInfo.nextRankPoints) == null) {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        if (headphone != null) {
                            candidate = headphone.nextRankPoints;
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
                    // Stays zero with neither device present; the section below divides by this
                    // value.
                    if (sneakerInfo != null) {
                        maxDurability = sneakerInfo.maxDurability;
                    } else {
                        HeadphoneInfo headphone = details.headphoneInfo;
                        if (headphone != null) {
                            maxDurability = headphone.maxDurability;
                        }
                    }
                    // The modifier pads the start by the default padding, the end by the icon size
                    // and the bottom by 70.
                    RunSummaryScreenKt.RankProgressSection(networkId, visuals, rank, startRankPoints,
                            currentRankPoints, nextRankPoints, startDurability, currentDurability, maxDurability,
                            f_2.H(base, padding, 0.0F, iconSize, 70, 2), bodyComposer, 805306432, 0);
                    i0_2.e(bodyComposer);
                }
                return Unit.INSTANCE;
            }
        }
        q0.a_2 content = d.b_2.h(composerImpl, -247063197, new ContentLambda());
        // The shift moves this screen's own changed flags into the positions the box expects for
        // the close callback and modifier; 0xc00 marks the content lambda as stable.
        int shiftedChanged = changed >> 6;
        ButtonsKt.BoxWithTitleAndCloseThemed(title, onCloseClicked, actualModifier, content, composerImpl,
                shiftedChanged & 0x70 | 0xc00 | shiftedChanged & 0x380, 0);
        // The restart scope re-runs the whole screen with the same arguments when its state is
        // invalidated; OR-ing 1 into the changed flags forces that recomposition.
        c2_2 scope = composerImpl.W();
        if (scope != null) {
            h_2 finalModifier = actualModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 restartComposer = (i_2) arg1;
                    ((Number) arg2).intValue();
                    // The resolved modifier is passed back, so a default chosen on the first pass
                    // stays in place on the restart.
                    RunSummaryScreenKt.RunSummaryScreen(kcalAmount, kcalCurrency, runDetails, onCloseClicked,
                            finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Row with the device's visuals on the left and, on the right, its id, rank with points gained
     * in this run and durability lost, each with a progress bar.
     */
    public static final void RankProgressSection(long networkId, List<VisualItem> visuals, int rank,
            int startRankPoints, int currentRankPoints, Integer nextRankPoints, int startDurability,
            int currentDurability, int maxDurability, h_2 modifier, i_2 composer, int changed, int defaults) {
        l_2.d("visuals", visuals);
        j_2 composerImpl = composer.h(-2052615950);
        h_2 actualModifier;
        // Bit 9 of the defaults mask means the caller left the modifier out.
        if ((defaults & 0x200) != 0) {
            actualModifier = h_2.a_2.w;
        } else {
            actualModifier = modifier;
        }
        e0$b composerKey = e0.a_5;
        u0.b_2.b_3 rowAlignment = u0.a_2.a_3.k;
        // Min intrinsic height keeps the visuals as tall as the text column beside them rather
        // than stretching.
        h_2 rowModifier = j0_2.i(actualModifier, IntrinsicSize.Min);
        composerImpl.u(693286680);
        MeasurePolicy rowPolicy = j1_2.a(d_2.a, rowAlignment, composerImpl);
        composerImpl.u(-1323940314);
        d3_2 densityLocal = y0_2.e_5;
        d2.b_2 rowDensity = (d2.b_2) composerImpl.C(densityLocal);
        d3_2 directionLocal = y0_2.k_3;
        LayoutDirection rowDirection = (LayoutDirection) composerImpl.C(directionLocal);
        d3_2 configurationLocal = y0_2.o_3;
        ViewConfiguration rowConfiguration = (ViewConfiguration) composerImpl.C(configurationLocal);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 rowContent = r_2.b(rowModifier);
        if (!(composerImpl.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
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
        ButtonsKt.VisualItems(visuals, l1_2.a(in.d_2.i(q1_2.g(f_2.J(base, 15.0F)), 1.0F), 1.0F), null, false, null,
                composerImpl, 8, 28);
        d.b_2.b(q1_2.o(base, 12), composerImpl, 6);
        h_2 infoModifier = l1_2.a(base, 1.0F);
        composerImpl.u(-483455358);
        d_2$k columnArrangement = d_2.c;
        u0.b_2.a_2 columnAlignment = u0.a_2.a_3.m;
        MeasurePolicy infoPolicy = s_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.u(-1323940314);
        d2.b_2 infoDensity = (d2.b_2) composerImpl.C(densityLocal);
        LayoutDirection infoDirection = (LayoutDirection) composerImpl.C(directionLocal);
        ViewConfiguration infoConfiguration = (ViewConfiguration) composerImpl.C(configurationLocal);
        q0.a_2 infoContent = r_2.b(infoModifier);
        h_2 finalModifier = actualModifier;
        if (!(composerImpl.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        infoContent.invoke(androidx.compose.material.a_2.b(composerImpl, infoPolicy, setMeasurePolicy, composerImpl,
                infoDensity, setDensity, composerImpl, infoDirection, setDirection, composerImpl, infoConfiguration,
                setConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.u(2058660585);
        composerImpl.u(-1163856341);
        // The id is drawn in the theme color at 30% alpha.
        ButtonsKt.Text("#" + networkId, null,
                u_2.b(((androidx.compose.material.p_2) composerImpl.C(androidx.compose.material.q_2.a_5)).f(), 0.3F,
                0.0F, 0.0F, 0.0F, 14), h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 3072, 0, 65522);
        float padding = Dimens.defaultPadding;
        d.b_2.b(q1_2.k(base, padding), composerImpl, 6);
        h_2 rankModifier = q1_2.j(base);
        composerImpl.u(-483455358);
        MeasurePolicy rankPolicy = s_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.u(-1323940314);
        d2.b_2 rankDensity = (d2.b_2) composerImpl.C(densityLocal);
        LayoutDirection rankDirection = (LayoutDirection) composerImpl.C(directionLocal);
        ViewConfiguration rankConfiguration = (ViewConfiguration) composerImpl.C(configurationLocal);
        q0.a_2 rankContent = r_2.b(rankModifier);
        if (!(composerImpl.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        i1.a_2.b(0, rankContent,
                androidx.compose.material.a_2.b(composerImpl, rankPolicy, setMeasurePolicy, composerImpl, rankDensity,
                setDensity, composerImpl, rankDirection, setDirection, composerImpl, rankConfiguration,
                setConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        w0_2 stringsLocal = TraitViews.LocalStrings;
        String rankText = ((LocalizationStrings) ((c3_2) composerImpl.C(stringsLocal)).getValue())
                .rankLabel(String.valueOf(rank));
        LocalizationStrings strings = (LocalizationStrings) ((c3_2) composerImpl.C(stringsLocal)).getValue();
        // Points gained in this run; a drop in points still gets a leading plus, so -5 shows as
        // "+-5".
        int gainedRankPoints = currentRankPoints - startRankPoints;
        String gainedText = "+" + gainedRankPoints;
        strings.getClass();
        l_2.d("value", gainedText);
        Object rankPointValue = strings.localizedStrings.get("main.rankPointShort");
        // The gained value is put in place of every "{{value}}" in the localized text; with no
        // entry, the key itself is used and so is shown unchanged.
        String rankPointText = org.apache.commons.lang3.a_2.a(
                (String) (rankPointValue != null ? rankPointValue : "main.rankPointShort"), "{{value}}", gainedText);
        d_2$g spaceBetween = d_2.g;
        h_2 rankRowModifier = q1_2.j(base);
        composerImpl.u(693286680);
        u0.b_2.b_3 centerAlignment = u0.a_2.a_3.j;
        MeasurePolicy rankRowPolicy = j1_2.a(spaceBetween, centerAlignment, composerImpl);
        composerImpl.u(-1323940314);
        d2.b_2 rankRowDensity = (d2.b_2) composerImpl.C(densityLocal);
        LayoutDirection rankRowDirection = (LayoutDirection) composerImpl.C(directionLocal);
        ViewConfiguration rankRowConfiguration = (ViewConfiguration) composerImpl.C(configurationLocal);
        q0.a_2 rankRowContent = r_2.b(rankRowModifier);
        if (!(composerImpl.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        i1.a_2.b(0, rankRowContent,
                androidx.compose.material.a_2.b(composerImpl, rankRowPolicy, setMeasurePolicy, composerImpl,
                rankRowDensity, setDensity, composerImpl, rankRowDirection, setDirection, composerImpl,
                rankRowConfiguration, setConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        ButtonsKt.Text(rankText, null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 3072, 0, 65526);
        ButtonsKt.Text(rankPointText, null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 3072, 0, 65526);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.T(false);
        float progressSpacing = 8;
        d.b_2.b(q1_2.k(base, progressSpacing), composerImpl, 6);
        // Both fractions are relative to the next threshold, for example 150 of 200 gives 0.75
        // filled with 0.25 gained if 50 were earned. With no next threshold the bar shows full
        // with no gained part.
        ButtonsKt.RankProgressBar(
                nextRankPoints != null ? (float) currentRankPoints / nextRankPoints.intValue() : 1.0F,
                nextRankPoints != null ? (float) gainedRankPoints / nextRankPoints.intValue() : 0.0F, null,
                composerImpl, 0, 4);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.T(false);
        d.b_2.b(q1_2.k(base, padding), composerImpl, 6);
        h_2 durabilityModifier = q1_2.j(base);
        composerImpl.u(-483455358);
        MeasurePolicy durabilityPolicy = s_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.u(-1323940314);
        d2.b_2 durabilityDensity = (d2.b_2) composerImpl.C(densityLocal);
        LayoutDirection durabilityDirection = (LayoutDirection) composerImpl.C(directionLocal);
        ViewConfiguration durabilityConfiguration = (ViewConfiguration) composerImpl.C(configurationLocal);
        q0.a_2 durabilityContent = r_2.b(durabilityModifier);
        if (!(composerImpl.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        i1.a_2.b(0, durabilityContent,
                androidx.compose.material.a_2.b(composerImpl, durabilityPolicy, setMeasurePolicy, composerImpl,
                durabilityDensity, setDensity, composerImpl, durabilityDirection, setDirection, composerImpl,
                durabilityConfiguration, setConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        h_2 durabilityRowModifier = q1_2.j(base);
        MeasurePolicy durabilityRowPolicy = bc.h_2.b(composerImpl, 693286680, spaceBetween, centerAlignment,
                composerImpl, -1323940314);
        d2.b_2 durabilityRowDensity = (d2.b_2) composerImpl.C(densityLocal);
        LayoutDirection durabilityRowDirection = (LayoutDirection) composerImpl.C(directionLocal);
        ViewConfiguration durabilityRowConfiguration = (ViewConfiguration) composerImpl.C(configurationLocal);
        q0.a_2 durabilityRowContent = r_2.b(durabilityRowModifier);
        if (!(composerImpl.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        i1.a_2.b(0, durabilityRowContent,
                androidx.compose.material.a_2.b(composerImpl, durabilityRowPolicy, setMeasurePolicy, composerImpl,
                durabilityRowDensity, setDensity, composerImpl, durabilityRowDirection, setDirection, composerImpl,
                durabilityRowConfiguration, setConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        ButtonsKt.Text(((LocalizationStrings) ((c3_2) composerImpl.C(stringsLocal)).getValue()).durabilityLabel(),
                null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                3072, 0, 65526);
        // Durability lost in this run is shown as a minus prefix, so 80 to 72 prints "-8".
        int lostDurability = startDurability - currentDurability;
        ButtonsKt.Text(d0_2.a("-", lostDurability), null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composerImpl, 3072, 0, 65526);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.T(false);
        d.b_2.b(q1_2.k(base, progressSpacing), composerImpl, 6);
        // No guard against zero: with a max of 0 the float division yields NaN or infinity rather
        // than throwing.
        float maxDurabilityValue = maxDurability;
        ButtonsKt.DurabilityProgressBar(currentDurability / maxDurabilityValue, lostDurability / maxDurabilityValue,
                null, composerImpl, 0, 4);
        // Closes, in order, the durability rows and columns, the info column and the outer row;
        // this sequence must match the groups opened above.
        composerImpl.T(false);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        s7_2.f(composerImpl, false, false, true, false);
        s7_2.f(composerImpl, false, false, false, true);
        composerImpl.T(false);
        composerImpl.T(false);
        e0$b endKey = e0.a_5;
        // Registers a restart that re-runs this section with the same arguments; OR-ing 1 into the
        // changed flags forces it to recompose instead of skipping.
        c2_2 scope = composerImpl.W();
        if (scope != null) {
            final class SectionRestartLambda extends Lambda implements Function2 {
                public SectionRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 restartComposer = (i_2) arg1;
                    ((Number) arg2).intValue();
                    RunSummaryScreenKt.RankProgressSection(networkId, visuals, rank, startRankPoints,
                            currentRankPoints, nextRankPoints, startDurability, currentDurability, maxDurability,
                            finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new SectionRestartLambda());
        }
    }
}
