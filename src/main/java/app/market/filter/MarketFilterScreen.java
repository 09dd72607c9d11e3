/*
 * Builds the market sneaker filter sheet with Jetpack Compose. sneakerFilterWindow keeps a working
 * copy of the filter request in remembered state and lays out a header, a scrolling
 * sneakerFilterContent column and a FilterButtons bar. It gives each section a callback that
 * writes one field of that working copy, and sneakerFilterContent turns null bounds in the request
 * into slider defaults. The working request reaches onConfirmClicked only through the confirm and
 * clear actions. Most composables here reopen themselves after invalidation through a restart
 * lambda that calls the same method with bit 0 of changed set, while the type and rarity sections
 * register TypeDomainList and QualityListContent instead.
 */
package app.market.filter;

import androidx.compose.material.s7_2;
import androidx.compose.material.y1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import platformlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.data.remote.models.target.SneakerQualityDomainModel;
import app.step.android.data.remote.models.target.TypeDomainModel;
import app.step.client.R;

import app.asset.ui.Buttons;
import app.dialog.Sliders;
import app.dialog.SortCriteria;
import components.SortSection;
import filterdefaults.DefaultSneakerFilter;
import filterdefaults.Dimens;
import sneakers.SneakerSellingsDomainRequest;
import traitfilter.TraitFilterType;
import app.localization.LocalizationStrings;
import filters.MarketFilterParamsDomainModel;
import app.traits.ui.TraitViews;

import j0.e0$b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ranges.ClosedFloatRange;
import kotlin.ranges.ClosedFloatingPointRange;

import androidx.compose.foundation.ScrollState;

import app.payload.n9_2;

import u.d_2$k;
import u.l1_2;
import u.q1_2;

