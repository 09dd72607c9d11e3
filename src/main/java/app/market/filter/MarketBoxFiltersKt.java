/*
 * Composes a box-filter screen and a box-type dropdown with Jetpack Compose. BoxFiltersScreen
 * remembers editable copies of the box type and of three saved filter requests, and wraps
 * everything in a titled box whose close button restores those copies. Inside, a column holds the
 * dropdown and the filter section for the selected type, followed by a footer with confirm and
 * reset actions built from the same states. BoxTypeDropdown turns every MarketBoxType into a
 * localized label and maps the chosen index back to a type. Each composable registers a restart
 * lambda that calls it again with its captured arguments.
 */
package app.market.filter;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.dialog.FilterFooterKt;
import app.dialog.SortFilterKt;
import app.localization.LocalizationStrings;
import headphonebox.TallaLinSellingsDomainRequest;
import lootbox.LootboxSellingsDomainRequest;
import params.MarketFilterParams;
import elrerio.CyraRixDomainRequest;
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
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0$b;
import j0.o2_2;
import ps.Unit;
import app.payload.n9_2;
import u.d_2$k;
import u.q1_2;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stateless holder: both composables are static methods, and all state lives in the composer's
 * remembered slots.
 */
public final class MarketBoxFiltersKt {
    /**
     * changed and defaultMask are composer bookkeeping flags; defaultMask is only forwarded to the
     * restart call, and changed is forwarded with its lowest bit set.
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
        // Opens the restart group that is closed by endRestartGroup after the titled box; the
        // scope returned there lets Compose re-run this method on its own.
        Composer restartComposer = composer.startRestartGroup(1632039733);
        e0$b composerInfo = j0.e0.a_5;
        // Remembered editable copies of the box type and of the saved filters.
        restartComposer.startReplaceableGroup(-492369756);
        // On first composition the slot holds the Empty marker, so the state is seeded from the
        // boxType argument; later recompositions reuse it, which means a new boxType passed by the
        // caller does not overwrite the user's pending choice.
        Object boxTypeSlot = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (boxTypeSlot == empty) {
            boxTypeSlot = d.a_2.s(boxType);
            restartComposer.updateRememberedValue(boxTypeSlot);
        }
        restartComposer.endReplaceableGroup();
        final MutableState boxTypeState = (MutableState) boxTypeSlot;
        // All four blocks share one group key and are told apart only by position, so their order
        // must stay fixed or the remembered states would be swapped between calls.
        restartComposer.startReplaceableGroup(-492369756);
        Object welberoSlot = restartComposer.rememberedValue();
        if (welberoSlot == empty) {
            welberoSlot = d.a_2.s(savedWelberoFilters);
            restartComposer.updateRememberedValue(welberoSlot);
        }
        restartComposer.endReplaceableGroup();
        final MutableState welberoState = (MutableState) welberoSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object tallaLinSlot = restartComposer.rememberedValue();
        if (tallaLinSlot == empty) {
            tallaLinSlot = d.a_2.s(savedTallaLinFilters);
            restartComposer.updateRememberedValue(tallaLinSlot);
        }
        restartComposer.endReplaceableGroup();
        final MutableState tallaLinState = (MutableState) tallaLinSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object lootboxSlot = restartComposer.rememberedValue();
        if (lootboxSlot == empty) {
            lootboxSlot = d.a_2.s(savedLootboxFilters);
            restartComposer.updateRememberedValue(lootboxSlot);
        }
        restartComposer.endReplaceableGroup();
        final MutableState lootboxStateRef;
        // Both names refer to the same state; FiltersContent captures lootboxStateRef and the
        // close action captures lootboxState.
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
        // Content lambda of the titled box, with arity three: column scope, composer and change
        // flags.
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
                // 0x51 is 81, bits 1, 16 and 64; skipping happens only when bit 16 is set, bits 1
                // and 64 are clear, and the composer allows skipping. For flags 16 the test
                // passes, while flags 17 or 80 force a full recomposition.
                if ((changedFlags & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    e0$b innerInfo = j0.e0.a_5;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = cc.f_2.H(q1_2.h(modifierCompanion), 0.0F, 0.0F, 0.0F, 52, 7);
                    // The captured parameters are copied into typed locals so the callbacks and
                    // remembered objects below can be built with concrete types; the casts are
                    // unchecked.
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
                    // Outer column: it is laid out with the same arrangement and alignment as the
                    // inner one, and it holds the scrolling filter column followed by the footer.
                    innerComposer.startReplaceableGroup(-483455358);
                    d_2$k verticalArrangement = u.d_2.c;
                    u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.m;
                    MeasurePolicy measurePolicy = u.s_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the node, so layout follows the current screen
                    // settings on each recomposition.
                    ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.y0_2.e_5;
                    Density density = (Density) innerComposer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
                    q0.a_2 materializer = androidx.compose.ui.layout.r_2.b(columnModifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // A new layout node is created only while inserting for the first time; on
                    // recomposition the existing node is reused and only its changed properties
                    // are updated.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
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
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0F,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    o1_2$a inspectorInfo = o1_2.a_5;
                    Modifier scrollModifier = androidx.activity.r_2.m(fillWidth.then(new u.w0_2(1.0F, true)), androidx.activity.r_2.g(innerComposer),
                            false, 14);
                    // The same screen padding is applied here to the scrolling content and later
                    // to the footer, so both line up horizontally.
                    float padding = Dimens.screenPadding;
                    Modifier contentModifier = cc.f_2.H(cc.f_2.F(scrollModifier, padding, 0.0F, 2), 0.0F, 20, 0.0F, padding, 5);
                    innerComposer.startReplaceableGroup(-483455358);
                    // The inner column repeats the outer node setup with its own modifier, which
                    // carries the weight, the scroll and the padding.
                    MeasurePolicy innerMeasurePolicy = u.s_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density innerDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    q0.a_2 innerMaterializer = androidx.compose.ui.layout.r_2.b(contentModifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Object updater = androidx.compose.material.n0_2.c(innerComposer, innerComposer, innerMeasurePolicy, setMeasurePolicy, innerComposer, innerDensity, setDensity, innerComposer, innerLayoutDirection,
                            setLayoutDirection, innerComposer, innerViewConfiguration, setViewConfiguration, innerComposer);
                    // Starts at zero and is later used as the loop counter over the eleven footer
                    // keys.
                    int index = 0;
                    HashCombiner.startContent(0, innerMaterializer, updater, innerComposer, 2058660585, -1163856341);
                    MarketBoxType selectedType = boxTypeRef.getValue();
                    innerComposer.startReplaceableGroup(1157296644);
                    // The key is the state object itself, which is remembered and stable, so the
                    // selector is normally built once and reused across recompositions.
                    boolean typeStateChanged = innerComposer.changed(boxTypeRef);
                    Object typeSelector = innerComposer.rememberedValue();
                    if (typeStateChanged || typeSelector == Composer.Companion.getEmpty()) {
                        typeSelector = new BoxTypeSelector(boxTypeRef);
                        innerComposer.updateRememberedValue(typeSelector);
                    }
                    innerComposer.endReplaceableGroup();
                    // A null modifier with defaultMask 4 makes BoxTypeDropdown substitute
                    // Modifier.Companion; changed 0 makes it compare both remaining arguments
                    // itself.
                    MarketBoxFiltersKt.BoxTypeDropdown(selectedType, (Function1) typeSelector, null, innerComposer, 0, 4);
                    d.b_2.b(q1_2.k(modifierCompanion, 32), innerComposer, 6);
                    // Ordinals 0, 1 and 2 pick welbero, headphones box and lootbox filters; any
                    // other ordinal composes an empty group and shows no filters.
                    int ordinal = boxTypeRef.getValue().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Each branch opens a group with its own key, so switching types
                                // drops the previous section's remembered callback instead of
                                // reusing its slot.
                                innerComposer.startReplaceableGroup(-1812495199);
                                innerComposer.endReplaceableGroup();
                                kotlin.Unit result = Unit.INSTANCE;
                            } else {
                                innerComposer.startReplaceableGroup(-1812495508);
                                LootboxSellingsDomainRequest lootboxValue = lootboxRef.getValue();
                                innerComposer.startReplaceableGroup(1157296644);
                                boolean lootboxChanged = innerComposer.changed(lootboxRef);
                                Object lootboxCallback = innerComposer.rememberedValue();
                                if (lootboxChanged || lootboxCallback == Composer.Companion.getEmpty()) {
                                    // Rebuilt only if the state object changes; it is passed to
                                    // LootboxFilters as that section's update callback.
                                    lootboxCallback = new SelectedTraitUpdater(lootboxRef);
                                    innerComposer.updateRememberedValue(lootboxCallback);
                                }
                                innerComposer.endReplaceableGroup();
                                LootboxFilterUi.LootboxFilters(lootboxValue, (Function1) lootboxCallback, q1_2.j(modifierCompanion), innerComposer, 384, 0);
                                innerComposer.endReplaceableGroup();
                                kotlin.Unit result = Unit.INSTANCE;
                            }
                        } else {
                            innerComposer.startReplaceableGroup(-1812495961);
                            TallaLinSellingsDomainRequest tallaLinValue = tallaLinRef.getValue();
                            Modifier tallaLinModifier = q1_2.j(modifierCompanion);
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean tallaLinChanged = innerComposer.changed(tallaLinRef);
                            Object tallaLinCallback = innerComposer.rememberedValue();
                            if (tallaLinChanged || tallaLinCallback == Composer.Companion.getEmpty()) {
                                tallaLinCallback = new OptionUpdater(tallaLinRef);
                                innerComposer.updateRememberedValue(tallaLinCallback);
                            }
                            innerComposer.endReplaceableGroup();
                            // Unlike the lootbox section, the headphones-box and welbero sections
                            // also receive marketFilterParams.
                            SellingsFilterScreen.TallaLinFilters(tallaLinModifier, tallaLinValue, params, (Function1) tallaLinCallback, innerComposer, 582, 0);
                            innerComposer.endReplaceableGroup();
                            kotlin.Unit result = Unit.INSTANCE;
                        }
                    } else {
                        innerComposer.startReplaceableGroup(-1812496429);
                        Modifier welberoModifier = q1_2.j(modifierCompanion);
                        CyraRixDomainRequest welberoValue = welberoRef.getValue();
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean welberoChanged = innerComposer.changed(welberoRef);
                        Object welberoCallback = innerComposer.rememberedValue();
                        if (welberoChanged || welberoCallback == Composer.Companion.getEmpty()) {
                            welberoCallback = new SelectedBoxUpdater(welberoRef);
                            innerComposer.updateRememberedValue(welberoCallback);
                        }
                        innerComposer.endReplaceableGroup();
                        MarketFilterSections.WelberoFilters(welberoModifier, welberoValue, params, (Function1) welberoCallback, innerComposer, 582, 0);
                        innerComposer.endReplaceableGroup();
                        kotlin.Unit result = Unit.INSTANCE;
                    }
                    // Closes the inner column's groups and node before the footer, so the footer
                    // stays outside the scrolling area and remains visible.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    Modifier footerModifier = q1_2.j(cc.f_2.F(modifierCompanion, padding, 0.0F, 2));
                    // Any of these eleven keys changing rebuilds the confirm action, so it never
                    // keeps an old callback or state reference.
                    Object[] keys = {boxTypeClicked, boxTypeRef, confirmWelbero, welberoRef, updateWelberoIcon, confirmTallaLin, tallaLinRef, updateTallaLinIcon, confirmLootbox, lootboxRef, updateLootboxIcon};
                    innerComposer.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    // The loop uses |= rather than a short-circuit, so changed() is called for
                    // every key on every composition; skipping calls would shift the composer's
                    // slot positions.
                    for (; index < 11; index++) {
                        anyChanged |= innerComposer.changed(keys[index]);
                    }
                    Object confirmAction = innerComposer.rememberedValue();
                    if (anyChanged || confirmAction == Composer.Companion.getEmpty()) {
                        // Confirm action for the footer: it receives the tab callback, every
                        // confirm callback, every icon-color updater and all four edited states.
                        confirmAction = new FilterTabSelectCallback(boxTypeClicked, confirmWelbero, updateWelberoIcon, confirmTallaLin, updateTallaLinIcon, confirmLootbox, updateLootboxIcon, boxTypeRef, welberoRef, tallaLinRef, lootboxRef);
                        innerComposer.updateRememberedValue(confirmAction);
                    }
                    innerComposer.endReplaceableGroup();
                    // The reset action is created anew on every composition, not remembered; it
                    // gets the saved requests, the close action, the confirm and icon callbacks,
                    // and the four states.
                    FilterFooterKt.FilterFooter(6, 0, innerComposer, footerModifier, (Function0) confirmAction,
                            new ResetFilterAction(savedWelbero, closeAction, confirmWelbero, updateWelberoIcon, savedTallaLin, confirmTallaLin, updateTallaLinIcon, savedLootbox, confirmLootbox, updateLootboxIcon, boxTypeRef, welberoRef, tallaLinRef, lootboxRef));
                    b0.i0_2.e(innerComposer);
                    e0$b endInfo = j0.e0.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // resetAndClose is the title bar's close handler, so dismissing through it discards edits
        // exactly like the footer path that uses closeAction.
        ButtonsKt.BoxWithTitleAndCloseThemed("Filter boxes", resetAndClose, q1_2.j(q1_2.f(Modifier.Companion, 0.98F)), d.b_2.h(restartComposer, 182197515, new FiltersContent()), restartComposer, 3462, 0);
        // A null scope means nothing in this group needs a restart, and no restart lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class BoxFiltersRestart extends Lambda implements Function2 {
                public BoxFiltersRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the original captured arguments and the lowest bit of changed
                    // set, keeping defaultMask as it was.
                    MarketBoxFiltersKt.BoxFiltersScreen(boxType, savedWelberoFilters, savedTallaLinFilters, savedLootboxFilters, marketFilterParams, onBoxTypeClicked, onConfirmWelberoFiltersClicked, onConfirmTallaLinFiltersClicked, onConfirmLootboxFiltersClicked, updateWelberoFilterIconColor, updateTallaLinFilterIconColor, updateLootboxFilterIconColor, onCloseClicked, restartedComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BoxFiltersRestart());
        }
    }

    /**
     * Shows a SortFilter titled "Box type" whose options are localized labels in enum order; the
     * selected index is currentType's ordinal.
     */
    public static final void BoxTypeDropdown(final MarketBoxType currentType, final Function1<? super MarketBoxType, Unit> onTypeClicked, Modifier modifier, Composer composer, final int changed, final int defaultMask) {
        int dirty;
        Intrinsics.d("currentType", currentType);
        Intrinsics.d("onTypeClicked", onTypeClicked);
        Composer restartComposer = composer.startRestartGroup(-287619457);
        // Each parameter owns a three-bit slot: 14 for currentType, 112 for onTypeClicked and 896
        // for modifier. A defaulted parameter sets both bits (6, 48, 384); an unknown one is
        // compared, giving 4, 32 or 256 if it changed and 2, 16 or 128 if it did not.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(currentType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onTypeClicked) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 731 keeps the changed and same bits of every slot, and 146 is 2|16|128, all unchanged.
        // With the defaulted modifier, dirty 2|16|384 = 402 masks to 146, so the call can skip. If
        // currentType changed, 4|16|384 masks to 144, and it recomposes.
        if (((dirty & 731) ^ 146) != 0 || !restartComposer.getSkipping()) {
            // Substitution happens only in the recomposing branch; currentModifier is taken after
            // it, so a restart receives Modifier.Companion along with the same defaultMask.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerInfo = j0.e0.a_5;
            restartComposer.startReplaceableGroup(-2350440);
            // Labels are appended in declaration order, so list index equals ordinal, which both
            // selectedIndex and the index callback rely on.
            MarketBoxType[] types = MarketBoxType.values();
            ArrayList<String> labels = new ArrayList<>(types.length);
            for (MarketBoxType type : types) {
                int ordinal = type.ordinal();
                if (ordinal == 0) {
                    restartComposer.startReplaceableGroup(-2023465709);
                    // Each label is read inside its own keyed group from the localization state,
                    // so a change of language recomposes and refreshes the labels.
                    String welbero = ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.localizationLocal)).getValue()).getWelbero();
                    restartComposer.endReplaceableGroup();
                    labels.add(welbero);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Only three ordinals have labels; a fourth enum constant would reach this
                        // throw, so it needs its own branch here.
                        throw androidx.appcompat.widget.d_2.d(restartComposer, -2023474608, false);
                    }
                    restartComposer.startReplaceableGroup(-2023465537);
                    String lootbox = ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.localizationLocal)).getValue()).getLootbox();
                    restartComposer.endReplaceableGroup();
                    labels.add(lootbox);
                } else {
                    restartComposer.startReplaceableGroup(-2023465623);
                    Map<String, String> strings = ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings;
                    // The headphones-box label comes from localizedStrings under
                    // "common.tallaLin"; if the key is missing, the key text itself is shown.
                    Object orDefault = "common.tallaLin";
                    Object found = strings.get("common.tallaLin");
                    if (found != null) {
                        orDefault = found;
                    }
                    restartComposer.endReplaceableGroup();
                    labels.add((String) orDefault);
                }
            }
            restartComposer.endReplaceableGroup();
            int selectedIndex = currentType.ordinal();
            restartComposer.startReplaceableGroup(1157296644);
            // Keyed only on onTypeClicked, because the callback searches MarketBoxType.values()
            // directly and captures nothing else.
            boolean callbackChanged = restartComposer.changed(onTypeClicked);
            Object indexCallback = restartComposer.rememberedValue();
            if (callbackChanged || indexCallback == Composer.Companion.getEmpty()) {
                // Maps the selected option index back to its box type.
                final class TypeIndexSelected extends Lambda implements Function1 {
                    public TypeIndexSelected() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object indexArg) {
                        int selected = ((Number) indexArg).intValue();
                        // Linear search for the constant whose ordinal equals the index. With
                        // three constants, index 1 gives the second constant, while index 3 finds
                        // none and throws.
                        for (MarketBoxType type : MarketBoxType.values()) {
                            if ((type.ordinal() == selected ? 1 : 0) != 0) {
                                onTypeClicked.invoke(type);
                                return Unit.INSTANCE;
                            }
                        }
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                }
                indexCallback = new TypeIndexSelected();
                restartComposer.updateRememberedValue(indexCallback);
            }
            restartComposer.endReplaceableGroup();
            // Shifting dirty right by six moves the modifier's slot bits down to the
            // first-parameter slot of SortFilter, which receives the modifier first.
            SortFilterKt.SortFilter(modifier, "Box type", labels, selectedIndex, (Function1) indexCallback, restartComposer, ((dirty >> 6) & 14) | 560, 0);
            e0$b endInfo = j0.e0.a_5;
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept unchanged.
            restartComposer.skipToGroupEnd();
        }
        final Modifier currentModifier = modifier;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class BoxTypeDropdownRestart extends Lambda implements Function2 {
                public BoxTypeDropdownRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the captured type, callback and resolved modifier, the lowest
                    // bit of changed set, and the same defaultMask.
                    MarketBoxFiltersKt.BoxTypeDropdown(currentType, onTypeClicked, currentModifier, restartedComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BoxTypeDropdownRestart());
        }
    }
}
