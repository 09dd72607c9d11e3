/*
 * Draws the merge, reroll and mint screen with Jetpack Compose, calling the Composer API directly.
 * MergeScreen picks a title and info text for the MergeType and reads the view model's state; for
 * DefaultState it hands that state to MergeContent, for IdleState it shows an error with reload,
 * and for ErrorState a loading indicator. MergeContent lays out an alert sheet chosen by
 * alertUiState, a scrollable column with the info text, a row of slots built from
 * state.itemsForMerge, an optional PelleVia button and a priced action button. Each slot goes
 * through EmptySlot or FilledSlot to a type-specific slot, and most of those put ChangeButton on
 * top. Every composable here opens a restart group, and when the group ends it registers a restart
 * object built from the same arguments.
 */
package app.step.merge;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material.q6_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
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

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.merge.MergeType;
import app.step.android.presentation.merge.MergeViewModel;

import app.errordialog.ModifierUtils;
import app.sneaker.SneakerUtils;
import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;
import app.dialog.GemCardKt;
import app.asset.ui.ButtonsKt;
import app.util.BuilderHelper;
import app.pricing.PriceFormatter;
import app.inventory.ui2.SellingCardsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0$b;
import androidx.compose.runtime.MutableState;
import j0.o2_2;

import java.util.Map;

import androidx.compose.foundation.ScrollState;

import app.payload.n9_2;

import u.d_2$k;
import u.j1_2;
import u.l1_2;
import u.q1_2;

/**
 * Holds only static composable functions and no fields. State lives in the composer's remembered
 * slots or arrives through arguments and the view model's state flow.
 */
