/*
 * Builds a gem filter sheet with Compose and keeps the user's unsaved edits in one MutableState of
 * SynoZaDomainRequest. GemSlider seeds that state from savedGemFilters on first composition. It
 * then hands GemFilterContent the current value plus three callbacks, each of which replaces the
 * state with an edited copy made through copyWith. GemFilterContent lays out a sort selector,
 * GemSellingChips and a range slider, and chip clicks travel back up as GemStat values to
 * GemSlider's toggle callback. Dismiss discards the edits, confirm passes them to
 * onConfirmClicked, and reset either dismisses or passes the defaults. Each of the four
 * composables registers a restart lambda that calls itself again with the same arguments.
 */
package app.market.filter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import androidx.compose.material.s7_2;
import androidx.compose.material.y1_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.inventory.GemStat;

import components.FilterActionsKt;
import components.FilterChipKt;
import components.RangeSliderKt;
import components.SortOption;
import components.SortSelectorKt;

import defaults.FilterDimens;
import defaults.GemFilterDefaults;

import domain.SynoZaDomainRequest;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0$b;
import androidx.compose.runtime.MutableState;

import app.localization.LocalizationStrings;

import params.MarketFilterParams;

import androidx.compose.foundation.ScrollState;

import app.payload.n9_2;

import theme.AppLocals;

import u.d_2$k;
import u.q1_2;

public final class GemFilterComposables {

