/*
 * Draws one gem inventory card with Compose. GemCard builds a full-width card of height 268 whose
 * body is a column holding two parts: a box with the gem icon (GemLabel) and the status badges,
 * then StatBoostList. StatBoostList shows the localized name and level, an optional price and one
 * line per stat boost. Each function opens a restart group on the composer it receives and must
 * close every group and node it opens, in the same order. After endRestartGroup, each function
 * registers a redraw lambda that calls it again with the captured arguments, so only that function
 * recomposes. The caller's change bits are shifted and masked into the parameter slots of each
 * inner call.
 */
package app.inventory.ui2;

import androidx.compose.material.n0_2;
import androidx.compose.material.s7_2;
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
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.core.domain.ItemStatus;
import app.step.android.presentation.inventory.GemStat;

import applier.ApplierErrors;

import cards.Cards;

import com.google.android.gms.internal.mlkit_common.x_2;

import composables.ComposeCalls;

import nodes.LayoutContent;
import nodes.NodeUpdater;

import dimens.Dimens;

import app.pricing.PriceFormatter;

import functions.Function2;

import graphics.Colors;

import groups.GroupEnds;

import java.util.List;
import java.util.Set;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import layout.SizeModifiers;

import localization.Localization;

import nodes.NodeContent;

import nodesetup.NodeSetup;

import padding.Paddings;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Pair;
import stdlib.Unit;

import app.localization.LocalizationStrings;

import androidx.compose.ui.text.font.FontWeight;

import theme.ComposeUtils;

import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import widgets.CommonWidgets;