public final class MergeScreens {
    /**
     * Placeholder for an unfilled gem slot. Bits 1–3 of changed (mask 14) and bit 0 of defaults
     * belong to onAddClicked; bits 4–6 (mask 112) and bit 1 of defaults belong to modifier. Its
     * layout mirrors GemSlot: a ChangeButton, the same spacer call with 16, then an inner column.
     * Here that column holds a box with the add icon button and an EmptyGemCard instead of a
     * GemCard.
     */
    public static final void EmptyGemSlot(Modifier modifier, at.a_2 onAddClicked, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        bt.l_2.d("onAddClicked", onAddClicked);
        Composer comp = composer.startRestartGroup(1668897888);
        // When defaults bit 0 is set, the callback slot is marked 6 (both low bits) without asking
        // the composer. Otherwise, unless the caller already filled bits 1–3, the composer
        // compares onAddClicked with its last value and sets 4 when it differs or 2 when it does
        // not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.changed(onAddClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= comp.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when bit 0 is clear and both slots read as unchanged (2 and 16)
        // with their high bits clear. Example: changed 0 and defaults 0 with the same callback and
        // modifier as last time give dirty = 2 | 16 = 18, and 18 & 91 = 18, so the body is skipped
        // if the composer allows skipping. Any changed value with bit 0 set fails this test.
        if ((dirty & 91) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The default is applied only in the non-skipping branch. When the body is skipped,
            // currentModifier keeps the caller's value, and the restart object below receives that
            // value.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            e0$b marker = j0.e0.a_5;
            Modifier paddedModifier = ModifierUtils.F(q1_2.j(currentModifier), 12, 0.0f, 2);
            float alpha = 0.0f;
            Modifier columnModifier = ModifierUtils.H(paddedModifier, 0.0f, 0.0f, 0.0f, 7, 7);
            // Group keys opened here must pair with end calls further down. Changing a key makes
            // the composer treat the group as new and drop anything remembered inside it.
            comp.startReplaceableGroup(-483455358);
            d_2$k verticalArrangement = u.d_2.c;
            MeasurePolicy measurePolicy = u.s_2.a(verticalArrangement, u0.a_2.a_3.m, comp);
            comp.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // for this column node. The inner column and the box below read them again from the
            // same locals instead of reusing these values.
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.y0_2.e_5;
            Density density = (Density) comp.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 content = androidx.compose.ui.layout.r_2.b(columnModifier);
            // The node is emitted only when the composer has an applier of the runtime's Applier
            // type. Otherwise n9_2.o() runs and the throw ends the method.
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            comp.startReusableNode();
            // getInserting is true on first composition, so a node is created from nodeFactory; on
            // recomposition the node already at this position is reused through useNode.
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            // Each value consumed above is passed together with the setter fetched beside it. The
            // same four setters are reused for the inner column and the box.
            SneakerUtils.U(comp, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            SneakerUtils.U(comp, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            SneakerUtils.U(comp, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            i1.a_2.b(0, content, iz.a_2.a(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
            Modifier.Companion companion = Modifier.Companion;
            // ChangeButton gets a null callback and changed 54, which is 6 for its callback slot
            // plus 48 for its modifier slot, with defaults 0. Because ChangeButton sets enabled to
            // callback != null, this label is drawn but cannot be clicked.
            ChangeButton(in.d_2.h(companion, alpha), null, comp, 54, 0);
            d.b_2.b(q1_2.k(companion, 16), comp, 6);
            Modifier innerModifier = q1_2.j(companion);
            MeasurePolicy innerMeasurePolicy = bc.f_2.a(comp, -483455358, verticalArrangement, u0.a_2.a_3.n, comp, -1323940314);
            Density innerDensity = (Density) comp.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            q0.a_2 innerContent = androidx.compose.ui.layout.r_2.b(innerModifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            i1.a_2.b(0, innerContent, androidx.compose.material.a_2.b(comp, innerMeasurePolicy, setMeasurePolicy, comp, innerDensity, setDensity, comp, innerLayoutDirection, setLayoutDirection, comp, innerViewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
            Modifier boxModifier = q1_2.m(ModifierUtils.F(companion, 40.5f, 0.0f, 2), 90);
            MeasurePolicy boxMeasurePolicy = x1_2.a(comp, 733328855, u0.a_2.a_3.e, false, comp, -1323940314);
            Density boxDensity = (Density) comp.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            q0.a_2 boxContent = androidx.compose.ui.layout.r_2.b(boxModifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            i1.a_2.b(0, boxContent, androidx.compose.material.a_2.b(comp, boxMeasurePolicy, setMeasurePolicy, comp, boxDensity, setDensity, comp, boxLayoutDirection, setLayoutDirection, comp, boxViewConfiguration, setViewConfiguration, comp), comp, 2058660585, -2137368960);
            // The add button receives onAddClicked with its bits (dirty & 14). The value 24576
            // sets bits 13 and 14, the two low bits of the fifth argument's slot, for the
            // singleton icon content.
            y1_2.a(onAddClicked, null, false, null, ComposableSingletons$MergeScreensKt.addIconContent, comp, (dirty & 14) | 24576, 14);
            s7_2.f(comp, false, false, true, false);
            comp.endReplaceableGroup();
            // EmptyGemCard is given only constants, so none of this function's arguments reach the
            // card.
            GemCardKt.EmptyGemCard(null, null, null, kotlin.collections.z_2.w, comp, 438);
            s7_2.f(comp, false, false, true, false);
            s7_2.f(comp, false, false, false, true);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        // A null scope means there is nothing to restart. Otherwise the restart object receives
        // the original changed and defaults, so a rerun starts from the same argument set.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonContentPreview(onAddClicked, currentModifier, changed, defaults));
        }
    }

    /**
     * Placeholder for mint slots: a single AddButton with addButtonContent, using the same changed
     * and defaults layout as EmptyGemSlot. Unlike EmptyGemSlot, it reassigns the modifier
     * parameter itself, so when the modifier is defaulted the restart object receives
     * Modifier.Companion together with the unchanged defaults.
     */
    public static final void EmptyMintSlot(Modifier modifier, at.a_2 onAddClicked, Composer composer, final int changed, final int defaults) {
        int dirty;
        bt.l_2.d("onAddClicked", onAddClicked);
        Composer comp = composer.startRestartGroup(2109859668);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.changed(onAddClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b marker = j0.e0.a_5;
            // The callback bits (dirty & 14) and modifier bits (dirty & 112) pass through
            // unchanged, and 384 sets the two low bits of bits 7–9.
            ButtonsKt.AddButton((dirty & 14) | 384 | (dirty & 112), 0, comp, modifier, onAddClicked, ComposableSingletons$MergeScreensKt.addButtonContent);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonContent(onAddClicked, modifier, changed, defaults));
        }
    }

    /**
     * Small rounded label button with the localized "inventory.change" text, placed at the top of
     * slots. A null onChangeClicked is accepted and turns clicking off. The callback slot and the
     * modifier slot use the same bit layout as EmptyGemSlot.
     */
    public static final void ChangeButton(Modifier modifier, at.a_2 onChangeClicked, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Composer comp = composer.startRestartGroup(-872973661);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.changed(onChangeClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= comp.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 91) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            e0$b marker = j0.e0.a_5;
            // When the localization map has no "inventory.change" entry, the key itself becomes
            // the label, so a missing translation shows the raw key instead of failing.
            Object localized = ((LocalizationStrings) ((State) comp.consume(TraitViews.localizationLocal)).getValue()).strings.get("inventory.change");
            String label = (String) (localized != null ? localized : "inventory.change");
            androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
            long fontSize = androidx.compose.ui.platform.h0_2.v(14);
            long letterSpacing = androidx.compose.ui.platform.h0_2.u(0.01d);
            Modifier clippedModifier = jl.a_2.l(currentModifier, a0.i_2.a(50));
            // enabled depends only on whether the callback is non-null; EmptyGemSlot relies on
            // this by passing null.
            boolean enabled = onChangeClicked != null;
            // The click lambda is remembered in its own group. It is rebuilt only when the
            // composer reports a changed onChangeClicked or the slot still holds j0.i_2.a_2.a, so
            // recompositions with the same callback reuse one ModifyIfLambda instance.
            comp.startReplaceableGroup(1157296644);
            boolean clickChanged = comp.changed(onChangeClicked);
            Object onClick = comp.rememberedValue();
            if (clickChanged || onClick == j0.i_2.a_2.a) {
                onClick = new ModifyIfLambda(onChangeClicked);
                comp.updateRememberedValue(onClick);
            }
            comp.endReplaceableGroup();
            // TraitViews.clickable receives both the enabled flag and the remembered lambda. When
            // the button is disabled, the label is still laid out and drawn.
            Modifier clickableModifier = TraitViews.clickable(clippedModifier, enabled, (kotlin.jvm.functions.Function1) onClick);
            ButtonsKt.StyledText(label, ModifierUtils.E(pp.b_2.h(clickableModifier, 2, z0.u_2.b(TraitViews.themeColor(app.step.client.R.attr.colorTextSolid, comp), 0.2f, 0.0f, 0.0f, 0.0f, 14), a0.i_2.a(50)), 12, 8), 0L, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, comp, 12782592, 0, 65364);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(onChangeClicked, currentModifier, changed, defaults));
        }
    }

    /**
     * Filled gem slot: a ChangeButton, a spacer, then a GemCard built from the item's id, level,
     * name, imageUrl and stats. It has no skip test, so every call and every restart emits the
     * whole column again. The only bit of defaults it reads is bit 2, which swaps modifier for
     * Modifier.Companion.
     */
    public static final void GemSlot(final InventoryGemItem inventoryGemItem, final at.a_2<ps.v_2> onChangeClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        bt.l_2.d("inventoryGemItem", inventoryGemItem);
        bt.l_2.d("onChangeClicked", onChangeClicked);
        Composer comp = composer.startRestartGroup(397418665);
        if ((defaults & 4) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        e0$b marker = j0.e0.a_5;
        Modifier paddedModifier = ModifierUtils.F(q1_2.j(currentModifier), 12, 0.0f, 2);
        Modifier columnModifier = ModifierUtils.H(paddedModifier, 0.0f, 0.0f, 0.0f, 7, 7);
        comp.startReplaceableGroup(-483455358);
        d_2$k verticalArrangement = u.d_2.c;
        MeasurePolicy measurePolicy = u.s_2.a(verticalArrangement, u0.a_2.a_3.m, comp);
        comp.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.y0_2.e_5;
        Density density = (Density) comp.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 content = androidx.compose.ui.layout.r_2.b(columnModifier);
        if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        SneakerUtils.U(comp, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        SneakerUtils.U(comp, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        SneakerUtils.U(comp, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, content, iz.a_2.a(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
        // ChangeButton keeps its callback bits in bits 1–3, while here onChangeClicked sits in
        // bits 4–6, so (changed >> 3) & 14 moves them down. For example, changed 16 (callback
        // unchanged) becomes 2. Defaults 2 lets ChangeButton use its own default modifier.
        ChangeButton(null, onChangeClicked, comp, (changed >> 3) & 14, 2);
        Modifier.Companion companion = Modifier.Companion;
        d.b_2.b(q1_2.k(companion, 16), comp, 6);
        Modifier innerModifier = q1_2.j(companion);
        MeasurePolicy innerMeasurePolicy = bc.f_2.a(comp, -483455358, verticalArrangement, u0.a_2.a_3.n, comp, -1323940314);
        Density innerDensity = (Density) comp.consume(localDensity);
        LayoutDirection innerLayoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
        q0.a_2 innerContent = androidx.compose.ui.layout.r_2.b(innerModifier);
        if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        i1.a_2.b(0, innerContent, androidx.compose.material.a_2.b(comp, innerMeasurePolicy, setMeasurePolicy, comp, innerDensity, setDensity, comp, innerLayoutDirection, setLayoutDirection, comp, innerViewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
        // GemCard's first argument is null with defaults 1, leaving that parameter at its default.
        // The other five values are read from the item on every run.
        GemCardKt.GemCard(null, inventoryGemItem.id, inventoryGemItem.level, inventoryGemItem.name, inventoryGemItem.imageUrl, inventoryGemItem.stats, comp, 262144, 1);
        s7_2.f(comp, false, false, true, false);
        s7_2.f(comp, false, false, false, true);
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        // finalModifier is currentModifier after defaulting, and defaults is passed on unchanged,
        // so a restart applies the same default again.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final class GemItemRecomposer extends bt.n_2 implements at.p_2 {
                public GemItemRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. GemSlot uses changed only to derive ChangeButton's
                    // flags from bits 4–6, so this bit does not change that value.
                    MergeScreens.GemSlot(inventoryGemItem, onChangeClicked, finalModifier, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new GemItemRecomposer());
        }
    }

    /**
     * Entry composable for the four MergeType values. It checks each argument, builds the title
     * and info text for the type, then draws BoxWithTitleAndCloseThemed, whose content follows the
     * view model's state. Its changed bits come three per argument in declaration order, from
     * mergeType in bits 1–3 to onCancelBottomSheetClicked in bits 25–27. Every shift below depends
     * on that order.
     */
    public static final void MergeScreen(final MergeType mergeType, final MergeViewModel mergeViewModel, final at.a_2<ps.v_2> onReloadClicked, final at.p_2<? super Integer, ? super Long, ps.v_2> onChangeItemClicked, final at.a_2<ps.v_2> onGoToPelleViaClicked, final at.p_2<? super Long, ? super Long, ps.v_2> onMintClicked, final at.a_2<ps.v_2> onCloseMintClicked, final at.a_2<ps.v_2> onTransferCryptoClicked, final at.a_2<ps.v_2> onCancelBottomSheetClicked, Composer composer, final int changed) {
        bt.l_2.d("type", mergeType);
        bt.l_2.d("viewModel", mergeViewModel);
        bt.l_2.d("onReloadClicked", onReloadClicked);
        bt.l_2.d("onChangeItemClicked", onChangeItemClicked);
        bt.l_2.d("onGoToPelleViaClicked", onGoToPelleViaClicked);
        bt.l_2.d("onMintClicked", onMintClicked);
        bt.l_2.d("onCloseMintClicked", onCloseMintClicked);
        bt.l_2.d("onTransferCryptoClicked", onTransferCryptoClicked);
        bt.l_2.d("onCancelBottomSheetClicked", onCancelBottomSheetClicked);
        Composer comp = composer.startRestartGroup(499058362);
        e0$b marker = j0.e0.a_5;
        ps.i_2 texts;
        // Each branch sits in its own replaceable group with a distinct key, so a different
        // MergeType swaps the group instead of reusing the slots of the previous branch.
        if (mergeType instanceof MergeType.GemMerge) {
            comp.startReplaceableGroup(1479070510);
            ProvidableCompositionLocal localization = TraitViews.localizationLocal;
            // The GemMerge title comes from mergeLabel(), the same text MergeContent puts on the
            // GemMerge action button.
            String title = ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).mergeLabel();
            Object infoValue = ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).strings.get("gemMerge.info");
            String info = (String) (infoValue != null ? infoValue : "gemMerge.info");
            texts = new ps.i_2<>(title, info);
            comp.endReplaceableGroup();
        } else if (mergeType instanceof MergeType.GemReroll) {
            comp.startReplaceableGroup(1479070655);
            ProvidableCompositionLocal localization = TraitViews.localizationLocal;
            Object titleValue = ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).strings.get("gemRerollWindow.title");
            String title = (String) (titleValue != null ? titleValue : "gemRerollWindow.title");
            Object captionValue = ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).strings.get("gemRerollWindow.caption");
            String caption = (String) (captionValue != null ? captionValue : "gemRerollWindow.caption");
            Object infoValue = ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).strings.get("gemRerollWindow.info");
            // The reroll info text is built from the caption, "\n\n" and the info string. Each
            // string falls back to its own key when it is missing.
            String info = BuilderHelper.concat(caption, "\n\n", (String) (infoValue != null ? infoValue : "gemRerollWindow.info"));
            texts = new ps.i_2<>(title, info);
            comp.endReplaceableGroup();
        } else {
            boolean isSneakerMint = mergeType instanceof MergeType.SneakerMint;
            // captionKey is shared by both mint branches. Sneaker and headphones mints show the
            // same caption and differ only in their info and title keys.
            Object captionKey = "mint.window.caption";
            if (isSneakerMint) {
                comp.startReplaceableGroup(1479070921);
                ProvidableCompositionLocal localization = TraitViews.localizationLocal;
                Object captionValue = ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).strings.get("mint.window.caption");
                String caption = (String) (captionValue != null ? captionValue : captionKey);
                Object infoValue = ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).strings.get("mint.window.info");
                String info = BuilderHelper.concat(caption, "\n\n", (String) (infoValue != null ? infoValue : "mint.window.info"));
                Object titleValue = ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).strings.get("title.shoeMint");
                String title = (String) (titleValue != null ? titleValue : "title.shoeMint");
                texts = new ps.i_2<>(title, info);
                comp.endReplaceableGroup();
            } else {
                // Any MergeType outside the four handled here reaches this throw. A new subtype
                // therefore needs a branch here and in MergeContent's button text, while EmptySlot
                // would simply draw nothing for it.
                if (!(mergeType instanceof MergeType.HeadphonesMint)) {
                    throw androidx.appcompat.widget.d_2.d(comp, 1479065905, false);
                }
                comp.startReplaceableGroup(1479071209);
                ProvidableCompositionLocal localization = TraitViews.localizationLocal;
                Object captionValue = ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).strings.get("mint.window.caption");
                String caption = (String) (captionValue != null ? captionValue : captionKey);
                Object infoValue = ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).strings.get("headphonesMint.window.info");
                String info = BuilderHelper.concat(caption, "\n\n", (String) (infoValue != null ? infoValue : "headphonesMint.window.info"));
                Object titleValue = ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).strings.get("title.headphonesMint");
                String title = (String) (titleValue != null ? titleValue : "title.headphonesMint");
                texts = new ps.i_2<>(title, info);
                comp.endReplaceableGroup();
            }
        }
        // title and info are final locals so that MergeContentRecomposer can capture them. title
        // is the first value stored in texts and info the second, matching the order in which
        // every branch builds the pair.
        final String title = (String) texts.w;
        final String info = (String) texts.x;
        // uiState is read only inside MergeContentRecomposer's invoke, so new view model values
        // reach that content. The title and info above depend only on mergeType and the
        // localization strings.
        final MutableState uiState = d.a_2.l(mergeViewModel.getStateFlow(), comp);
        final class MergeContentRecomposer extends bt.n_2 implements at.q_2 {
            public MergeContentRecomposer() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                bt.l_2.d("$this$BoxWithTitleAndCloseThemed", boxScope);
                // The box scope is the lambda's only argument with change bits (mask 14). The
                // content is skipped only when the scope reads as unchanged, bit 0 is clear and
                // the composer is skipping. Captured values such as uiState and the callbacks are
                // not part of this test.
                if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.changed(boxScope) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    e0$b innerMarker = j0.e0.a_5;
                    // The state is read on each run of the lambda. DefaultState is matched by
                    // type, while IdleState and ErrorState are compared with bt.l_2.a against
                    // their INSTANCE objects.
                    MergeUiState value = (MergeUiState) ((State) uiState).getValue();
                    if (value instanceof MergeUiState.DefaultState) {
                        innerComposer.startReplaceableGroup(1922932549);
                        MergeUiState.DefaultState loaded = (MergeUiState.DefaultState) value;
                        // MergeContent uses a different flag layout, so each callback's three bits
                        // are moved to its slot there. With >> 3 and 896, onChangeItemClicked
                        // moves from bits 10–12 to 7–9, and 57344 keeps onGoToPelleViaClicked in
                        // 13–15. With >> 6, onMintClicked moves from 16–18 to 10–12 (7168),
                        // onTransferCryptoClicked from 22–24 to 16–18 (458752), and
                        // onCancelBottomSheetClicked from 25–27 to 19–21 (3670016). The state slot
                        // gets the fixed value 8.
                        int shifted = changed >> 6;
                        MergeScreens.MergeContent(loaded, info, onChangeItemClicked, onMintClicked, onGoToPelleViaClicked, onTransferCryptoClicked, onCancelBottomSheetClicked, innerComposer, (changed & 57344) | ((changed >> 3) & 896 | 8 | (shifted & 7168)) | (458752 & shifted) | (3670016 & shifted));
                        innerComposer.endReplaceableGroup();
                    } else if (bt.l_2.a(value, MergeUiState.IdleState.INSTANCE)) {
                        // IdleState is what the loaders' error handlers answer; ErrorState is the
                        // view model's start (and reset) while its loaders run, drawn as loading.
                        innerComposer.startReplaceableGroup(1922933060);
                        Modifier errorModifier = ModifierUtils.F(q1_2.h(boxScope.align(Modifier.Companion, u0.a_2.a_3.e)), 12, 0.0f, 2);
                        // The error view is aligned through the box scope of
                        // BoxWithTitleAndCloseThemed. (changed >> 6) & 14 moves onReloadClicked's
                        // bits 7–9 down to bits 1–3 in the flags passed with it.
                        ButtonsKt.ErrorWithReload((changed >> 6) & 14, 28, 0L, innerComposer, errorModifier, null, null, onReloadClicked);
                        innerComposer.endReplaceableGroup();
                    } else if (bt.l_2.a(value, MergeUiState.ErrorState.INSTANCE)) {
                        innerComposer.startReplaceableGroup(1922933429);
                        ButtonsKt.LoadingIndicator(innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                    } else {
                        // Any other MergeUiState opens and closes an empty group, so nothing is
                        // drawn under the title.
                        innerComposer.startReplaceableGroup(1922933498);
                        innerComposer.endReplaceableGroup();
                    }
                }
                return ps.v_2.a;
            }
        }
        // ((changed >> 15) & 112) moves onCloseMintClicked's bits 19–21 into bits 4–6, matching
        // its place as second argument. 3456 sets bits 7, 8, 10 and 11, the two low bits of the
        // third and fourth slots, for the fixed modifier and the content lambda.
        ButtonsKt.BoxWithTitleAndCloseThemed(title, onCloseMintClicked, q1_2.h(Modifier.Companion), d.b_2.h(comp, 2110881188, new MergeContentRecomposer()), comp, ((changed >> 15) & 112) | 3456, 0);
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class MergeScreenRecomposer extends bt.n_2 implements at.p_2 {
                public MergeScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. MergeScreen has no skip test of its own, and every
                    // flag value it forwards is built with shifts and masks that drop bit 0.
                    MergeScreens.MergeScreen(mergeType, mergeViewModel, onReloadClicked, onChangeItemClicked, onGoToPelleViaClicked, onMintClicked, onCloseMintClicked, onTransferCryptoClicked, onCancelBottomSheetClicked, innerComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new MergeScreenRecomposer());
        }
    }

