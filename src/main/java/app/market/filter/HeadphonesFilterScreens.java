/*
 * Builds the headphones market filter window in Compose. headphonesFilterWindow remembers a
 * MutableState seeded with the saved HeadphonesSellingsDomainRequest and passes its current value
 * to filterContent. It builds every section callback (ToggleSelectedIdState,
 * ToggleSelectedIdNumber, PriceRangeUpdater, ValueRangeUpdater, ScoreRangeUpdater,
 * TraitFilterUpdater, SortUpdater) around that same state. filterContent lays out the sort, trait,
 * rarity, type, level, value and score sections, taking choices and bounds from
 * MarketFilterParamsDomainModel, with typeFilter and rarityFilter drawing the two id lists.
 * Confirming runs ApplyFilterAction, and closing restores the saved filters before
 * onCrossIconClicked. typeFilter, rarityFilter, headphonesFilterWindow and filterContent each end
 * by registering a restart lambda with their arguments.
 */
package app.market.filter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.core.model.domain.HeadphonesRarityModel;
import app.step.android.data.remote.models.target.TypeDomainModel;

import app.asset.ui.ButtonsKt;
import app.dialog.FilterFooterKt;
import app.dialog.Sliders;
import app.dialog.SortFilterKt;
import dimens.Dimens;
import app.localization.LocalizationStrings;
import filters.MarketFilterParamsDomainModel;
import headphones.HeadphonesSellingsDomainRequest;
import app.traits.ui.TraitViews;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0$b;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.foundation.ScrollState;

import app.payload.n9_2;

import u.d_2$k;
import u.q1_2;

