/*
 * Builds an energy-info modal with Jetpack Compose. showMaxEnergyInfo and showBonusEnergyInfo look
 * up their localized texts, falling back to the key when a translation is missing, and hand
 * everything to showEnergyInfo. showEnergyInfo remembers a refill countdown string, then fills a
 * Modal with an energy progress row, a rank progress row, two description texts and up to two rows
 * drawn by showBonusRow. Each function follows Compose's restart-group protocol: it turns its
 * changed and defaults ints into dirty bitmasks, skips the body when every argument reads as
 * unchanged, and registers a lambda that re-invokes it with the same arguments.
 */
package app.rack.ui;

import androidx.appcompat.widget.d0_2;
import u.Arrangement;
import u.ColumnKt;
import composejoins.PaddingKt;
import u.SizeKt;
import androidx.compose.material.o_2;
import androidx.compose.material.s7_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.asset.ui.ButtonsKt;
import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

import composeutil.HashCombiner;
import composeutil.SneakerUtils;
import composition.ComposeWidgets;
import composition.StateFactory;
import dimens.Dimens;
import errors.ComposeErrors;
import groups.ParcelIterables;
import progress.ProgressRowKt;
import rowpolicy.RowPolicies;
import rows.RowContent;
import viewconfig.ViewConfigurationUpdater;

import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScope;

/**
 * Holds only static composable functions and no fields, so any state between recompositions lives
 * in the composer's slot table, such as the remembered refill text.
 */
