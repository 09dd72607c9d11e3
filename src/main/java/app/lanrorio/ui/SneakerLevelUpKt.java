/*
 * Builds the speed-up sheet for a sneaker: a title with a close button, the sneaker image, current
 * and next level texts, a progress bar, an ends-in text and a price button. The currency comes
 * from the first half of currencyAndPrice and falls back to the localized default when that half
 * is null. The remaining time is recomputed from the sneaker's level-up timestamp only when the
 * check on the current time asks for it. All layout lives in the local class SheetContent, which
 * captures these values and runs whenever f6_2.a invokes it. When W() returns a scope,
 * RestartSheet is registered so the same call can be repeated with the same arguments.
 */
package app.lanrorio.ui;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.f6_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material.q_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;

import at.p_2;

import b0.i0_2;

import bt.l_2;
import bt.n_2;

import components.SneakerComponents;

import dates.DateUtils;

import j0.c2_2;
import j0.c3_2;
import j0.d3_2;
import j0.e0;
import j0.e0$b;
import j0.j_2;
import j0.o2_2;
import j0.w0_2;

import java.time.ZonedDateTime;

import app.localization.LocalizationStrings;

import org.apache.commons.lang3.StringUtils;

import ps.i_2;
import ps.v_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.d_2;
import u.d_2$g;
import u.j1_2;
import u.k_2;
import u.q1_2;
import u.s_2;