public final class GemCardKt {
    /**
     * The last three parameters are the composer, the caller's change bits and a defaults mask
     * that marks which optional arguments were left out.
     */
    public static final void GemCard(Modifier modifier, String iconAsset, Set<? extends ItemStatus> statuses, long tint, String name,
            int level, List<? extends Pair<? extends GemStat, Integer>> statBoost, Float boostValue, boolean highlighted,
            Composer parent, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("iconAsset", iconAsset);
        Intrinsics.checkNotNullParameter("statuses", statuses);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("statBoost", statBoost);
        Composer composer = parent.startRestartGroup(-999536493);
        // Bits of "defaults" mark optional parameters the caller left out
        Modifier resolvedModifier;
        // For example, defaults = 0x81 gives Modifier.Companion here and a null boost below, so no
        // price line is drawn; highlighted keeps the passed value because 0x100 is clear.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Bit 0x80 defaults boostValue to null and bit 0x100 defaults highlighted to false; no
        // other defaults bits are read here.
        Float resolvedBoost = (defaults & 0x80) != 0 ? null : boostValue;
        boolean resolvedHighlighted = (defaults & 0x100) != 0 ? false : highlighted;
        ComposerConstants.Marker marker = ComposerConstants.MARKER;
        // Card background follows the dark or light theme
        long background = ComposeUtils.isDarkMode(composer) ? Colors.fromArgb(4279111182L) : Colors.fromArgb(4293256677L);
        // The card always spans the full width with a height of 268, both added after the caller's
        // modifier.
        Modifier cardModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(resolvedModifier), 268);
        // The resolved values are copied into effectively final locals so CardContent and
        // GemCardRedraw can capture them.
        Float boost = resolvedBoost;
        boolean isHighlighted = resolvedHighlighted;
        // The card body, invoked by the card with its own composer and change bits; it emits a
        // column whose first child is the icon box and whose second is the stat list.
        final class CardContent extends Lambda implements Function2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer contentComposer = (Composer) o;
                // The body is skipped only when the masked bits equal exactly 2 and the composer
                // is skipping; a forced call sets bit 0, giving 3, so it redraws.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ComposerConstants.Marker contentMarker = ComposerConstants.MARKER;
                    Modifier.Companion base = Modifier.Companion;
                    // The column fills the card, padded by paddingSymmetric(12) and by
                    // paddingSides with 16 and Dimens.cardBottomPadding, and its chain also
                    // receives the card's background color.
                    Modifier columnModifier = x_2.m(Paddings.paddingSides(Paddings.paddingSymmetric(SizeModifiers.fillMaxSize(base), 12, 0.0F, 2), 0.0F, 16, 0.0F, Dimens.cardBottomPadding, 5), background);
                    // SpaceBetween places the icon box at the top of the 268-high card and the
                    // stat list at the bottom.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                    long gemTint = tint;
                    String gemName = name;
                    int gemLevel = level;
                    List<? extends Pair<? extends GemStat, Integer>> boosts = statBoost;
                    Float gemBoost = boost;
                    int flags = changed;
                    String icon = iconAsset;
                    Set<? extends ItemStatus> itemStatuses = statuses;
                    boolean showHighlight = isHighlighted;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = y0_2.e_5;
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the new layout node below, so the column follows the
                    // surrounding screen settings.
                    Density density = (Density) contentComposer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = y0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = y0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                    Function3 columnContent = r_2.b(columnModifier);
                    // Nodes can be emitted only through an Applier; otherwise invalidApplier is
                    // called and the throw after it ends the call.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // On first composition a new node is created with nodeFactory; on
                    // recomposition the node already at this position is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                    // Each NodeUpdater.set writes one value onto the node through its setter; the
                    // same setters are passed again for the box.
                    NodeUpdater.set(contentComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                    NodeUpdater.set(contentComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                    NodeUpdater.set(contentComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                    LayoutContent.emit(0, columnContent, androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -1163856341);
                    Modifier boxModifier = SizeModifiers.fillMaxWidth(base);
                    contentComposer.startReplaceableGroup(733328855);
                    // The box places its children from TopStart, and ItemStatusBadges is handed
                    // boxScope as the receiver for content inside this box.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // The locals are read again at the box's position instead of reusing the
                    // column's values.
                    Density boxDensity = (Density) contentComposer.consume(densityLocal);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    Function3 boxContent = r_2.b(boxModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    LayoutContent.emit(0, boxContent, n0_2.c(contentComposer, contentComposer, boxPolicy, setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The icon is fixed at size 155. The bits under 0x70 are GemCard's slot for
                    // iconAsset, which sits at the same position as GemLabel's text slot, so they
                    // pass through unshifted.
                    GemCardKt.GemLabel(SizeModifiers.size(base, 155), icon, contentComposer, flags & 0x70 | 6);
                    // highlighted is GemCard's ninth parameter, with bits 25 to 27; shifting right
                    // by 18 moves them to bits 7 to 9 (0x380), the slot of ItemStatusBadges' third
                    // parameter.
                    ItemStatusBadgesKt.ItemStatusBadges(boxScope, itemStatuses, showHighlight, contentComposer, flags >> 18 & 0x380 | 0x46);
                    // These four group ends and endNode close what the box opened, so the stat
                    // list is emitted as the column's next child, not inside the box.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // Shifting by 9 moves the bits for tint, name, level and boost (bits 10 to 15
                    // and 22 to 24) into StatBoostList's slots 0xe, 0x70, 0x380 and 0xe000. The
                    // statBoost slot is replaced by the constant 0x1000.
                    int shifted = flags >> 9;
                    GemCardKt.StatBoostList(gemTint, gemName, gemLevel, boosts, gemBoost, contentComposer, shifted & 0xe | 0x1000 | shifted & 0x70 | shifted & 0x380 | shifted & 0xe000);
                    // This closes the column opened at the start of the body, after both children
                    // have been emitted.
                    GroupEnds.closeColumn(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // CardContent is wrapped as a composable lambda under its own key, so the card body can
        // recompose apart from GemCard; the same background color goes to the card.
        Cards.card(cardModifier, null, background, null, 0, ComposeCalls.composableLambda(composer, 230801168, new CardContent()), composer, 1769472, 26);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The redraw captures resolvedModifier and the resolved boost and highlighted values,
            // while the original defaults mask is passed on unchanged.
            Modifier restartModifier = resolvedModifier;
            final class GemCardRedraw extends Lambda implements Function2 {
                public GemCardRedraw() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer redrawComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // ORing 1 into changed sets the force bit, so the replayed call does not take
                    // the skip path.
                    GemCardKt.GemCard(restartModifier, iconAsset, statuses, tint, name, level, statBoost, boost, isHighlighted, redrawComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new GemCardRedraw());
        }
    }

    /**
     * Lays out a top-aligned column with a bold title, an optional price line, a spacer of 12,
     * then a nested column with 4 spacing that holds one text line per stat boost.
     */
    public static final void StatBoostList(long tint, String name, int level, List<? extends Pair<? extends GemStat, Integer>> statBoost,
            Float boostValue, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1096961300);
        ComposerConstants.Marker marker = ComposerConstants.MARKER;
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = y0_2.e_5;
        Density density = (Density) composer.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 content = r_2.b(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        NodeUpdater.set(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        NodeContent.emit(0, content, NodeSetup.finish(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        CompositionLocal localizationLocal = Localization.localizationLocal;
        // name is a lookup key into the current LocalizationStrings. The localized result and the
        // level as a decimal string fill the title, so level 5 passes "5".
        String localizedName = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).lookup(name);
        String title = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).getGemNameAndLevel(localizedName, String.valueOf(level));
        long fontSize = h0_2.v(12);
        FontWeight weight = FontWeight.Companion.getBold();
        CommonWidgets.uppercaseText(title, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        // The price line gets its own replaceable group, so the groups after it keep the same
        // structure whether boostValue is null or not.
        composer.startReplaceableGroup(77783936);
        if (boostValue != null) {
            // boostValue is formatted by PriceFormatter and combined with the token's full name
            // into the price-with-currency text.
            String price = PriceFormatter.format(boostValue.floatValue());
            CommonWidgets.uppercaseText(((LocalizationStrings) ((State) androidx.compose.material.w_2.b(modifier, 4, composer, 6, localizationLocal)).getValue())
                    .getSneakerPriceWithCurrency(price, ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).getTokenFullName()), null, 0L, h0_2.v(12), null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            Object done = Unit.INSTANCE;
        }
        composer.endReplaceableGroup();
        ComposeCalls.Spacer(SizeModifiers.height(modifier, 12), composer, 6);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(4);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density listDensity = (Density) composer.consume(densityLocal);
        LayoutDirection listLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ViewConfiguration listViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        Function3 listContent = r_2.b(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        NodeContent.emit(0, listContent,
                androidx.compose.material.a_2.b(composer, listPolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer), composer,
                2058660585, -1163856341);
        // One line is drawn per pair, in list order. An empty statBoost leaves the inner column
        // empty, while the title and spacer still show.
        for (Pair<? extends GemStat, Integer> stat : statBoost) {
            int ordinal = stat.getFirst().ordinal();
            String label;
            // The enum ordinal picks the label: 1 gives luck, 2 resilience and 3 comfort, while 0
            // and any ordinal above 3 give the efficiency label. Each branch has its own group
            // key, so a change of stat swaps the whole group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceableGroup(471333773);
                            label = ((LocalizationStrings) ((State) composer.consume(Localization.localizationLocal)).getValue()).getEfficiencyLabel();
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(471333694);
                            label = ((LocalizationStrings) ((State) composer.consume(Localization.localizationLocal)).getValue()).getComfortLabel();
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(471333604);
                        label = ((LocalizationStrings) ((State) composer.consume(Localization.localizationLocal)).getValue()).getResilienceLabel();
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(471333520);
                    label = ((LocalizationStrings) ((State) composer.consume(Localization.localizationLocal)).getValue()).getLuckLabel();
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(471333433);
                label = ((LocalizationStrings) ((State) composer.consume(Localization.localizationLocal)).getValue()).getEfficiencyLabel();
                composer.endReplaceableGroup();
            }
            // The line is the label followed by " +" and the count, so a pair whose second value
            // is 3 ends in " +3".
            CommonWidgets.uppercaseText(label + " +" + stat.getSecond(), null, 0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3072, 0, 65526);
        }
        s7_2.f(composer, false, false, true, false);
        s7_2.f(composer, false, false, false, true);
        // These two ends pair with the two startReplaceableGroup calls made before the outer
        // column's measure policy and locals were set up.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ComposerConstants.Marker endMarker = ComposerConstants.MARKER;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The redraw stores every argument and the raw changed bits; the force bit is added
            // only when it replays.
            scope.updateScope(new StatBoostListRedraw(tint, name, level, statBoost, boostValue, changed));
        }
    }

    /**
     * Draws the gem icon through SelectableIcon with the fixed string "Gem", skipping when neither
     * modifier nor text changed and the composer allows skipping.
     */
    public static final void GemLabel(Modifier modifier, String text, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1301187445);
        int dirty;
        // When the caller left the modifier bits (mask 14) at zero, the composer compares modifier
        // with its stored value and records 4 if it changed, else 2.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for text under mask 112 records 32 if it changed, else 16.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // Worked example: with changed = 0 and equal inputs, dirty = 2|16 = 18, so the call skips.
        // A redraw passing 1 gives dirty = 19, and 19 & 91 = 19 ≠ 18, so it draws.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            ComposerConstants.Marker marker = ComposerConstants.MARKER;
            // The modifier and text bits go straight into SelectableIcon's first two slots, and
            // 384 fills the slot of the third argument, "Gem".
            CommonWidgets.SelectableIcon(modifier, text, "Gem", null, null, null, null, null, composer, (dirty & 14) | 384 | (dirty & 112), 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The redraw stores the caller's changed, not dirty, so the comparison with
            // composer.changed runs again on replay.
            scope.updateScope(new GemLabelRedraw(modifier, text, changed));
        }
    }
}
