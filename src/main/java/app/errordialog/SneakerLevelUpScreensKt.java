/*
 * Builds the Compose screens for the sneaker level-up flow: two plain message dialogs, a cooldown
 * dialog with a time display, an offer screen that starts a level-up, and a screen for a level-up
 * already running. Each function opens a restart group, works out per-parameter change bits, emits
 * its UI, then registers a callback that calls the same function again with the same arguments.
 * Visible texts come from the LocalizationStrings held in TraitViews.localizationLocal; a missing
 * entry falls back to its own key. levelUpContent and speedUpContent emit nested column, box and
 * row nodes by hand, and must close them in reverse order.
 */
package app.errordialog;

import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.material.x1_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.c0_2;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.localization.LocalizationStrings;
import app.market.errors.DialogsKt;
import app.step.android.core.model.domain.VisualItem;
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel;
import app.step.android.utils.TimeDisplay;
import app.traits.ui.TraitViews;

import kotlin.jvm.functions.Function0;
import at.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;

import format.StringFormatter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;

import layout.NodeUpdates;

import org.apache.commons.lang3.StringUtils;

import pricing.PriceFormatter;

import kotlin.Pair;
import kotlin.Unit;

import runtime.ApplierChecks;

import u.Arrangement;
import u.BoxKt;
import u.BoxScopeInstance;
import u.ColumnKt;
import u.RowKt;
import u.SizeKt;
import u.d_2$g;

import androidx.compose.ui.Modifier;

import util.SneakerUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Holds only static composable functions and no fields. Each one takes the Composer and Compose's
 * packed change bitmask as trailing arguments. The functions with optional parameters also take a
 * defaults bitmask.
 */