public final class SneakerLevelUpKt {
    /**
     * currencyAndPrice holds the currency in its first component, which may be null, and the price
     * in its second. onCloseClicked goes to the close button and, wrapped in CloseSheetAction, to
     * the price button. changed is read again for the close button and reused when the sheet
     * restarts.
     */
    public static final void SneakerLevelUpSheet(LanroRioViewModel lanroRioViewModel, Sneaker sneaker,
            SneakerLevelUpModel sneakerLevelUpModel, i_2<String, Float> currencyAndPrice, at.a_2<v_2> onCloseClicked,
            j0.i_2 composer, int changed) {
        l_2.d("viewModel", lanroRioViewModel);
        l_2.d("sneaker", sneaker);
        l_2.d("sneakerLevelUpModel", sneakerLevelUpModel);
        l_2.d("sneakerSpeedUpCurrencyAndPrice", currencyAndPrice);
        l_2.d("onCloseClicked", onCloseClicked);
        j_2 composerImpl = composer.h(1214783810);
        e0$b traceKey = e0.a_5;
        // The first component of the pair is the currency; a null here is replaced just below by
        // the localized default.
        String currency = (String) currencyAndPrice.w;
        composerImpl.u(2046270653);
        if (currency == null) {
            // This fallback is read only when no currency was supplied, from the localization
            // strings held in TraitViews.localizationLocal.
            currency = ((LocalizationStrings) ((c3_2) composerImpl.C(TraitViews.localizationLocal)).getValue()).defaultCurrency();
        }
        composerImpl.T(false);
        // A fresh timestamp is taken on every call and handed to I. Its result, together with the
        // stored-value check, decides whether the remaining time is recomputed.
        ZonedDateTime now = ZonedDateTime.now();
        composerImpl.u(1157296644);
        boolean nowChanged = composerImpl.I(now);
        Object remembered = composerImpl.d0();
        // The remaining time is recalculated when nowChanged is true or when the stored value is
        // the marker j0.i_2.a_2.a. Otherwise the pair kept from an earlier call is reused, and any
        // newly computed pair is stored back with I0.
        if (nowChanged || remembered == j0.i_2.a_2.a) {
            // This path parses the timestamp directly, unlike the progress calculation below,
            // which substitutes zero seconds when the timestamp is null.
            String levelUpTimestamp = sneaker.getLevelUpTimestamp();
            l_2.b(levelUpTimestamp);
            // remaining level-up time as hours and minutes
            remembered = DateUtils.toHoursAndMinutes(DateUtils.secondsUntil(DateUtils.parse(levelUpTimestamp)));
            composerImpl.I0(remembered);
        }
        composerImpl.T(false);
        // The pair holds hours and minutes, read later as .w and .x to build the ends-in text.
        i_2 remainingTime = (i_2) remembered;
        // This is a copy of currency that the local class can capture. currency itself is
        // reassigned above, so Java does not allow SheetContent to refer to it.
        String resolvedCurrency = currency;
        // Content callback passed to f6_2.a. Its invoke builds the whole layout each time it is
        // called, reading the captured arguments, the resolved currency and the remaining time.
        final class SheetContent extends n_2 implements p_2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j0.i_2 sheetComposer = (j0.i_2) composerArg;
                // changedArg is masked with 0xb. When the result is 2 and i() is true, D() is
                // called and nothing is emitted. For example, changedArg 2 gives 2 & 11 = 2 and
                // may skip, while changedArg 3 gives 3 and always builds the content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.i()) {
                    sheetComposer.D();
                } else {
                    e0$b contentTraceKey = e0.a_5;
                    u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
                    u0.h_2 columnModifier = q1_2.j(modifierCompanion);
                    u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
                    sheetComposer.u(-483455358);
                    c0_2 columnPolicy = s_2.a(d_2.c, horizontalAlignment, sheetComposer);
                    sheetComposer.u(-1323940314);
                    d3_2 localDensity = y0_2.e_5;
                    d2.b_2 density = (d2.b_2) sheetComposer.C(localDensity);
                    d3_2 localLayoutDirection = y0_2.k_3;
                    LayoutDirection direction = (LayoutDirection) sheetComposer.C(localLayoutDirection);
                    d3_2 localViewConfiguration = y0_2.o_3;
                    s2 viewConfiguration = (s2) sheetComposer.C(localViewConfiguration);
                    f_2.a_5.getClass();
                    LayoutNode$a nodeConstructor = f_2.a_2.b_4;
                    q0.a_2 columnContent = r_2.b(columnModifier);
                    // This guard is repeated before each layout block. If j() is not a j0.d_2,
                    // n9_2.o() is called, and should it return, throw null raises a
                    // NullPointerException.
                    if (!(sheetComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    sheetComposer.z();
                    // f() chooses between creating a node with nodeConstructor through l and
                    // calling n; the same branch recurs for every block below.
                    if (sheetComposer.f()) {
                        sheetComposer.l(nodeConstructor);
                    } else {
                        sheetComposer.n();
                    }
                    sheetComposer.A();
                    f_2$a_2$c setMeasurePolicy = f_2.a_2.e_5;
                    q0_2.U(sheetComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = f_2.a_2.d_4;
                    q0_2.U(sheetComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                    q0_2.U(sheetComposer, direction, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                    w_2.e(0, columnContent, g_2.a(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer),
                            sheetComposer, 2058660585, -1163856341);
                    u0.h_2 headerModifier = cc.f_2.H(q1_2.j(modifierCompanion), 0.0F, 0.0F, 0.0F, 26, 7);
                    // One height value is shared by the header box and the sneaker image, so
                    // changing it here resizes both.
                    float headerHeight = 280;
                    u0.h_2 headerBoxModifier = q1_2.k(headerModifier, headerHeight);
                    sheetComposer.u(733328855);
                    u0.b_2 topStart = u0.a_2.a_3.a;
                    c0_2 headerPolicy = k_2.c(topStart, false, sheetComposer);
                    sheetComposer.u(-1323940314);
                    d2.b_2 headerDensity = (d2.b_2) sheetComposer.C(localDensity);
                    LayoutDirection headerDirection = (LayoutDirection) sheetComposer.C(localLayoutDirection);
                    s2 headerViewConfiguration = (s2) sheetComposer.C(localViewConfiguration);
                    q0.a_2 headerContent = r_2.b(headerBoxModifier);
                    if (!(sheetComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    sheetComposer.z();
                    if (sheetComposer.f()) {
                        sheetComposer.l(nodeConstructor);
                    } else {
                        sheetComposer.n();
                    }
                    w_2.e(0, headerContent, n0_2.c(sheetComposer, sheetComposer, headerPolicy, setMeasurePolicy,
                            sheetComposer, headerDensity, setDensity, sheetComposer, headerDirection, setLayoutDirection,
                            sheetComposer, headerViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -2137368960);
                    u.n_2 boxScope = u.n_2.a;
                    u0.h_2 titleBoxModifier = cc.f_2.E(q1_2.j(modifierCompanion), 9, (float) 5.5);
                    c0_2 titlePolicy = o0_2.b(sheetComposer, 733328855, topStart, false, sheetComposer, -1323940314);
                    d2.b_2 titleDensity = (d2.b_2) sheetComposer.C(localDensity);
                    LayoutDirection titleDirection = (LayoutDirection) sheetComposer.C(localLayoutDirection);
                    s2 titleViewConfiguration = (s2) sheetComposer.C(localViewConfiguration);
                    q0.a_2 titleContent = r_2.b(titleBoxModifier);
                    if (!(sheetComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    sheetComposer.z();
                    if (sheetComposer.f()) {
                        sheetComposer.l(nodeConstructor);
                    } else {
                        sheetComposer.n();
                    }
                    o2_2 titleUpdater = n0_2.c(sheetComposer, sheetComposer, titlePolicy, setMeasurePolicy, sheetComposer,
                            titleDensity, setDensity, sheetComposer, titleDirection, setLayoutDirection, sheetComposer,
                            titleViewConfiguration, setViewConfiguration, sheetComposer);
                    // This is zero seconds, used as the remaining time when the sneaker has no
                    // level-up timestamp; it makes the progress below exactly 1.
                    int noRemainingTime = 0;
                    w_2.e(0, titleContent, titleUpdater, sheetComposer, 2058660585, -2137368960);
                    u0.h_2 titleModifier = boxScope.f(modifierCompanion, u0.a_2.a_3.e);
                    w0_2 localizationLocal = TraitViews.localizationLocal;
                    String title = ((LocalizationStrings) ((c3_2) sheetComposer.C(localizationLocal)).getValue()).speedUp();
                    long titleSize = h0_2.v(14);
                    d3_2 localTypography = u7_2.a_5;
                    a0_2 titleStyle = ((t7_2) sheetComposer.C(localTypography)).k;
                    SneakerComponents.AppText(title, titleModifier, 0L, titleSize, null, null, null, h0_2.u(0.01), null,
                            null, 0L, 0, false, 0, null, titleStyle, sheetComposer, 12585984, 0, 32628);
                    // Shift binds tighter than &, so this is (changed >> 12) & 0xe. For example,
                    // changed 0x6000 gives 6, which is forwarded to CloseButton together with
                    // onCloseClicked.
                    SneakerComponents.CloseButton(changed >> 12 & 0xe, 4, sheetComposer,
                            boxScope.f(modifierCompanion, u0.a_2.a_3.f), onCloseClicked, false);
                    sheetComposer.H();
                    sheetComposer.H();
                    sheetComposer.p();
                    sheetComposer.H();
                    sheetComposer.H();
                    SneakerComponents.SneakerImage(sneaker.getVisuals(),
                            cc.f_2.H(boxScope.f(q1_2.m(modifierCompanion, headerHeight), u0.a_2.a_3.b), 0.0F, 12, 0.0F,
                                    0.0F, 13),
                            null, false, null, sheetComposer, 8, 28);
                    u0.h_2 fillWidthModifier = q1_2.j(modifierCompanion);
                    u0.b_2 levelsAlignment = u0.a_2.a_3.h;
                    u0.h_2 levelsPaddedModifier = cc.f_2.H(boxScope.f(fillWidthModifier, levelsAlignment), 0.0F, 0.0F,
                            0.0F, 22, 7);
                    // This horizontal inset is shared by the levels row, the progress bar and the
                    // price button, so one edit changes all three.
                    float horizontalPadding = 24;
                    u0.h_2 levelsModifier = cc.f_2.F(levelsPaddedModifier, horizontalPadding, 0.0F, 2);
                    d_2$g levelsArrangement = d_2.g;
                    sheetComposer.u(693286680);
                    c0_2 rowPolicy = j1_2.a(levelsArrangement, u0.a_2.a_3.j, sheetComposer);
                    sheetComposer.u(-1323940314);
                    d2.b_2 rowDensity = (d2.b_2) sheetComposer.C(localDensity);
                    LayoutDirection rowDirection = (LayoutDirection) sheetComposer.C(localLayoutDirection);
                    s2 rowViewConfiguration = (s2) sheetComposer.C(localViewConfiguration);
                    q0.a_2 rowContent = r_2.b(levelsModifier);
                    if (!(sheetComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    sheetComposer.z();
                    if (sheetComposer.f()) {
                        sheetComposer.l(nodeConstructor);
                    } else {
                        sheetComposer.n();
                    }
                    w_2.e(0, rowContent, n0_2.c(sheetComposer, sheetComposer, rowPolicy, setMeasurePolicy, sheetComposer,
                            rowDensity, setDensity, sheetComposer, rowDirection, setLayoutDirection, sheetComposer,
                            rowViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer, 2058660585,
                            -678309503);
                    // The current level and the next one both derive from getLevel(): level 3
                    // shows 3 here and 4 in the text below.
                    SneakerComponents.AppText(((LocalizationStrings) ((c3_2) sheetComposer.C(localizationLocal)).getValue())
                            .currentLevel(String.valueOf(sneaker.getLevel())), null, 0L, h0_2.v(12), null, null, null,
                            h0_2.u(0.01), null, null, 0L, 0, false, 0, null, null, sheetComposer, 12585984, 0, 65398);
                    SneakerComponents.AppText(((LocalizationStrings) ((c3_2) sheetComposer.C(localizationLocal)).getValue())
                            .nextLevel(String.valueOf(sneaker.getLevel() + 1)), null, 0L, h0_2.v(12), null, null, null,
                            h0_2.u(0.01), null, null, 0L, 0, false, 0, null, null, sheetComposer, 12585984, 0, 65398);
                    sheetComposer.H();
                    sheetComposer.H();
                    sheetComposer.p();
                    sheetComposer.H();
                    sheetComposer.H();
                    u0.h_2 progressModifier = cc.f_2.F(
                            cc.f_2.H(boxScope.f(modifierCompanion, levelsAlignment), 0.0F, 0.0F, 0.0F, 4, 7),
                            horizontalPadding, 0.0F, 2);
                    // The timestamp is read again rather than taken from the remembered pair.
                    // Progress is 1 minus the remaining seconds over levelUpDuration: 900 of 3600
                    // seconds left gives 1 - 0.25 = 0.75, and a null timestamp gives 1. Because
                    // the division is done in float, a zero duration yields an infinite or NaN
                    // value rather than an exception.
                    String levelUpTimestamp = sneaker.getLevelUpTimestamp();
                    // share of the level-up time that has already passed
                    float progress = 1 - (float) (levelUpTimestamp != null
                            ? DateUtils.secondsUntil(DateUtils.parse(levelUpTimestamp))
                            : noRemainingTime) / sneakerLevelUpModel.levelUpDuration;
                    SneakerComponents.LevelUpProgressBar(progressModifier,
                            TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, sheetComposer), progress,
                            ((androidx.compose.material.p_2) sheetComposer.C(q_2.a_5)).g(), sheetComposer, 0, 0);
                    i0_2.e(sheetComposer);
                    u0.h_2 endsInModifier = cc.f_2.H(modifierCompanion, 0.0F, 0.0F, 0.0F, 20, 7);
                    LocalizationStrings localization = (LocalizationStrings) ((c3_2) sheetComposer.C(localizationLocal))
                            .getValue();
                    Object hours = remainingTime.w;
                    Object minutes = remainingTime.x;
                    // The values are concatenated as they are, so 2 hours and 5 minutes give "2h
                    // 5m" with no zero padding.
                    String duration = hours + "h " + minutes + "m";
                    localization.getClass();
                    l_2.d("duration", duration);
                    // The template is looked up by key. When the key is absent, the key itself
                    // becomes the text, and since it holds no {{duration}} placeholder the replace
                    // leaves it unchanged.
                    Object template = localization.strings.get("sneakerLevelUp.label.levelUpEndsIn");
                    // StringUtils.replace substitutes every occurrence, so a template "Ends in
                    // {{duration}}" becomes "Ends in 2h 5m".
                    String endsInText = StringUtils.replace((String) (template != null ? template
                            : "sneakerLevelUp.label.levelUpEndsIn"), "{{duration}}", duration);
                    long endsInSize = h0_2.v(14);
                    a0_2 endsInStyle = ((t7_2) sheetComposer.C(localTypography)).k;
                    SneakerComponents.AppText(endsInText, endsInModifier, 0L, endsInSize, null, null, null, h0_2.u(0.01),
                            null, null, 0L, 0, false, 0, null, endsInStyle, sheetComposer, 12586032, 0, 32628);
                    u0.h_2 buttonModifier = cc.f_2.H(cc.f_2.F(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F,
                            0.0F, 0.0F, 52, 7);
                    // The price label joins the second component of currencyAndPrice with the
                    // resolved currency, so 2.5 and "EUR" give "2.5 EUR". The CloseSheetAction
                    // built here on each run calls onCloseClicked and then dispatches Close when
                    // invoked.
                    SneakerComponents.PriceButton(
                            ((LocalizationStrings) ((c3_2) sheetComposer.C(localizationLocal)).getValue()).speedUp(),
                            currencyAndPrice.x + " " + resolvedCurrency,
                            new CloseSheetAction(onCloseClicked, lanroRioViewModel), buttonModifier, 0.0F, 0.0F,
                            false, 0.0F, sheetComposer, 3072, 240);
                    i0_2.e(sheetComposer);
                }
                return v_2.a;
            }
        }
        // SheetContent, wrapped by d.b_2.h, is handed to f6_2.a with a full-width modifier and the
        // colorSecondaryBackground theme color. Nothing inside SheetContent runs until it is
        // invoked from there.
        f6_2.a(q1_2.j(u0.h_2.a_2.w), null,
                TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, composerImpl), 0L, null, 0.0F,
                d.b_2.h(composerImpl, -975861634, new SheetContent()), composerImpl, 1572870, 58);
        // W() may return null; only a non-null scope receives RestartSheet.
        c2_2 scope = composerImpl.W();
        if (scope != null) {
            final class RestartSheet extends n_2 implements p_2 {
                public RestartSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 restartComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The sheet is called again with the original arguments, ignoring the value
                    // passed in, and with the lowest bit set: changed 0 becomes 1 and changed 4
                    // becomes 5.
                    SneakerLevelUpKt.SneakerLevelUpSheet(lanroRioViewModel, sneaker, sneakerLevelUpModel,
                            currencyAndPrice, onCloseClicked, restartComposer, changed | 1);
                    return v_2.a;
                }
            }
            scope.a(new RestartSheet());
        }
    }
}