    /**
     * Chooses the empty placeholder for a merge type: gem types get EmptyGemSlot and mint types
     * EmptyMintSlot. mergeType uses bits 1–3, onAddClicked bits 4–6 and modifier bits 7–9.
     * Defaults bits 0–2 mark the same three arguments as defaulted, in the same order.
     */
    public static final void EmptySlot(final MergeType mergeType, final at.a_2<ps.v_2> onAddClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer comp = composer.startRestartGroup(-410183987);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.changed(mergeType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.changed(onAddClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.changed(modifier) ? 256 : 128;
        }
        // 731 covers bit 0 plus the unchanged and high bits of all three slots, and 146 = 2 + 16 +
        // 128 means all three read as unchanged. Example: changed 0 with the same type, callback
        // and modifier gives 146, so the body is skipped while the composer allows it. The
        // restart's changed | 1 always fails this test.
        if ((dirty & 731) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b marker = j0.e0.a_5;
            if (mergeType instanceof MergeType.GemMerge) {
                comp.startReplaceableGroup(1920697818);
                // dirty >> 3 lines up the callback bits (4–6) with EmptyGemSlot's slot 14 and the
                // modifier bits (7–9) with its slot 112. The mergeType bits are dropped because
                // EmptyGemSlot does not take the type. Example: dirty 146 gives 18, and (18 & 112)
                // | (18 & 14) = 16 | 2 = 18.
                int shifted = dirty >> 3;
                EmptyGemSlot(modifier, onAddClicked, comp, (shifted & 112) | (shifted & 14), 0);
                comp.endReplaceableGroup();
            } else if (mergeType instanceof MergeType.GemReroll) {
                comp.startReplaceableGroup(1920697998);
                int shifted = dirty >> 3;
                EmptyGemSlot(modifier, onAddClicked, comp, (shifted & 112) | (shifted & 14), 0);
                comp.endReplaceableGroup();
            } else if (mergeType instanceof MergeType.SneakerMint) {
                comp.startReplaceableGroup(1920698180);
                int shifted = dirty >> 3;
                EmptyMintSlot(modifier, onAddClicked, comp, (shifted & 112) | (shifted & 14), 0);
                comp.endReplaceableGroup();
            } else if (mergeType instanceof MergeType.HeadphonesMint) {
                comp.startReplaceableGroup(1920698380);
                int shifted = dirty >> 3;
                EmptyMintSlot(modifier, onAddClicked, comp, (shifted & 112) | (shifted & 14), 0);
                comp.endReplaceableGroup();
            } else {
                // An unhandled MergeType draws nothing here instead of throwing.
                comp.startReplaceableGroup(1920698545);
                comp.endReplaceableGroup();
            }
        }
        final Modifier finalModifier = modifier;
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class EmptySlotRecomposer extends bt.n_2 implements at.p_2 {
                public EmptySlotRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MergeScreens.EmptySlot(mergeType, onAddClicked, finalModifier, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new EmptySlotRecomposer());
        }
    }

    /**
     * Filled headphones slot: a ChangeButton, the model's visuals through ItemImage with
     * ContentScale.Fit, then SellingCardsKt.FenveTo for the model. Like GemSlot, it has no skip
     * test and reads only defaults bit 2.
     */
    public static final void HeadphonesSlot(final HeadphonesModel headphonesModel, final at.a_2<ps.v_2> onChangeClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        bt.l_2.d("headphones", headphonesModel);
        bt.l_2.d("onChangeClicked", onChangeClicked);
        Composer comp = composer.startRestartGroup(864308087);
        if ((defaults & 4) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        e0$b marker = j0.e0.a_5;
        Modifier paddedModifier = ModifierUtils.F(q1_2.j(currentModifier), 12, 0.0f, 2);
        Modifier columnModifier = ModifierUtils.H(paddedModifier, 0.0f, 0.0f, 0.0f, 7, 7);
        comp.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, comp);
        comp.startReplaceableGroup(-1323940314);
        Density density = (Density) comp.consume(androidx.compose.ui.platform.y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) comp.consume(androidx.compose.ui.platform.y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(androidx.compose.ui.platform.y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 content = androidx.compose.ui.layout.r_2.b(columnModifier);
        if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        SneakerUtils.U(comp, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        SneakerUtils.U(comp, density, androidx.compose.ui.node.f_2.a_2.d_4);
        SneakerUtils.U(comp, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, content, iz.a_2.a(comp, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, comp), comp, 2058660585, -1163856341);
        // Same move as in GemSlot: onChangeClicked's bits 4–6 become ChangeButton's bits 1–3, and
        // defaults 2 leaves ChangeButton's modifier at its default.
        ChangeButton(null, onChangeClicked, comp, (changed >> 3) & 14, 2);
        ButtonsKt.ItemImage(headphonesModel.getVisuals(), ModifierUtils.D(ModifierUtils.J(in.d_2.i(q1_2.j(Modifier.Companion), 1.0f), 15.0f), 1), null, false, androidx.compose.ui.layout.ContentScale.Companion.getFit(), comp, 24632, 12);
        SellingCardsKt.FenveTo(headphonesModel, null, false, comp, 8, 6);
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final class HeadphonesItemRecomposer extends bt.n_2 implements at.p_2 {
                public HeadphonesItemRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MergeScreens.HeadphonesSlot(headphonesModel, onChangeClicked, finalModifier, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new HeadphonesItemRecomposer());
        }
    }

    /**
     * Routes a non-null MergeItem to its slot. MergeGemItem and RerollGemItem go to GemSlot,
     * MintSneakerItem to SneakerSlot, and MintHeadphonesItem to HeadphonesSlot. changed and
     * defaults follow EmptySlot's layout, with mergeItem in the first slot.
     */
    public static final void FilledSlot(final MergeItem mergeItem, final at.a_2<ps.v_2> onChangeClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer comp = composer.startRestartGroup(-765450151);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.changed(mergeItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.changed(onChangeClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.changed(modifier) ? 256 : 128;
        }
        // Same test as EmptySlot: the body is skipped only when item, callback and modifier all
        // read as unchanged (146) and bit 0 is clear.
        if ((dirty & 731) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b marker = j0.e0.a_5;
            if (mergeItem instanceof MergeItem.MergeGemItem) {
                comp.startReplaceableGroup(-746953735);
                // The target slots take the callback and modifier in the same positions as
                // FilledSlot, so dirty & 112 and dirty & 896 pass without shifting. The item slot
                // gets 8 instead of its own bits. Defaults 0 means the already-defaulted modifier
                // is passed as it is.
                GemSlot(((MergeItem.MergeGemItem) mergeItem).inventoryGemItem, onChangeClicked, modifier, comp, (dirty & 112) | 8 | (dirty & 896), 0);
                comp.endReplaceableGroup();
            } else if (mergeItem instanceof MergeItem.RerollGemItem) {
                comp.startReplaceableGroup(-746953499);
                GemSlot(((MergeItem.RerollGemItem) mergeItem).inventoryGemItem, onChangeClicked, modifier, comp, (dirty & 112) | 8 | (dirty & 896), 0);
                comp.endReplaceableGroup();
            } else if (mergeItem instanceof MergeItem.MintSneakerItem) {
                comp.startReplaceableGroup(-746953261);
                SneakerSlot(((MergeItem.MintSneakerItem) mergeItem).sneaker, onChangeClicked, modifier, comp, (dirty & 112) | 8 | (dirty & 896), 0);
                comp.endReplaceableGroup();
            } else if (mergeItem instanceof MergeItem.MintHeadphonesItem) {
                comp.startReplaceableGroup(-746953035);
                HeadphonesSlot(((MergeItem.MintHeadphonesItem) mergeItem).headphones, onChangeClicked, modifier, comp, (dirty & 112) | 8 | (dirty & 896), 0);
                comp.endReplaceableGroup();
            } else {
                // Any other MergeItem subtype leaves the slot empty.
                comp.startReplaceableGroup(-746952839);
                comp.endReplaceableGroup();
            }
        }
        final Modifier finalModifier = modifier;
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class FilledSlotRecomposer extends bt.n_2 implements at.p_2 {
                public FilledSlotRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MergeScreens.FilledSlot(mergeItem, onChangeClicked, finalModifier, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new FilledSlotRecomposer());
        }
    }

    /**
     * Filled sneaker slot, laid out like HeadphonesSlot but passing the Sneaker to
     * SellingCardsKt.LanroRio. It has no skip test either, so each call re-emits the column.
     */
    public static final void SneakerSlot(final Sneaker sneaker, final at.a_2<ps.v_2> onChangeClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        bt.l_2.d("sneaker", sneaker);
        bt.l_2.d("onChangeClicked", onChangeClicked);
        Composer comp = composer.startRestartGroup(1604819952);
        if ((defaults & 4) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        e0$b marker = j0.e0.a_5;
        Modifier paddedModifier = ModifierUtils.F(q1_2.j(currentModifier), 12, 0.0f, 2);
        Modifier columnModifier = ModifierUtils.H(paddedModifier, 0.0f, 0.0f, 0.0f, 7, 7);
        comp.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, comp);
        comp.startReplaceableGroup(-1323940314);
        Density density = (Density) comp.consume(androidx.compose.ui.platform.y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) comp.consume(androidx.compose.ui.platform.y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(androidx.compose.ui.platform.y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 content = androidx.compose.ui.layout.r_2.b(columnModifier);
        if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        SneakerUtils.U(comp, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        SneakerUtils.U(comp, density, androidx.compose.ui.node.f_2.a_2.d_4);
        SneakerUtils.U(comp, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, content, iz.a_2.a(comp, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, comp), comp, 2058660585, -1163856341);
        // onChangeClicked's bits move from 4–6 down to ChangeButton's bits 1–3, as in the other
        // filled slots.
        ChangeButton(null, onChangeClicked, comp, (changed >> 3) & 14, 2);
        ButtonsKt.ItemImage(sneaker.getVisuals(), ModifierUtils.D(ModifierUtils.J(in.d_2.i(q1_2.j(Modifier.Companion), 1.0f), 15.0f), 1), null, false, androidx.compose.ui.layout.ContentScale.Companion.getFit(), comp, 24632, 12);
        SellingCardsKt.LanroRio(sneaker, null, false, comp, 8, 6);
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final class SneakerItemRecomposer extends bt.n_2 implements at.p_2 {
                public SneakerItemRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MergeScreens.SneakerSlot(sneaker, onChangeClicked, finalModifier, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new SneakerItemRecomposer());
        }
    }

    /**
     * Body for DefaultState: the alert sheet, the info text, the slot row, the optional PelleVia
     * button and the priced action button. state uses bits 1–3, info 4–6, and the five callbacks
     * bits 7–21 in declaration order. There is no skip test, so every run re-emits everything.
     * Remembered values are looked up in call order, so adding or removing a remember block shifts
     * the slots that follow it.
     */
    public static final void MergeContent(MergeUiState.DefaultState state, String info, at.p_2 onChangeItemClicked, at.p_2 onMintClicked, at.a_2 onGoToPelleViaClicked, at.a_2 onTransferCryptoClicked, at.a_2 onCancelBottomSheetClicked, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(-2049251735);
        e0$b marker = j0.e0.a_5;
        comp.startReplaceableGroup(-492369756);
        // The measured size lives in a remembered state created once from d2.i_2(0L).
        // SizeChangedLambda below receives this same state, and the anchors are rebuilt from it on
        // every run.
        Object sizeHolder = comp.rememberedValue();
        Object empty = j0.i_2.a_2.a;
        if (sizeHolder == empty) {
            sizeHolder = d.a_2.s(new d2.i_2(0L));
            comp.updateRememberedValue(sizeHolder);
        }
        comp.endReplaceableGroup();
        MutableState size = (MutableState) sizeHolder;
        // a measured height of 0 would collapse both anchors, so fall back to 1
        float sheetHeight = d2.i_2.c(((d2.i_2) size.getValue()).a) == 0 ? 1.0f : d2.i_2.c(((d2.i_2) size.getValue()).a);
        // Two anchors map drag offsets to states: offset 0 is state 0, and offset sheetHeight is
        // state 1. Example: with sheetHeight 320 the map is {0.0 → 0, 320.0 → 1}.
        ps.i_2[] anchors = new ps.i_2[2];
        Float hiddenOffset = 0.0f;
        Integer hiddenState = 0;
        anchors[0] = new ps.i_2<>(hiddenOffset, hiddenState);
        Float shownOffset = sheetHeight;
        Integer shownState = 1;
        anchors[1] = new ps.i_2<>(shownOffset, shownState);
        Map anchorMap = ps.i_2.u0(anchors);
        // swipeState is created with 0, the same value as the first anchor's state. OffsetLambda
        // below is built from it.
        q6_2 swipeState = pp.b_2.j(0, comp);
        Modifier.Companion companion = Modifier.Companion;
        comp.startReplaceableGroup(1157296644);
        boolean sizeChanged = comp.changed(size);
        Object onSizeChanged = comp.rememberedValue();
        // Keyed on size. Since size is remembered once above, the composer sees the same instance
        // each run, so SizeChangedLambda is built only once.
        if (sizeChanged || onSizeChanged == empty) {
            onSizeChanged = new SizeChangedLambda(size);
            comp.updateRememberedValue(onSizeChanged);
        }
        comp.endReplaceableGroup();
        Modifier sizedModifier = androidx.compose.ui.platform.h0_2.J(companion, (kotlin.jvm.functions.Function1) onSizeChanged);
        Orientation orientation = Orientation.Vertical;
        // 0.3f serves only as the remember key. DisabledAlphaLambda is constructed without it, and
        // because the key is a constant the lambda is built once.
        Float threshold = 0.3f;
        comp.startReplaceableGroup(1157296644);
        boolean thresholdChanged = comp.changed(threshold);
        Object thresholds = comp.rememberedValue();
        if (thresholdChanged || thresholds == empty) {
            thresholds = new DisabledAlphaLambda();
            comp.updateRememberedValue(thresholds);
        }
        comp.endReplaceableGroup();
        // The drag runs vertically over anchorMap. A changed height therefore yields a new map on
        // the next run.
        Modifier swipeModifier = pp.b_2.l(sizedModifier, swipeState, anchorMap, orientation, false, false, (kotlin.jvm.functions.Function2) thresholds, 0.0f, 440);
        comp.startReplaceableGroup(1157296644);
        boolean swipeChanged = comp.changed(swipeState);
        Object offset = comp.rememberedValue();
        if (swipeChanged || offset == empty) {
            offset = new OffsetLambda(swipeState);
            comp.updateRememberedValue(offset);
        }
        comp.endReplaceableGroup();
        // sheetModifier combines the size listener, the vertical swipe and the offset lambda. It
        // is built on every run, even when no sheet is shown.
        Modifier sheetModifier = androidx.compose.material3.k_2.c(q1_2.j(al.a_2.s(swipeModifier, (kotlin.jvm.functions.Function1) offset)));
        // alertUiState picks at most one sheet. WarningAlert shows TransferCryptoSheet with the
        // transfer and cancel callbacks, InfoAlert shows CancelOnlySheet with cancel only, and
        // NoAlert or any other value shows none. The sheet is emitted before the main column in
        // the same parent.
        AlertUiState bottomSheet = state.alertUiState;
        if (bt.l_2.a(bottomSheet, AlertUiState.NoAlert.instance)) {
            comp.startReplaceableGroup(-1716469440);
            comp.endReplaceableGroup();
        } else if (bt.l_2.a(bottomSheet, AlertUiState.WarningAlert.INSTANCE)) {
            comp.startReplaceableGroup(-1716469391);
            // >> 15 moves onTransferCryptoClicked's bits 16–18 to bits 1–3 and
            // onCancelBottomSheetClicked's bits 19–21 to bits 4–6.
            int shifted = changed >> 15;
            ButtonsKt.TransferCryptoSheet((shifted & 14) | (shifted & 112), 0, comp, sheetModifier, onTransferCryptoClicked, onCancelBottomSheetClicked);
            comp.endReplaceableGroup();
        } else if (bt.l_2.a(bottomSheet, AlertUiState.InfoAlert.INSTANCE)) {
            comp.startReplaceableGroup(-1716469103);
            // Only the cancel bits are passed, moved from 19–21 down to 4–6 to match the
            // callback's place as second argument.
            ButtonsKt.CancelOnlySheet(sheetModifier, onCancelBottomSheetClicked, comp, (changed >> 15) & 112, 0);
            comp.endReplaceableGroup();
        } else {
            comp.startReplaceableGroup(-1716468920);
            comp.endReplaceableGroup();
        }
        Modifier fillModifier = q1_2.h(companion);
        comp.startReplaceableGroup(-483455358);
        d_2$k verticalArrangement = u.d_2.c;
        MeasurePolicy measurePolicy = u.s_2.a(verticalArrangement, u0.a_2.a_3.m, comp);
        comp.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.y0_2.e_5;
        Density density = (Density) comp.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 content = androidx.compose.ui.layout.r_2.b(fillModifier);
        if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        SneakerUtils.U(comp, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        SneakerUtils.U(comp, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        SneakerUtils.U(comp, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, content, iz.a_2.a(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
        // The scroll state is created once from new ScrollState(0) and kept in a remembered slot,
        // so the same ScrollState instance is used on every run and starts at 0.
        comp.startReplaceableGroup(-492369756);
        Object scrollHolder = comp.rememberedValue();
        if (scrollHolder == empty) {
            scrollHolder = d.a_2.s(new ScrollState(0));
            comp.updateRememberedValue(scrollHolder);
        }
        comp.endReplaceableGroup();
        State scrollState = (MutableState) scrollHolder;
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        o1_2$a inspector = o1_2.a_5;
        u.w0_2 weight = new u.w0_2(1.0f, true);
        companion.then(weight);
        // The inner column receives the weight object built above and the remembered ScrollState.
        // The same l6.a_2.a value is then passed twice to ModifierUtils.E.
        Modifier scrollModifier = androidx.activity.r_2.m(weight, (ScrollState) scrollState.getValue(), false, 14);
        float spacing = l6.a_2.a;
        Modifier contentModifier = ModifierUtils.E(scrollModifier, spacing, spacing);
        MeasurePolicy innerMeasurePolicy = bc.f_2.a(comp, -483455358, verticalArrangement, horizontalAlignment, comp, -1323940314);
        Density innerDensity = (Density) comp.consume(localDensity);
        LayoutDirection innerLayoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
        q0.a_2 innerContent = androidx.compose.ui.layout.r_2.b(contentModifier);
        if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        i1.a_2.b(0, innerContent, androidx.compose.material.a_2.b(comp, innerMeasurePolicy, setMeasurePolicy, comp, innerDensity, setDensity, comp, innerLayoutDirection, setLayoutDirection, comp, innerViewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
        long fontSize = androidx.compose.ui.platform.h0_2.v(12);
        long letterSpacing = androidx.compose.ui.platform.h0_2.u(0.01d);
        long lineHeight = androidx.compose.ui.platform.h0_2.v(15);
        // info is the string MergeScreen built for the type. (changed >> 3) & 14 moves its bits
        // 4–6 into the first slot of StyledText's flags.
        ButtonsKt.StyledText(info, null, 0L, fontSize, null, null, null, letterSpacing, null, new a2.g_2(3), lineHeight, 0, false, 0, null, null, comp, ((changed >> 3) & 14) | 12585984, 6, 63862);
        d.b_2.b(q1_2.k(companion, 48), comp, 6);
        Modifier rowModifier = q1_2.j(companion);
        // The slot row spaces its children by the same l6.a_2.a value used for the column above.
        u.d_2.i_2 rowArrangement = u.d_2.h(spacing);
        comp.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = j1_2.a(rowArrangement, u0.a_2.a_3.j, comp);
        comp.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) comp.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
        q0.a_2 rowContent = androidx.compose.ui.layout.r_2.b(rowModifier);
        if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        Object rowUpdater = androidx.compose.material.a_2.b(comp, rowMeasurePolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp, rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration, comp);
        int index = 0;
        i1.a_2.b(0, rowContent, rowUpdater, comp, 2058660585, -678309503);
        comp.startReplaceableGroup(1250308902);
        // Each slot's position in state.itemsForMerge is the index handed to onChangeItemClicked. Null
        // entries render an empty slot with an add action; non-null entries render the filled slot
        // with a change action.
        for (Object element : state.itemsForMerge) {
            int nextIndex = index + 1;
            // index can be negative only after int overflow past Integer.MAX_VALUE entries; in
            // that case f4.f0.z0() runs and the throw ends the loop.
            if (index < 0) {
                f4.f0.z0();
                throw null;
            }
            MergeItem mergeItem = (MergeItem) element;
            if (mergeItem == null) {
                comp.startReplaceableGroup(1764030766);
                MergeType mergeType = state.mergeType;
                Integer boxedIndex = index;
                // The add action is remembered per position, keyed on the callback and the boxed
                // index. An empty slot that moves to another index therefore gets a new
                // DeferredIntAction carrying the new index.
                comp.startReplaceableGroup(511388516);
                boolean callbackChanged = comp.changed(onChangeItemClicked);
                boolean anyChanged = comp.changed(boxedIndex) | callbackChanged;
                Object onAdd = comp.rememberedValue();
                if (anyChanged || onAdd == j0.i_2.a_2.a) {
                    onAdd = new DeferredIntAction(onChangeItemClicked, index);
                    comp.updateRememberedValue(onAdd);
                }
                comp.endReplaceableGroup();
                // EmptySlot gets changed 0 and defaults 0, so it asks the composer about each of
                // its three arguments itself.
                EmptySlot(mergeType, MergeActions.of(onAdd), l1_2.a(q1_2.g(Modifier.Companion), 1.0f), comp, 0, 0);
                comp.endReplaceableGroup();
            } else {
                comp.startReplaceableGroup(1764031196);
                Integer boxedIndex = index;
                comp.startReplaceableGroup(1618982084);
                boolean callbackChanged = comp.changed(onChangeItemClicked);
                // For a filled slot the key also includes mergeItem, so a different item at the
                // same index builds a new LongValueAction holding that item.
                boolean anyChanged = comp.changed(boxedIndex) | callbackChanged | comp.changed(mergeItem);
                Object onChange = comp.rememberedValue();
                if (anyChanged || onChange == j0.i_2.a_2.a) {
                    onChange = new LongValueAction(onChangeItemClicked, index, mergeItem);
                    comp.updateRememberedValue(onChange);
                }
                comp.endReplaceableGroup();
                // FilledSlot also gets changed 0 and defaults 0, so its skip test relies on the
                // composer's own comparisons.
                FilledSlot(mergeItem, MergeActions.of(onChange), l1_2.a(Modifier.Companion, 1.0f), comp, 0, 0);
                comp.endReplaceableGroup();
            }
            index = nextIndex;
        }
        s7_2.f(comp, false, false, false, true);
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.startReplaceableGroup(-482380429);
        // The PelleVia spacer and button appear only for GemMerge when state.pelleViaEnabled is
        // true. (changed >> 12) & 14 moves onGoToPelleViaClicked's bits 13–15 to bits 1–3 of the
        // flags passed with it.
        if (state.mergeType instanceof MergeType.GemMerge && state.pelleViaEnabled) {
            d.b_2.b(q1_2.k(Modifier.Companion, l6.a_2.a), comp, 6);
            b1.c_2.i(null, onGoToPelleViaClicked, comp, (changed >> 12) & 14, 2);
        }
        s7_2.f(comp, false, false, false, true);
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        MergeType mergeType = state.mergeType;
        String buttonText;
        // The button label follows the type. GemMerge uses mergeLabel(), the same text as its
        // title; GemReroll uses its own key with key fallback; both mint types use mintLabel().
        if (mergeType instanceof MergeType.GemMerge) {
            comp.startReplaceableGroup(-482380028);
            buttonText = ((LocalizationStrings) ((State) comp.consume(TraitViews.localizationLocal)).getValue()).mergeLabel();
            comp.endReplaceableGroup();
        } else if (mergeType instanceof MergeType.GemReroll) {
            comp.startReplaceableGroup(-482379949);
            Object rerollValue = ((LocalizationStrings) ((State) comp.consume(TraitViews.localizationLocal)).getValue()).strings.get("gemRerollWindow.button.reroll");
            buttonText = (String) (rerollValue != null ? rerollValue : "gemRerollWindow.button.reroll");
            comp.endReplaceableGroup();
        } else {
            // As in MergeScreen, a type outside the four throws here. This check reads
            // state.mergeType, not MergeScreen's argument.
            if (mergeType instanceof MergeType.SneakerMint ? false : !(mergeType instanceof MergeType.HeadphonesMint)) {
                throw androidx.appcompat.widget.d_2.d(comp, -482391051, false);
            }
            comp.startReplaceableGroup(-482379811);
            buttonText = ((LocalizationStrings) ((State) comp.consume(TraitViews.localizationLocal)).getValue()).mintLabel();
            comp.endReplaceableGroup();
        }
        ProvidableCompositionLocal localization = TraitViews.localizationLocal;
        LocalizationStrings strings = (LocalizationStrings) ((State) comp.consume(localization)).getValue();
        String price = PriceFormatter.format(state.price);
        String currency = state.currency;
        // A null state.currency falls back to defaultCurrency(). The formatted price and the
        // currency are passed to priceLabel in that order.
        String priceText = strings.priceLabel(price, currency == null ? ((LocalizationStrings) ((State) comp.consume(localization)).getValue()).defaultCurrency() : currency);
        // Both the first and second entries of state.itemsForMerge are read here, so the list must hold at
        // least two entries or get throws. The action button is enabled only when both slots are
        // filled; a null entry means an empty slot.
        boolean bothFilled = state.itemsForMerge.get(0) != null && state.itemsForMerge.get(1) != null;
        // PairSelectionInvoker holds onMintClicked and the same state object that decided
        // bothFilled. Both are passed to jl.a_2.i, so the action and its enabled flag come from
        // one state.
        ButtonsKt.PriceActionButton(buttonText, priceText, jl.a_2.i(new PairSelectionInvoker(onMintClicked, state), bothFilled), ModifierUtils.H(ModifierUtils.F(Modifier.Companion, l6.a_2.a, 0.0f, 2), 0.0f, 0.0f, 0.0f, 52, 7), 0.0f, 0.0f, false, 0.0f, comp, 3072, 240);
        s7_2.f(comp, false, false, true, false);
        comp.endReplaceableGroup();
        e0$b trailingMarker = j0.e0.a_5;
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // MergeItemRowContent is built from the same seven values and the original changed, so
            // a restart redraws with exactly these arguments.
            scope.updateScope(new MergeItemRowContent(state, info, onChangeItemClicked, onMintClicked, onGoToPelleViaClicked, onTransferCryptoClicked, onCancelBottomSheetClicked, changed));
        }
    }

    /** ChangeButton under the name its restart lambda (ScreenContentLambda) and MergeComposables call. */
    public static final void InventoryChangeButton(Modifier modifier, kotlin.jvm.functions.Function0 onChangeClicked, Composer composer, final int changed, final int defaults) {
        // onChangeClicked is cast to at.a_2. An argument that does not implement it fails with
        // ClassCastException here, before ChangeButton runs.
        ChangeButton(modifier, (at.a_2) onChangeClicked, composer, changed, defaults);
    }

    /** MergeContent under the name its restart lambda (MergeItemRowContent) calls. */
    public static final void MergeBottomSheet(MergeUiState.DefaultState state, String info, kotlin.jvm.functions.Function2 onChangeItemClicked, kotlin.jvm.functions.Function2 onMintClicked, kotlin.jvm.functions.Function0 onGoToPelleViaClicked, kotlin.jvm.functions.Function0 onTransferCryptoClicked, kotlin.jvm.functions.Function0 onCancelBottomSheetClicked, Composer composer, int changed) {
        // The five callbacks are cast to the at.* types in the same way. state, info, composer and
        // changed pass through untouched, so the bit layout of changed must follow MergeContent's.
        MergeContent(state, info, (at.p_2) onChangeItemClicked, (at.p_2) onMintClicked, (at.a_2) onGoToPelleViaClicked, (at.a_2) onTransferCryptoClicked, (at.a_2) onCancelBottomSheetClicked, composer, changed);
    }
}