public final class SneakerLevelUpScreensKt {
    /**
     * Shows the max-level message through DialogsKt.TextDialog, with onCancelClicked as its cancel
     * action. In defaults, bit 0 marks modifier as omitted and bit 1 marks onCancelClicked as
     * omitted.
     */
    public static final void headsetMaxLevelMessage(Modifier modifier, final Function0<Unit> onCancelClicked, Composer composer, final int changed, final int defaults) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        // The key identifies this call site in the slot table. The group must be closed by
        // endRestartGroup below on both the skip and the emit paths.
        Composer composerImpl = composer.startRestartGroup(-1045599063);
        int defaultModifier = defaults & 1;
        int dirty;
        // Each parameter owns a three-bit slot in changed: modifier uses bits 1-3 (mask 14) and
        // onCancelClicked uses bits 4-6 (mask 112). A defaulted parameter gets 6 (static) without
        // comparison. A zero slot means the caller did not know, so the composer compares against
        // the stored value: 4 means different and 2 means same.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onCancelClicked) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each slot. A result of 18 means both slots
        // read "same" and bit 0 is clear. With defaults 3, dirty is 6|48 = 54, and 54 & 91 = 18,
        // so static parameters also allow a skip.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only when the body actually runs, so a skipped pass never
            // reads the modifier.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerKey = e0.a_5;
            // Looks up the translation for this key. If the map has no entry, the key string
            // itself is shown as the message.
            Object message = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).translations.get("inventory.headsetReachedMaxLevel");
            // Remaps the slots into TextDialog's layout: modifier stays in bits 1-3, and
            // onCancelClicked moves from bits 4-6 to bits 7-9 (its third parameter). The message
            // in between gets 0. Example: dirty 18 gives 2 | (144 & 896) = 130.
            DialogsKt.TextDialog(modifier, (String) (message != null ? message : "inventory.headsetReachedMaxLevel"), onCancelClicked, composerImpl, (dirty & 14) | ((dirty << 3) & 896), 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means the composer needs no restart callback for this group, so nothing is
        // registered.
        if (scope == null) {
            return;
        }
        // The modifier is captured after default substitution, so a restart passes the resolved
        // value. Restarts also keep the original defaults bits, so the substitution simply happens
        // again.
        final Modifier modifier4 = modifier;
        // Restart callback for the composer. It re-enters headsetMaxLevelMessage with changed | 1.
        // Because mask 91 includes bit 0, a restarted run never takes the skip branch.
        final class HeadsetMaxLevelMessageUpdate extends Lambda implements Function2 {
            public HeadsetMaxLevelMessageUpdate() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SneakerLevelUpScreensKt.headsetMaxLevelMessage(modifier4, onCancelClicked, composer2, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new HeadsetMaxLevelMessageUpdate());
    }

    /**
     * Shows the purchase-cooldown text together with timeDisplay through
     * DialogsKt.TimeDisplayDialog. The Java argument order differs from the slot layout: modifier
     * uses bits 1-3, timeDisplay bits 4-6 and onCancelClicked bits 7-9, with defaults bits 0, 1
     * and 2 in the same order.
     */
    public static final void cooldownMessage(int changed, int defaults, Composer composer, Modifier modifier, TimeDisplay timeDisplay, Function0 onCancelClicked) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer composerImpl = composer.startRestartGroup(585651487);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        // modifier2 starts as the caller's value on every branch. It is replaced by
        // Modifier.Companion only when defaults bit 0 is set and the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(timeDisplay) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onCancelClicked) ? 256 : 128;
        }
        // Same skip rule as the two-parameter dialog, widened to three slots. 731 keeps bit 0 plus
        // the low two bits of all three slots, and 146 is "same" (2, 16, 128) in each.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            e0$b composerKey = e0.a_5;
            Object message = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).translations.get("sneakerLevelUp.error.purchaseCooldown");
            // Falls back to the raw key when no translation exists.
            String str = (String) (message != null ? message : "sneakerLevelUp.error.purchaseCooldown");
            int shifted = dirty << 3;
            // Shifting left by three moves timeDisplay into bits 7-9 and onCancelClicked into bits
            // 10-12, the third and fourth parameters. The message string takes slot two with no
            // bits. Example: dirty 146 shifts to 1168, giving 2 | 128 | 1024 = 1154.
            DialogsKt.TimeDisplayDialog(modifier2, str, timeDisplay, onCancelClicked, composerImpl, (dirty & 14) | (shifted & 896) | (shifted & 7168), 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The callback receives the same values plus the already resolved modifier2.
        scope.updateScope(new TimeDisplayLambda(changed, defaults, modifier2, timeDisplay, onCancelClicked));
    }

    /**
     * Offer screen: a title row with a close button over the visuals carousel, the level change,
     * the stat bonus, the level-up duration and a price button that triggers
     * onStartLevelUpClicked. There is no skip test, so the body emits on every run. The change
     * slots follow the argument order: enabled bits 1-3, level 4-6, levelUpModel 7-9, visuals
     * 10-12, onStartLevelUpClicked 13-15, onCloseClicked 16-18.
     */
    public static final void levelUpContent(final boolean enabled, final int level, final SneakerLevelUpModel levelUpModel, final List<VisualItem> visuals, final Function0<Unit> onStartLevelUpClicked, final Function0<Unit> onCloseClicked, Composer composer, final int changed) {
        Intrinsics.d("levelUpModel", levelUpModel);
        Intrinsics.d("visuals", visuals);
        Intrinsics.d("onStartLevelUpClicked", onStartLevelUpClicked);
        Intrinsics.d("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(524000386);
        e0$b composerKey = e0.a_5;
        Modifier.Companion companion = Modifier.Companion;
        // SizeKt.j is applied to the column modifier, and ColumnKt.a builds its measure policy
        // from Arrangement.c and centerHorizontally.
        Modifier columnModifier = SizeKt.j(companion);
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        // Opens the replaceable groups that wrap the column. Each one is closed near the end of
        // this method, after all content has been emitted.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        // Density, layout direction and view configuration are read from composition locals, so
        // that they can be written onto the new layout node.
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 columnContent = r_2.b(columnModifier);
        // Emitting a node requires the composer's applier to be an Applier. Otherwise
        // ApplierChecks.invalidApplier is called, and if it returns, throw null raises a
        // NullPointerException.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is created with nodeConstructor. On later passes the
        // existing node is reused in place, so node identity stays tied to this position.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // After the node is open, the measure policy, density, layout direction and view
        // configuration are written to it through their setters, in this order. Only then is the
        // column's content opened with its group keys.
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        SneakerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        SneakerUtils.set(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        SneakerUtils.set(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        StringFormatter.startContent(0, columnContent, NodeUpdates.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // The header box gets SizeKt.j and padding. paddingWithDefaults receives only its fourth
        // value, 26; mask 7 leaves the first three at their defaults.
        Modifier headerBoxModifier = CyleLorBoxState.paddingWithDefaults(SizeKt.j(companion), 0.0f, 0.0f, 0.0f, 26, 7);
        // The height is shared by the header box and the carousel, so the two stay the same size.
        float visualsHeight = 280;
        Modifier visualsBoxModifier = SizeKt.k(headerBoxModifier, visualsHeight);
        composerImpl.startReplaceableGroup(733328855);
        u0.b_2 topStart = u0.a_2.a_3.a;
        // The box measure policy uses topStart as the default alignment.
        MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composerImpl);
        // Same node sequence as the column. Here the policy, density, layout direction and view
        // configuration are passed together with their setters in one call.
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        q0.a_2 boxContent = r_2.b(visualsBoxModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        StringFormatter.startContent(0, boxContent, androidx.compose.material.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        // The title bar fills the width, with paddings 9 and 5.5 passed to paddingSymmetric.
        Modifier headerModifier = CyleLorBoxState.paddingSymmetric(SizeKt.j(companion), 9, 5.5f);
        c0_2 headerPolicy = x1_2.a(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        Density density3 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        // A third nested node, for the title bar, is opened with the same applier check and
        // create-or-reuse steps.
        q0.a_2 headerContent = r_2.b(headerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        StringFormatter.startContent(0, headerContent, androidx.compose.material.a_2.b(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        Modifier titleModifier = boxScope.f(companion, u0.a_2.a_3.e);
        ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
        // The title comes from key "sneaker.levelUp", with the key itself as the fallback text.
        Object title = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).translations.get("sneaker.levelUp");
        String str = (String) (title != null ? title : "sneaker.levelUp");
        long titleSize = h0_2.v(14);
        ProvidableCompositionLocal localTypography = u7_2.a_5;
        TextStyle titleStyle = t7_2.k(composerImpl.consume(localTypography));
        ButtonsKt.StyledText(str, titleModifier, 0L, titleSize, null, null, null, h0_2.u(0.01d), null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 12585984, 0, 32628);
        // onCloseClicked sits in bits 16-18 of changed. Shifting right by 15 and masking with 14
        // moves that slot to bits 1-3, which is CloseButton's slot for the handler.
        ButtonsKt.CloseButton((changed >> 15) & 14, 4, composerImpl, boxScope.f(companion, u0.a_2.a_3.f), onCloseClicked, false);
        // Closes the title bar node. The groups are closed innermost first: title bar, then
        // visuals box, then column.
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // The carousel gets the 280 height and a padding call with mask 13. Only the second value,
        // 12, is supplied; the first, third and fourth use their defaults.
        ButtonsKt.VisualsCarousel(visuals, CyleLorBoxState.paddingWithDefaults(boxScope.f(SizeKt.m(companion, visualsHeight), u0.a_2.a_3.b), 0.0f, 12, 0.0f, 0.0f, 13), null, false, null, composerImpl, 8, 28);
        u0.b_2 bottomCenter = u0.a_2.a_3.h;
        // Level texts come from the current level and the one after it. For example, level 3
        // passes "3" to currentLevel and "4" to nextLevel. The row's padding call supplies only
        // the fourth value, 32.
        statChangeRow(CyleLorBoxState.paddingWithDefaults(boxScope.f(companion, bottomCenter), 0.0f, 0.0f, 0.0f, 32, 7), ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).currentLevel(String.valueOf(level)), ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).nextLevel(String.valueOf(level + 1)), composerImpl, 0);
        Modifier allStatsModifier = CyleLorBoxState.paddingWithDefaults(boxScope.f(companion, bottomCenter), 0.0f, 0.0f, 0.0f, 4, 7);
        LocalizationStrings localizationStrings = (LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue();
        // GemUtils.levelText turns statsBonus into display text. That text replaces every
        // "{{value}}" in the translated template. A fallback key contains no placeholder, so it is
        // shown unchanged.
        String levelText = GemUtils.levelText(levelUpModel.statsBonus, localizationStrings, "value");
        Object allStats = localizationStrings.translations.get("sneakerLevelUp.allStats");
        ButtonsKt.StyledText(StringUtils.replace((String) (allStats != null ? allStats : "sneakerLevelUp.allStats"), "{{value}}", levelText), allStatsModifier, 0L, h0_2.v(12), null, null, null, h0_2.u(0.01d), null, null, 0L, 0, false, 0, null, null, composerImpl, 12585984, 0, 65396);
        // Closes the visuals box. Everything after this belongs directly to the column.
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        Modifier durationModifier = CyleLorBoxState.paddingWithDefaults(companion, 0.0f, 0.0f, 0.0f, 20, 7);
        LocalizationStrings localizationStrings2 = (LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue();
        // The duration is built from levelUpModel.durationHours and durationMinutes as strings.
        // For example, 2 and 30 become formatDuration("2", "30"). The result is substituted for
        // "{{duration}}" in the label.
        String duration = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).formatDuration(String.valueOf(levelUpModel.durationHours), String.valueOf(levelUpModel.durationMinutes));
        Object durationLabel = localizationStrings2.translations.get("sneakerLevelUp.label.levelUpDuration");
        String durationText = StringUtils.replace((String) (durationLabel != null ? durationLabel : "sneakerLevelUp.label.levelUpDuration"), "{{duration}}", duration);
        long durationSize = h0_2.v(14);
        TextStyle durationStyle = t7_2.k(composerImpl.consume(localTypography));
        ButtonsKt.StyledText(durationText, durationModifier, 0L, durationSize, null, null, null, h0_2.u(0.01d), null, null, 0L, 0, false, 0, null, durationStyle, composerImpl, 12586032, 0, 32628);
        // The button gets 24 from paddingSymmetricWithDefaults (mask 2 defaults its second value)
        // and then 52 as the fourth padding value.
        Modifier buttonModifier = CyleLorBoxState.paddingWithDefaults(CyleLorBoxState.paddingSymmetricWithDefaults(companion, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 52, 7);
        String buttonTitle = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).startLevelUpTitle();
        LocalizationStrings localizationStrings3 = (LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue();
        String price = PriceFormatter.format(levelUpModel.price);
        String currency = levelUpModel.currency;
        // Reading a composition local only when currency is null is a conditional composable read.
        // The replaceable group keeps the slot positions after it stable whether or not the read
        // happens.
        composerImpl.startReplaceableGroup(-1912470984);
        if (currency == null) {
            // With no currency on the model, the localized levelUpCurrency() is used instead, and
            // the gap is reported through wz.a_2.a.b.
            currency = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).levelUpCurrency();
            wz.a_2.a.b("No currency for level up");
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.endReplaceableGroup();
        // The price text joins PriceFormatter's price with the chosen currency. In the flags,
        // onStartLevelUpClicked moves from bits 13-15 to bits 7-9 (third parameter), and enabled
        // moves from bits 1-3 to bits 19-21 (seventh parameter). 3072 puts 6 (static) in the
        // modifier's fourth slot.
        ButtonsKt.PriceButton(buttonTitle, localizationStrings3.getPriceWithCurrency(price, currency), onStartLevelUpClicked, buttonModifier, 0.0f, 0.0f, enabled, 0.0f, composerImpl, ((changed >> 6) & 896) | 3072 | (3670016 & (changed << 18)), 176);
        // Closes the column, which is the third of the three nodes opened in this method.
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart callback that re-enters levelUpContent with every captured argument and changed
        // | 1.
        final class LevelUpContentUpdate extends Lambda implements Function2 {
            public LevelUpContentUpdate() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SneakerLevelUpScreensKt.levelUpContent(enabled, level, levelUpModel, visuals, onStartLevelUpClicked, onCloseClicked, composer2, changed | 1);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new LevelUpContentUpdate());
    }

    /**
     * Lays out the current-level text, a flat arrow icon and the next-level text in one row inside
     * the given modifier. There are no optional parameters. Slots are modifier bits 1-3,
     * currentLevel 4-6 and nextLevel 7-9; each one is compared only when the caller left it zero.
     */
    public static final void statChangeRow(final Modifier modifier, final String currentLevel, final String nextLevel, Composer composer, final int changed) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-449943075);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(currentLevel) ? 32 : 16;
        }
        int dirty2 = (changed & 896) == 0 ? dirty | (composerImpl.changed(nextLevel) ? 256 : 128) : dirty;
        // Skips under the same three-slot rule (731 / 146) as cooldownMessage.
        if ((dirty2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b composerKey = e0.a_5;
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.k;
            // Keeps the modifier's slot and adds 384, which is 6 (static) in the third slot.
            int rowChanged = (dirty2 & 14) | 384;
            composerImpl.startReplaceableGroup(693286680);
            // The row measure policy is built from Arrangement.a and centerVertically.
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 rowContent = r_2.b(modifier);
            int contentChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            // Same applier check and create-or-reuse sequence as the other layout nodes, here for
            // the row.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The four row properties are set on the node in the same order used for every node in
            // this file.
            SneakerUtils.set(composerImpl, rowPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.set(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.set(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b((contentChanged >> 3) & 112, rowContent, NodeUpdates.setViewConfiguration(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            if (((contentChanged >> 9) & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((((rowChanged >> 6) & 112) | 6) & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // currentLevel moves from bits 4-6 to StyledText's first slot, bits 1-3.
                ButtonsKt.StyledText(currentLevel, null, 0L, h0_2.v(12), null, null, null, h0_2.u(0.01d), null, null, 0L, 0, false, 0, null, null, composerImpl, ((dirty2 >> 3) & 14) | 12585984, 0, 65398);
                Modifier.Companion companion = Modifier.Companion;
                // The arrow icon sits between two calls that each get this value as the only
                // supplied padding argument. Mask 14 leaves the other three at their defaults.
                float arrowPadding = 18;
                d.b_2.b(CyleLorBoxState.paddingWithDefaults(companion, arrowPadding, 0.0f, 0.0f, 0.0f, 14), composerImpl, 6);
                // The drawable ic_arrow_trending_flat and the text "Arrow trending flat" are
                // passed to z1_2.a.
                z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_arrow_trending_flat, composerImpl), "Arrow trending flat", null, 0L, composerImpl, 56, 12);
                d.b_2.b(CyleLorBoxState.paddingWithDefaults(companion, arrowPadding, 0.0f, 0.0f, 0.0f, 14), composerImpl, 6);
                // nextLevel moves from bits 7-9 to bits 1-3 for its own StyledText call.
                ButtonsKt.StyledText(nextLevel, null, 0L, h0_2.v(12), null, null, null, h0_2.u(0.01d), null, null, 0L, 0, false, 0, null, null, composerImpl, ((dirty2 >> 6) & 14) | 12585984, 0, 65398);
            }
            // Closes the row on both content branches, so the groups stay balanced.
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart callback that re-enters statChangeRow with the captured arguments and changed |
        // 1.
        final class StatChangeRowUpdate extends Lambda implements Function2 {
            public StatChangeRowUpdate() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SneakerLevelUpScreensKt.statChangeRow(modifier, currentLevel, nextLevel, composer2, changed | 1);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new StatChangeRowUpdate());
    }

    /**
     * Shows the other-headset-busy message through TextDialog. The slot order differs from the
     * Java argument order: onCancelClicked uses bits 1-3 (defaults bit 0), and modifier uses bits
     * 4-6 (defaults bit 1).
     */
    public static final void otherHeadsetMessage(Modifier modifier, Function0 onCancelClicked, Composer composer, int changed, int defaults) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer composerImpl = composer.startRestartGroup(1075325182);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The first slot compares onCancelClicked, not the modifier.
            dirty = (composerImpl.changed(onCancelClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Same two-slot skip test as headsetMaxLevelMessage, applied to this slot order.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerKey = e0.a_5;
            Object message = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).translations.get("inventory.otherHeadsetAlreadyLeveling");
            // Swaps the slots into TextDialog's order: modifier moves from bits 4-6 to 1-3, and
            // onCancelClicked moves from bits 1-3 to 7-9. Example: dirty 18 gives 2 | (1152 & 896)
            // = 130.
            DialogsKt.TextDialog(modifier, (String) (message != null ? message : "inventory.otherHeadsetAlreadyLeveling"), onCancelClicked, composerImpl, ((dirty >> 3) & 14) | ((dirty << 6) & 896), 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The callback is built from the captured handler, the resolved modifier and both
        // bitmasks.
        scope.updateScope(new GemDialogLambda(onCancelClicked, modifier, changed, defaults));
    }

    /**
     * Screen for a level-up in progress: the title bar and carousel, a row with current and next
     * level, a progress bar, the time left and a speed-up price button. Slots follow the argument
     * order, from enabled in bits 1-3 to onCloseClicked in bits 22-24. Modifier is the ninth
     * parameter, so it defaults through defaults bit 8 (256). There is no skip test.
     */
    public static final void speedUpContent(final boolean enabled, final int level, final Instant levelUpEndsAt, final List<VisualItem> visuals, final SneakerLevelUpModel levelUpModel, final Pair<String, Float> speedUpCurrencyAndPrice, final Function0<Unit> onSpeedUpClicked, final Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.d("visuals", visuals);
        Intrinsics.d("levelUpModel", levelUpModel);
        Intrinsics.d("speedUpCurrencyAndPrice", speedUpCurrencyAndPrice);
        Intrinsics.d("onSpeedUpClicked", onSpeedUpClicked);
        Intrinsics.d("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(-694590999);
        Modifier modifier2;
        if ((defaults & 256) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        e0$b composerKey = e0.a_5;
        String currencyOrNull = speedUpCurrencyAndPrice.getFirst();
        composerImpl.startReplaceableGroup(-1968136226);
        // A null first element of speedUpCurrencyAndPrice falls back to the localized
        // speedUpCurrency(). The surrounding group keeps this conditional read from shifting later
        // slots.
        String currency = currencyOrNull == null ? ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).speedUpCurrency() : currencyOrNull;
        composerImpl.endReplaceableGroup();
        // now is taken fresh on each run and used as the remember key. Whenever the clock has
        // moved since the stored key, the remaining hours and minutes are recomputed rather than
        // reused.
        ZonedDateTime now = ZonedDateTime.now();
        composerImpl.startReplaceableGroup(1157296644);
        boolean nowChanged = composerImpl.changed(now);
        Object remaining = composerImpl.rememberedValue();
        if (nowChanged || remaining == Composer.Companion.getEmpty()) {
            ZonedDateTime endsAt;
            // A null end time yields the pair (0, 0). Otherwise the end instant is placed in the
            // system default zone and LevelUpTimes turns the time until then into hours and
            // minutes.
            if (levelUpEndsAt != null && (endsAt = levelUpEndsAt.atZone(ZoneId.systemDefault())) != null) {
                remaining = LevelUpTimes.toHoursAndMinutes(LevelUpTimes.durationUntil(endsAt));
            } else {
                Integer hours = 0;
                Integer minutes = 0;
                remaining = new Pair<>(hours, minutes);
            }
            // Stores the new pair for later runs to compare against.
            composerImpl.updateRememberedValue(remaining);
        }
        composerImpl.endReplaceableGroup();
        Pair remainingTime = (Pair) remaining;
        // Unlike levelUpContent, the column wraps the caller's modifier (or Modifier.Companion
        // when defaulted).
        Modifier columnModifier = SizeKt.j(modifier2);
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 columnContent = r_2.b(columnModifier);
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        // noRemaining is the null Long that stands in when there is no end time to measure.
        Long noRemaining = null;
        // The column node is emitted with the same applier check and create-or-reuse steps as
        // levelUpContent.
        if (!hasApplier) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        SneakerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        SneakerUtils.set(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        SneakerUtils.set(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        StringFormatter.startContent(0, columnContent, NodeUpdates.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        Modifier.Companion companion = Modifier.Companion;
        // The header box and title bar repeat levelUpContent's layout: 26 below, height 280,
        // paddings 9 and 5.5.
        Modifier headerBoxModifier = CyleLorBoxState.paddingWithDefaults(SizeKt.j(companion), 0.0f, 0.0f, 0.0f, 26, 7);
        float visualsHeight = 280;
        Modifier visualsBoxModifier = SizeKt.k(headerBoxModifier, visualsHeight);
        composerImpl.startReplaceableGroup(733328855);
        u0.b_2 topStart = u0.a_2.a_3.a;
        MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        q0.a_2 boxContent = r_2.b(visualsBoxModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        StringFormatter.startContent(0, boxContent, androidx.compose.material.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        Modifier headerModifier = CyleLorBoxState.paddingSymmetric(SizeKt.j(companion), 9, 5.5f);
        c0_2 headerPolicy = x1_2.a(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        Density density3 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        q0.a_2 headerContent = r_2.b(headerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        StringFormatter.startContent(0, headerContent, androidx.compose.material.a_2.b(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        Modifier titleModifier = boxScope.f(companion, u0.a_2.a_3.e);
        ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
        // The title uses speedUpTitle(), and the button below reuses the same text.
        String title = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).speedUpTitle();
        long titleSize = h0_2.v(14);
        ProvidableCompositionLocal localTypography = u7_2.a_5;
        TextStyle titleStyle = t7_2.k(composerImpl.consume(localTypography));
        ButtonsKt.StyledText(title, titleModifier, 0L, titleSize, null, null, null, h0_2.u(0.01d), null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 12585984, 0, 32628);
        // onCloseClicked sits in bits 22-24 here. Shifting right by 21 and masking with 14 moves
        // it to CloseButton's bits 1-3.
        ButtonsKt.CloseButton((changed >> 21) & 14, 4, composerImpl, boxScope.f(companion, u0.a_2.a_3.f), onCloseClicked, false);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ButtonsKt.VisualsCarousel(visuals, CyleLorBoxState.paddingWithDefaults(boxScope.f(SizeKt.m(companion, visualsHeight), u0.a_2.a_3.b), 0.0f, 12, 0.0f, 0.0f, 13), null, false, null, composerImpl, 8, 28);
        Modifier levelsBaseModifier = SizeKt.j(companion);
        u0.b_2 bottomCenter = u0.a_2.a_3.h;
        // The level row fills the width, with 22 as the fourth padding value and 24 horizontally.
        // Arrangement.g (spaceBetween) pushes the two texts to opposite ends.
        Modifier levelsPaddedModifier = CyleLorBoxState.paddingWithDefaults(boxScope.f(levelsBaseModifier, bottomCenter), 0.0f, 0.0f, 0.0f, 22, 7);
        float horizontalPadding = 24;
        Modifier levelsModifier = CyleLorBoxState.paddingSymmetricWithDefaults(levelsPaddedModifier, horizontalPadding, 0.0f, 2);
        d_2$g spaceBetween = Arrangement.g;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.a(spaceBetween, u0.a_2.a_3.j, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        q0.a_2 rowContent = r_2.b(levelsModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        StringFormatter.startContent(0, rowContent, androidx.compose.material.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        // For level 7, the row shows currentLevel("7") and nextLevel("8").
        ButtonsKt.StyledText(((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).currentLevel(String.valueOf(level)), null, 0L, h0_2.v(12), null, null, null, h0_2.u(0.01d), null, null, 0L, 0, false, 0, null, null, composerImpl, 12585984, 0, 65398);
        ButtonsKt.StyledText(((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).nextLevel(String.valueOf(level + 1)), null, 0L, h0_2.v(12), null, null, null, h0_2.u(0.01d), null, null, 0L, 0, false, 0, null, null, composerImpl, 12585984, 0, 65398);
        // Closes the level row. The visuals box is still open for the progress bar.
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        Modifier progressModifier = CyleLorBoxState.paddingSymmetricWithDefaults(CyleLorBoxState.paddingWithDefaults(boxScope.f(companion, bottomCenter), 0.0f, 0.0f, 0.0f, 4, 7), horizontalPadding, 0.0f, 2);
        // The time left is the end instant minus now, in milliseconds, passed through
        // LevelUpTimes.normalizeRemaining. With no end time, null goes through instead.
        Long remainingMillis = LevelUpTimes.normalizeRemaining(levelUpEndsAt != null ? Long.valueOf(levelUpEndsAt.toEpochMilli() - Instant.now().toEpochMilli()) : noRemaining);
        // Progress is the elapsed fraction of the whole level-up. For example, durationMillis
        // 3,600,000 with 900,000 left gives 1 - 0.25 = 0.75. A null remainder counts as 0, which
        // gives 1.
        float progress = 1 - (float) (remainingMillis != null ? remainingMillis.longValue() : 0L) / levelUpModel.durationMillis;
        // The track color comes from the theme attribute colorTextAlpha.
        long trackColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, composerImpl);
        e0$b composerKey2 = e0.a_5;
        ButtonsKt.LevelUpProgressBar(progressModifier, trackColor, progress, androidx.compose.material.p_2.g(composerImpl.consume(q_2.a_5)), composerImpl, 0, 0);
        // Closes the visuals box that holds the level row and the progress bar.
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        Modifier endsInModifier = CyleLorBoxState.paddingWithDefaults(companion, 0.0f, 0.0f, 0.0f, 20, 7);
        LocalizationStrings localizationStrings = (LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue();
        // The text uses the remembered hours and minutes, while the progress bar uses a live
        // millisecond reading. Both are taken on every run.
        String remainingText = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).formatDuration(String.valueOf(((Number) remainingTime.getFirst()).intValue()), String.valueOf(((Number) remainingTime.getSecond()).intValue()));
        localizationStrings.getClass();
        Object endsInLabel = localizationStrings.translations.get("sneakerLevelUp.label.levelUpEndsIn");
        // The formatted time left replaces "{{duration}}" in the translated label. A missing
        // translation shows the key unchanged.
        String endsInText = StringUtils.replace((String) (endsInLabel != null ? endsInLabel : "sneakerLevelUp.label.levelUpEndsIn"), "{{duration}}", remainingText);
        long endsInSize = h0_2.v(14);
        TextStyle endsInStyle = t7_2.k(composerImpl.consume(localTypography));
        ButtonsKt.StyledText(endsInText, endsInModifier, 0L, endsInSize, null, null, null, h0_2.u(0.01d), null, null, 0L, 0, false, 0, null, endsInStyle, composerImpl, 12586032, 0, 32628);
        Modifier buttonModifier = CyleLorBoxState.paddingWithDefaults(CyleLorBoxState.paddingSymmetricWithDefaults(companion, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 52, 7);
        // The price text is the float price, a space, then the currency; for example, 1.5 with "X"
        // gives "1.5 X". onSpeedUpClicked moves from bits 19-21 to bits 7-9, and enabled moves
        // from bits 1-3 to bits 19-21.
        ButtonsKt.PriceButton(((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).speedUpTitle(), String.valueOf(speedUpCurrencyAndPrice.getSecond()) + " " + currency, onSpeedUpClicked, buttonModifier, 0.0f, 0.0f, enabled, 0.0f, composerImpl, ((changed >> 12) & 896) | 3072 | (3670016 & (changed << 18)), 176);
        // Closes the column, the last of the four nodes opened in this method.
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Captures the resolved modifier for the restart callback. The original defaults bits
        // travel with it.
        final Modifier modifier3 = modifier2;
        // Restart callback that re-enters speedUpContent with every captured argument and changed
        // | 1.
        final class SpeedUpContentUpdate extends Lambda implements Function2 {
            public SpeedUpContentUpdate() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SneakerLevelUpScreensKt.speedUpContent(enabled, level, levelUpEndsAt, visuals, levelUpModel, speedUpCurrencyAndPrice, onSpeedUpClicked, onCloseClicked, modifier3, composer2, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new SpeedUpContentUpdate());
    }
}
