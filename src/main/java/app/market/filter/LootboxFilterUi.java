/*
 * Builds the loot box filter window in Compose. LootboxFilterWindowLauncherComposable keeps an
 * editable copy of the saved filter in a remembered MutableState and shows it inside
 * BoxWithTitleAndCloseThemed. Inside that box it calls FilterContent with the current copy and a
 * FilterStateSetter, followed by FilterButtons wired to ConfirmFilterAction and
 * ResetFilterAction2. FilterContent turns a sort choice into a copied request and returns it
 * through onNewFilter, which writes the state and causes a recomposition. Both composables follow
 * the same order: open a restart group, compute change flags, skip or emit, then register a
 * restart lambda.
 */
package app.market.filter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import androidx.compose.material.s7_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import app.dialog.FilterFooterKt;
import app.dialog.SortCriteria;
import app.dialog.SortFilterKt;
import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;
import common.Dimens;
import components.TitledBoxKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lootbox.LootboxSellingsDomainRequest;
import app.payload.n9_2;
import u.q1_2;

/**
 * A static holder with no state of its own; all window state lives in the composition.
 */
public final class LootboxFilterUi {
    /**
     * filter and onNewFilter must always be supplied. modifier is defaulted when defaults contains
     * 4. The caller's per-parameter flags in changed use 3-bit slots: bits 1-3 for filter, 4-6 for
     * onNewFilter and 7-9 for modifier.
     */
    public static final void FilterContent(LootboxSellingsDomainRequest filter,
            Function1<? super LootboxSellingsDomainRequest, Unit> onNewFilter, Modifier modifier, Composer composer,
            int changed, int defaults) {
        bt.l_2.d("filter", filter);
        bt.l_2.d("onNewFilter", onNewFilter);
        // Opens the restart group that endRestartGroup closes at the end. Every path, including
        // the skip path, must reach that call.
        Composer startRestartGroup = composer.startRestartGroup(-386272033);
        // Bit flags telling which parameters changed since the last composition
        int dirty;
        // A defaulted filter (defaults & 1) gets slot value 6 without asking the composer.
        // Otherwise, when the caller left bits 1-3 at 0, changed(filter) gives 4 if the filter
        // changed or 2 if it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onNewFilter uses bits 4-6: 48 when defaulted, otherwise 32 if changed or 16 if the same.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onNewFilter) ? 32 : 16;
        }
        // The defaulted flag is kept so that Modifier.Companion is applied below, and only on the
        // path that emits.
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The value 146 is 2+16+128: all three slots
        // report the same value and no force bit is set. If the filter changed, dirty becomes 148,
        // which masks to 144, so the body runs even when the composer could skip.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaulting happens after the flag checks, so a skipped call never needs the default
            // value.
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            e0$b traceState = j0.e0.a_5;
            Modifier fillModifier = q1_2.j(modifier);
            // The measure policy from u.s_2.a and the density, layout direction and view
            // configuration read from composition locals are all computed before the node is
            // started. Reading these locals makes a change in any of them recompose this call.
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(androidx.compose.ui.platform.y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(androidx.compose.ui.platform.y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(androidx.compose.ui.platform.y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.r_2.b(fillModifier);
            // The node is built only when the composer's applier is a Compose Applier. Otherwise
            // n9_2.o() runs, and if it returns, throw null ends the call with a
            // NullPointerException.
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first insertion a new node is created with the constructor taken above; on later
            // compositions the existing node is reused, so its identity survives recomposition.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            a4.q0_2.U(startRestartGroup, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            a4.q0_2.U(startRestartGroup, density, androidx.compose.ui.node.f_2.a_2.d_4);
            a4.q0_2.U(startRestartGroup, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, materializerOf,
                    iz.a_2.a(startRestartGroup, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, startRestartGroup),
                    startRestartGroup, 2058660585, -1163856341);
            // The selector's caption is the request's current sort order string.
            String caption = filter.getSortOrder();
            startRestartGroup.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every composition, which
            // keeps the composer's remembered slots in the same order each time.
            boolean inputsChanged = startRestartGroup.changed(filter) | startRestartGroup.changed(onNewFilter);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The selection callback is rebuilt only when filter or onNewFilter differs from the
            // last composition, or when nothing has been stored yet. This way it never holds an
            // old filter.
            if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                final class OnFilterSelected extends Lambda<Unit> implements at.l_2<SortCriteria, Unit> {
                    OnFilterSelected() {
                        super(1);
                    }

                    @Override // kotlin.jvm.functions.Function1
                    public Unit invoke(SortCriteria sortCriteria) {
                        onSelected(sortCriteria);
                        return Unit.INSTANCE;
                    }

                    public final void onSelected(SortCriteria sortCriteria) {
                        bt.l_2.d("it", sortCriteria);
                        // Copies the request, keeping network, take and skip and replacing only
                        // the sort order with the chosen criteria's string. Nothing is stored
                        // here; the new request goes straight to onNewFilter.
                        onNewFilter.invoke(filter.copy(filter.getNetwork(), sortCriteria.getSortCriteriaString(), filter.getTake(), filter.getSkip()));
                    }
                }
                // The local class captures filter and onNewFilter, which Java allows because
                // neither parameter is reassigned.
                rememberedValue = new OnFilterSelected();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            SortFilterKt.SortOrderSelector(0, 1, startRestartGroup, null, caption, (at.l_2) rememberedValue);
            s7_2.f(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        // modifier is reassigned above, so it cannot be captured by a local class. This final copy
        // holds its value after any defaulting.
        final Modifier restartModifier = modifier;
        // endRestartGroup returns null when the runtime needs no restart scope; the repeat lambda
        // is registered only otherwise.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class FilterContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                FilterContentLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Repeats the call with changed | 1 and the same defaults. For example,
                    // changed 146 becomes 147, which no longer equals 146 under mask 731, so the
                    // repeat always runs its body.
                    LootboxFilterUi.FilterContent(filter, onNewFilter, restartModifier, restartComposer, changed | 1, defaults);
                }
            }
            endRestartGroup.updateScope(new FilterContentLambda());
        }
    }