public final class MarketFilterScreen {
    /**
     * Heading plus type chips. Each TypeDomainModel becomes an entry from its id to its localized
     * name, and that map, the selected ids and onTypeToggle are handed to NameChipsContent, the
     * content lambda given to ak.a_2.b. A null selectedTypeIds counts as no selection. The body
     * has no skip check, so it runs again on every recomposition of this group.
     */
    public static final void typeFilterSection(int changed, Composer composer, List types, List selectedTypeIds, Function1 onTypeToggle) {
        Composer impl = composer.startRestartGroup(1521168674);
        e0$b trace = j0.e0.a_5;
        List selected = selectedTypeIds == null ? EmptyList.INSTANCE : selectedTypeIds;
        impl.startReplaceableGroup(177041808);
        // The computed capacity is raised to at least 16 on the next line, so an empty or short
        // types list still starts the map with room for 16 entries.
        int capacity = com.google.android.gms.internal.mlkit_common.x_2.O(kotlin.collections.q_2.M0(types, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // LinkedHashMap keeps the order of types, so chips follow list order. If two types share
        // an id, the later name replaces the earlier one but the entry keeps its first position.
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (TypeDomainModel model : (List<TypeDomainModel>) types) {
            // The localization state is consumed once per type inside the replaceable group, and
            // lookup receives each model's name key rather than a label key.
            map.put(model.getId(), ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).lookup(model.getNameLocalizationKey()));
        }
        impl.endReplaceableGroup();
        // A missing label falls back to its key.
        Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).labels.get("marketSneakersFilterWindow.typeFilterLabel");
        // The same heading call with the same arguments recurs in the rarity, rank, mints and
        // trait sections, so a change to heading style has to be repeated in each of them.
        ce.n_2.h0((String) (label != null ? label : "marketSneakersFilterWindow.typeFilterLabel"), null, 0L,
                h0_2.v(12), null, v1.w_2.V, null, 0L, null, null, 0L, 0, false, 0, null,
                null, impl, 199680, 0, 65494);
        d.b_2.b(q1_2.k(Modifier.Companion, 16), impl, 6);
        // The same spacing value of 8 is passed twice to ak.a_2.b, exactly as in
        // rarityFilterSection, so both chip groups get identical arguments apart from their
        // content.
        float spacing = 8;
        ak.a_2.b(null, null, null, spacing, null, spacing, null, d.b_2.h(impl, -282619108, new NameChipsContent(map, selected, onTypeToggle)), impl, 12782592,
                87);
        e0$b endTrace = j0.e0.a_5;
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise TypeDomainList, built from the original changed value and arguments, is stored
        // as the block the runtime invokes to recompose this section alone.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypeDomainList(changed, types, selectedTypeIds, onTypeToggle));
        }
    }

    /**
     * Rank heading plus a range slider. sneakerFilterContent passes the current selection as
     * sliderRange and the allowed bounds as sliderValueFloatRange. Sliders.RangeSliderWithLevel
     * receives them in swapped order, bounds second and selection third, with the change callback
     * sixth.
     */
    public static final void rankFilterSection(Function1<? super Pair<Integer, Integer>, Unit> onSliderRangeChange, ClosedFloatingPointRange<Float> sliderRange, ClosedFloatingPointRange<Float> sliderValueFloatRange,
            Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.d("onSliderRangeChange", onSliderRangeChange);
        Intrinsics.d("sliderRange", sliderRange);
        Intrinsics.d("sliderValueFloatRange", sliderValueFloatRange);
        Composer impl = composer.startRestartGroup(1586423448);
        // changed gives each parameter a three-bit slot: bits 1-3 for the callback, 4-6 for
        // sliderRange and 7-9 for the bounds. When the caller leaves a slot at 0, the composer is
        // asked, and the slot becomes 4 if the value changed or 2 if not (32/16 and 256/128 in the
        // later slots).
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(onSliderRangeChange) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(sliderRange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(sliderValueFloatRange) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of every slot. 146 is 2 + 16 + 128, so the
        // body is skipped only when all three arguments read unchanged, bit 0 is clear and the
        // composer allows skipping. For example, dirty 2 | 32 | 128 runs the body because the
        // sliderRange slot holds 32.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b trace = j0.e0.a_5;
            Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).labels.get("common.rank");
            ce.n_2.h0((String) (label != null ? label : "common.rank"), null, 0L, h0_2.v(12),
                    null, v1.w_2.V, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 199680, 0, 65494);
            d.b_2.b(q1_2.k(Modifier.Companion, 16), impl, 6);
            // dirty is repacked to fit the callee's argument order. The bounds slot moves down 3
            // bits to slot 1, the selection slot moves up 3 bits to slot 2, and the callback slot
            // moves up 15 bits to bits 16-18, the slot of the sixth argument.
            Sliders.RangeSliderWithLevel(null, sliderValueFloatRange, sliderRange, 0L, null, onSliderRangeChange, impl, dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty << 15 & 0x70000, 25);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Restart block: it reruns the section with the captured arguments and changed | 1.
            // Because bit 0 lies inside the 0x2db mask while 146 has it clear, the rerun always
            // executes the body instead of skipping.
            final class RestartRank extends Lambda implements Function2 {
                public RestartRank() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MarketFilterScreen.rankFilterSection(onSliderRangeChange, sliderRange, sliderValueFloatRange, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartRank());
        }
    }

    /**
     * Same shape as typeFilterSection, except that the map holds each SneakerQualityDomainModel
     * itself keyed by its id, with no per-item localization and no replaceable group around the
     * loop. SneakerQualityList receives the map, the selected ids (empty when null) and
     * onRarityToggle.
     */
    public static final void rarityFilterSection(int changed, Composer composer, List qualities, List selectedQualityIds, Function1 onRarityToggle) {
        Composer impl = composer.startRestartGroup(-1195236653);
        e0$b trace = j0.e0.a_5;
        List selected = selectedQualityIds == null ? EmptyList.INSTANCE : selectedQualityIds;
        int capacity = com.google.android.gms.internal.mlkit_common.x_2.O(kotlin.collections.q_2.M0(qualities, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = qualities.iterator();
        while (iterator.hasNext()) {
            Object next;
            // For a duplicated id the later model wins, while the entry keeps the position where
            // that id first appeared.
            Object quality = next = iterator.next();
            map.put(((SneakerQualityDomainModel) next).getId(), quality);
        }
        Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).labels
                .get("marketSneakersFilterWindow.rarityFilterLabel");
        ce.n_2.h0((String) (label != null ? label : "marketSneakersFilterWindow.rarityFilterLabel"), null, 0L,
                h0_2.v(12), null, v1.w_2.V, null, 0L, null, null, 0L, 0, false, 0, null,
                null, impl, 199680, 0, 65494);
        d.b_2.b(q1_2.k(Modifier.Companion, 16), impl, 6);
        float spacing = 8;
        ak.a_2.b(null, null, null, spacing, null, spacing, null, d.b_2.h(impl, -1278083047, new SneakerQualityList(map, selected, onRarityToggle)), impl, 12782592,
                87);
        e0$b endTrace = j0.e0.a_5;
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block is QualityListContent, built from the untouched arguments,
            // including a possibly null selectedQualityIds.
            scope.updateScope(new QualityListContent(changed, qualities, selectedQualityIds, onRarityToggle));
        }
    }

    /**
     * Mirrors rankFilterSection in every step except the group key and the heading key. The same
     * slot layout, the 146 skip rule and the repacking of flags for Sliders.RangeSliderWithLevel
     * apply.
     */
    public static final void mintsFilterSection(Function1<? super Pair<Integer, Integer>, Unit> onSliderRangeChange, ClosedFloatingPointRange<Float> sliderRange, ClosedFloatingPointRange<Float> sliderValueFloatRange,
            Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.d("onSliderRangeChange", onSliderRangeChange);
        Intrinsics.d("sliderRange", sliderRange);
        Intrinsics.d("sliderValueFloatRange", sliderValueFloatRange);
        Composer impl = composer.startRestartGroup(-252715820);
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(onSliderRangeChange) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(sliderRange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(sliderValueFloatRange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            e0$b trace = j0.e0.a_5;
            Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).labels
                    .get("marketSneakersFilterWindow.mintsFilterLabel");
            ce.n_2.h0((String) (label != null ? label : "marketSneakersFilterWindow.mintsFilterLabel"), null, 0L,
                    h0_2.v(12), null, v1.w_2.V, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, impl, 199680, 0, 65494);
            d.b_2.b(q1_2.k(Modifier.Companion, 16), impl, 6);
            // The bounds go second and the selection goes third here as well, and the callback's
            // flags move up to bits 16-18.
            Sliders.RangeSliderWithLevel(null, sliderValueFloatRange, sliderRange, 0L, null, onSliderRangeChange, impl, dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty << 15 & 0x70000, 25);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class RestartMints extends Lambda implements Function2 {
                public RestartMints() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MarketFilterScreen.mintsFilterSection(onSliderRangeChange, sliderRange, sliderValueFloatRange, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartMints());
        }
    }

    /**
     * Trait heading, an outlined button showing the selected option's name, and a menu of four
     * fixed options. The selection is derived from traitFilterType each time the body runs. The
     * open flag is local state of this section. Each menu entry is paired with a ResetAction built
     * from onTraitMenuSelected, that option and the open flag.
     */
    public static final void traitFilterSection(TraitFilterType traitFilterType, Function1<? super TraitFilter, Unit> onTraitMenuSelected, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.d("traitFilterType", traitFilterType);
        Intrinsics.d("onTraitMenuSelected", onTraitMenuSelected);
        Composer impl = composer.startRestartGroup(674612376);
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(traitFilterType) ? 4 : 2) | changed;
        }
        // Only two slots are used here: traitFilterType in bits 1-3 and the callback in bits 4-6.
        // Each slot is filled from the composer when the caller left it at 0.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (impl.changed(onTraitMenuSelected) ? 32 : 16) : dirty;
        // The body runs unless 0x5b-masked flags equal 18 (2 + 16, both arguments unchanged, bit 0
        // clear) and skipping is allowed. A restart with bit 0 set therefore always runs it.
        if ((dirtyFlags & 0x5b) != 18 || !impl.getSkipping()) {
            e0$b trace = j0.e0.a_5;
            ProvidableCompositionLocal stringsLocal;
            Object allLabel;
            Object noTraitLabel;
            Object oneTraitLabel;
            Object comboTraitLabel;
            // The four options are rebuilt on every run with freshly looked-up labels, and each
            // label falls back to its key. Their order is the menu order, and index 0 serves as
            // the fallback selection below.
            List traitFilters = f4.f0.b0(new TraitFilter[]{new TraitFilter.AllSneakers((String) ((allLabel = ((LocalizationStrings) ((State) impl.consume(stringsLocal = TraitViews.localizationLocal))
                    .getValue()).labels.get("market.filterLabel.allSneakers")) != null ? allLabel
                    : "market.filterLabel.allSneakers")),
                    new TraitFilter.NoTrait((String) ((noTraitLabel = ((LocalizationStrings) ((State) impl.consume(stringsLocal)).getValue()).labels
                    .get("market.filterLabel.noTrait")) != null ? noTraitLabel : "market.filterLabel.noTrait")),
                    new TraitFilter.OneTrait((String) ((oneTraitLabel = ((LocalizationStrings) ((State) impl.consume(stringsLocal)).getValue()).labels
                    .get("market.filterLabel.oneTrait")) != null ? oneTraitLabel : "market.filterLabel.oneTrait")),
                    new TraitFilter.ComboTrait((String) ((comboTraitLabel = ((LocalizationStrings) ((State) impl.consume(stringsLocal)).getValue()).labels
                    .get("market.filterLabel.comboTrait")) != null ? comboTraitLabel : "market.filterLabel.comboTrait"))});
            // remember: the first composition stores the MutableState made from false, and later
            // runs get the same object back. The menu therefore stays open or closed across
            // recompositions but starts closed whenever the section enters composition anew.
            impl.startReplaceableGroup(-492369756);
            Object remembered = impl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = d.a_2.s(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            impl.endReplaceableGroup();
            MutableState showMenu = (MutableState) remembered;
            // Linear search for the first option whose traitFilterType equals the argument. If the
            // loop runs out without a match, candidate is left null.
            Iterator iterator = traitFilters.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((TraitFilter) candidate).traitFilterType, traitFilterType));
            TraitFilter selected = (TraitFilter) candidate;
            // With no match, option 0, the one built from market.filterLabel.allSneakers, is shown
            // as selected.
            if (selected == null) {
                selected = (TraitFilter) traitFilters.get(0);
            }
            Object traitLabel = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).labels.get("common.trait");
            ce.n_2.h0((String) (traitLabel != null ? traitLabel : "common.trait"), null, 0L, h0_2.v(12),
                    null, v1.w_2.V, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 199680, 0, 65494);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            d.b_2.b(q1_2.k(modifierCompanion, 16), impl, 6);
            // A column is emitted: its measure policy is built first, then density, layout
            // direction and view configuration are read from composition locals and written into
            // the node.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection direction = (LayoutDirection) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
            // If the composer's applier is not an Applier, n9_2.o() is called, and should it
            // return, throw null raises a NullPointerException, so layout never proceeds past this
            // point.
            if (!(impl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            // While inserting, a new node is created from the constructor. On recomposition the
            // node already at this position is reused instead.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            a4.q0_2.U(impl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            a4.q0_2.U(impl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            a4.q0_2.U(impl, direction, androidx.compose.ui.node.f_2.a_2.f);
            materializer.invoke(iz.a_2.a(impl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, impl), impl, Integer.valueOf(0));
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-1163856341);
            // selectedFilter is a final local so the nested lambda classes below can capture it.
            TraitFilter selectedFilter = selected;
            // Button content: the selected option's name with 16 start padding, an 8-wide spacer,
            // then p.o_2.b given the current open flag and MarketFilterComposables.dropdownArrow.
            // Because the flag is read here, this content recomposes whenever the menu opens or
            // closes.
            final class SelectedTraitButtonContent extends Lambda implements Function3 {
                public SelectedTraitButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.d("$this$ButtonOutlinedSmallWithContent", rowScope);
                    // The body is skipped only when changedArg masked with 0x51 equals 16 and the
                    // composer allows skipping. Bit 0 falls inside the mask, so a forced run
                    // always draws the content.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        e0$b contentTrace = j0.e0.a_5;
                        String name = selectedFilter.name;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier textPadding = cc.f_2.H(companion, 16, 0.0F, 0.0F, 0.0F, 14);
                        long color = TraitViews.getThemeColor(R.attr.colorTextSolid, contentComposer);
                        long fontSize = h0_2.v(14);
                        FontWeight weight = v1.w_2.X;
                        long letterSpacing = h0_2.u(0.01);
                        Composer textComposer;
                        Composer spacerComposer = textComposer = contentComposer;
                        ce.n_2.h0(name, textPadding, color, fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, textComposer,
                                12782640, 0, 65360);
                        d.b_2.b(q1_2.o(companion, 8), spacerComposer, 6);
                        p.o_2.b(((Boolean) showMenu.getValue()).booleanValue(), null, null, null, MarketFilterComposables.dropdownArrow, spacerComposer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function3 buttonContent = d.b_2.h(impl, -666769820, new SelectedTraitButtonContent());
            // Remembered with showMenu as its key. Since showMenu is itself remembered, changed
            // returns false after the first run, and the same open action is reused.
            impl.startReplaceableGroup(1157296644);
            boolean openChanged = impl.changed(showMenu);
            Object openAction = impl.rememberedValue();
            if (openChanged || openAction == Composer.Companion.getEmpty()) {
                final class OpenTraitMenu extends Lambda implements Function0 {
                    public OpenTraitMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Only the flag is written. The menu shows on the recomposition that this
                        // state write triggers.
                        showMenu.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                openAction = new OpenTraitMenu();
                impl.updateRememberedValue(openAction);
            }
            impl.endReplaceableGroup();
            Buttons.ButtonOutlinedSmallWithContent(null, buttonContent, (Function0) openAction, 0L, impl, 48, 9);
            // The flag is read after the button, so this column is invalidated when the menu opens
            // or closes.
            boolean expanded = (Boolean) showMenu.getValue();
            impl.startReplaceableGroup(1157296644);
            boolean closeChanged = impl.changed(showMenu);
            Object closeAction = impl.rememberedValue();
            if (closeChanged || closeAction == Composer.Companion.getEmpty()) {
                final class CloseTraitMenu extends Lambda implements Function0 {
                    public CloseTraitMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Dismissing only clears the flag; the selected trait and
                        // onTraitMenuSelected are untouched.
                        showMenu.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                closeAction = new CloseTraitMenu();
                impl.updateRememberedValue(closeAction);
            }
            impl.endReplaceableGroup();
            Function0 onDismiss = (Function0) closeAction;
            Modifier menuModifier = jl.a_2.l(modifierCompanion, a0.i_2.c(12));
            Composer sameComposer;
            final class TraitMenuContent extends Lambda implements Function3 {
                public TraitMenuContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    Composer menuComposer = (Composer) composerArg;
                    int menuChanged = ((Number) changedArg).intValue();
                    Intrinsics.d("$this$DropdownMenu", columnScope);
                    if ((menuChanged & 0x51) == 16 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        e0$b menuTrace = j0.e0.a_5;
                        Iterable iterable = traitFilters;
                        TraitFilter current = selectedFilter;
                        Function1<? super TraitFilter, Unit> onSelected = onTraitMenuSelected;
                        MutableState<Boolean> menuState = showMenu;
                        for (TraitFilter filter : (Iterable<TraitFilter>) iterable) {
                            String name = filter.name;
                            long fontSize = h0_2.v(14);
                            FontWeight weight = v1.w_2.X;
                            long letterSpacing = h0_2.u(0.01);
                            // Options whose name equals the current selection's name get 1.0F as
                            // the second argument of Color.b, and the others get 0.3F. Matching is
                            // by display label, so if two labels resolved to the same text, both
                            // options would get 1.0F.
                            long color = Color.b(TraitViews.getThemeColor(R.attr.colorTextSolid, menuComposer),
                                    Intrinsics.areEqual(filter.name, current.name) ? 1.0F : 0.3F, 0.0F, 0.0F, 0.0F, 14);
                            Modifier fillWidth = q1_2.j(Modifier.Companion);
                            // Each option's action is remembered in its own group and rebuilt only
                            // when onSelected, the option object or the menu state changes.
                            // Because the options are recreated each run, changed(filter) depends
                            // on TraitFilter's equality.
                            menuComposer.startReplaceableGroup(1618982084);
                            boolean itemChanged = menuComposer.changed(onSelected) | menuComposer.changed(filter) | menuComposer.changed(menuState);
                            Object click = menuComposer.rememberedValue();
                            if (itemChanged || click == Composer.Companion.getEmpty()) {
                                click = new ResetAction((Function1) onSelected, filter, (MutableState) menuState);
                                menuComposer.updateRememberedValue(click);
                            }
                            menuComposer.endReplaceableGroup();
                            ce.n_2.h0(name, cc.f_2.E(r.t_2.d(fillWidth, false, (Function0) click, 7), 16, 8), color, fontSize, null, weight, null,
                                    letterSpacing, null, null, 0L, 0, false, 0, null, null, menuComposer, 12782592, 0, 65360);
                        }
                        e0$b menuEndTrace = j0.e0.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            Function3 menuContent = d.b_2.h(sameComposer = impl, -280268416, new TraitMenuContent());
            impl = sameComposer;
            // expanded and onDismiss come from the same showMenu state that the open action sets,
            // so opening and dismissing always stay in step.
            androidx.compose.material.h_2.a(expanded, onDismiss, menuModifier, 0L, null, menuContent, impl, 196608, 24);
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
            e0$b endTrace = j0.e0.a_5;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Restart block: it reruns the trait section with the captured type and callback and
            // changed | 1, which defeats the skip check.
            final class RestartTraitSection extends Lambda implements Function2 {
                public RestartTraitSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MarketFilterScreen.traitFilterSection(traitFilterType, onTraitMenuSelected, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTraitSection());
        }
    }

    /**
     * Top-level filter sheet. savedSneakerFilters seeds a working copy that every section edits.
     * The header's close action restores the saved request and calls onCrossIconClicked, while
     * confirm and clear hand a request to onConfirmClicked. changed is passed on to the restart
     * block but is never tested for skipping.
     */
    public static final void sneakerFilterWindow(SneakerSellingsDomainRequest savedSneakerFilters, MarketFilterParamsDomainModel marketFilterParamsDomainModel, Function0<Unit> onCrossIconClicked,
            Function1<? super SneakerSellingsDomainRequest, Unit> onConfirmClicked,
            Function1<? super Boolean, Unit> updateFilterIconColor, Composer composer, int changed) {
        Intrinsics.d("savedSneakerFilters", savedSneakerFilters);
        Intrinsics.d("marketFilterParamsDomainModel", marketFilterParamsDomainModel);
        Intrinsics.d("onCrossIconClicked", onCrossIconClicked);
        Intrinsics.d("onConfirmClicked", onConfirmClicked);
        Intrinsics.d("updateFilterIconColor", updateFilterIconColor);
        Composer impl = composer.startRestartGroup(1929544280);
        e0$b trace = j0.e0.a_5;
        ScrollState scrollState = androidx.activity.r_2.g(impl);
        // The working copy is remembered without keys. It is taken from savedSneakerFilters on
        // first composition only, so a different savedSneakerFilters on a later run does not
        // replace edits in progress; only ResetFilters writes the saved value back.
        impl.startReplaceableGroup(-492369756);
        Object remembered = impl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = d.a_2.s(savedSneakerFilters);
            impl.updateRememberedValue(remembered);
        }
        impl.endReplaceableGroup();
        MutableState filtersState = (MutableState) remembered;
        // Close action: discards edits by restoring the saved request, then calls
        // onCrossIconClicked. A new instance is made on every run, and it is also reused by
        // ClearFilters.
        final class ResetFilters extends Lambda implements Function0 {
            public ResetFilters() {
                super(0);
            }

            @Override
            public final Object invoke() {
                filtersState.setValue(savedSneakerFilters);
                onCrossIconClicked.invoke();
                return Unit.INSTANCE;
            }
        }
        ResetFilters resetFilters = new ResetFilters();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier boxModifier = q1_2.j(q1_2.f(modifierCompanion, 0.98F));
        impl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, impl);
        impl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) impl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection direction = (LayoutDirection) impl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
        // Same applier guard as in traitFilterSection, before the outer box node is created or
        // reused.
        if (!(impl.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        a4.q0_2.U(impl, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        a4.q0_2.U(impl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        a4.q0_2.U(impl, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        Object updater = iz.a_2.a(impl, viewConfiguration, setViewConfiguration, impl);
        ResetFilters reset = resetFilters;
        // Everything composed from here until the matching end calls near the bottom (the column
        // and then the button bar) is a child of this box node.
        i1.a_2.b(0, boxMaterializer, updater, impl, 2058660585, -2137368960);
        Modifier columnModifier = q1_2.j(modifierCompanion);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, impl);
        impl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) impl.consume(localDensity);
        LayoutDirection columnDirection = (LayoutDirection) impl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
        Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        i1.a_2.b(0, columnMaterializer,
                androidx.compose.material.a_2.b(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl), impl,
                2058660585, -1163856341);
        Modifier headerModifier = q1_2.j(modifierCompanion);
        float headerPadding = 8;
        // The header's close icon runs ResetFilters, so closing the sheet throws away any
        // unconfirmed edits.
        filterCaptionHeader(cc.f_2.E(headerModifier, headerPadding, headerPadding), reset, impl, 6, 0);
        float spacing = 32;
        d.b_2.b(q1_2.k(modifierCompanion, spacing), impl, 6);
        // The scroll state created at the top of the method scrolls the section column. The button
        // bar sits outside that column and does not scroll with it.
        Modifier contentModifier = androidx.activity.r_2.m(q1_2.j(modifierCompanion), scrollState, false, 14);
        // Reading the state here subscribes the window to it. Each setter below writes a new
        // request, which recomposes the window and passes the new snapshot to
        // sneakerFilterContent.
        SneakerSellingsDomainRequest current = (SneakerSellingsDomainRequest) filtersState.getValue();
        // Each setter is remembered with filtersState as its key, and since that object is itself
        // remembered, each setter is built once. The setters read the request through
        // sneakerFilterWindow$currentFilters when invoked, not the captured current, so they
        // always start from the latest value.
        impl.startReplaceableGroup(1157296644);
        boolean qualityChanged = impl.changed(filtersState);
        Object qualityToggle = impl.rememberedValue();
        if (qualityChanged || qualityToggle == empty) {
            final class ToggleQuality extends Lambda implements Function1 {
                public ToggleQuality() {
                    super(1);
                }

                @Override
                public final Object invoke(Object idArg) {
                    // Toggle: an id already in the list is removed, any other is appended, and a
                    // copy of the current request carries the new list. Example: qualityIds [3, 7]
                    // and a tap on 7 give [3], and a second tap gives [3, 7]. Removing the last id
                    // leaves an empty list, not null.
                    long id = ((Number) idArg).longValue();
                    MutableState<SneakerSellingsDomainRequest> state = filtersState;
                    List<Long> qualityIds = MarketFilterScreen.sneakerFilterWindow$currentFilters(state).qualityIds;
                    SneakerSellingsDomainRequest updated;
                    if (qualityIds != null) {
                        MutableState<SneakerSellingsDomainRequest> sameState = filtersState;
                        ArrayList ids = kotlin.collections.x_2.K1(qualityIds);
                        if (ids.contains(id)) {
                            // The id is boxed on purpose: remove(Long) removes the element equal
                            // to the id, whereas passing a primitive index type would remove by
                            // position.
                            ids.remove(Long.valueOf(id));
                        } else {
                            ids.add(Long.valueOf(id));
                        }
                        updated = SneakerSellingsDomainRequest.copy$default(MarketFilterScreen.sneakerFilterWindow$currentFilters(sameState), 0, 0, null, ids, null, null, null, null, null, null, null, null,
                                2097135);
                    } else {
                        // With no list yet (null), the request gets a one-element list holding
                        // just this id.
                        updated = SneakerSellingsDomainRequest.copy$default(MarketFilterScreen.sneakerFilterWindow$currentFilters(filtersState), 0, 0, null, Collections.singletonList(id), null, null, null,
                                null, null, null, null, null, 2097135);
                    }
                    state.setValue(updated);
                    return Unit.INSTANCE;
                }
            }
            qualityToggle = new ToggleQuality();
            impl.updateRememberedValue(qualityToggle);
        }
        impl.endReplaceableGroup();
        Function1 toggleQuality = (Function1) qualityToggle;
        impl.startReplaceableGroup(1157296644);
        boolean typeChanged = impl.changed(filtersState);
        Object typeToggle = impl.rememberedValue();
        if (typeChanged || typeToggle == empty) {
            final class ToggleType extends Lambda implements Function1 {
                public ToggleType() {
                    super(1);
                }

                @Override
                public final Object invoke(Object idArg) {
                    // Same toggle logic as ToggleQuality, applied to typeIds, which occupy the
                    // argument position before the quality list in the copy call.
                    long id = ((Number) idArg).longValue();
                    MutableState<SneakerSellingsDomainRequest> state = filtersState;
                    List<Long> typeIds = MarketFilterScreen.sneakerFilterWindow$currentFilters(state).typeIds;
                    SneakerSellingsDomainRequest updated;
                    if (typeIds != null) {
                        MutableState<SneakerSellingsDomainRequest> sameState = filtersState;
                        ArrayList ids = kotlin.collections.x_2.K1(typeIds);
                        if (ids.contains(id)) {
                            ids.remove(Long.valueOf(id));
                        } else {
                            ids.add(Long.valueOf(id));
                        }
                        updated = SneakerSellingsDomainRequest.copy$default(MarketFilterScreen.sneakerFilterWindow$currentFilters(sameState), 0, 0, ids, null, null, null, null, null, null, null, null, null,
                                2097143);
                    } else {
                        updated = SneakerSellingsDomainRequest.copy$default(MarketFilterScreen.sneakerFilterWindow$currentFilters(filtersState), 0, 0, Collections.singletonList(id), null, null, null, null,
                                null, null, null, null, null, 2097143);
                    }
                    state.setValue(updated);
                    return Unit.INSTANCE;
                }
            }
            typeToggle = new ToggleType();
            impl.updateRememberedValue(typeToggle);
        }
        impl.endReplaceableGroup();
        Function1 toggleType = (Function1) typeToggle;
        impl.startReplaceableGroup(1157296644);
        boolean levelChanged = impl.changed(filtersState);
        Object levelSetter = impl.rememberedValue();
        if (levelChanged || levelSetter == empty) {
            final class SetLevelRange extends Lambda implements Function1 {
                public SetLevelRange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object rangeArg) {
                    // The slider reports integers. Both ends are widened to long and written into
                    // the copy, so Pair(4, 12) becomes 4L and 12L as the level bounds that
                    // sneakerFilterContent reads back.
                    Pair range = (Pair) rangeArg;
                    Intrinsics.d("it", range);
                    MutableState<SneakerSellingsDomainRequest> state = filtersState;
                    state.setValue(SneakerSellingsDomainRequest.copy$default(MarketFilterScreen.sneakerFilterWindow$currentFilters(state), 0, 0, null, null, (long) ((Number) range.getFirst()).intValue(),
                            (long) ((Number) range.getSecond()).intValue(), null, null, null, null, null, null, 2072575));
                    return Unit.INSTANCE;
                }
            }
            levelSetter = new SetLevelRange();
            impl.updateRememberedValue(levelSetter);
        }
        impl.endReplaceableGroup();
        Function1 setLevelRange = (Function1) levelSetter;
        impl.startReplaceableGroup(1157296644);
        boolean rankChanged = impl.changed(filtersState);
        Object rankSetter = impl.rememberedValue();
        if (rankChanged || rankSetter == empty) {
            final class SetRankRange extends Lambda implements Function1 {
                public SetRankRange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object rangeArg) {
                    // The rank pair fills the ninth and tenth positions of the copy call, after
                    // the mints pair, even though the sections show rank before mints. Keep each
                    // setter paired with its own fields when editing.
                    Pair range = (Pair) rangeArg;
                    Intrinsics.d("it", range);
                    MutableState<SneakerSellingsDomainRequest> state = filtersState;
                    state.setValue(SneakerSellingsDomainRequest.copy$default(MarketFilterScreen.sneakerFilterWindow$currentFilters(state), 0, 0, null, null, null, null, null, null,
                            (long) ((Number) range.getFirst()).intValue(), (long) ((Number) range.getSecond()).intValue(), null, null, 1703935));
                    return Unit.INSTANCE;
                }
            }
            rankSetter = new SetRankRange();
            impl.updateRememberedValue(rankSetter);
        }
        impl.endReplaceableGroup();
        Function1 setRankRange = (Function1) rankSetter;
        impl.startReplaceableGroup(1157296644);
        boolean mintsChanged = impl.changed(filtersState);
        Object mintsSetter = impl.rememberedValue();
        if (mintsChanged || mintsSetter == empty) {
            final class SetMintsRange extends Lambda implements Function1 {
                public SetMintsRange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object rangeArg) {
                    // The mints pair fills the seventh and eighth positions of the copy call, as
                    // Pair(0, 3) becomes 0L and 3L.
                    Pair range = (Pair) rangeArg;
                    Intrinsics.d("it", range);
                    MutableState<SneakerSellingsDomainRequest> state = filtersState;
                    state.setValue(SneakerSellingsDomainRequest.copy$default(MarketFilterScreen.sneakerFilterWindow$currentFilters(state), 0, 0, null, null, null, null, (long) ((Number) range.getFirst()).intValue(),
                            (long) ((Number) range.getSecond()).intValue(), null, null, null, null, 1998847));
                    return Unit.INSTANCE;
                }
            }
            mintsSetter = new SetMintsRange();
            impl.updateRememberedValue(mintsSetter);
        }
        impl.endReplaceableGroup();
        Function1 setMintsRange = (Function1) mintsSetter;
        impl.startReplaceableGroup(1157296644);
        boolean traitChanged = impl.changed(filtersState);
        Object traitSetter = impl.rememberedValue();
        if (traitChanged || traitSetter == empty) {
            final class SetTrait extends Lambda implements Function1 {
                public SetTrait() {
                    super(1);
                }

                @Override
                public final Object invoke(Object filterArg) {
                    // Only the chosen option's traitFilterType is stored; its label is dropped,
                    // and traitFilterSection finds the option again by type.
                    TraitFilter traitFilter = (TraitFilter) filterArg;
                    Intrinsics.d("it", traitFilter);
                    MutableState<SneakerSellingsDomainRequest> state = filtersState;
                    state.setValue(SneakerSellingsDomainRequest.copy$default(MarketFilterScreen.sneakerFilterWindow$currentFilters(state), 0, 0, null, null, null, null, null, null, null, null, traitFilter.traitFilterType,
                            null, 1572863));
                    return Unit.INSTANCE;
                }
            }
            traitSetter = new SetTrait();
            impl.updateRememberedValue(traitSetter);
        }
        impl.endReplaceableGroup();
        Function1 setTrait = (Function1) traitSetter;
        impl.startReplaceableGroup(1157296644);
        boolean sortChanged = impl.changed(filtersState);
        Object sortSetter = impl.rememberedValue();
        if (sortChanged || sortSetter == empty) {
            final class SetSort extends Lambda implements Function1 {
                public SetSort() {
                    super(1);
                }

                @Override
                public final Object invoke(Object criteriaArg) {
                    // The criteria are stored as the string from getSortCriteriaString, the same
                    // field sneakerFilterContent passes back to SortFilterSection as
                    // filters.sortCriteria.
                    SortCriteria sortCriteria = (SortCriteria) criteriaArg;
                    Intrinsics.d("it", sortCriteria);
                    MutableState<SneakerSellingsDomainRequest> state = filtersState;
                    state.setValue(SneakerSellingsDomainRequest.copy$default(MarketFilterScreen.sneakerFilterWindow$currentFilters(state), 0, 0, null, null, null, null, null, null, null, null, null,
                            sortCriteria.getSortCriteriaString(), 1048575));
                    return Unit.INSTANCE;
                }
            }
            sortSetter = new SetSort();
            impl.updateRememberedValue(sortSetter);
        }
        impl.endReplaceableGroup();
        // The callbacks must follow sneakerFilterContent's parameter order (rarity, type, level,
        // rank, mints, trait, sort). The two id toggles share a type, as do the three range
        // setters, so a swap would still compile but edit the wrong field.
        sneakerFilterContent(contentModifier, current, marketFilterParamsDomainModel, toggleQuality, toggleType, setLevelRange, setRankRange, setMintsRange, setTrait, (Function1) sortSetter, impl, 576, 0);
        s7_2.f(impl, false, false, true, false);
        impl.endReplaceableGroup();
        u0.b_2 bottomCenter = u0.a_2.a_3.h;
        o1_2$a inspectorInfo = o1_2.a_5;
        u.j_2 alignElement = new u.j_2(bottomCenter);
        modifierCompanion.then(alignElement);
        Color[] gradientColors = new Color[2];
        // The bar's gradient gets two stops derived from colorSecondaryBackground: the first
        // passes through Color.b with 0.0F as its second argument, and the second is the theme
        // color unchanged.
        long transparent = Color.b(TraitViews.getThemeColor(R.attr.colorSecondaryBackground, impl), 0.0F, 0.0F, 0.0F, 0.0F, 14);
        gradientColors[0] = new Color(transparent);
        long background = TraitViews.getThemeColor(R.attr.colorSecondaryBackground, impl);
        gradientColors[1] = new Color(background);
        // spacing (32) serves again as a padding value here, matching the value given to the
        // hidden button copy at the end of sneakerFilterContent.
        Modifier buttonsModifier = cc.f_2.H(cc.f_2.F(com.google.android.gms.internal.mlkit_common.x_2.k(alignElement,
                graphics.GradientBrush.vertical(f4.f0.b0(gradientColors)), null, 6), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
        // Confirm is rebuilt when onConfirmClicked, the state object or updateFilterIconColor
        // changes, so it never calls an outdated callback.
        impl.startReplaceableGroup(1618982084);
        boolean confirmChanged = impl.changed(onConfirmClicked) | impl.changed(filtersState) | impl.changed(updateFilterIconColor);
        Object confirmAction = impl.rememberedValue();
        if (confirmChanged || confirmAction == empty) {
            final class ConfirmFilters extends Lambda implements Function0 {
                public ConfirmFilters() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The caller receives the working request first, then a flag that is true when
                    // the request differs from DefaultSneakerFilter.value. For example, confirming
                    // an untouched default request passes false.
                    onConfirmClicked.invoke(MarketFilterScreen.sneakerFilterWindow$currentFilters(filtersState));
                    updateFilterIconColor.invoke(!Intrinsics.areEqual(DefaultSneakerFilter.value, MarketFilterScreen.sneakerFilterWindow$currentFilters(filtersState)));
                    return Unit.INSTANCE;
                }
            }
            confirmAction = new ConfirmFilters();
            impl.updateRememberedValue(confirmAction);
        }
        impl.endReplaceableGroup();
        // Clear first resets the working copy to DefaultSneakerFilter.value. It is not remembered,
        // so a new instance reaches FilterButtons on every run.
        final class ClearFilters extends Lambda implements Function0 {
            public ClearFilters() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MutableState<SneakerSellingsDomainRequest> state = filtersState;
                SneakerSellingsDomainRequest defaultFilters = DefaultSneakerFilter.value;
                state.setValue(defaultFilters);
                // If the saved request already equals the default, ResetFilters writes it back
                // (the same value) and calls onCrossIconClicked, and onConfirmClicked is not
                // called. Otherwise the defaults are applied at once and the icon flag is set to
                // false without a comparison.
                if (Intrinsics.areEqual(savedSneakerFilters, defaultFilters)) {
                    ((Function0) reset).invoke();
                } else {
                    onConfirmClicked.invoke(MarketFilterScreen.sneakerFilterWindow$currentFilters(filtersState));
                    updateFilterIconColor.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
        Buttons.FilterButtons(0, 0, impl, buttonsModifier, (Function0) confirmAction, new ClearFilters());
        s7_2.f(impl, false, false, true, false);
        impl.endReplaceableGroup();
        e0$b endTrace = j0.e0.a_5;
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Restart block: it reruns the whole window with the captured arguments and changed |
            // 1. The remembered working copy survives because remember returns the stored state on
            // the rerun.
            final class RestartFilterWindow extends Lambda implements Function2 {
                public RestartFilterWindow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MarketFilterScreen.sneakerFilterWindow(savedSneakerFilters, marketFilterParamsDomainModel, onCrossIconClicked, onConfirmClicked, updateFilterIconColor, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartFilterWindow());
        }
    }

    /**
     * Lays out the sections in a padded column inside the given modifier: sort, trait, rarity,
     * type, level, rank and mints, separated by 32-unit spacers. Null bounds in filters become
     * slider defaults here. The request is never modified by this method, only through the
     * callbacks it passes down.
     */
    public static final void sneakerFilterContent(Modifier modifier, SneakerSellingsDomainRequest filters, MarketFilterParamsDomainModel marketFilterParamsDomainModel, Function1<? super Long, Unit> onRarityToggle,
            Function1<? super Long, Unit> onTypeToggle, Function1<? super Pair<Integer, Integer>, Unit> onLevelChange,
            Function1<? super Pair<Integer, Integer>, Unit> onRankChange, Function1<? super Pair<Integer, Integer>, Unit> onMintsChange,
            Function1<? super TraitFilter, Unit> onTraitChange, Function1<? super SortCriteria, Unit> onSortChange, Composer composer, int changed, int defaultFlags) {
        Composer impl = composer.startRestartGroup(-1738303327);
        Modifier contentModifier;
        // Bit 0 of defaultFlags means the caller left out modifier. Modifier.Companion is then
        // used, and that resolved value is also what the restart block captures.
        if ((defaultFlags & 1) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        e0$b trace = j0.e0.a_5;
        int modifierChanged = changed & 0xe;
        impl.startReplaceableGroup(-483455358);
        d_2$k top = u.d_2.c;
        u0.b_2.a_2 start = u0.a_2.a_3.m;
        MeasurePolicy measurePolicy = u.s_2.a(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) impl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection direction = (LayoutDirection) impl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 materializer = LayoutKt.materializerOf(contentModifier);
        int packed = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        Modifier finalModifier = contentModifier;
        if (!(impl.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        a4.q0_2.U(impl, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        a4.q0_2.U(impl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        a4.q0_2.U(impl, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        androidx.compose.ui.text.input.b_2.b(packed >> 3 & 0x70, materializer, iz.a_2.a(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
        impl.startReplaceableGroup(-1163856341);
        if ((packed >> 9 & 0xe & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = cc.f_2.F(q1_2.j(companion), Dimens.horizontalPadding, 0.0F, 2);
            MeasurePolicy innerPolicy = bc.f_2.a(impl, -483455358, top, start, impl, -1323940314);
            Density innerDensity = (Density) impl.consume(localDensity);
            LayoutDirection innerDirection = (LayoutDirection) impl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
            Function3 innerMaterializer = LayoutKt.materializerOf(paddedModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            i1.a_2.b(0, innerMaterializer,
                    androidx.compose.material.a_2.b(impl, innerPolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl, innerDirection, setLayoutDirection, impl, innerViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585, -1163856341);
            String sortCriteria = filters.sortCriteria;
            int shiftedBy21 = changed >> 21;
            // The caller's flag slots are shifted into the positions each child expects. For
            // example, onMintsChange is parameter 7, slot bits 22-24, and changed >> 21 & 0xe
            // lands it in bits 1-3, the slot of mintsFilterSection's first argument. The ranges
            // built here carry no flags, so those slots stay 0 and the children ask the composer.
            SortSection.SortFilterSection(shiftedBy21 & 0x380, 1, impl, null, sortCriteria, onSortChange);
            float spacing = 32;
            d.b_2.b(q1_2.k(companion, spacing), impl, 6);
            traitFilterSection(filters.traitFilterType, onTraitChange, impl, shiftedBy21 & 0x70);
            d.b_2.b(q1_2.k(companion, spacing), impl, 6);
            List<SneakerQualityDomainModel> qualities = marketFilterParamsDomainModel.qualities;
            List<Long> qualityIds = filters.qualityIds;
            int shiftedBy6 = changed >> 6;
            rarityFilterSection(shiftedBy6 & 0x70 | 0x208, impl, qualities, qualityIds, onRarityToggle);
            d.b_2.b(q1_2.k(companion, spacing), impl, 6);
            typeFilterSection(shiftedBy6 & 0x380 | 0x48, impl, marketFilterParamsDomainModel.types, filters.typeIds, onTypeToggle);
            d.b_2.b(q1_2.k(companion, spacing), impl, 6);
            Long levelFrom = filters.levelFrom;
            // Level: a missing lower bound shows as 1 and a missing upper bound as 30, inside
            // fixed bounds of 1 to 30. For example, levelFrom 5 with levelTo null gives the span 5
            // to 30.
            float levelStart = levelFrom != null ? levelFrom.longValue() : 1.0F;
            Long levelTo = filters.levelTo;
            float levelEnd = levelTo != null ? levelTo.longValue() : 30.0F;
            Sliders.LevelFilterSection(onLevelChange, new ClosedFloatRange(levelStart, levelEnd), new ClosedFloatRange(1.0F, 30.0F), impl, changed >> 15 & 0xe);
            d.b_2.b(q1_2.k(companion, spacing), impl, 6);
            Long rankFrom = filters.rankFrom;
            float rankStart = rankFrom != null ? rankFrom.longValue() : 1.0F;
            Long rankTo = filters.rankTo;
            // Rank: a missing upper bound falls back to maxRank from the params, which also caps
            // the bounds. For example, with rankFrom and rankTo null and maxRank 120, the slider
            // shows 1 to 120 within 1 to 120.
            long rankEnd = rankTo != null ? rankTo.longValue() : marketFilterParamsDomainModel.maxRank;
            ClosedFloatRange rankRange = new ClosedFloatRange(rankStart, rankEnd);
            float maxRank = marketFilterParamsDomainModel.maxRank;
            rankFilterSection(onRankChange, rankRange, new ClosedFloatRange(1.0F, maxRank), impl, changed >> 18 & 0xe);
            d.b_2.b(q1_2.k(companion, spacing), impl, 6);
            Long mintsFrom = filters.mintsFrom;
            // Mints: both the missing-bound defaults and the fixed bounds are 0 and 5, so an
            // untouched request spans the whole slider.
            float mintsStart = mintsFrom != null ? mintsFrom.longValue() : 0.0F;
            Long mintsTo = filters.mintsTo;
            float mintsEnd = mintsTo != null ? mintsTo.longValue() : 5.0F;
            mintsFilterSection(onMintsChange, new ClosedFloatRange(mintsStart, mintsEnd), new ClosedFloatRange(0.0F, 5.0F), impl, shiftedBy21 & 0xe);
            d.b_2.b(q1_2.k(companion, spacing), impl, 6);
            // Invisible copy of the buttons keeps the last filters clear of the overlaid button bar.
            Buttons.FilterButtons(438, 0, impl, cc.f_2.H(AlphaKt.alpha(companion, 0.0F), 0.0F, 0.0F, 0.0F, spacing, 7), NoOpAction.INSTANCE, NoOpCallback.INSTANCE);
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        s7_2.f(impl, false, false, true, false);
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class RestartFilterContent extends Lambda implements Function2 {
                public RestartFilterContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun receives finalModifier, the already resolved modifier, together
                    // with the same defaultFlags, so the omitted-modifier branch resolves to
                    // Modifier.Companion again.
                    MarketFilterScreen.sneakerFilterContent(finalModifier, filters, marketFilterParamsDomainModel, onRarityToggle, onTypeToggle, onLevelChange, onRankChange, onMintsChange, onTraitChange, onSortChange, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartFilterContent());
        }
    }

    /**
     * Caption plus close icon in a box, with the icon wired to onCloseClicked. Bit 0 of
     * defaultFlags marks modifier as omitted and bit 1 marks onCloseClicked as omitted; for an
     * omitted argument the composer is never asked whether it changed.
     */
    public static final void filterCaptionHeader(Modifier modifier, Function0<Unit> onCloseClicked, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Composer impl = composer.startRestartGroup(1038677189);
        int modifierDefault = defaultFlags & 1;
        int unchangedFlag = 2;
        Modifier headerModifier;
        // For an omitted modifier, slot 0 is set to 6 without asking the composer. The
        // substitution with Modifier.Companion happens only if the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            headerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            headerModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            headerModifier = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(onCloseClicked) ? 32 : 16;
        }
        // Same 0x5b/18 rule as traitFilterSection: the body is skipped only when both slots read
        // unchanged and bit 0 is clear. While skipping, headerModifier keeps the raw argument, and
        // that value is what the restart captures.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                headerModifier = Modifier.Companion;
            }
            e0$b trace = j0.e0.a_5;
            int modifierChanged = dirty & 0xe;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection direction = (LayoutDirection) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 materializer = LayoutKt.materializerOf(headerModifier);
            int packed = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            a4.q0_2.U(impl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            a4.q0_2.U(impl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            a4.q0_2.U(impl, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(packed >> 3 & 0x70, materializer,
                    iz.a_2.a(impl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, impl), impl, 2058660585);
            impl.startReplaceableGroup(-2137368960);
            if ((packed >> 9 & 0xe & 0xb) == 2 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                u.n_2 boxScope = u.n_2.a;
                int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (impl.changed(boxScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) == 18 && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    Object label = ((LocalizationStrings) ((State) impl.consume(TraitViews.localizationLocal)).getValue()).labels
                            .get("marketSneakersFilterWindow.captionLabel");
                    String caption = (String) (label != null ? label : "marketSneakersFilterWindow.captionLabel");
                    long fontSize = h0_2.v(14);
                    FontWeight weight = v1.w_2.X;
                    Modifier.Companion companion = Modifier.Companion;
                    ce.n_2.h0(caption, boxScope.f(companion, u0.a_2.a_3.e), 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, impl, 199680, 0, 65492);
                    // dirty >> 3 & 0xe moves onCloseClicked's flags from bits 4-6 to bits 1-3, the
                    // slot of y1_2.a's first argument.
                    y1_2.a(onCloseClicked, boxScope.f(companion, u0.a_2.a_3.f), false, null, MarketFilterComposables.closeIcon, impl, dirty >> 3 & 0xe | 0x6000, 12);
                }
            }
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart captures headerModifier and passes defaultFlags again, so an omitted
            // modifier is substituted once more on the rerun.
            Modifier restartModifier = headerModifier;
            final class RestartCaptionHeader extends Lambda implements Function2 {
                public RestartCaptionHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MarketFilterScreen.filterCaptionHeader(restartModifier, onCloseClicked, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartCaptionHeader());
        }
    }

    /**
     * Reads the working request at call time. The setter, confirm and clear lambdas go through it,
     * so they see the latest value, not the one current held when they were built.
     */
    public static final SneakerSellingsDomainRequest sneakerFilterWindow$currentFilters(MutableState state) {
        return (SneakerSellingsDomainRequest) state.getValue();
    }
}
