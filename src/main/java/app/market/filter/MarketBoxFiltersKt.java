package app.market.filter;

import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.dialog.FilterFooterKt;
import app.dialog.SortFilterKt;
import app.localization.LocalizationStrings;
import app.market.tallalin.TallaLinSellingsDomainRequest;
import app.market.lootbox.LootboxSellingsDomainRequest;
import app.market.params.MarketFilterParams;
import app.market.welbero.CyraRixDomainRequest;
import app.market.ui.Dimens;
import app.step.android.presentation.marketplace.productGrids.tabs.MarketBoxType;
import app.traits.ui.TraitViews;

import a4.HashCombiner;
import a4.SneakerUtils;
import at.Function0;
import at.Function1;
import at.Function2;
import at.Function3;
import bt.Intrinsics;
import bt.Lambda;
import d2.Density;
import j0.Composer;
import j0.Composer$a_2$a;
import j0.ComposerImpl;
import j0.MutableState;
import j0.ScopeUpdateScope;
import j0.c3_2;
import j0.d3_2;
import j0.e0$b;
import j0.o2_2;
import ps.Unit;
import app.payload.n9_2;
import u.d_2$k;
import u.q1_2;
import u0.Modifier;

import java.util.ArrayList;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MarketBoxFiltersKt {
    /**
     * Filter sheet for one of three box types, keeping an editable copy of the box type and of
     * each saved filter until confirm or reset. All reference parameters must be non-null; each is
     * checked before composition starts.
     */
    public static final void BoxFiltersScreen(final MarketBoxType boxType, final CyraRixDomainRequest savedWelberoFilters, final TallaLinSellingsDomainRequest savedTallaLinFilters, final LootboxSellingsDomainRequest savedLootboxFilters, final MarketFilterParams marketFilterParams, final Function1<? super MarketBoxType, Unit> onBoxTypeClicked, final Function1<? super CyraRixDomainRequest, Unit> onConfirmWelberoFiltersClicked, final Function1<? super TallaLinSellingsDomainRequest, Unit> onConfirmTallaLinFiltersClicked, final Function1<? super LootboxSellingsDomainRequest, Unit> onConfirmLootboxFiltersClicked, final Function1<? super Boolean, Unit> updateWelberoFilterIconColor, final Function1<? super Boolean, Unit> updateTallaLinFilterIconColor, final Function1<? super Boolean, Unit> updateLootboxFilterIconColor, final Function0<Unit> onCloseClicked, Composer composer, final int changed, final int defaultMask) {
        Intrinsics.d("boxType", boxType);
        Intrinsics.d("savedWelberoFilters", savedWelberoFilters);
        Intrinsics.d("savedTallaLinFilters", savedTallaLinFilters);
        Intrinsics.d("savedLootboxFilters", savedLootboxFilters);
        Intrinsics.d("marketFilterParams", marketFilterParams);
        Intrinsics.d("onBoxTypeClicked", onBoxTypeClicked);
        Intrinsics.d("onConfirmWelberoFiltersClicked", onConfirmWelberoFiltersClicked);
        Intrinsics.d("onConfirmTallaLinFiltersClicked", onConfirmTallaLinFiltersClicked);
        Intrinsics.d("onConfirmLootboxFiltersClicked", onConfirmLootboxFiltersClicked);
        Intrinsics.d("updateWelberoFilterIconColor", updateWelberoFilterIconColor);
        Intrinsics.d("updateTallaLinFilterIconColor", updateTallaLinFilterIconColor);
        Intrinsics.d("updateLootboxFilterIconColor", updateLootboxFilterIconColor);
        Intrinsics.d("onCloseClicked", onCloseClicked);
        ComposerImpl restartComposer = composer.h(1632039733);
        e0$b composerInfo = j0.e0.a_5;
        // Remembered editable copies of the box type and of the saved filters.
        restartComposer.u(-492369756);
        Object boxTypeSlot = restartComposer.d0();
        Composer$a_2$a empty = Composer.a_2.a;
        if (boxTypeSlot == empty) {
            boxTypeSlot = d.a_2.s(boxType);
            restartComposer.I0(boxTypeSlot);
        }
        restartComposer.T(false);
        final MutableState boxTypeState = (MutableState) boxTypeSlot;
        restartComposer.u(-492369756);
        Object welberoSlot = restartComposer.d0();
        if (welberoSlot == empty) {
            welberoSlot = d.a_2.s(savedWelberoFilters);
            restartComposer.I0(welberoSlot);
        }
        restartComposer.T(false);
        final MutableState welberoState = (MutableState) welberoSlot;
        restartComposer.u(-492369756);
        Object tallaLinSlot = restartComposer.d0();
        if (tallaLinSlot == empty) {
            tallaLinSlot = d.a_2.s(savedTallaLinFilters);
            restartComposer.I0(tallaLinSlot);
        }
        restartComposer.T(false);
        final MutableState tallaLinState = (MutableState) tallaLinSlot;
        restartComposer.u(-492369756);
        Object lootboxSlot = restartComposer.d0();
        if (lootboxSlot == empty) {
            lootboxSlot = d.a_2.s(savedLootboxFilters);
            restartComposer.I0(lootboxSlot);
        }
        restartComposer.T(false);
        final MutableState lootboxStateRef;
        // Two names hold the same state; both reach the nested lambdas, and they must stay the
        // same object.
        final MutableState lootboxState = lootboxStateRef = (MutableState) lootboxSlot;
        // Drops the edits and closes the screen.
        final class ResetAndCloseAction extends Lambda implements Function0 {
            public ResetAndCloseAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                boxTypeState.setValue(boxType);
                welberoState.setValue(savedWelberoFilters);
                tallaLinState.setValue(savedTallaLinFilters);
                lootboxState.setValue(savedLootboxFilters);
                onCloseClicked.invoke();
                return Unit.INSTANCE;
            }
        }
        final ResetAndCloseAction resetAndClose = new ResetAndCloseAction();
        ResetAndCloseAction resetAndCloseCopy = resetAndClose;
        final class FiltersContent extends Lambda implements Function3 {
            public FiltersContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                u.m columnScope = (u.m) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.d("$this$BoxWithTitleAndCloseThemed", columnScope);
                // When the flags show no inputs changed and the composer may skip, the whole
                // column is left as last composed.
                if ((changedFlags & 0x51) == 16 && innerComposer.i()) {
                    innerComposer.D();
                } else {
                    e0$b innerInfo = j0.e0.a_5;
                    Modifier.a_2 modifierCompanion = Modifier.a_2.w;
                    // The column keeps a 52-unit bottom inset, presumably room for the footer
                    // placed below the scroll area.
                    Modifier columnModifier = cc.f_2.H(q1_2.h(modifierCompanion), 0.0F, 0.0F, 0.0F, 52, 7);
                    Function1<MarketBoxType, Unit> boxTypeClicked = (Function1<MarketBoxType, Unit>) onBoxTypeClicked;
                    MutableState<MarketBoxType> boxTypeRef = boxTypeState;
                    Function1<CyraRixDomainRequest, Unit> confirmWelbero = (Function1<CyraRixDomainRequest, Unit>) onConfirmWelberoFiltersClicked;
                    MutableState<CyraRixDomainRequest> welberoRef = welberoState;
                    Function1<Boolean, Unit> updateWelberoIcon = (Function1<Boolean, Unit>) updateWelberoFilterIconColor;
                    Function1<TallaLinSellingsDomainRequest, Unit> confirmTallaLin = (Function1<TallaLinSellingsDomainRequest, Unit>) onConfirmTallaLinFiltersClicked;
                    MutableState<TallaLinSellingsDomainRequest> tallaLinRef = tallaLinState;
                    Function1<Boolean, Unit> updateTallaLinIcon = (Function1<Boolean, Unit>) updateTallaLinFilterIconColor;
                    Function1<LootboxSellingsDomainRequest, Unit> confirmLootbox = (Function1<LootboxSellingsDomainRequest, Unit>) onConfirmLootboxFiltersClicked;
                    MutableState<LootboxSellingsDomainRequest> lootboxRef = lootboxStateRef;
                    Function1<Boolean, Unit> updateLootboxIcon = (Function1<Boolean, Unit>) updateLootboxFilterIconColor;
                    MarketFilterParams params = marketFilterParams;
                    CyraRixDomainRequest savedWelbero = savedWelberoFilters;
                    Function0<Unit> closeAction = (Function0) resetAndClose;
                    TallaLinSellingsDomainRequest savedTallaLin = savedTallaLinFilters;
                    LootboxSellingsDomainRequest savedLootbox = savedLootboxFilters;
                    innerComposer.u(-483455358);
                    d_2$k verticalArrangement = u.d_2.c;
                    u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.m;
                    androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.u(-1323940314);
                    d3_2 densityLocal = androidx.compose.ui.platform.y0_2.e_5;
                    Density density = (Density) innerComposer.C(densityLocal);
                    d3_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.C(layoutDirectionLocal);
                    d3_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o_3;
                    s2 viewConfiguration = (s2) innerComposer.C(viewConfigurationLocal);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
                    q0.a_2 materializer = androidx.compose.ui.layout.r_2.b(columnModifier);
                    if (!(innerComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.f()) {
                        innerComposer.l(nodeConstructor);
                    } else {
                        innerComposer.n();
                    }
                    innerComposer.A();
                    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                    SneakerUtils.update(innerComposer, measurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                    SneakerUtils.update(innerComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                    SneakerUtils.update(innerComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                    HashCombiner.startContent(0, materializer, androidx.recyclerview.widget.g_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                    Modifier fillWidth = q1_2.j(modifierCompanion);
                    Intrinsics.d("<this>", fillWidth);
                    // The weight is the constant 1.0, so this guard never throws here; a weight of
                    // zero or below would throw an IllegalArgumentException.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0F,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    o1_2$a inspectorInfo = o1_2.a_5;
                    Modifier scrollModifier = androidx.activity.r_2.m(fillWidth.M0(new u.w0_2(1.0F, true)), androidx.activity.r_2.g(innerComposer),
                            false, 14);
                    float padding = Dimens.screenPadding;
                    // The scrolling content gets the screen padding horizontally, 20 above, and
                    // the screen padding again below.
                    Modifier contentModifier = cc.f_2.H(cc.f_2.F(scrollModifier, padding, 0.0F, 2), 0.0F, 20, 0.0F, padding, 5);
                    innerComposer.u(-483455358);
                    androidx.compose.ui.layout.c0_2 innerMeasurePolicy = u.s_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.u(-1323940314);
                    Density innerDensity = (Density) innerComposer.C(densityLocal);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.C(layoutDirectionLocal);
                    s2 innerViewConfiguration = (s2) innerComposer.C(viewConfigurationLocal);
                    q0.a_2 innerMaterializer = androidx.compose.ui.layout.r_2.b(contentModifier);
                    if (!(innerComposer.j() instanceof j0.d_2)) {
                        n9_2.o();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.f()) {
                        innerComposer.l(nodeConstructor);
                    } else {
                        innerComposer.n();
                    }
                    o2_2 updater = androidx.compose.material.n0_2.c(innerComposer, innerComposer, innerMeasurePolicy, setMeasurePolicy, innerComposer, innerDensity, setDensity, innerComposer, innerLayoutDirection,
                            setLayoutDirection, innerComposer, innerViewConfiguration, setViewConfiguration, innerComposer);
                    int index = 0;
                    HashCombiner.startContent(0, innerMaterializer, updater, innerComposer, 2058660585, -1163856341);
                    MarketBoxType selectedType = boxTypeRef.getValue();
                    innerComposer.u(1157296644);
                    boolean typeStateChanged = innerComposer.I(boxTypeRef);
                    Object typeSelector = innerComposer.v();
                    // The selector is rebuilt only when the box type state object changes, so
                    // recompositions keep the same callback instance.
                    if (typeStateChanged || typeSelector == Composer.a_2.a) {
                        typeSelector = new BoxTypeSelector(boxTypeRef);
                        innerComposer.o(typeSelector);
                    }
                    innerComposer.H();
                    MarketBoxFiltersKt.BoxTypeDropdown(selectedType, (Function1) typeSelector, null, innerComposer, 0, 4);
                    d.b_2.b(q1_2.k(modifierCompanion, 32), innerComposer, 6);
                    // Ordinals 0, 1 and 2 pick welbero, headphones box and lootbox filters; any
                    // other ordinal composes an empty group and shows no filters.
                    int ordinal = boxTypeRef.getValue().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Each branch opens its own group key so the composer can tell the
                                // three filter layouts apart when the type switches.
                                innerComposer.u(-1812495199);
                                innerComposer.H();
                                Unit result = Unit.INSTANCE;
                            } else {
                                innerComposer.u(-1812495508);
                                LootboxSellingsDomainRequest lootboxValue = lootboxRef.getValue();
                                innerComposer.u(1157296644);
                                boolean lootboxChanged = innerComposer.I(lootboxRef);
                                Object lootboxCallback = innerComposer.v();
                                if (lootboxChanged || lootboxCallback == Composer.a_2.a) {
                                    lootboxCallback = new LootboxFilterUpdater(lootboxRef);
                                    innerComposer.o(lootboxCallback);
                                }
                                innerComposer.H();
                                LootboxFilterUi.LootboxFilters(lootboxValue, (Function1) lootboxCallback, q1_2.j(modifierCompanion), innerComposer, 384, 0);
                                innerComposer.H();
                                Unit result = Unit.INSTANCE;
                            }
                        } else {
                            innerComposer.u(-1812495961);
                            TallaLinSellingsDomainRequest tallaLinValue = tallaLinRef.getValue();
                            Modifier tallaLinModifier = q1_2.j(modifierCompanion);
                            innerComposer.u(1157296644);
                            boolean tallaLinChanged = innerComposer.I(tallaLinRef);
                            Object tallaLinCallback = innerComposer.v();
                            if (tallaLinChanged || tallaLinCallback == Composer.a_2.a) {
                                tallaLinCallback = new TallaLinFilterUpdater(tallaLinRef);
                                innerComposer.o(tallaLinCallback);
                            }
                            innerComposer.H();
                            SellingsFilterScreen.TallaLinFilters(tallaLinModifier, tallaLinValue, params, (Function1) tallaLinCallback, innerComposer, 582, 0);
                            innerComposer.H();
                            Unit result = Unit.INSTANCE;
                        }
                    } else {
                        innerComposer.u(-1812496429);
                        Modifier welberoModifier = q1_2.j(modifierCompanion);
                        CyraRixDomainRequest welberoValue = welberoRef.getValue();
                        innerComposer.u(1157296644);
                        boolean welberoChanged = innerComposer.I(welberoRef);
                        Object welberoCallback = innerComposer.v();
                        if (welberoChanged || welberoCallback == Composer.a_2.a) {
                            welberoCallback = new WelberoFilterUpdater(welberoRef);
                            innerComposer.o(welberoCallback);
                        }
                        innerComposer.H();
                        MarketFilterSections.WelberoFilters(welberoModifier, welberoValue, params, (Function1) welberoCallback, innerComposer, 582, 0);
                        innerComposer.H();
                        Unit result = Unit.INSTANCE;
                    }
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.p();
                    innerComposer.H();
                    innerComposer.H();
                    Modifier footerModifier = q1_2.j(cc.f_2.F(modifierCompanion, padding, 0.0F, 2));
                    // Eleven keys guard the confirm action; the loop bound below must match this
                    // array length, or keys are skipped or the index overruns.
                    Object[] keys = {boxTypeClicked, boxTypeRef, confirmWelbero, welberoRef, updateWelberoIcon, confirmTallaLin, tallaLinRef, updateTallaLinIcon, confirmLootbox, lootboxRef, updateLootboxIcon};
                    innerComposer.u(-568225417);
                    boolean anyChanged = false;
                    for (; index < 11; index++) {
                        // Bitwise OR keeps every key registered with the composer; a short-circuit
                        // OR would stop checking keys after the first change.
                        anyChanged |= innerComposer.I(keys[index]);
                    }
                    Object confirmAction = innerComposer.v();
                    if (anyChanged || confirmAction == Composer.a_2.a) {
                        confirmAction = new ConfirmFiltersAction(boxTypeClicked, confirmWelbero, updateWelberoIcon, confirmTallaLin, updateTallaLinIcon, confirmLootbox, updateLootboxIcon, boxTypeRef, welberoRef, tallaLinRef, lootboxRef);
                        innerComposer.o(confirmAction);
                    }
                    innerComposer.H();
                    FilterFooterKt.FilterFooter(6, 0, innerComposer, footerModifier, (Function0) confirmAction,
                            new ResetFiltersAction(savedWelbero, closeAction, confirmWelbero, updateWelberoIcon, savedTallaLin, confirmTallaLin, updateTallaLinIcon, savedLootbox, confirmLootbox, updateLootboxIcon, boxTypeRef, welberoRef, tallaLinRef, lootboxRef));
                    b0.i0_2.e(innerComposer);
                    e0$b endInfo = j0.e0.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // The sheet fills the width and 98% of the height; its close button runs the
        // reset-and-close action, not onCloseClicked directly.
        ButtonsKt.BoxWithTitleAndCloseThemed("Filter boxes", resetAndClose, q1_2.j(q1_2.f(Modifier.a_2.w, 0.98F)), d.b_2.h(restartComposer, 182197515, new FiltersContent()), restartComposer, 3462, 0);
        ScopeUpdateScope scope = restartComposer.W();
        if (scope != null) {
            final class BoxFiltersRestart extends Lambda implements Function2 {
                public BoxFiltersRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 marks the restarted call as a forced recomposition with
                    // the original arguments.
                    MarketBoxFiltersKt.BoxFiltersScreen(boxType, savedWelberoFilters, savedTallaLinFilters, savedLootboxFilters, marketFilterParams, onBoxTypeClicked, onConfirmWelberoFiltersClicked, onConfirmTallaLinFiltersClicked, onConfirmLootboxFiltersClicked, updateWelberoFilterIconColor, updateTallaLinFilterIconColor, updateLootboxFilterIconColor, onCloseClicked, restartedComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BoxFiltersRestart());
        }
    }

    /**
     * Dropdown listing every box type by localized label, with the current type selected by
     * ordinal. defaultMask bit 4 means no modifier was passed, and the default is then used.
     */
    public static final void BoxTypeDropdown(final MarketBoxType currentType, final Function1<? super MarketBoxType, Unit> onTypeClicked, Modifier modifier, Composer composer, final int changed, final int defaultMask) {
        int dirty;
        Intrinsics.d("currentType", currentType);
        Intrinsics.d("onTypeClicked", onTypeClicked);
        ComposerImpl restartComposer = composer.h(-287619457);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // For each parameter the dirty bits record "changed" (4, 32, 256) or "same" (2, 16,
            // 128) unless the caller already supplied them; a set default bit counts as settled.
            dirty = (restartComposer.I(currentType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(onTypeClicked) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        }
        // Masking with 731 and comparing to 146 checks that all three parameters are known
        // unchanged; only then may the body be skipped.
        if (((dirty & 731) ^ 146) != 0 || !restartComposer.i()) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_2.w;
            }
            e0$b composerInfo = j0.e0.a_5;
            restartComposer.u(-2350440);
            MarketBoxType[] types = MarketBoxType.values();
            ArrayList<String> labels = new ArrayList<>(types.length);
            for (MarketBoxType type : types) {
                int ordinal = type.ordinal();
                // Labels are built in ordinal order so that a list index equals the type ordinal;
                // the selection callback below relies on this.
                if (ordinal == 0) {
                    restartComposer.u(-2023465709);
                    String welbero = ((LocalizationStrings) ((c3_2) restartComposer.C(TraitViews.localizationLocal)).getValue()).getWelbero();
                    restartComposer.T(false);
                    labels.add(welbero);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // A type with an ordinal beyond 2 closes the group and throws, so a new
                        // enum entry needs its own label branch here.
                        throw androidx.appcompat.widget.d_2.d(restartComposer, -2023474608, false);
                    }
                    restartComposer.u(-2023465537);
                    String lootbox = ((LocalizationStrings) ((c3_2) restartComposer.C(TraitViews.localizationLocal)).getValue()).getLootbox();
                    restartComposer.T(false);
                    labels.add(lootbox);
                } else {
                    restartComposer.u(-2023465623);
                    Map<String, String> strings = ((LocalizationStrings) ((c3_2) restartComposer.C(TraitViews.localizationLocal)).getValue()).localizedStrings;
                    // When the localized map lacks the headphones box key, the raw key itself is
                    // shown as the label.
                    Object orDefault = "common.tallaLin";
                    Object found = strings.get("common.tallaLin");
                    if (found != null) {
                        orDefault = found;
                    }
                    restartComposer.T(false);
                    labels.add((String) orDefault);
                }
            }
            restartComposer.T(false);
            // The ordinal doubles as the selected list index, valid only while labels stay in
            // ordinal order.
            int selectedIndex = currentType.ordinal();
            restartComposer.u(1157296644);
            boolean callbackChanged = restartComposer.I(onTypeClicked);
            Object indexCallback = restartComposer.d0();
            if (callbackChanged || indexCallback == Composer.a_2.a) {
                // Maps the selected option index back to its box type.
                final class TypeIndexSelected extends Lambda implements Function1 {
                    public TypeIndexSelected() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object indexArg) {
                        int selected = ((Number) indexArg).intValue();
                        for (MarketBoxType type : MarketBoxType.values()) {
                            // A linear search over values(); an index with no matching ordinal
                            // throws NoSuchElementException instead of ignoring the click.
                            if ((type.ordinal() == selected ? 1 : 0) != 0) {
                                onTypeClicked.invoke(type);
                                return Unit.INSTANCE;
                            }
                        }
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                }
                indexCallback = new TypeIndexSelected();
                restartComposer.I0(indexCallback);
            }
            restartComposer.T(false);
            // The modifier's dirty bits are shifted down into the first parameter slot of
            // SortFilter, and 560 marks the label and list arguments as stable.
            SortFilterKt.SortFilter(modifier, "Box type", labels, selectedIndex, (Function1) indexCallback, restartComposer, ((dirty >> 6) & 14) | 560, 0);
            e0$b endInfo = j0.e0.a_5;
        } else {
            restartComposer.D();
        }
        final Modifier currentModifier = modifier;
        ScopeUpdateScope scope = restartComposer.W();
        if (scope != null) {
            final class BoxTypeDropdownRestart extends Lambda implements Function2 {
                public BoxTypeDropdownRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MarketBoxFiltersKt.BoxTypeDropdown(currentType, onTypeClicked, currentModifier, restartedComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BoxTypeDropdownRestart());
        }
    }
}