public final class RackEnergyInfoKt {
    /**
     * Draws one row holding the label text and a second text built from "+" and the amount. In
     * changed, 3-bit slots start at bit 1: label in 0xe, amount in 0x70, modifier in 0x380. In
     * defaults, bits 1, 2 and 4 mark label, amount and modifier as omitted. Only an omitted
     * modifier gets a value, Modifier.Companion.
     */
    public static final void showBonusRow(String label, int amount, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer startedComposer = composer.startRestartGroup(759799291);
        int dirty;
        // An omitted label forces its slot to 6. Otherwise, when the caller left the slot at 0,
        // the composer compares the label and writes 4 if it changed or 2 if it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for amount one slot up: 0x30 when omitted, and otherwise 32 if changed or 16
        // if unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(amount) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // The flag is kept in modifierDefault because the body later has to swap in
        // Modifier.Companion, while the skip path must keep the caller's raw modifier.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            // One theme color, read from the colorTextAlpha attribute, is shared by both texts in
            // the row.
            long textColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, startedComposer);
            Modifier fillWidth = SizeKt.j(currentModifier);
            // The keys passed here identify the composer groups of the row layout. A different key
            // would make existing slot contents mismatch on recomposition.
            MeasurePolicy measurePolicy = RowPolicies.startRow(startedComposer, 693286680, Arrangement.g, u0.a_2.a_3.k, startedComposer, -1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written onto the layout node below.
            Density density = (Density) startedComposer.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) startedComposer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 materializer = r_2.b(fillWidth);
            // Creating a node needs the composer's applier to be an Applier; otherwise composition
            // is aborted here before any node is touched.
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            // On first composition (inserting) a new layout node comes from the factory; on later
            // passes the existing node is reused, so the property writes below update it in place.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            // The measure policy, density and direction are written after the node exists, because
            // each write targets the node just created or reused.
            SneakerUtils.set(startedComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.set(startedComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.set(startedComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
            RowContent.materialize(0, materializer, ViewConfigurationUpdater.update(startedComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, startedComposer), startedComposer, 2058660585, -678309503);
            long fontSize = h0_2.v(12);
            long lineHeight = h0_2.v(15);
            // Masking dirty with 0xe passes the label's slot on as the text's first slot, so an
            // unchanged label lets uppercaseText skip its own comparison.
            ButtonsKt.uppercaseText(label, null, textColor, fontSize, null, null, null, h0_2.u(0.01), null, null, lineHeight, 0, false, 0, null, null, startedComposer, dirty & 0xe | 0xc00c00, 6, 64370);
            // amountText is a fresh string on every run, so it has no slot of its own in dirty.
            String amountText = d0_2.a("+", amount);
            long amountFontSize = h0_2.v(12);
            long amountLineHeight = h0_2.v(15);
            // Only the constant flag part is passed, the same 0xc00c00 used for the label. The
            // text slot stays 0, so uppercaseText compares amountText itself.
            ButtonsKt.uppercaseText(amountText, null, textColor, amountFontSize, null, null, null, h0_2.u(0.01), null, null, amountLineHeight, 0, false, 0, null, null, startedComposer, 12585984, 6, 64370);
            s7_2.f(startedComposer, false, false, true, false);
            startedComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition, so the
        // restart callback is registered only when needed.
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            // The lambda captures the raw modifier and the original defaults, so on a restart an
            // omitted modifier is resolved to Modifier.Companion again instead of being frozen.
            updateScope.updateScope(new GemSocketLambda(label, amount, currentModifier, changed, defaults));
        }
    }

    /**
     * Ten data arguments fill changed, in 3-bit slots from bit 1 to bit 30 in declaration order.
     * The four strings, onCloseClicked and modifier fill changed1 in the same way. defaults holds
     * one bit per argument in declaration order, from 1 for currentEnergy to 0x8000 for modifier.
     */
    public static final void showEnergyInfo(long currentEnergy, Long maxEnergy, Long bonusEnergy, Long refillSeconds, Long energyRank, int rankPoints, Long nextRank, Integer nextRankPoints, Integer firstBonus, Integer secondBonus,
            String energyDescription, String rankDescription, String firstBonusLabel, String secondBonusLabel, Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer startedComposer = composer.startRestartGroup(-83206173);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(currentEnergy) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(maxEnergy) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(bonusEnergy) ? 256 : 128;
        }
        // 1024 is the unchanged value of the slot at bits 10-12. That slot sits at the same
        // position in changed1, where secondBonusLabel uses it, so the value is reused there.
        int unchangedSlot3 = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(refillSeconds) ? 2048 : 1024;
        }
        // Likewise 8192 is the unchanged value at bits 13-15, reused for onCloseClicked's slot in
        // changed1.
        int unchangedSlot4 = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.changed(energyRank) ? 16384 : 8192;
        }
        // And 65536 is the unchanged value at bits 16-18, reused for the modifier's slot in
        // changed1.
        int unchangedSlot5 = 65536;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.changed(rankPoints) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.changed(nextRank) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= startedComposer.changed(nextRankPoints) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= startedComposer.changed(firstBonus) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= startedComposer.changed(secondBonus) ? 536870912 : 268435456;
        }
        // dirty and dirty1 are reassigned above, and the local classes below may capture only
        // effectively final locals, so each is copied into a variable that never changes.
        int dirtyFlags = dirty;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.changed(energyDescription) ? 4 : 2);
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.changed(rankDescription) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.changed(firstBonusLabel) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startedComposer.changed(secondBonusLabel) ? 2048 : unchangedSlot3;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= startedComposer.changed(onCloseClicked) ? 16384 : unchangedSlot4;
        }
        int modifierDefault = defaults & 0x8000;
        if (modifierDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= startedComposer.changed(modifier) ? 131072 : unchangedSlot5;
        }
        int dirtyFlags1 = dirty1;
        Modifier currentModifier;
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && (dirtyFlags1 & 0x5b6db) == 74898 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            e0$b traceMarker = e0.a_5;
            startedComposer.startReplaceableGroup(1157296644);
            // The state is keyed on refillSeconds. When the countdown value changes, or the slot
            // is empty on first composition, a fresh state holding "" replaces the old one.
            boolean refillChanged = startedComposer.changed(refillSeconds);
            Object remembered = startedComposer.rememberedValue();
            if (refillChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = StateFactory.mutableStateOf("");
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceableGroup();
            MutableState refillText = (MutableState) remembered;
            startedComposer.startReplaceableGroup(-1398054826);
            // When refillSeconds is null no text is written, so the state keeps "" and the energy
            // row later shows no countdown.
            if (refillSeconds != null) {
                // Refill countdown split into minutes and seconds
                long totalSeconds = refillSeconds.longValue();
                long secondsPerMinute = 60;
                // Java division truncates toward zero. 125 seconds gives minutes 2 and seconds 5,
                // and 45 gives 0 and 45. A negative -5 gives 0 and -5, so it takes the
                // seconds-only branch.
                long minutes = totalSeconds / secondsPerMinute;
                long seconds = totalSeconds % secondsPerMinute;
                String timeText;
                if (minutes > 0L) {
                    // Each branch gets its own replaceable group key, so switching between the
                    // minutes and seconds-only formats does not mix their slot contents.
                    startedComposer.startReplaceableGroup(-2105477418);
                    timeText = ((LocalizationStrings) ((State) startedComposer.consume(TraitViews.localizationLocal)).getValue()).formatMinutesAndSeconds(String.valueOf(minutes), String.valueOf(seconds));
                    startedComposer.endReplaceableGroup();
                } else {
                    startedComposer.startReplaceableGroup(-2105477304);
                    timeText = ((LocalizationStrings) ((State) startedComposer.consume(TraitViews.localizationLocal)).getValue()).formatSeconds(String.valueOf(seconds));
                    startedComposer.endReplaceableGroup();
                }
                // The text is written into the remembered state during composition. The content
                // lambda reads it from that state, not from timeText.
                refillText.setValue(timeText);
                Unit ignored = Unit.INSTANCE;
            }
            startedComposer.endReplaceableGroup();
            Object titleValue = ((LocalizationStrings) ((State) startedComposer.consume(TraitViews.localizationLocal)).getValue()).translations.get("rack.energyInfo");
            // When the translations map has no entry, the key "rack.energyInfo" itself is shown as
            // the title. The other lookups in this file use the same fallback.
            String title = (String) (titleValue != null ? titleValue : "rack.energyInfo");
            // Content lambda passed to Modal. It receives the BoxScope, a composer and a changed
            // int, and reads the outer arguments and dirty flags it captures.
            final class EnergyInfoContent extends Lambda implements Function3 {
                public EnergyInfoContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.d("$this$BoxWithTitleAndCloseThemed", scope);
                    // The lambda skips only when bit 0 is clear and the slot at bits 4-6 holds the
                    // unchanged value 16.
                    if ((changedFlags & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerTraceMarker = e0.a_5;
                        Modifier.Companion baseModifier = Modifier.Companion;
                        Modifier fillWidth = SizeKt.j(baseModifier);
                        float spacing = Dimens.spacing;
                        Modifier contentModifier = PaddingKt.H(PaddingKt.F(fillWidth, spacing, 0.0F, 2), 0.0F, 32, 0.0F, 72, 5);
                        long energyValue = currentEnergy;
                        Long maxValue = maxEnergy;
                        Long bonusValue = bonusEnergy;
                        Long refillValue = refillSeconds;
                        String energyText = energyDescription;
                        int flags1 = dirtyFlags1;
                        Long rankValue = energyRank;
                        int pointsValue = rankPoints;
                        Integer nextPoints = nextRankPoints;
                        Number nextRankValue = nextRank;
                        int flags = dirtyFlags;
                        String rankText = rankDescription;
                        Number firstBonusValue = firstBonus;
                        Number secondBonusValue = secondBonus;
                        State refillState = refillText;
                        String firstBonusText = firstBonusLabel;
                        String secondBonusText = secondBonusLabel;
                        // The column's measure policy uses the group key -483455358, and the node
                        // setup below repeats the same insert-or-reuse steps as in showBonusRow.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, u0.a_2.a_3.m, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(y0_2.e_5);
                        LayoutDirection direction = (LayoutDirection) innerComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        Function3 materializer = r_2.b(contentModifier);
                        boolean validApplier = innerComposer.getApplier() instanceof Applier;
                        // remainingText is set only when nextPoints is non-null; otherwise it
                        // stays null and becomes "" in the rank row.
                        String remainingText = null;
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        SneakerUtils.set(innerComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        SneakerUtils.set(innerComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        SneakerUtils.set(innerComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
                        HashCombiner.materialize(0, materializer, g_2.a(innerComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, innerComposer), innerComposer, 2058660585,
                                -1163856341);
                        ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
                        String energyLabel = ((LocalizationStrings) ((State) innerComposer.consume(localizationLocal)).getValue()).energyLabel();
                        // The narrowing cast keeps the low 32 bits, so an energy of 5000000000
                        // would show as 705032704.
                        int current = (int) energyValue;
                        // A missing max becomes 0, while a missing bonus stays null and is passed
                        // to progressRow as such.
                        int max = maxValue != null ? (int) maxValue.longValue() : 0;
                        Integer bonus = bonusValue != null ? Integer.valueOf((int) bonusValue.longValue()) : null;
                        innerComposer.startReplaceableGroup(-980850887);
                        String refillLabel;
                        // No countdown means an empty label. Otherwise the "common.refillIn"
                        // translation is used, with the key as fallback.
                        if (refillValue == null) {
                            refillLabel = "";
                        } else {
                            Object refillLabelValue = ((LocalizationStrings) ((State) innerComposer.consume(localizationLocal)).getValue()).translations.get("common.refillIn");
                            refillLabel = (String) (refillLabelValue != null ? refillLabelValue : "common.refillIn");
                        }
                        innerComposer.endReplaceableGroup();
                        // The countdown text is read from refillState only when refillValue is
                        // non-null, which matches the label chosen just above.
                        ProgressRowKt.progressRow(energyLabel, current, max, false, null, refillLabel, refillValue == null ? "" : (String) refillState.getValue(), SizeKt.j(baseModifier),
                                bonus, innerComposer, 12610560, 0);
                        ComposeWidgets.spacer(SizeKt.k(baseModifier, spacing), innerComposer, 6);
                        long fontSize = h0_2.v(12);
                        long textColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, innerComposer);
                        long lineHeight = h0_2.v(15);
                        long letterSpacing = h0_2.u(0.01);
                        // flags1 & 0xe carries energyDescription's slot into the text's first
                        // slot.
                        ButtonsKt.uppercaseText(energyText, SizeKt.j(baseModifier), textColor, fontSize, null, null, null, letterSpacing, null, null, lineHeight, 0, false, 0, null, null,
                                innerComposer, flags1 & 0xe | 0xc00c30, 6, 64368);
                        LocalizationStrings strings = (LocalizationStrings) ((State) o_2.b(baseModifier, 48, innerComposer, 6, localizationLocal)).getValue();
                        String rankString;
                        // A missing rank is shown as "-" inside the "common.energyRankWithValue"
                        // template.
                        if (rankValue == null || (rankString = rankValue.toString()) == null) {
                            rankString = "-";
                        }
                        strings.getClass();
                        Map<String, String> translations = strings.translations;
                        Object rankKey = "common.energyRankWithValue";
                        Object rankTemplate = translations.get("common.energyRankWithValue");
                        String rankTitle = org.apache.commons.lang3.a_2.a((String) (rankTemplate == null ? "common.energyRankWithValue"
                                : rankTemplate), "{{value}}", rankString);
                        // A missing nextRankPoints becomes 0 and is used as the rank row's
                        // maximum.
                        int nextPointsValue = nextPoints != null ? nextPoints.intValue() : 0;
                        innerComposer.startReplaceableGroup(-980849824);
                        String nextRankText;
                        // The next rank uses the same template as the current rank. When nextRank
                        // is null the subtitle becomes "".
                        if (nextRankValue == null) {
                            nextRankText = null;
                        } else {
                            long nextRankLong = nextRankValue.longValue();
                            LocalizationStrings nextStrings = (LocalizationStrings) ((State) innerComposer.consume(localizationLocal)).getValue();
                            String nextRankNumber = String.valueOf(nextRankLong);
                            nextStrings.getClass();
                            Intrinsics.d("value", nextRankNumber);
                            Object nextRankTemplate = nextStrings.translations.get("common.energyRankWithValue");
                            nextRankText = org.apache.commons.lang3.a_2.a((String) (nextRankTemplate != null ? nextRankTemplate : rankKey), "{{value}}", nextRankNumber);
                        }
                        innerComposer.endReplaceableGroup();
                        String nextRankSubtitle = nextRankText == null ? "" : nextRankText;
                        innerComposer.startReplaceableGroup(-980849688);
                        if (nextPoints != null) {
                            int nextPointsInt = nextPoints.intValue();
                            // Points left are nextRankPoints minus rankPoints, so 500 and 320 give
                            // "180". If rankPoints exceeds the target, the difference is negative
                            // and is formatted as is.
                            remainingText = ((LocalizationStrings) ((State) innerComposer.consume(localizationLocal)).getValue()).formatPointsLeft(String.valueOf(nextPointsInt - pointsValue));
                        }
                        innerComposer.endReplaceableGroup();
                        ProgressRowKt.progressRow(rankTitle, pointsValue, nextPointsValue, false, null, nextRankSubtitle, remainingText == null ? "" : remainingText, SizeKt.j(baseModifier), null, innerComposer,
                                flags >> 12 & 0x70 | 0xc06c00, 256);
                        ComposeWidgets.spacer(SizeKt.k(baseModifier, spacing), innerComposer, 6);
                        long rankFontSize = h0_2.v(12);
                        long rankLineHeight = h0_2.v(15);
                        long rankLetterSpacing = h0_2.u(0.01);
                        long rankTextColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, innerComposer);
                        // flags1 >> 3 & 0xe moves rankDescription's slot from bits 4-6 into the
                        // text's first slot.
                        ButtonsKt.uppercaseText(rankText, SizeKt.j(baseModifier), rankTextColor, rankFontSize, null, null, null, rankLetterSpacing, null, null, rankLineHeight, 0, false, 0, null, null,
                                innerComposer, flags1 >> 3 & 0xe | 0xc00c30, 6, 64368);
                        innerComposer.startReplaceableGroup(-980849066);
                        // Each bonus row, together with the spacer before it, appears only when
                        // its amount is non-null.
                        if (firstBonusValue != null) {
                            int bonusAmount = firstBonusValue.intValue();
                            ComposeWidgets.spacer(SizeKt.k(baseModifier, spacing), innerComposer, 6);
                            // flags1 >> 6 & 0xe moves firstBonusLabel's slot (0x380) into
                            // showBonusRow's label slot. The amount slot stays 0, so showBonusRow
                            // compares the amount itself, and defaults 4 selects the default
                            // modifier.
                            RackEnergyInfoKt.showBonusRow(firstBonusText, bonusAmount, null, innerComposer, flags1 >> 6 & 0xe, 4);
                            Unit ignored = Unit.INSTANCE;
                        }
                        innerComposer.endReplaceableGroup();
                        if (secondBonusValue != null) {
                            int bonusAmount = secondBonusValue.intValue();
                            ComposeWidgets.spacer(SizeKt.k(baseModifier, spacing), innerComposer, 6);
                            // flags1 >> 9 & 0xe does the same for secondBonusLabel's slot
                            // (0x1c00).
                            RackEnergyInfoKt.showBonusRow(secondBonusText, bonusAmount, null, innerComposer, flags1 >> 9 & 0xe, 4);
                            Unit ignored = Unit.INSTANCE;
                        }
                        ParcelIterables.endColumn(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wrapping the content in a composable lambda with a fixed key lets the composer track
            // and restart it on its own.
            ComposableLambda contentLambda = ComposeWidgets.composableLambda(startedComposer, -115518023, new EnergyInfoContent());
            // Shifting by 9 moves onCloseClicked's slot (0xe000) to 0x70 and the modifier's slot
            // (0x70000) to 0x380, Modal's second and third slots. 0xc00 marks the content lambda's
            // slot, and the title slot stays 0, so Modal compares the title itself.
            int shiftedChanged = dirtyFlags1 >> 9;
            ButtonsKt.Modal(title, onCloseClicked, currentModifier, contentLambda, startedComposer, shiftedChanged & 0x70 | 0xc00 | shiftedChanged & 0x380, 0);
        }
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            final class EnergyInfoUpdater extends Lambda implements Function2 {
                public EnergyInfoUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which every skip test requires to be clear, so a
                    // restart through this lambda always runs the body again.
                    RackEnergyInfoKt.showEnergyInfo(currentEnergy, maxEnergy, bonusEnergy, refillSeconds, energyRank, rankPoints, nextRank, nextRankPoints, firstBonus, secondBonus,
                            energyDescription, rankDescription, firstBonusLabel, secondBonusLabel, onCloseClicked, finalModifier, innerComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new EnergyInfoUpdater());
        }
    }

    /**
     * Uses the same changed layout as showEnergyInfo for the ten data arguments. changed1 holds
     * only onCloseClicked (0xe) and modifier (0x70), and defaults bit 0x800 marks an omitted
     * modifier.
     */
    public static final void showMaxEnergyInfo(long currentEnergy, Long maxEnergy, Long bonusEnergy, Long refillSeconds, Long energyRank, int rankPoints, Long nextRank, Integer nextRankPoints, Integer firstBonus, Integer secondBonus,
            Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.d("onCloseClicked", onCloseClicked);
        Composer startedComposer = composer.startRestartGroup(1874137896);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(currentEnergy) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(maxEnergy) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(bonusEnergy) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(refillSeconds) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.changed(energyRank) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.changed(rankPoints) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.changed(nextRank) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.changed(nextRankPoints) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.changed(firstBonus) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.changed(secondBonus) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.changed(onCloseClicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.changed(modifier) ? 32 : 16;
        }
        Modifier currentModifier;
        // 0x5b with 18 applies the same unchanged test to bit 0 and the two slots of changed1.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            e0$b traceMarker = e0.a_5;
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            // These four translations fill showEnergyInfo's energyDescription, rankDescription,
            // firstBonusLabel and secondBonusLabel, in that order.
            Object maxEnergyValue = ((LocalizationStrings) ((State) startedComposer.consume(localizationLocal)).getValue()).translations.get("rack.maxEnergy.description");
            String maxEnergyText = (String) (maxEnergyValue != null ? maxEnergyValue : "rack.maxEnergy.description");
            Object headphonesValue = ((LocalizationStrings) ((State) startedComposer.consume(localizationLocal)).getValue()).translations.get("rack.energyRank.bonus.headphonesDescription");
            String headphonesText = (String) (headphonesValue != null ? headphonesValue : "rack.energyRank.bonus.headphonesDescription");
            Object putOnValue = ((LocalizationStrings) ((State) startedComposer.consume(localizationLocal)).getValue()).translations.get("rack.putOnHeadphonesBonus");
            String putOnText = (String) (putOnValue != null ? putOnValue : "rack.putOnHeadphonesBonus");
            Object shelvedValue = ((LocalizationStrings) ((State) startedComposer.consume(localizationLocal)).getValue()).translations.get("rack.shelvedSneakersBonus");
            String shelvedText = (String) (shelvedValue != null ? shelvedValue : "rack.shelvedSneakersBonus");
            // Shifting by 12 moves onCloseClicked from 0xe to 0xe000 and modifier from 0x70 to
            // 0x70000, their slots in showEnergyInfo's changed1. The four strings get slot 0, so
            // showEnergyInfo compares them itself.
            int shiftedChanged = dirty1 << 12;
            // The OR of masks keeps all ten data slots of dirty and drops bit 0. defaults is 0
            // because currentModifier has already been resolved.
            showEnergyInfo(currentEnergy, maxEnergy, bonusEnergy, refillSeconds, energyRank, rankPoints, nextRank, nextRankPoints, firstBonus, secondBonus,
                    maxEnergyText, headphonesText, putOnText, shelvedText, onCloseClicked, currentModifier, startedComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000, 0xe000 & shiftedChanged | shiftedChanged & 0x70000, 0);
        }
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            final class MaxEnergyInfoUpdater extends Lambda implements Function2 {
                public MaxEnergyInfoUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with bit 0 set and the original changed1 and defaults, so an
                    // omitted modifier is resolved again.
                    RackEnergyInfoKt.showMaxEnergyInfo(currentEnergy, maxEnergy, bonusEnergy, refillSeconds, energyRank, rankPoints, nextRank, nextRankPoints, firstBonus, secondBonus,
                            onCloseClicked, finalModifier, innerComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new MaxEnergyInfoUpdater());
        }
    }

    /**
     * Takes the same arguments and bitmask layout as showMaxEnergyInfo. It differs only in the
     * texts it hands to showEnergyInfo.
     */
    public static final void showBonusEnergyInfo(long currentEnergy, Long maxEnergy, Long bonusEnergy, Long refillSeconds, Long energyRank, int rankPoints, Long nextRank, Integer nextRankPoints, Integer firstBonus, Integer secondBonus,
            Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.d("onCloseClicked", onCloseClicked);
        Composer startedComposer = composer.startRestartGroup(1667081749);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(currentEnergy) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(maxEnergy) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(bonusEnergy) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(refillSeconds) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.changed(energyRank) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.changed(rankPoints) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.changed(nextRank) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.changed(nextRankPoints) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.changed(firstBonus) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.changed(secondBonus) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.changed(onCloseClicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.changed(modifier) ? 32 : 16;
        }
        Modifier currentModifier;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            e0$b traceMarker = e0.a_5;
            // The string building runs inside its own replaceable group with a fixed key.
            startedComposer.startReplaceableGroup(160955061);
            StringBuilder sb = new StringBuilder();
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            Object bonusEnergyValue = ((LocalizationStrings) ((State) startedComposer.consume(localizationLocal)).getValue()).translations.get("rack.bonusEnergy.description");
            // The bonus description and the max-energy description are joined by a blank line, so
            // "A" and "B" become "A\n\nB".
            StringBuilder descriptionBuilder = sb.append((String) (bonusEnergyValue != null ? bonusEnergyValue : "rack.bonusEnergy.description"))
                    .append('\n').append('\n');
            Object maxEnergyValue = ((LocalizationStrings) ((State) startedComposer.consume(localizationLocal)).getValue()).translations.get("rack.maxEnergy.description");
            String description = descriptionBuilder.append((String) (maxEnergyValue != null ? maxEnergyValue : "rack.maxEnergy.description")).toString();
            startedComposer.endReplaceableGroup();
            Object rankBonusValue = ((LocalizationStrings) ((State) startedComposer.consume(localizationLocal)).getValue()).translations.get("rack.energyRank.bonus.description");
            String rankBonusText = (String) (rankBonusValue != null ? rankBonusValue : "rack.energyRank.bonus.description");
            Object putOnValue = ((LocalizationStrings) ((State) startedComposer.consume(localizationLocal)).getValue()).translations.get("rack.putOnSneakerBonus");
            String putOnText = (String) (putOnValue != null ? putOnValue : "rack.putOnSneakerBonus");
            Object shelvedValue = ((LocalizationStrings) ((State) startedComposer.consume(localizationLocal)).getValue()).translations.get("rack.shelvedSneakersBonus");
            String shelvedText = (String) (shelvedValue != null ? shelvedValue : "rack.shelvedSneakersBonus");
            // Same slot shift as in showMaxEnergyInfo: onCloseClicked and modifier land in
            // showEnergyInfo's changed1 slots 0xe000 and 0x70000.
            int shiftedChanged = dirty1 << 12;
            showEnergyInfo(currentEnergy, maxEnergy, bonusEnergy, refillSeconds, energyRank, rankPoints, nextRank, nextRankPoints, firstBonus, secondBonus,
                    description, rankBonusText, putOnText, shelvedText, onCloseClicked, currentModifier, startedComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000, 0xe000 & shiftedChanged | shiftedChanged & 0x70000, 0);
        }
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            final class BonusEnergyInfoUpdater extends Lambda implements Function2 {
                public BonusEnergyInfoUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    RackEnergyInfoKt.showBonusEnergyInfo(currentEnergy, maxEnergy, bonusEnergy, refillSeconds, energyRank, rankPoints, nextRank, nextRankPoints, firstBonus, secondBonus,
                            onCloseClicked, finalModifier, innerComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new BonusEnergyInfoUpdater());
        }
    }

    /**
     * The bonus row under the name its restart lambda (GemSocketLambda) calls it by, which the first commit declares
     * nowhere: showBonusRow.
     */
    public static final void RackEnergyInfo(String title, int size, Modifier modifier, Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, is forwarded unchanged, so callers must
        // encode them with showBonusRow's slot layout.
        showBonusRow(title, size, modifier, composer, changed, defaults);
    }
}