    /**
     * The top-level filter window. savedLootboxFilters is the applied filter. The window edits a
     * copy, and that copy leaves only through onConfirmClicked or the reset path.
     * onCrossIconClicked is called after the copy has been restored.
     */
    public static final void LootboxFilterWindowLauncherComposable(LootboxSellingsDomainRequest savedLootboxFilters,
            Function1<? super LootboxSellingsDomainRequest, Unit> onConfirmClicked,
            Function1<? super Boolean, Unit> updateFilterIconColor, Function0<Unit> onCrossIconClicked,
            Composer composer, int changed) {
        int dirty = changed;
        bt.l_2.d("savedLootboxFilters", savedLootboxFilters);
        bt.l_2.d("onConfirmClicked", onConfirmClicked);
        bt.l_2.d("updateFilterIconColor", updateFilterIconColor);
        bt.l_2.d("onCrossIconClicked", onCrossIconClicked);
        // Like FilterContent, every exit must pass through the endRestartGroup call at the end.
        Composer startRestartGroup = composer.startRestartGroup(-1132398567);
        // The four parameters use slots at bits 1-3, 4-6, 7-9 and 10-12. Each slot the caller left
        // at 0 is filled by changed(): 4, 32, 256 or 2048 if changed, and 2, 16, 128 or 1024 if
        // the same.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(savedLootboxFilters) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onConfirmClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(updateFilterIconColor) ? 256 : 128;
        }
        int allDirty = (changed & 7168) == 0 ? dirty | (startRestartGroup.changed(onCrossIconClicked) ? 2048 : 1024) : dirty;
        // Mask 5851 keeps bit 0 and the low two bits of each slot. The value 1170 is
        // 2+16+128+1024, meaning every parameter is the same. Any changed parameter, or the force
        // bit set by the repeat lambda, moves the masked value away from 1170.
        if ((allDirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            e0$b traceState = j0.e0.a_5;
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The edited filter is created only on the first composition. It has no key, so a
            // later, different savedLootboxFilters leaves the edits in place until
            // ResetAndCloseLambda writes the saved filter back.
            if (rememberedValue == empty) {
                rememberedValue = d.a_2.s(savedLootboxFilters);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // This one state is used by FilterStateSetter, ConfirmFilterAction, ResetFilterAction2
            // and ResetAndCloseLambda; every read and write of the edited filter goes through it.
            final MutableState mutableState = (MutableState) rememberedValue;
            startRestartGroup.startReplaceableGroup(1618982084);
            // The keys are exactly the three values the lambda captures: the state, the saved
            // filter and the close callback.
            boolean closeInputsChanged = startRestartGroup.changed(mutableState) | startRestartGroup.changed(savedLootboxFilters)
                    | startRestartGroup.changed(onCrossIconClicked);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (closeInputsChanged || rememberedValue2 == empty) {
                final class ResetAndCloseLambda extends Lambda<Unit> implements Function0<Unit> {
                    ResetAndCloseLambda() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public Unit invoke() {
                        resetAndClose();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Discards any unconfirmed edits by writing the saved filter back into the
                     * state before notifying the caller.
                     */
                    public final void resetAndClose() {
                        mutableState.setValue(savedLootboxFilters);
                        onCrossIconClicked.invoke();
                    }
                }
                rememberedValue2 = new ResetAndCloseLambda();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // Used twice: as the titled box's close action, and as the onReset branch of
            // ResetFilterAction2.
            final Function0 resetAndClose = (Function0) rememberedValue2;
            // Reads the LocalizationStrings held in the TraitViews.localizationLocal state and
            // looks up the caption by key; the lookup can return null.
            Object localizedTitle = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue())
                    .localizedStrings.get("marketLootboxFilterWindow.captionLabel");
            // The content of the titled box. An instance is passed to d.b_2.h with a fixed number
            // before it reaches BoxWithTitleAndCloseThemed, so it runs with the box's composer and
            // flags.
            final class FilterWindowBoxContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, Unit> {
                FilterWindowBoxContent() {
                    super(3);
                }

                @Override // kotlin.jvm.functions.Function3
                public Unit invoke(androidx.compose.foundation.layout.BoxScope boxScope, Composer innerComposer, Integer innerChanged) {
                    invoke(boxScope, innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.foundation.layout.BoxScope $this$BoxWithTitleAndCloseThemed, Composer innerComposer, int innerChanged) {
                    bt.l_2.d("$this$BoxWithTitleAndCloseThemed", $this$BoxWithTitleAndCloseThemed);
                    // Mask 81 keeps bits 0, 4 and 6 and ignores the BoxScope slot. The value 16
                    // means the single tracked slot reports the same value and no force bit is
                    // set.
                    if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerTraceState = j0.e0.a_5;
                        Modifier companion = Modifier.Companion;
                        Modifier columnModifier = cc.f_2.H(q1_2.h(companion), 0.0F, 0.0F, 0.0F, 52, 7);
                        // Copies the captured values into locals, which the node and the callbacks
                        // below refer to.
                        MutableState<LootboxSellingsDomainRequest> filterState = mutableState;
                        Function1<? super LootboxSellingsDomainRequest, Unit> onConfirm = onConfirmClicked;
                        Function1<? super Boolean, Unit> onIconColorChanged = updateFilterIconColor;
                        LootboxSellingsDomainRequest savedFilters = savedLootboxFilters;
                        Function0<Unit> onReset = resetAndClose;
                        // The same layout-node steps as in FilterContent, here built from
                        // columnModifier.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(androidx.compose.ui.platform.y0_2.e_5);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(androidx.compose.ui.platform.y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(androidx.compose.ui.platform.y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
                        kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.r_2.b(columnModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        a4.q0_2.U(innerComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        a4.q0_2.U(innerComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        a4.q0_2.U(innerComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        a4.w_2.e(0, materializerOf,
                                androidx.recyclerview.widget.g_2.a(innerComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        // Reading the state value during composition ties this content to the
                        // state, so each FilterStateSetter write recomposes it with the new
                        // filter.
                        LootboxSellingsDomainRequest currentFilter = filterState.getValue();
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean stateChanged = innerComposer.changed(filterState);
                        Object rememberedValue3 = innerComposer.rememberedValue();
                        // The setter is rebuilt only for a different state object. Because the
                        // state itself is remembered without keys, this normally happens once.
                        if (stateChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new FilterStateSetter(filterState);
                            innerComposer.updateRememberedValue(rememberedValue3);
                        }
                        innerComposer.endReplaceableGroup();
                        Function1 onFilterChanged = (Function1) rememberedValue3;
                        // Weight must be positive
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        o1_2$a inspectorInfo = o1_2.a_5;
                        u.w0_2 weightModifier = new u.w0_2(1.0F, true);
                        companion.then(weightModifier);
                        Modifier contentModifier = androidx.activity.r_2.m(weightModifier, androidx.activity.r_2.g(innerComposer), false, 14);
                        // The same padding value is used in the modifiers for both the content and
                        // the buttons.
                        float padding = Dimens.DefaultPadding;
                        // Zero flags make FilterContent ask the composer about every argument, and
                        // zero defaults mean all three arguments are supplied. onFilterChanged
                        // completes the edit loop: a sort choice becomes a new request, is written
                        // to the state, and the read above recomposes this content.
                        LootboxFilterUi.FilterContent(currentFilter, onFilterChanged,
                                cc.f_2.H(cc.f_2.F(contentModifier, padding, 0.0F, 2), 0.0F, 20, 0.0F, padding, 5),
                                innerComposer, 0, 0);
                        Modifier buttonsModifier = q1_2.j(cc.f_2.F(companion, padding, 0.0F, 2));
                        innerComposer.startReplaceableGroup(1618982084);
                        // The keys match what ConfirmFilterAction captures, so a new onConfirm or
                        // onIconColorChanged from the caller rebuilds it.
                        boolean confirmInputsChanged = innerComposer.changed(onConfirm) | innerComposer.changed(filterState)
                                | innerComposer.changed(onIconColorChanged);
                        Object rememberedValue4 = innerComposer.rememberedValue();
                        if (confirmInputsChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                            rememberedValue4 = new ConfirmFilterAction(onConfirm, onIconColorChanged, filterState);
                            innerComposer.updateRememberedValue(rememberedValue4);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 onConfirmAction = (Function0) rememberedValue4;
                        // There are five keys, one for each value ResetFilterAction2 captures. The
                        // loop calls changed() on every key without stopping early, so the
                        // composer's slots stay aligned.
                        Object[] keys = new Object[5];
                        int index = 0;
                        keys[0] = filterState;
                        keys[1] = savedFilters;
                        keys[2] = onReset;
                        keys[3] = onConfirm;
                        keys[4] = onIconColorChanged;
                        innerComposer.startReplaceableGroup(-568225417);
                        boolean resetInputsChanged = false;
                        for (; index < 5; index++) {
                            resetInputsChanged |= innerComposer.changed(keys[index]);
                        }
                        Object rememberedValue5 = innerComposer.rememberedValue();
                        if (resetInputsChanged || rememberedValue5 == Composer.Companion.getEmpty()) {
                            // Passes savedFilters as the filter to compare with the default, and
                            // resetAndClose as the branch taken when the saved filter already is
                            // the default.
                            rememberedValue5 = new ResetFilterAction2(savedFilters, onReset, onConfirm, onIconColorChanged, filterState);
                            innerComposer.updateRememberedValue(rememberedValue5);
                        }
                        innerComposer.endReplaceableGroup();
                        // onConfirmAction and the reset action are the only paths by which the
                        // edited filter reaches onConfirmClicked.
                        FilterFooterKt.FilterButtons(6, 0, innerComposer, buttonsModifier, onConfirmAction, (Function0) rememberedValue5);
                        b0.i0_2.e(innerComposer);
                        e0$b endTraceState = j0.e0.a_5;
                    }
                }
            }
            // Falls back to the lookup key when no translation is available
            TitledBoxKt.BoxWithTitleAndCloseThemed(
                    (String) (localizedTitle != null ? localizedTitle : "marketLootboxFilterWindow.captionLabel"),
                    resetAndClose, q1_2.j(q1_2.f(Modifier.Companion, 0.98F)),
                    d.b_2.h(startRestartGroup, -1708656253, new FilterWindowBoxContent()), startRestartGroup, 3456, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class FilterWindowLauncher extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                FilterWindowLauncher() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Repeats the window call with the same arguments and changed | 1, so the
                    // repeat cannot match 1170 and always runs its body.
                    LootboxFilterUi.LootboxFilterWindowLauncherComposable(savedLootboxFilters, onConfirmClicked,
                            updateFilterIconColor, onCrossIconClicked, restartComposer, changed | 1);
                }
            }
            endRestartGroup.updateScope(new FilterWindowLauncher());
        }
    }

    /** The loot box filter as the box filter window (MarketBoxFiltersKt) calls it, declared nowhere in the first commit: FilterContent. */
    public static final void LootboxFilters(LootboxSellingsDomainRequest filter,
            Function1<? super LootboxSellingsDomainRequest, Unit> onNewFilter, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // Forwards every argument unchanged, including flags and defaults, so callers use
        // FilterContent's bit layout.
        FilterContent(filter, onNewFilter, modifier, composer, changed, defaults);
    }
}