public final class HeadphonesFilterScreens {
    /**
     * Shows the type section: a label read from the localization strings, then ak.a_2.b with
     * spacing 8 whose content, SellingsChipsContent, gets a map from type id to localized name,
     * the selection and onTypesChanged.
     */
    public static final void typeFilter(int changed, Composer composer, List types, List selectedIds, at.l_2 onTypesChanged) {
        Composer composerImpl = composer.startRestartGroup(-1071926188);
        e0$b composerKeys = j0.e0.a_5;
        // A null selectedIds is replaced by kotlin.collections.z_2.w for drawing only; the restart
        // lambda still gets the null, so a rerun makes the same replacement.
        List selected = selectedIds == null ? kotlin.collections.z_2.w : selectedIds;
        composerImpl.startReplaceableGroup(-1819091804);
        int capacity = com.google.android.gms.internal.mlkit_common.x_2.O(kotlin.collections.q_2.M0(types, 10));
        // The map's initial capacity never goes below 16: a computed 4 becomes 16, while a
        // computed 40 stays 40.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Insertion order is kept; if two types share an id, the entry stays at the first one's
        // position but holds the last one's name.
        LinkedHashMap namesById = new LinkedHashMap<>(initialCapacity);
        for (TypeDomainModel model : (List<TypeDomainModel>) types) {
            // The localization state is consumed again for every type, and each name comes from
            // lookup with that type's nameLocalizationKey.
            namesById.put(model.getId(), ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).lookup(model.getNameLocalizationKey()));
        }
        composerImpl.endReplaceableGroup();
        // The label is read straight from localizedStrings; with no entry the key itself is shown,
        // so the text marketSneakersFilterWindow.typeFilterLabel goes to uppercaseText as is.
        Object label = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("marketSneakersFilterWindow.typeFilterLabel");
        ButtonsKt.uppercaseText((String) (label != null ? label : "marketSneakersFilterWindow.typeFilterLabel"), null, 0L,
                androidx.compose.ui.platform.h0_2.v(12), null, v1.w_2.V, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 199680, 0, 65494);
        d.b_2.b(q1_2.k(Modifier.Companion, 16), composerImpl, 6);
        float spacing = 8;
        // d.b_2.h is called on every run, so a new SellingsChipsContent is built each time with
        // the current map, selection and callback.
        ak.a_2.b(null, null, null, spacing, null, spacing, null, d.b_2.h(composerImpl, -320785714, new SellingsChipsContent(namesById, selected, onTypesChanged)), composerImpl, 12782592,
                87);
        e0$b composerKeys2 = j0.e0.a_5;
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TypeListContent(changed, types, selectedIds, onTypesChanged));
        }
    }

    /**
     * Same layout as typeFilter for rarities, with three differences. The map holds each
     * HeadphonesRarityModel itself under its id rather than a name, the loop runs outside any
     * replaceable group, and HeadphonesRarityItems receives the map.
     */
    public static final void rarityFilter(int changed, Composer composer, List rarities, List selectedIds, at.l_2 onRaritiesChanged) {
        Composer composerImpl = composer.startRestartGroup(-1876463613);
        e0$b composerKeys = j0.e0.a_5;
        List selected = selectedIds == null ? kotlin.collections.z_2.w : selectedIds;
        int capacity = com.google.android.gms.internal.mlkit_common.x_2.O(kotlin.collections.q_2.M0(rarities, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap raritiesById = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = rarities.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A later rarity with a repeated id replaces the earlier model but keeps the earlier
            // position in iteration order.
            raritiesById.put(((HeadphonesRarityModel) next).getId(), next);
        }
        // A missing rarityFilterLabel entry shows the key text itself.
        Object label = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("marketSneakersFilterWindow.rarityFilterLabel");
        ButtonsKt.uppercaseText((String) (label != null ? label : "marketSneakersFilterWindow.rarityFilterLabel"), null, 0L,
                androidx.compose.ui.platform.h0_2.v(12), null, v1.w_2.V, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 199680, 0, 65494);
        d.b_2.b(q1_2.k(Modifier.Companion, 16), composerImpl, 6);
        float spacing = 8;
        // HeadphonesRarityItems is created anew on each run with the current map, selection and
        // callback.
        ak.a_2.b(null, null, null, spacing, null, spacing, null, d.b_2.h(composerImpl, -65945399, new HeadphonesRarityItems(raritiesById, selected, onRaritiesChanged)), composerImpl, 12782592,
                87);
        e0$b composerKeys2 = j0.e0.a_5;
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // HeadphonesRarityList keeps the original selectedIds, null included.
            scopeUpdateScope.updateScope(new HeadphonesRarityList(changed, rarities, selectedIds, onRaritiesChanged));
        }
    }

    /**
     * Shows the window titled "Filter headsets"; the section callbacks, ApplyFilterAction and
     * FilterViewModelInitial all share the one remembered state object.
     */
    public static final void headphonesFilterWindow(HeadphonesSellingsDomainRequest savedHeadphonesFilters,
            MarketFilterParamsDomainModel marketFilterParamsDomainModel, at.a_2<ps.v_2> onCrossIconClicked,
            at.l_2<? super HeadphonesSellingsDomainRequest, ps.v_2> onConfirmClicked,
            at.l_2<? super Boolean, ps.v_2> updateFilterIconColor, Composer composer, int changed) {
        bt.l_2.d("savedHeadphonesFilters", savedHeadphonesFilters);
        bt.l_2.d("marketFilterParamsDomainModel", marketFilterParamsDomainModel);
        bt.l_2.d("onCrossIconClicked", onCrossIconClicked);
        bt.l_2.d("onConfirmClicked", onConfirmClicked);
        bt.l_2.d("updateFilterIconColor", updateFilterIconColor);
        Composer composerImpl = composer.startRestartGroup(1958780247);
        e0$b composerKeys = j0.e0.a_5;
        ScrollState scrollState = androidx.activity.r_2.g(composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        // When rememberedValue returns j0.i_2.a_2.a, d.a_2.s builds a value from
        // savedHeadphonesFilters and it is stored; any other value is used as is. Later runs
        // therefore keep the edits even if savedHeadphonesFilters changes, and it is the close
        // action that sets the state back.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == j0.i_2.a_2.a) {
            remembered = d.a_2.s(savedHeadphonesFilters);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // Filters being edited in the window, starting from the saved ones.
        MutableState filtersState = (MutableState) remembered;
        // Closing the window drops unconfirmed edits.
        final class CloseClicked extends bt.n_2 implements at.a_2 {
            public CloseClicked() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The state is reset before onCrossIconClicked runs, so the caller's handler
                // already finds the saved filters in the state.
                filtersState.setValue(savedHeadphonesFilters);
                onCrossIconClicked.invoke();
                return ps.v_2.a;
            }
        }
        CloseClicked onClose = new CloseClicked();
        final class WindowContent extends bt.n_2 implements at.q_2 {
            public WindowContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                bt.l_2.d("$this$BoxWithTitleAndCloseThemed", boxScope);
                // 0xe holds the box scope's change bits; when they are 0 the composer compares the
                // scope and adds 4 if it changed or 2 if not. Masked by 0x5b, 18 means no tracked
                // input changed: caller bits 0x10 with an unchanged scope give 0x12 = 18, so a
                // skipping composer skips the content.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(boxScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    e0$b contentComposerKeys = j0.e0.a_5;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = q1_2.j(modifierCompanion);
                    ScrollState scroll = scrollState;
                    MarketFilterParamsDomainModel params = marketFilterParamsDomainModel;
                    MutableState<HeadphonesSellingsDomainRequest> state = filtersState;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) contentComposer.consume(androidx.compose.ui.platform.y0_2.e_5);
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(androidx.compose.ui.platform.y0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(androidx.compose.ui.platform.y0_2.o_3);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.r_2.b(columnModifier);
                    // Same Applier requirement as for the other nodes emitted here: otherwise
                    // n9_2.o is called and throw null follows.
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    a4.q0_2.U(contentComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                    a4.q0_2.U(contentComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                    a4.q0_2.U(contentComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                    a4.w_2.e(0, skippableContent,
                            androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, contentComposer), contentComposer,
                            2058660585, -1163856341);
                    // 32 is used both for the gap before the scrolling content and as the fourth
                    // numeric argument to cc.f_2.H for the buttons modifier.
                    float sectionSpacing = 32;
                    d.b_2.b(q1_2.k(modifierCompanion, sectionSpacing), contentComposer, 6);
                    Modifier contentModifier = androidx.activity.r_2.m(q1_2.j(modifierCompanion), scroll, false, 14);
                    // The value is read inside the content lambda, so a change to the state
                    // recomposes this lambda and filterContent receives the new filters.
                    HeadphonesSellingsDomainRequest filters = HeadphonesFilterScreens.currentFilters(state);
                    // Each of the seven section callbacks is remembered in its own group. It is
                    // rebuilt only when changed(state) reports a different state or
                    // rememberedValue returns j0.i_2.a_2.a; otherwise the same callback object is
                    // passed on again.
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean raritiesStateChanged = contentComposer.changed(state);
                    Object onRarities = contentComposer.rememberedValue();
                    if (raritiesStateChanged || onRarities == j0.i_2.a_2.a) {
                        // The rarity callback is a ToggleSelectedIdState, while the type callback
                        // below is a ToggleSelectedIdNumber; both hold the same state.
                        onRarities = new ToggleSelectedIdState(state);
                        contentComposer.updateRememberedValue(onRarities);
                    }
                    contentComposer.endReplaceableGroup();
                    at.l_2 onRaritiesChanged = (at.l_2) onRarities;
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean typesStateChanged = contentComposer.changed(state);
                    Object onTypes = contentComposer.rememberedValue();
                    if (typesStateChanged || onTypes == j0.i_2.a_2.a) {
                        onTypes = new ToggleSelectedIdNumber(state);
                        contentComposer.updateRememberedValue(onTypes);
                    }
                    contentComposer.endReplaceableGroup();
                    at.l_2 onTypesChanged = (at.l_2) onTypes;
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean levelStateChanged = contentComposer.changed(state);
                    Object onLevelRange = contentComposer.rememberedValue();
                    if (levelStateChanged || onLevelRange == j0.i_2.a_2.a) {
                        // The callback handed to filterContent as the level range handler is a
                        // PriceRangeUpdater.
                        onLevelRange = new PriceRangeUpdater(state);
                        contentComposer.updateRememberedValue(onLevelRange);
                    }
                    contentComposer.endReplaceableGroup();
                    at.l_2 onLevelRangeChanged = (at.l_2) onLevelRange;
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean valueStateChanged = contentComposer.changed(state);
                    Object onValueRange = contentComposer.rememberedValue();
                    if (valueStateChanged || onValueRange == j0.i_2.a_2.a) {
                        onValueRange = new ValueRangeUpdater(state);
                        contentComposer.updateRememberedValue(onValueRange);
                    }
                    contentComposer.endReplaceableGroup();
                    at.l_2 onValueRangeChanged = (at.l_2) onValueRange;
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean scoreStateChanged = contentComposer.changed(state);
                    Object onScoreRange = contentComposer.rememberedValue();
                    if (scoreStateChanged || onScoreRange == j0.i_2.a_2.a) {
                        onScoreRange = new ScoreRangeUpdater(state);
                        contentComposer.updateRememberedValue(onScoreRange);
                    }
                    contentComposer.endReplaceableGroup();
                    at.l_2 onScoreRangeChanged = (at.l_2) onScoreRange;
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean traitsStateChanged = contentComposer.changed(state);
                    Object onTraits = contentComposer.rememberedValue();
                    if (traitsStateChanged || onTraits == j0.i_2.a_2.a) {
                        onTraits = new TraitFilterUpdater(state);
                        contentComposer.updateRememberedValue(onTraits);
                    }
                    contentComposer.endReplaceableGroup();
                    at.l_2 onTraitsChanged = (at.l_2) onTraits;
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean sortStateChanged = contentComposer.changed(state);
                    Object onSortOrder = contentComposer.rememberedValue();
                    if (sortStateChanged || onSortOrder == j0.i_2.a_2.a) {
                        onSortOrder = new SortUpdater(state);
                        contentComposer.updateRememberedValue(onSortOrder);
                    }
                    contentComposer.endReplaceableGroup();
                    // defaults 0 keeps bit 1 clear, so filterContent uses contentModifier rather
                    // than Modifier.Companion.
                    HeadphonesFilterScreens.filterContent(contentModifier, filters, params, onRaritiesChanged, onTypesChanged,
                            onLevelRangeChanged, onValueRangeChanged, onScoreRangeChanged, onTraitsChanged,
                            (at.l_2) onSortOrder, contentComposer, 576, 0);
                    b0.i0_2.e(contentComposer);
                    Modifier bottomAligned = boxScope.align(modifierCompanion, u0.a_2.a_3.h);
                    // Buttons sit on a gradient from transparent to the background colour.
                    graphics.Color[] gradientColors = new graphics.Color[2];
                    // Both gradient colours start from the theme's colorSecondaryBackground, read
                    // twice through getThemeColor; only the first goes through z0.u_2.b with the
                    // zero arguments and 14.
                    long transparentBackground = z0.u_2.b(TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, contentComposer), 0.0F, 0.0F, 0.0F,
                            0.0F, 14);
                    gradientColors[0] = new graphics.Color(transparentBackground);
                    long background = TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, contentComposer);
                    gradientColors[1] = new graphics.Color(background);
                    // The vertical gradient is passed with the bottom-aligned modifier to x_2.k,
                    // and the result then goes through cc.f_2.F with 24 and cc.f_2.H with
                    // sectionSpacing.
                    Modifier buttonsModifier = cc.f_2.H(cc.f_2.F(com.google.android.gms.internal.mlkit_common.x_2.k(bottomAligned,
                            graphics.GradientBrush.vertical(f4.f0.b0(gradientColors)), null, 6), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
                    at.l_2<? super HeadphonesSellingsDomainRequest, ps.v_2> onConfirm = onConfirmClicked;
                    MutableState<HeadphonesSellingsDomainRequest> confirmState = filtersState;
                    at.l_2<? super Boolean, ps.v_2> updateIcon = updateFilterIconColor;
                    contentComposer.startReplaceableGroup(1618982084);
                    // | instead of || makes all three changed calls run every time; the composer
                    // checks each value against its own slot in order, so short-circuiting would
                    // shift the later checks.
                    boolean confirmChanged = contentComposer.changed(onConfirm) | contentComposer.changed(confirmState) | contentComposer.changed(updateIcon);
                    Object onConfirmAction = contentComposer.rememberedValue();
                    if (confirmChanged || onConfirmAction == j0.i_2.a_2.a) {
                        // The remembered ApplyFilterAction holds onConfirmClicked,
                        // updateFilterIconColor and the state, and it is rebuilt when any of the
                        // three changes.
                        onConfirmAction = new ApplyFilterAction((kotlin.jvm.functions.Function1) onConfirm, (kotlin.jvm.functions.Function1) updateIcon, confirmState);
                        contentComposer.updateRememberedValue(onConfirmAction);
                    }
                    contentComposer.endReplaceableGroup();
                    // The footer gets the remembered confirm action and a FilterViewModelInitial
                    // built fresh on each run with the saved filters, onClose, both caller
                    // callbacks and the editing state.
                    FilterFooterKt.FilterButtons(0, 0, contentComposer, buttonsModifier, (at.a_2) onConfirmAction,
                            new FilterViewModelInitial(savedHeadphonesFilters, (at.a_2) onClose, onConfirmClicked, updateFilterIconColor, filtersState));
                }
                return ps.v_2.a;
            }
        }
        // onClose is the same object later given to FilterViewModelInitial, so both reach the
        // reset-then-notify close path. The outer modifier is built from 0.98F, as in filterBox.
        ButtonsKt.BoxWithTitleAndCloseThemed("Filter headsets", onClose, q1_2.j(q1_2.f(Modifier.Companion, 0.98F)),
                d.b_2.h(composerImpl, 411385665, new WindowContent()), composerImpl, 3462, 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartWindow extends bt.n_2 implements at.p_2 {
                public RestartWindow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in filterBox, changed | 1 forces the rerun, and the same five
                    // non-composer arguments are passed again.
                    HeadphonesFilterScreens.headphonesFilterWindow(savedHeadphonesFilters, marketFilterParamsDomainModel,
                            onCrossIconClicked, onConfirmClicked, updateFilterIconColor, restartComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scopeUpdateScope.updateScope(new RestartWindow());
        }
    }

    /**
     * Reads the state's value and casts it, so a value of another type throws ClassCastException.
     * Reading it during composition subscribes the caller to later changes.
     */
    public static final HeadphonesSellingsDomainRequest currentFilters(MutableState filtersState) {
        return (HeadphonesSellingsDomainRequest) filtersState.getValue();
    }

    /**
     * Draws the filter sections into two nested nodes: the outer one uses resolvedModifier and the
     * inner one Dimens.horizontalPadding through cc.f_2.F. The order is sort order, traits,
     * rarities, types, level, value and score, then a FilterButtons footer, with d.b_2.b and a
     * modifier from sectionSpacing 32 between them. The selected bounds come from filters with
     * fixed fallbacks, and the value bounds come from params.maxValue.
     */
    public static final void filterContent(Modifier modifier, HeadphonesSellingsDomainRequest filters, MarketFilterParamsDomainModel params,
            at.l_2 onRaritiesChanged, at.l_2 onTypesChanged, at.l_2 onLevelRangeChanged, at.l_2 onValueRangeChanged,
            at.l_2 onScoreRangeChanged, at.l_2 onTraitsChanged, at.l_2 onSortOrderChanged, Composer composer, int changed,
            int defaults) {
        Composer composerImpl = composer.startRestartGroup(-762619666);
        Modifier resolvedModifier;
        // Bit 1 of defaults selects Modifier.Companion: defaults 1 ignores modifier, while
        // defaults 0 uses it. The restart gets resolvedModifier and the unchanged defaults.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        e0$b composerKeys = j0.e0.a_5;
        // Keeps bits 1 to 3 of changed, the change group of the first parameter.
        int modifierChanged = changed & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        d_2$k verticalArrangement = u.d_2.c;
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.m;
        MeasurePolicy measurePolicy = u.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.y0_2.e_5;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.r_2.b(resolvedModifier);
        // Shifts those bits further up and adds 6. For example, modifierChanged 4 gives 4 << 3 =
        // 0x20, then 0x20 << 9 = 0x4000, which has no bit in 0x1c00, so the result is 6.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        a4.q0_2.U(composerImpl, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        a4.q0_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        a4.q0_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        androidx.compose.ui.text.input.b_2.b(columnChanged >> 3 & 0x70, skippableContent, iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier innerModifier = cc.f_2.F(q1_2.j(modifierCompanion), Dimens.horizontalPadding, 0.0F, 2);
            // The inner node reuses the outer one's arrangement, alignment and constructor;
            // bc.f_2.a receives the same two group numbers that the outer node starts by hand.
            MeasurePolicy innerMeasurePolicy = bc.f_2.a(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.r_2.b(innerModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            i1.a_2.b(0, innerContent,
                    androidx.compose.material.a_2.b(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            String sortOrder = filters.sortOrder;
            // changed >> 21 feeds three sections, each masking a different bit group: 0x380 for
            // sort, 0x70 for traits and 0xe for score.
            int shiftedBy21 = changed >> 21;
            SortFilterKt.SortOrderSelector(shiftedBy21 & 0x380, 1, composerImpl, null, sortOrder, onSortOrderChanged);
            float sectionSpacing = 32;
            d.b_2.b(q1_2.k(modifierCompanion, sectionSpacing), composerImpl, 6);
            HeadphonesFilterWidgetsKt.TraitSelector(filters.traits, onTraitsChanged, composerImpl, shiftedBy21 & 0x70);
            d.b_2.b(q1_2.k(modifierCompanion, sectionSpacing), composerImpl, 6);
            List<HeadphonesRarityModel> rarities = params.rarities;
            List<Long> rarityIds = filters.rarityIds;
            // changed >> 6 feeds rarities with 0x70 plus the fixed bits 0x208, and types with
            // 0x380 plus the fixed bits 0x48.
            int shiftedBy6 = changed >> 6;
            rarityFilter(shiftedBy6 & 0x70 | 0x208, composerImpl, rarities, rarityIds, onRaritiesChanged);
            d.b_2.b(q1_2.k(modifierCompanion, sectionSpacing), composerImpl, 6);
            typeFilter(shiftedBy6 & 0x380 | 0x48, composerImpl, params.types, filters.typeIds, onTypesChanged);
            d.b_2.b(q1_2.k(modifierCompanion, sectionSpacing), composerImpl, 6);
            Long levelFrom = filters.levelFrom;
            // Null bounds fall back to the full range 1 to 30; for example, levelFrom null and
            // levelTo 12 give the pair (1.0, 12.0) against bounds (1.0, 30.0).
            float levelStart = levelFrom != null ? levelFrom.longValue() : 1.0F;
            Long levelTo = filters.levelTo;
            float levelEnd = levelTo != null ? levelTo.longValue() : 30.0F;
            Sliders.LevelFilterSection(onLevelRangeChanged, new ht.d_2(levelStart, levelEnd), new ht.d_2(1.0F, 30.0F), composerImpl, changed >> 15 & 0xe);
            d.b_2.b(q1_2.k(modifierCompanion, sectionSpacing), composerImpl, 6);
            Long valueFrom = filters.valueFrom;
            float valueStart = valueFrom != null ? valueFrom.longValue() : 1.0F;
            Long valueTo = filters.valueTo;
            // The upper value defaults to params.maxValue: with both bounds null and maxValue 500,
            // the pair is (1.0, 500.0) inside bounds (1.0, 500.0). Long values are converted to
            // float for both pairs.
            long valueEnd = valueTo != null ? valueTo.longValue() : params.maxValue;
            ht.d_2 valueRange = new ht.d_2(valueStart, valueEnd);
            float maxValue = params.maxValue;
            HeadphonesFilterWidgetsKt.ValueRangeSlider(onValueRangeChanged, valueRange, new ht.d_2(1.0F, maxValue), composerImpl, changed >> 18 & 0xe);
            d.b_2.b(q1_2.k(modifierCompanion, sectionSpacing), composerImpl, 6);
            Long scoreFrom = filters.scoreFrom;
            // Scores default to 0 through 5, so scoreFrom 2 with scoreTo null gives (2.0, 5.0)
            // inside (0.0, 5.0).
            float scoreStart = scoreFrom != null ? scoreFrom.longValue() : 0.0F;
            Long scoreTo = filters.scoreTo;
            float scoreEnd = scoreTo != null ? scoreTo.longValue() : 5.0F;
            HeadphonesFilterWidgetsKt.ScoreRangeSlider(onScoreRangeChanged, new ht.d_2(scoreStart, scoreEnd), new ht.d_2(0.0F, 5.0F), composerImpl, shiftedBy21 & 0xe);
            d.b_2.b(q1_2.k(modifierCompanion, sectionSpacing), composerImpl, 6);
            // This footer gets NoOpAction.instance in the position where the window's own
            // FilterButtons gets ApplyFilterAction, so that argument does nothing here.
            FilterFooterKt.FilterButtons(438, 0, composerImpl, cc.f_2.H(in.d_2.h(modifierCompanion, 0.0F), 0.0F, 0.0F, 0.0F, sectionSpacing, 7), NoOpAction.instance, UnitLambda.INSTANCE);
            // The inner node and its groups end here, before the outer ones below, matching the
            // reverse of the order they were opened.
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // FilterContentRestart stores resolvedModifier rather than modifier, along with the
            // original changed and defaults.
            scopeUpdateScope.updateScope(new FilterContentRestart(resolvedModifier, filters, params, onRaritiesChanged, onTypesChanged,
                    onLevelRangeChanged, onValueRangeChanged, onScoreRangeChanged, onTraitsChanged, onSortOrderChanged,
                    changed, defaults));
        }
    }

    // The window's current filters and its sections under the names its lambdas call them by (declared nowhere in the
    // first commit): currentFilters, typeFilter and rarityFilter.
    public static final HeadphonesSellingsDomainRequest currentRequest(MutableState filtersState) {
        return currentFilters(filtersState);
    }

    public static final HeadphonesSellingsDomainRequest getSelectedModel(MutableState filtersState) {
        return currentFilters(filtersState);
    }

    /**
     * Adapts a Function1 callback to at.l_2 with a method reference and forwards every argument
     * unchanged to typeFilter.
     */
    public static final void typeFilterSection(int changed, Composer composer, List types, List selectedIds, kotlin.jvm.functions.Function1 onTypesChanged) {
        typeFilter(changed, composer, types, selectedIds, onTypesChanged::invoke);
    }

    /**
     * Same adaptation, forwarding to rarityFilter.
     */
    public static final void RarityFilter(int changed, Composer composer, List rarities, List selectedIds, kotlin.jvm.functions.Function1 onRaritiesChanged) {
        rarityFilter(changed, composer, rarities, selectedIds, onRaritiesChanged::invoke);
    }
}