    /**
     * The changed argument packs three bits per parameter, starting at bit 1: 0xe for modifier,
     * 0x70 for synoZaDomainRequest and 0x380 for onChipClicked. A set bit in defaults (1, 2 or 4)
     * marks that parameter as omitted. A slot value of 2, 16 or 128 means the caller found that
     * argument unchanged, and 4, 32 or 256 means it changed. A slot of 0 means this method asks
     * the composer itself.
     */
    public static final void GemSellingChips(Modifier modifier, SynoZaDomainRequest synoZaDomainRequest,
            at.l_2<? super GemStat, ps.v_2> onChipClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        bt.l_2.d("synoZaDomainRequest", synoZaDomainRequest);
        bt.l_2.d("onChipClicked", onChipClicked);
        Composer composerImpl = composer.startRestartGroup(659807052);
        int modifierDefault = defaults & 1;
        Modifier chipsModifier;
        // An omitted modifier counts as unchanged, because 6 sets the slot's 2 bit, which the skip
        // test reads. It is replaced by Modifier.Companion only once the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            chipsModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            chipsModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            chipsModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(synoZaDomainRequest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onChipClicked) ? 256 : 128;
        }
        // Skipping needs the masked flags to equal exactly 146, that is 2 + 16 + 128: every
        // parameter reported unchanged and bit 0 clear. Example: changed = 0 and nothing differs
        // from the last composition gives dirty = 146, so the body is skipped. A new modifier
        // gives 4|16|128 = 148, which masks to 144, so the chips are rebuilt.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip test, so a skipped call
            // never reaches it.
            if (modifierDefault != 0) {
                chipsModifier = Modifier.Companion;
            }
            e0$b trace = j0.e0.a_5;
            // Looks the title up in the strings map of the LocalizationStrings provided through
            // AppLocals.LocalStrings. When the key is absent, the key text itself is used, so the
            // title is never null.
            Object typeTitle = ((LocalizationStrings) ((State) composerImpl.consume(AppLocals.LocalStrings)).getValue()).strings
                    .get("common.type");
            ce.n_2.h0((String) (typeTitle != null ? typeTitle : "common.type"), null, 0L,
                    androidx.compose.ui.platform.h0_2.v(12), null, v1.w_2.V, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composerImpl, 199680, 0, 65494);
            d.b_2.b(q1_2.k(Modifier.Companion, 16), composerImpl, 6);
            float spacing = 8;
            // Copy of the flags for the layout call below, which forwards only the modifier slot
            // (contentDirty & 0xe).
            int contentDirty = dirty;
            // One chip per gem stat, each toggling its stat through onChipClicked.
            final class ChipsContent extends bt.n_2 implements at.p_2 {
                public ChipsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The chip row is left as it was only when the 0xb bits of the incoming flags
                    // equal exactly 2 (nothing new and bit 0 clear) and the composer allows
                    // skipping.
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerTrace = j0.e0.a_5;
                        ProvidableCompositionLocal stringsLocal = AppLocals.LocalStrings;
                        String firstLabel = ((LocalizationStrings) ((State) innerComposer.consume(stringsLocal)).getValue())
                                .getEfficiencyStat();
                        // Selection flags are read from synoZaDomainRequest each time this lambda
                        // runs. A new request from the parent therefore updates the chips without
                        // building new click actions.
                        boolean firstSelected = synoZaDomainRequest.firstStatSelected;
                        at.l_2<? super GemStat, ps.v_2> firstCallback = onChipClicked;
                        // Each chip wraps its click action in its own group. The action is rebuilt
                        // only when onChipClicked differs from the remembered one or the slot is
                        // still empty. Recompositions that change only the selection therefore
                        // reuse the same action object.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean firstChanged = innerComposer.changed(firstCallback);
                        Object firstClick = innerComposer.rememberedValue();
                        if (firstChanged || firstClick == j0.i_2.a_2.a) {
                            firstClick = new SelectEfficiencyAction((kotlin.jvm.functions.Function1) firstCallback);
                            innerComposer.updateRememberedValue(firstClick);
                        }
                        innerComposer.endReplaceableGroup();
                        FilterChipKt.FilterChip(0, 1, innerComposer, null, firstLabel, (at.a_2) firstClick,
                                firstSelected);
                        String secondLabel = ((LocalizationStrings) ((State) innerComposer.consume(stringsLocal)).getValue())
                                .getComfortStat();
                        boolean secondSelected = synoZaDomainRequest.secondStatSelected;
                        at.l_2<? super GemStat, ps.v_2> secondCallback = onChipClicked;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean secondChanged = innerComposer.changed(secondCallback);
                        Object secondClick = innerComposer.rememberedValue();
                        if (secondChanged || secondClick == j0.i_2.a_2.a) {
                            secondClick = new SelectComfortAction((kotlin.jvm.functions.Function1) secondCallback);
                            innerComposer.updateRememberedValue(secondClick);
                        }
                        innerComposer.endReplaceableGroup();
                        FilterChipKt.FilterChip(0, 1, innerComposer, null, secondLabel, (at.a_2) secondClick,
                                secondSelected);
                        String thirdLabel = ((LocalizationStrings) ((State) innerComposer.consume(stringsLocal)).getValue())
                                .getLuckStat();
                        boolean thirdSelected = synoZaDomainRequest.thirdStatSelected;
                        at.l_2<? super GemStat, ps.v_2> thirdCallback = onChipClicked;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean thirdChanged = innerComposer.changed(thirdCallback);
                        Object thirdClick = innerComposer.rememberedValue();
                        if (thirdChanged || thirdClick == j0.i_2.a_2.a) {
                            thirdClick = new SelectLuckAction((kotlin.jvm.functions.Function1) thirdCallback);
                            innerComposer.updateRememberedValue(thirdClick);
                        }
                        innerComposer.endReplaceableGroup();
                        FilterChipKt.FilterChip(0, 1, innerComposer, null, thirdLabel, (at.a_2) thirdClick,
                                thirdSelected);
                        String fourthLabel = ((LocalizationStrings) ((State) innerComposer.consume(stringsLocal)).getValue())
                                .getResilienceStat();
                        boolean fourthSelected = synoZaDomainRequest.fourthStatSelected;
                        at.l_2<? super GemStat, ps.v_2> fourthCallback = onChipClicked;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean fourthChanged = innerComposer.changed(fourthCallback);
                        Object fourthClick = innerComposer.rememberedValue();
                        if (fourthChanged || fourthClick == j0.i_2.a_2.a) {
                            fourthClick = new SelectResilienceAction((kotlin.jvm.functions.Function1) fourthCallback);
                            innerComposer.updateRememberedValue(fourthClick);
                        }
                        innerComposer.endReplaceableGroup();
                        FilterChipKt.FilterChip(0, 1, innerComposer, null, fourthLabel, (at.a_2) fourthClick,
                                fourthSelected);
                        // Unlike the first four labels, the fifth comes straight from the strings
                        // map and falls back to its key, as the title does.
                        Object traitName = ((LocalizationStrings) ((State) innerComposer.consume(stringsLocal)).getValue())
                                .strings.get("trait.name.1");
                        String fifthLabel = (String) (traitName != null ? traitName : "trait.name.1");
                        boolean fifthSelected = synoZaDomainRequest.fifthStatSelected;
                        at.l_2<? super GemStat, ps.v_2> fifthCallback = onChipClicked;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean fifthChanged = innerComposer.changed(fifthCallback);
                        Object fifthClick = innerComposer.rememberedValue();
                        if (fifthChanged || fifthClick == j0.i_2.a_2.a) {
                            fifthClick = new SelectDoubleAction((kotlin.jvm.functions.Function1) fifthCallback);
                            innerComposer.updateRememberedValue(fifthClick);
                        }
                        innerComposer.endReplaceableGroup();
                        FilterChipKt.FilterChip(0, 1, innerComposer, null, fifthLabel, (at.a_2) fifthClick,
                                fifthSelected);
                    }
                    return ps.v_2.a;
                }
            }
            // Lays out the five chips with chipsModifier and the spacing value 8 in two argument
            // positions, forwarding only the modifier's change bits.
            ak.a_2.b(chipsModifier, null, null, spacing, null, spacing, null,
                    d.b_2.h(composerImpl, 417072658, new ChipsContent()), composerImpl,
                    contentDirty & 0xe | 0xc30c00, 86);
        }
        // endRestartGroup may return null, in which case no restart lambda is registered.
        // Otherwise the scope reruns GemSellingChips with the same arguments. Passing changed | 1
        // sets bit 0, which lies inside the 0x2db mask, so the masked flags are odd and can never
        // equal 146; a restarted call always recomposes.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = chipsModifier;
            final class RestartChips extends bt.n_2 implements at.p_2 {
                public RestartChips() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GemFilterComposables.GemSellingChips(restartModifier, synoZaDomainRequest, onChipClicked,
                            innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new RestartChips());
        }
    }

    /**
     * Holds the sheet's working copy of the filters and owns every callback that edits it. Its
     * parameters are not compared with the previous call, so each invocation reruns the whole
     * body. Stability comes from the remembered values below.
     */
    public static final void GemSlider(SynoZaDomainRequest savedGemFilters,
            MarketFilterParams marketFilterParamsDomainModel,
            at.l_2<? super SynoZaDomainRequest, ps.v_2> onConfirmClicked,
            at.l_2<? super Boolean, ps.v_2> updateFilterIconColor, at.a_2<ps.v_2> onCrossIconClicked,
            Composer composer, int changed) {
        bt.l_2.d("savedGemFilters", savedGemFilters);
        bt.l_2.d("marketFilterParamsDomainModel", marketFilterParamsDomainModel);
        bt.l_2.d("onConfirmClicked", onConfirmClicked);
        bt.l_2.d("updateFilterIconColor", updateFilterIconColor);
        bt.l_2.d("onCrossIconClicked", onCrossIconClicked);
        Composer composerImpl = composer.startRestartGroup(-407208666);
        e0$b trace = j0.e0.a_5;
        ScrollState scrollState = androidx.activity.r_2.g(composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object stateRemembered = composerImpl.rememberedValue();
        Object empty = j0.i_2.a_2.a;
        // The working state is created only while the slot is empty, on first composition, seeded
        // with savedGemFilters. A later savedGemFilters does not reseed it; the new value takes
        // effect only through DismissAction, which is keyed on it.
        if (stateRemembered == empty) {
            stateRemembered = d.a_2.s(savedGemFilters);
            composerImpl.updateRememberedValue(stateRemembered);
        }
        composerImpl.endReplaceableGroup();
        MutableState filtersState = (MutableState) stateRemembered;
        composerImpl.startReplaceableGroup(1618982084);
        // Uses | rather than || so every key reaches composer.changed, which also stores the new
        // value. Short-circuiting would leave later keys unrecorded and make the next comparison
        // wrong.
        boolean dismissChanged = composerImpl.changed(filtersState) | composerImpl.changed(savedGemFilters)
                | composerImpl.changed(onCrossIconClicked);
        Object dismissRemembered = composerImpl.rememberedValue();
        if (dismissChanged || dismissRemembered == empty) {
            // Drops unsaved edits before closing.
            final class DismissAction extends bt.n_2 implements at.a_2 {
                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Resets to the savedGemFilters captured when this action was last rebuilt,
                    // and does so before onCrossIconClicked runs. If the sheet stays composed, the
                    // working state then holds the saved filters again rather than the abandoned
                    // edits.
                    filtersState.setValue(savedGemFilters);
                    onCrossIconClicked.invoke();
                    return ps.v_2.a;
                }
            }
            dismissRemembered = new DismissAction();
            composerImpl.updateRememberedValue(dismissRemembered);
        }
        composerImpl.endReplaceableGroup();
        at.a_2 onDismiss = (at.a_2) dismissRemembered;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier sheetModifier = q1_2.j(q1_2.f(modifierCompanion, 0.98F));
        composerImpl.startReplaceableGroup(733328855);
        // Outer layout node: its measure policy, density, layout direction and view configuration
        // are gathered first, then written onto the node once it exists.
        MeasurePolicy boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.y0_2.e_5;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.r_2.b(sheetModifier);
        // The node is emitted only when the composer's applier is an Applier; otherwise n9_2.o()
        // runs and the method ends by throwing.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the layout node is created with nodeFactory; on later ones the
        // existing node at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        a4.q0_2.U(composerImpl, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        a4.q0_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        a4.q0_2.U(composerImpl, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, boxContent, iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        // A second layout node is opened next, with its own measure policy and locals, for the
        // header and the content.
        Modifier columnModifier = q1_2.j(modifierCompanion);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        i1.a_2.b(0, columnContent,
                androidx.compose.material.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                        columnDensity, setDensity, composerImpl, columnDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        Modifier headerModifier = q1_2.j(modifierCompanion);
        float headerPadding = 8;
        // The header's close action is onDismiss, so closing from the header also discards unsaved
        // edits.
        GemFilterHeader(cc.f_2.E(headerModifier, headerPadding, headerPadding), onDismiss, composerImpl, 6, 0);
        float sectionSpacing = 32;
        d.b_2.b(q1_2.k(modifierCompanion, sectionSpacing), composerImpl, 6);
        // contentModifier is built from scrollState, so the content's scroll position lives in
        // that state object.
        Modifier contentModifier = androidx.activity.r_2.m(q1_2.j(modifierCompanion), scrollState, false, 14);
        // Reading the state value during composition means any setValue from the callbacks below
        // triggers recomposition with the new filters.
        SynoZaDomainRequest value = (SynoZaDomainRequest) filtersState.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        // All three edit callbacks are keyed only on filtersState, which stays the same object
        // while this call site is composed, so each is built once and reused.
        boolean rangeChanged = composerImpl.changed(filtersState);
        Object rangeRemembered = composerImpl.rememberedValue();
        if (rangeChanged || rangeRemembered == empty) {
            final class RangeChanged extends bt.n_2 implements at.l_2 {
                public RangeChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    // The incoming pair's w and x are Integers; each is widened to long and passed
                    // to copyWith in the two positions after the five stat flags. For example, w =
                    // 5 and x = 120 give 5L and 120L. The current value is read at call time, so
                    // successive slider events each build on the latest edit.
                    ps.i_2 range = (ps.i_2) arg;
                    bt.l_2.d("it", range);
                    MutableState<SynoZaDomainRequest> state = filtersState;
                    state.setValue(SynoZaDomainRequest.copyWith(currentFilters(state), 0, 0, false, false, false,
                            false, false, (long) ((Number) range.w).intValue(), (long) ((Number) range.x).intValue(),
                            null, 327679));
                    return ps.v_2.a;
                }
            }
            rangeRemembered = new RangeChanged();
            composerImpl.updateRememberedValue(rangeRemembered);
        }
        composerImpl.endReplaceableGroup();
        at.l_2 onRangeChanged = (at.l_2) rangeRemembered;
        composerImpl.startReplaceableGroup(1157296644);
        boolean sortChanged = composerImpl.changed(filtersState);
        Object sortRemembered = composerImpl.rememberedValue();
        if (sortChanged || sortRemembered == empty) {
            final class SortChanged extends bt.n_2 implements at.l_2 {
                public SortChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    SortOption option = (SortOption) arg;
                    bt.l_2.d("it", option);
                    MutableState<SynoZaDomainRequest> state = filtersState;
                    // Only the sort type from the chosen SortOption goes into the copy; the two
                    // range positions get null.
                    state.setValue(SynoZaDomainRequest.copyWith(currentFilters(state), 0, 0, false, false, false,
                            false, false, null, null, option.getSortType(), 262143));
                    return ps.v_2.a;
                }
            }
            sortRemembered = new SortChanged();
            composerImpl.updateRememberedValue(sortRemembered);
        }
        composerImpl.endReplaceableGroup();
        at.l_2 onSortChanged = (at.l_2) sortRemembered;
        composerImpl.startReplaceableGroup(1157296644);
        boolean statChanged = composerImpl.changed(filtersState);
        Object statRemembered = composerImpl.rememberedValue();
        if (statChanged || statRemembered == empty) {
            // Toggles the flag of the clicked stat.
            final class StatToggled extends bt.n_2 implements at.l_2 {
                public StatToggled() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    GemStat stat = (GemStat) arg;
                    bt.l_2.d("it", stat);
                    // Ordinals 0 to 4 flip firstStatSelected through fifthStatSelected
                    // respectively; any other ordinal leaves the state unchanged. For example, a
                    // GemStat with ordinal 2 sets thirdStatSelected to the opposite of its current
                    // value. Each branch reads the state at click time, so two quick clicks on one
                    // chip cancel out.
                    int ordinal = stat.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        MutableState<SynoZaDomainRequest> state = filtersState;
                                        state.setValue(SynoZaDomainRequest.copyWith(currentFilters(state), 0, 0,
                                                false, false, false, false,
                                                !currentFilters(filtersState).fifthStatSelected, null, null, null,
                                                491519));
                                    }
                                } else {
                                    MutableState<SynoZaDomainRequest> state = filtersState;
                                    state.setValue(SynoZaDomainRequest.copyWith(currentFilters(state), 0, 0,
                                            false, false, false, !currentFilters(filtersState).fourthStatSelected,
                                            false, null, null, null, 507903));
                                }
                            } else {
                                MutableState<SynoZaDomainRequest> state = filtersState;
                                state.setValue(SynoZaDomainRequest.copyWith(currentFilters(state), 0, 0, false,
                                        false, !currentFilters(filtersState).thirdStatSelected, false, false, null,
                                        null, null, 516095));
                            }
                        } else {
                            MutableState<SynoZaDomainRequest> state = filtersState;
                            state.setValue(SynoZaDomainRequest.copyWith(currentFilters(state), 0, 0, false,
                                    !currentFilters(filtersState).secondStatSelected, false, false, false, null, null,
                                    null, 520191));
                        }
                    } else {
                        MutableState<SynoZaDomainRequest> state = filtersState;
                        state.setValue(SynoZaDomainRequest.copyWith(currentFilters(state), 0, 0,
                                !currentFilters(filtersState).firstStatSelected, false, false, false, false, null,
                                null, null, 522239));
                    }
                    return ps.v_2.a;
                }
            }
            statRemembered = new StatToggled();
            composerImpl.updateRememberedValue(statRemembered);
        }
        composerImpl.endReplaceableGroup();
        // GemFilterContent receives the value read above, not the state itself, so it sees edits
        // only through recomposition.
        GemFilterContent(contentModifier, value, marketFilterParamsDomainModel, onRangeChanged, onSortChanged,
                (at.l_2) statRemembered, composerImpl, 512, 0);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        u0.b_2 bottomCenter = u0.a_2.a_3.h;
        o1_2$a inspectorInfo = o1_2.a_5;
        u.j_2 alignedModifier = new u.j_2(bottomCenter);
        modifierCompanion.then(alignedModifier);
        // The footer background is a vertical gradient with two stops. The first is built by
        // z0.u_2.b from colorSecondaryBackground; the second is that color unchanged.
        graphics.Color[] gradientColors = new graphics.Color[2];
        long transparentBackground = z0.u_2.b(
                AppLocals.attrColor(app.step.client.R.attr.colorSecondaryBackground, composerImpl), 0.0F, 0.0F, 0.0F,
                0.0F, 14);
        gradientColors[0] = new graphics.Color(transparentBackground);
        long background = AppLocals.attrColor(app.step.client.R.attr.colorSecondaryBackground, composerImpl);
        gradientColors[1] = new graphics.Color(background);
        // footerModifier starts from alignedModifier, then adds the gradient and further modifiers
        // using 24 and sectionSpacing (32).
        Modifier footerModifier = cc.f_2.H(cc.f_2.F(com.google.android.gms.internal.mlkit_common.x_2.k(alignedModifier,
                graphics.GradientBrush.vertical(f4.f0.b0(gradientColors)), null, 6), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
        composerImpl.startReplaceableGroup(1618982084);
        // Rebuilt when any of the three captured values changes, again with | so every key is
        // recorded.
        boolean confirmChanged = composerImpl.changed(onConfirmClicked) | composerImpl.changed(filtersState)
                | composerImpl.changed(updateFilterIconColor);
        Object confirmRemembered = composerImpl.rememberedValue();
        if (confirmChanged || confirmRemembered == empty) {
            final class ConfirmAction extends bt.n_2 implements at.a_2 {
                public ConfirmAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Confirms first, then reports the icon flag, which is the negation of
                    // bt.l_2.a applied to the defaults and the current filters. Both calls read
                    // the state at click time, so they work on the same value.
                    onConfirmClicked.invoke(currentFilters(filtersState));
                    updateFilterIconColor.invoke(!bt.l_2.a(GemFilterDefaults.defaultFilters,
                            currentFilters(filtersState)));
                    return ps.v_2.a;
                }
            }
            confirmRemembered = new ConfirmAction();
            composerImpl.updateRememberedValue(confirmRemembered);
        }
        composerImpl.endReplaceableGroup();
        at.a_2 onConfirm = (at.a_2) confirmRemembered;
        // Reset captures five values, so its key list holds all five; changing any one of them
        // rebuilds the action.
        Object[] resetKeys = new Object[5];
        resetKeys[0] = filtersState;
        at.a_2 dismiss = onDismiss;
        resetKeys[1] = savedGemFilters;
        resetKeys[2] = dismiss;
        resetKeys[3] = onConfirmClicked;
        resetKeys[4] = updateFilterIconColor;
        composerImpl.startReplaceableGroup(-568225417);
        boolean resetChanged = false;
        // The loop uses |= so composer.changed runs for every key, storing each new value even
        // after an earlier key has already reported a change.
        for (int index = 0; index < 5; index++) {
            resetChanged |= composerImpl.changed(resetKeys[index]);
        }
        Object resetRemembered = composerImpl.rememberedValue();
        if (resetChanged || resetRemembered == j0.i_2.a_2.a) {
            // Restores the defaults; closes when nothing was saved, otherwise applies the defaults.
            final class ResetAction extends bt.n_2 implements at.a_2 {
                public ResetAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MutableState<SynoZaDomainRequest> state = filtersState;
                    SynoZaDomainRequest defaultFilters = GemFilterDefaults.defaultFilters;
                    // The state is set to the defaults before the branch, so the onConfirmClicked
                    // path below sends the defaults through currentFilters.
                    state.setValue(defaultFilters);
                    // Compares against savedGemFilters as captured when the action was built. The
                    // dismiss path goes through onDismiss, which sets the state to savedGemFilters
                    // again before calling onCrossIconClicked.
                    if (bt.l_2.a(savedGemFilters, defaultFilters)) {
                        dismiss.invoke();
                    } else {
                        onConfirmClicked.invoke(currentFilters(filtersState));
                        // false is passed directly here, whereas ConfirmAction computes its flag
                        // from the current filters.
                        updateFilterIconColor.invoke(Boolean.FALSE);
                    }
                    return ps.v_2.a;
                }
            }
            ResetAction reset;
            resetRemembered = reset = new ResetAction();
            composerImpl.updateRememberedValue(reset);
        }
        composerImpl.endReplaceableGroup();
        // The footer receives the remembered confirm and reset actions and the gradient-backed
        // footerModifier.
        FilterActionsKt.FilterActions(0, 0, composerImpl, footerModifier, onConfirm, (at.a_2) resetRemembered);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        e0$b endTrace = j0.e0.a_5;
        // GemSlider passes changed | 1 on restart as the other composables do, although it never
        // tests its own flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartSheet extends bt.n_2 implements at.p_2 {
                public RestartSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GemFilterComposables.GemSlider(savedGemFilters, marketFilterParamsDomainModel, onConfirmClicked,
                            updateFilterIconColor, onCrossIconClicked, innerComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new RestartSheet());
        }
    }

    /**
     * Stateless view of one SynoZaDomainRequest: it renders the current values and passes every
     * edit to the three callbacks without changing anything itself. Its changed argument uses
     * three bits per parameter from bit 1. The slots are: modifier 0xe, filters 0x70, filterParams
     * 0x380, onRangeChanged 0x1c00, onSortChanged 0xe000 and onChipClicked 0x70000.
     */
    public static final void GemFilterContent(Modifier modifier, SynoZaDomainRequest filters,
            MarketFilterParams filterParams, at.l_2<? super ps.i_2<Integer, Integer>, ps.v_2> onRangeChanged,
            at.l_2<? super SortOption, ps.v_2> onSortChanged, at.l_2<? super GemStat, ps.v_2> onChipClicked,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1499610461);
        Modifier contentModifier;
        // Only bit 0 of defaults is consulted: an omitted modifier becomes Modifier.Companion. No
        // skip test is made on the parameters themselves.
        if ((defaults & 1) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        e0$b trace = j0.e0.a_5;
        int modifierFlags = changed & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        d_2$k top = u.d_2.c;
        u0.b_2.a_2 start = u0.a_2.a_3.m;
        MeasurePolicy columnPolicy = u.s_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.y0_2.e_5;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.r_2.b(contentModifier);
        // With modifierFlags at most 0xe, this is always 6. For 0xe: shifting left by 3 gives
        // 0x70, shifting left by 9 gives 0xe000, and & 0x1c00 clears it, leaving only the | 6.
        int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        a4.q0_2.U(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        a4.q0_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        a4.q0_2.U(composerImpl, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        androidx.compose.ui.text.input.b_2.b(contentFlags >> 3 & 0x70, columnContent,
                iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // Since contentFlags is 6, contentFlags >> 9 is 0, and the second test computes 6 & 0x51 =
        // 0. Neither skip branch can be taken, so the inner column is always built.
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Inner column: its modifier is built from FilterDimens.horizontalPadding. It stacks
            // the sort selector, chips and range slider in that order, with sectionSpacing between
            // them.
            Modifier innerModifier = cc.f_2.F(q1_2.j(modifierCompanion), FilterDimens.horizontalPadding, 0.0F, 2);
            MeasurePolicy innerPolicy = bc.f_2.a(composerImpl, -483455358, top, start,
                    composerImpl, -1323940314);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.r_2.b(innerModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            i1.a_2.b(0, innerContent,
                    androidx.compose.material.a_2.b(composerImpl, innerPolicy, setMeasurePolicy, composerImpl,
                            innerDensity, setDensity, composerImpl, innerDirection, setLayoutDirection, composerImpl,
                            innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // changed >> 6 & 0x380 moves onSortChanged's bits from 0xe000 down to 0x380, the third
            // slot of SortSelector's flags.
            SortSelectorKt.SortSelector(changed >> 6 & 0x380, 1, composerImpl, null, filters.sortType, onSortChanged);
            float sectionSpacing = 32;
            d.b_2.b(q1_2.k(modifierCompanion, sectionSpacing), composerImpl, 6);
            int shiftedChanged = changed >> 9;
            // A null modifier with defaults = 1 makes the chips use Modifier.Companion. The flags
            // keep filters at 0x70, which is also the chips' second slot. They shift
            // onChipClicked's 0x70000 right by 9 to 0x380, the chips' third slot.
            GemSellingChips(null, filters, onChipClicked, composerImpl, changed & 0x70 | shiftedChanged & 0x380, 1);
            d.b_2.b(q1_2.k(modifierCompanion, sectionSpacing), composerImpl, 6);
            Long selectedMin = filters.minValue;
            // Missing bounds fall back to the full scale: a null minValue starts at 1 and a null
            // maxValue ends at filterParams.maxValue. For example, minValue null, maxValue 500 and
            // filterParams.maxValue 1000 give a selection from 1 to 500 on a scale from 1 to 1000.
            // Stored values are not clamped to that scale.
            float rangeStart = selectedMin != null ? selectedMin.longValue() : 1.0F;
            Long selectedMax = filters.maxValue;
            float rangeEnd = selectedMax != null ? (float) selectedMax.longValue() : filterParams.maxValue;
            ht.d_2 selectedRange = new ht.d_2(rangeStart, rangeEnd);
            float upperLimit = filterParams.maxValue;
            // shiftedChanged & 0xe is onRangeChanged's 0x1c00 slot moved down by 9 into
            // RangeSlider's first slot.
            RangeSliderKt.RangeSlider(onRangeChanged, selectedRange, new ht.d_2(1.0F, upperLimit), composerImpl,
                    shiftedChanged & 0xe);
            // These four closing calls mirror, in reverse, the groups and node opened for the
            // inner column. Dropping or reordering one would misalign the composer's groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda reruns GemFilterContent with the same captured arguments and bit 0
        // set in changed.
        if (scope != null) {
            Modifier restartModifier = contentModifier;
            final class RestartContent extends bt.n_2 implements at.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GemFilterComposables.GemFilterContent(restartModifier, filters, filterParams, onRangeChanged,
                            onSortChanged, onChipClicked, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new RestartContent());
        }
    }

    // Caption label with a close button on the right.
    public static final void GemFilterHeader(Modifier modifier, at.a_2<ps.v_2> onClose, Composer composer, int changed,
            int defaults) {
        // changed holds modifier at 0xe and onClose at 0x70; bits 1 and 2 of defaults mark either
        // one as omitted.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(29481605);
        int modifierDefault = defaults & 1;
        int unchangedFlag = 2;
        Modifier headerModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            headerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            headerModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            headerModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onClose) ? 32 : 16;
        }
        // Skips only when the masked flags equal 18, that is 2 + 16 with bit 0 clear: both
        // arguments reported unchanged. An omitted modifier sets 6, which supplies the needed 2
        // since 6 & 0x5b = 2.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                headerModifier = Modifier.Companion;
            }
            e0$b trace = j0.e0.a_5;
            int modifierFlags = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.r_2.b(headerModifier);
            // Always 6 for the same reason as in GemFilterContent. The skip tests below therefore
            // never pass, and the caption and close button are rebuilt whenever the header body
            // runs.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            a4.q0_2.U(composerImpl, boxPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            a4.q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            a4.q0_2.U(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(contentFlags >> 3 & 0x70, boxContent,
                    iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                u.n_2 boxScope = u.n_2.a;
                // scopeFlags is 6 here; its 0xe bits are non-zero, so the box scope is never
                // passed to composer.changed. The masked value 6 & 0x5b = 2 never equals 18.
                int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composerImpl.changed(boxScope) ? 4 : unchangedFlag)
                        : scopeFlags) & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Caption text comes from the strings map and falls back to the key itself
                    // when the key is absent.
                    Object caption = ((LocalizationStrings) ((State) composerImpl.consume(AppLocals.LocalStrings))
                            .getValue()).strings.get("torroViaFilterWindow.captionLabel");
                    String captionText = (String) (caption != null ? caption : "torroViaFilterWindow.captionLabel");
                    long fontSize = androidx.compose.ui.platform.h0_2.v(14);
                    androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Caption and close button are each placed in the box through boxScope.f, each
                    // with a different alignment value.
                    ce.n_2.h0(captionText, boxScope.f(modifierCompanion, u0.a_2.a_3.e), 0L, fontSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199680, 0, 65492);
                    // onClose goes straight to the button as its click callback; dirty >> 3 & 0xe
                    // moves onClose's 0x70 bits into the button's first slot.
                    y1_2.a((kotlin.jvm.functions.Function0) onClose, boxScope.f(modifierCompanion, u0.a_2.a_3.f), false, null,
                            GemFilterSingletons.closeButtonContent, composerImpl, dirty >> 3 & 0xe | 0x6000, 12);
                }
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = headerModifier;
            final class RestartHeader extends bt.n_2 implements at.p_2 {
                public RestartHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GemFilterComposables.GemFilterHeader(restartModifier, onClose, innerComposer, changed | 1,
                            defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new RestartHeader());
        }
    }

    /**
     * Reads the state's value at call time with an unchecked cast. The callbacks use it instead of
     * a captured SynoZaDomainRequest so they always act on the latest edit.
     */
    public static final SynoZaDomainRequest currentFilters(MutableState state) {
        return (SynoZaDomainRequest) state.getValue();
    }
}
