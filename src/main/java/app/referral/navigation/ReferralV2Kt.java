/*
 * Compose UI for a referral user screen, written as direct Composer calls. ReferralV2Content
 * builds a full-width box. The box holds a column with a header, image, name, tier and percent
 * row, SneakerSection and TierInfoSection. Once that column's node is closed, a tier-up button is
 * placed at the bottom of the same box. SneakerSection shows a placeholder when the sneaker info
 * is null and otherwise calls LanroRio; TierInfoSection shows three KcalItem rows built from the
 * state's earned values. Each function opens a restart group, emits layout nodes through strictly
 * paired group and node calls, and registers a lambda that re-runs it with the same arguments. The
 * close and tier-up clicks launch coroutines on the view model's scope.
 */
package app.referral.navigation;

import android.graphics.Color;

import androidx.compose.material.j0_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.data.remote.models.target.Attributes;
import app.step.android.data.remote.models.target.TypeDomainModel;
import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel;

import home.LifecycleScopes;

import composejoins.MapStyleLogger;

import kotlin.jvm.functions.Function3;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import dispatchers.AppDispatchers;

import draw.UninitializedMarker;

import errors.ComposeErrors;

import androidx.compose.ui.text.font.FontWeight;

import foundation.SpacerKt;

import functions.Function0;
import functions.Function2;

import app.inventory.ui2.SellingCardsKt;

import jvm.FunctionReferenceBase;
import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;
import jvm.LambdaBase;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnChildData;
import layout.ColumnKt;
import layout.PaddingKt;
import layout.RowKt;

import lifecycle.ViewModelScopes;

import app.localization.LocalizationStrings;

import modifiers.ModifierPadding;

import nodes.NodeUpdaters;

import outlines.GroupOutlines;

import referral.tierup.ReferralUserCloseContinuation;
import referral.tierup.ReferralUserTierUpContinuation;

import app.referral2.ReferralV2UserState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import shape.ShapeDefaults;

import app.sneaker.details.LanroRioRenderer;

import app.referral.SneakerInfo2;

import app.traits.ui.TraitViews;

import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import updater.NodeUpdater;

import app.asset.ui.ButtonsKt;

/**
 * Holds only static composable functions and no fields. Everything drawn comes from the arguments,
 * the view model and the composition locals read through the Composer.
 */
public final class ReferralV2Kt {
    /**
     * Draws one row as a box: the text sits at the start edge and the kcal value plus " KCAL" sits
     * at the end edge. The flags argument i carries the caller's change bits for modifier, text
     * and kcal. A slot the caller has already filled is not compared again, which is how
     * TierInfoSection's flag of 6 spares the modifier comparison.
     */
    public static final void KcalItem(Modifier modifier, String text, final double kcal, Composer composer, final int i) {
        // i10 starts as the caller's flags and collects one result per parameter slot before the
        // skip test.
        int i10 = i;
        // The restart group opened here must be closed by endRestartGroup at the end of the method
        // on every path, including the skipped one.
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-573504007);
        // Record which parameters changed so an unchanged item can be skipped
        if ((i & 14) == 0) {
            // Each parameter owns a three-bit slot: masks 14, 112 and 896 for modifier, text and
            // kcal. When the caller left a slot at zero, changed() writes either the "different"
            // value (4, 32, 256) or the "same" value (2, 16, 128) into it. Example: same text but
            // a new kcal gives 16 | 256.
            i10 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i10 |= composerImplStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i10 |= composerImplStartRestartGroup.changed(kcal) ? 256 : 128;
        }
        int i11 = i10;
        // Mask 731 keeps bit 0 plus the 2-type bit and the top bit of each slot, and 146 is 2 | 16
        // | 128. The test therefore passes only when all three slots read "same" (or the caller's
        // 6) and no forced re-run bit is set. A changed value such as 4 in the modifier slot masks
        // to 0 and fails the test.
        if ((i11 & 731) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.INSTANCE;
            // i12 keeps only the modifier's slot of the collected flags; it is folded into the
            // flags handed on to the node below.
            int i12 = i11 & 14;
            BiasAlignment biasAlignment = Alignment.Companion.TopStart;
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            // The box policy is remembered from TopStart and false, so the same policy object is
            // kept across recompositions while those inputs stay the same.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(biasAlignment, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            // Density, layout direction and view configuration are read from composition locals at
            // this exact position. Reading them also makes this group recompose when any of them
            // changes.
            Density density = (Density) composerImplStartRestartGroup.consume(localDensity);
            ProvidableCompositionLocal localDensity2 = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(localDensity2);
            ProvidableCompositionLocal localDensity3 = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(localDensity3);
            f_2.a_5.getClass();
            LayoutNode$a layoutNodeFactory = f_2.a_2.b_4;
            Function3 materializerFnMaterialize = androidx.compose.ui.layout.r_2.b(modifier);
            int i13 = ((i12 << 3) & 112) << 9 & 7168 | 6;
            // A node can only be emitted when the composer's applier is an Applier. Otherwise
            // invalidApplier is called, and if that returns, throw null raises a
            // NullPointerException.
            if (composerImplStartRestartGroup.getApplier() instanceof Applier) {
                composerImplStartRestartGroup.startReusableNode();
                // On first composition the composer is inserting, so a new layout node is created
                // from the factory. On later passes the node already at this position is reused,
                // and the setters below only update it.
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(layoutNodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                composerImplStartRestartGroup.disableReusing();
                // The measure policy, density and layout direction are written onto the node each
                // pass. NodeUpdater.set is given the target property for each value, so a changed
                // local reaches the existing node.
                NodeUpdater.set(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, f_2.a_2.e_5);
                NodeUpdater.set(composerImplStartRestartGroup, density, f_2.a_2.d_4);
                NodeUpdater.set(composerImplStartRestartGroup, layoutDirection, f_2.a_2.f);
                androidx.compose.ui.text.input.b_2.b(i13 >> 3 & 112, materializerFnMaterialize, NodeUpdaters.updateViewConfiguration(composerImplStartRestartGroup, viewConfiguration, f_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
                composerImplStartRestartGroup.startReplaceableGroup(-2137368960);
                if (((i13 >> 9) & 14 & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
                    composerImplStartRestartGroup.skipToGroupEnd();
                } else {
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    int i14 = (i12 >> 6) & 112 | 6;
                    if ((((i14 & 14) == 0 ? i14 | (composerImplStartRestartGroup.changed(boxScopeInstance) ? 4 : 2) : i14) & 91) == 18 && composerImplStartRestartGroup.getSkipping()) {
                        composerImplStartRestartGroup.skipToGroupEnd();
                    } else {
                        long jSp = h0_2.v(14);
                        Modifier.Companion companion2 = Modifier.Companion;
                        // The label uses the theme attribute colorCommon. BoxScope alignment
                        // CenterStart centres it vertically at the start edge, so it lines up with
                        // the value on the opposite side.
                        ButtonsKt.uppercaseText(text, boxScopeInstance.align(companion2, Alignment.Companion.CenterStart), TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, composerImplStartRestartGroup), jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, (i11 >> 3) & 14 | 3072, 0, 65520);
                        // The double is turned into text by plain Java string concatenation. So
                        // 12.5 shows as "12.5 KCAL" and a whole 40 shows as "40.0 KCAL". CenterEnd
                        // pins it opposite the label inside the same box.
                        ButtonsKt.uppercaseText(kcal + " KCAL", boxScopeInstance.align(companion2, Alignment.Companion.CenterEnd), 0L, h0_2.v(14), null, v1.w_2.X, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, 199680, 0, 65492);
                    }
                }
                s7_2.f(composerImplStartRestartGroup, false, false, true, false);
                composerImplStartRestartGroup.endReplaceableGroup();
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // endRestartGroup returns null when nothing read in this body can invalidate the scope; a
        // restart lambda is registered only when a scope exists.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class KcalItemLambda extends LambdaBase implements Function2 {
                public KcalItemLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs KcalItem with the captured modifier, text and kcal. OR-ing 1 into
                    // the original flags sets bit 0, and the 731 mask includes bit 0, so the
                    // re-run never takes the skip path above.
                    ReferralV2Kt.KcalItem(modifier, text, kcal, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new KcalItemLambda());
        }
    }

    /**
     * Composes the whole screen from a ready ReferralV2UserState and routes the close and tier-up
     * clicks to the view model. The state is only read here. Any change the user causes goes
     * through view model coroutines and appears once a caller composes this again with a new
     * state.
     */
    public static final void ReferralV2Content(final ReferralV2UserState state, final ReferralV2UserViewModel viewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-385517312);
        ComposerConstants.ComposerKeys composerKeys = ComposerConstants.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // The outer box fills the width. It hosts the column and, drawn after it, the
        // bottom-aligned tier-up button.
        Modifier modifierFillMaxWidth = PaddingKt.fillMaxWidth(companion);
        composerImplStartRestartGroup.startReplaceableGroup(733328855);
        BiasAlignment topStart = Alignment.Companion.TopStart;
        // A single boxed zero is shared as the flag argument of every materializer call in this
        // method.
        Integer integer = 0;
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) composerImplStartRestartGroup.consume(localDensity);
        ProvidableCompositionLocal localDensity2 = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(localDensity2);
        ProvidableCompositionLocal localDensity3 = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(localDensity3);
        f_2.a_5.getClass();
        LayoutNode$a layoutNodeFactory = f_2.a_2.b_4;
        Function3 materializerFnMaterialize = androidx.compose.ui.layout.r_2.b(modifierFillMaxWidth);
        // All four nested node emissions below repeat this applier check; a failure at any level
        // ends the method through invalidApplier before the restart group is closed.
        if (composerImplStartRestartGroup.getApplier() instanceof Applier) {
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // Reuse stays off while the node's properties are written; the nested nodes below
            // switch it back on only after their fourth setter.
            composerImplStartRestartGroup.disableReusing();
            NodeUpdater.set(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, f_2.a_2.e_5);
            NodeUpdater.set(composerImplStartRestartGroup, density, f_2.a_2.d_4);
            NodeUpdater.set(composerImplStartRestartGroup, layoutDirection, f_2.a_2.f);
            androidx.recyclerview.widget.g_2.e(composerImplStartRestartGroup, viewConfiguration, f_2.a_2.g, composerImplStartRestartGroup, materializerFnMaterialize, composerImplStartRestartGroup, integer, 2058660585);
            composerImplStartRestartGroup.startReplaceableGroup(-2137368960);
            // The column stacks its children from the top and centres them horizontally. Its base
            // modifier fills the width with a top padding of 8 and no other padding.
            var vertical = Arrangement.Top;
            BiasAlignment.Horizontal horizontalCenterHorizontally = Alignment.Companion.CenterHorizontally;
            Modifier.Companion companion3 = Modifier.Companion;
            float f10 = 8;
            Modifier modifierScrollable = androidx.activity.r_2.m(ModifierPadding.padding(PaddingKt.fillMaxWidth(companion3), 0.0f, f10, 0.0f, 0.0f, 13), androidx.activity.r_2.g(composerImplStartRestartGroup), false, 14);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            // The column's measure policy is remembered from Top arrangement and
            // CenterHorizontally alignment, so it is rebuilt only if those change.
            MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(vertical, horizontalCenterHorizontally, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImplStartRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.consume(localDensity2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestartGroup.consume(localDensity3);
            Function3 materializerFnMaterialize2 = androidx.compose.ui.layout.r_2.b(modifierScrollable);
            if (composerImplStartRestartGroup.getApplier() instanceof Applier) {
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(layoutNodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                composerImplStartRestartGroup.disableReusing();
                NodeUpdater.set(composerImplStartRestartGroup, measurePolicyRememberColumnMeasurePolicy, f_2.a_2.e_5);
                NodeUpdater.set(composerImplStartRestartGroup, density2, f_2.a_2.d_4);
                NodeUpdater.set(composerImplStartRestartGroup, layoutDirection2, f_2.a_2.f);
                NodeUpdater.set(composerImplStartRestartGroup, viewConfiguration2, f_2.a_2.g);
                // Reuse is switched back on only after measure policy, density, layout direction
                // and view configuration are all written, just before the modifier's content is
                // materialized.
                composerImplStartRestartGroup.enableReusing();
                materializerFnMaterialize2.invoke(j0.o2_2.a(composerImplStartRestartGroup), composerImplStartRestartGroup, integer);
                composerImplStartRestartGroup.startReplaceableGroup(2058660585);
                composerImplStartRestartGroup.startReplaceableGroup(-1163856341);
                // The header box fills the size it is given. Its two children are the centred
                // title and the close button at the end edge.
                Modifier modifierFillMaxSize = PaddingKt.fillMaxSize(companion3);
                composerImplStartRestartGroup.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImplStartRestartGroup);
                composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImplStartRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImplStartRestartGroup.consume(localDensity2);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImplStartRestartGroup.consume(localDensity3);
                Function3 materializerFnMaterialize3 = androidx.compose.ui.layout.r_2.b(modifierFillMaxSize);
                if (composerImplStartRestartGroup.getApplier() instanceof Applier) {
                    composerImplStartRestartGroup.startReusableNode();
                    if (composerImplStartRestartGroup.getInserting()) {
                        composerImplStartRestartGroup.createNode(layoutNodeFactory);
                    } else {
                        composerImplStartRestartGroup.useNode();
                    }
                    composerImplStartRestartGroup.disableReusing();
                    NodeUpdater.set(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy2, f_2.a_2.e_5);
                    NodeUpdater.set(composerImplStartRestartGroup, density3, f_2.a_2.d_4);
                    NodeUpdater.set(composerImplStartRestartGroup, layoutDirection3, f_2.a_2.f);
                    NodeUpdater.set(composerImplStartRestartGroup, viewConfiguration3, f_2.a_2.g);
                    composerImplStartRestartGroup.enableReusing();
                    materializerFnMaterialize3.invoke(j0.o2_2.a(composerImplStartRestartGroup), composerImplStartRestartGroup, integer);
                    composerImplStartRestartGroup.startReplaceableGroup(2058660585);
                    composerImplStartRestartGroup.startReplaceableGroup(-2137368960);
                    CompositionLocal localizationLocal = TraitViews.LocalLocalization;
                    // The title text comes from getInviteFriendsButton on the current
                    // LocalizationStrings. Because it is read through State.getValue during
                    // composition, a new localization value recomposes this scope.
                    String inviteFriendsButton = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).getInviteFriendsButton();
                    long jSp = h0_2.v(14);
                    androidx.compose.ui.text.TextStyle textStyle = t7_2.k(composerImplStartRestartGroup.consume(u7_2.a_5));
                    long jEm = h0_2.u(0.01);
                    BiasAlignment center = Alignment.Companion.Center;
                    o1_2$a inspectorInfo = o1_2.a_5;
                    BoxChildData boxChildData;
                    // Only the BoxChildData itself is passed to the text as its modifier, and it
                    // centres the title inside the header box.
                    companion3.then(boxChildData = new BoxChildData(center));
                    ButtonsKt.uppercaseText(inviteFriendsButton, boxChildData, 0L, jSp, null, null, null, jEm, null, null, 0L, 0, false, 0, null, textStyle, composerImplStartRestartGroup, 12585984, 0, 32628);
                    BiasAlignment centerEnd = Alignment.Companion.CenterEnd;
                    o1_2$a inspectorInfo2 = o1_2.a_5;
                    // The close button is pinned to the middle of the end edge, and the padding
                    // call below adds 16 on its end side only.
                    BoxChildData boxChildData2 = new BoxChildData(centerEnd);
                    companion3.then(boxChildData2);
                    float f12 = 16;
                    // Bound function reference to the view model's close. invoke starts
                    // ReferralUserCloseContinuation on the view model's coroutine scope with
                    // AppDispatchers.DISPATCHER and returns Unit at once, so the click handler
                    // never waits for the coroutine.
                    final class CloseAction extends FunctionReferenceImpl implements Function0 {
                        public CloseAction(Object receiver) {
                            super(0, receiver, ReferralV2UserViewModel.class, "close", "close()V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            ReferralV2UserViewModel model = (ReferralV2UserViewModel) this.receiver;
                            model.getClass();
                            // The coroutine is tied to the view model's scope, so its lifetime
                            // follows the view model, not this composition.
                            CoroutineScope scope = ViewModelScopes.getViewModelScope(model);
                            AppDispatchers.Dispatcher dispatcher = AppDispatchers.DISPATCHER;
                            Intrinsics.checkNotNullParameter("context", dispatcher);
                            CoroutineBuilders.launch(scope, dispatcher, null, new ReferralUserCloseContinuation(model, null), 2);
                            return Unit.INSTANCE;
                        }
                    }
                    // A new CloseAction bound to the current viewModel is created each time this
                    // block composes.
                    ButtonsKt.CloseButton(0, 4, composerImplStartRestartGroup, ModifierPadding.padding(boxChildData2, 0.0f, 0.0f, f12, 0.0f, 11), new CloseAction(viewModel), false);
                    s7_2.f(composerImplStartRestartGroup, false, false, true, false);
                    composerImplStartRestartGroup.endReplaceableGroup();
                    float f13 = 24;
                    // A 24 by 24 spacer separates the header from the image.
                    SpacerKt.Spacer(PaddingKt.size(companion3, f13), composerImplStartRestartGroup, 6);
                    String imageAsset = state.imageAsset;
                    // The image named by state.imageAsset is laid out 99 wide and clipped to
                    // ShapeDefaults.Default.
                    ButtonsKt.SelectableIcon(UninitializedMarker.clip(PaddingKt.width(companion3, 99), ShapeDefaults.Default), imageAsset, null, null, null, null, null, null, composerImplStartRestartGroup, 0, 252);
                    String name = state.name;
                    long jSp2 = h0_2.v(18);
                    FontWeight fontWeight = v1.w_2.X;
                    // The name gets 24 start and end padding and 16 on top, with nothing at the
                    // bottom. ColumnChildData with CenterHorizontally then places it in the middle
                    // of the column.
                    Modifier modifierPadding2 = ModifierPadding.padding(companion3, f13, f12, f13, 0.0f, 8);
                    Intrinsics.checkNotNullParameter("<this>", modifierPadding2);
                    o1_2$a inspectorInfo3 = o1_2.a_5;
                    ButtonsKt.uppercaseText(name, modifierPadding2.then(new ColumnChildData(horizontalCenterHorizontally)), 0L, jSp2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, 199680, 0, 65492);
                    Modifier modifierPadding3 = ModifierPadding.padding(companion3, f13, f10, f13, 0.0f, 8);
                    Intrinsics.checkNotNullParameter("<this>", modifierPadding3);
                    // The tier and percent texts share one row, packed from the start and top
                    // aligned. The row itself is centred in the column with 24 side padding and 8
                    // on top.
                    Modifier modifierRow = modifierPadding3.then(new ColumnChildData(horizontalCenterHorizontally));
                    composerImplStartRestartGroup.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyRememberRowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composerImplStartRestartGroup.consume(localDensity);
                    LayoutDirection layoutDirection4 = (LayoutDirection) composerImplStartRestartGroup.consume(localDensity2);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImplStartRestartGroup.consume(localDensity3);
                    Function3 materializerFnMaterialize4 = androidx.compose.ui.layout.r_2.b(modifierRow);
                    if (composerImplStartRestartGroup.getApplier() instanceof Applier) {
                        composerImplStartRestartGroup.startReusableNode();
                        if (composerImplStartRestartGroup.getInserting()) {
                            composerImplStartRestartGroup.createNode(layoutNodeFactory);
                        } else {
                            composerImplStartRestartGroup.useNode();
                        }
                        composerImplStartRestartGroup.disableReusing();
                        NodeUpdater.set(composerImplStartRestartGroup, measurePolicyRememberRowMeasurePolicy, f_2.a_2.e_5);
                        NodeUpdater.set(composerImplStartRestartGroup, density4, f_2.a_2.d_4);
                        NodeUpdater.set(composerImplStartRestartGroup, layoutDirection4, f_2.a_2.f);
                        NodeUpdater.set(composerImplStartRestartGroup, viewConfiguration4, f_2.a_2.g);
                        composerImplStartRestartGroup.enableReusing();
                        materializerFnMaterialize4.invoke(j0.o2_2.a(composerImplStartRestartGroup), composerImplStartRestartGroup, integer);
                        composerImplStartRestartGroup.startReplaceableGroup(2058660585);
                        composerImplStartRestartGroup.startReplaceableGroup(-678309503);
                        // The tier line joins the localized tier label and state.tier with ": ".
                        // For example, a label "Tier" and a tier of 2 give "Tier: 2".
                        String referralTier = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).getTierLabel() + ": " + state.tier;
                        long jSp3 = h0_2.v(14);
                        // An end padding of 16 keeps the tier text apart from the percent text
                        // that follows it in the row.
                        Modifier modifierPadding4 = ModifierPadding.padding(companion3, 0.0f, 0.0f, f12, 0.0f, 11);
                        ButtonsKt.uppercaseText(referralTier, modifierPadding4, 0L, jSp3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, 199728, 0, 65492);
                        // A missing key falls back to the key itself. With no "referral.percent"
                        // entry and a percent of 15, the row reads "referral.percent: 15%". Every
                        // strings.get lookup in this file uses the same fallback.
                        Object referralPercent = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).strings.get("referral.percent");
                        ButtonsKt.uppercaseText((String) (referralPercent != null ? referralPercent : "referral.percent") + ": " + state.percent + "%", null, 0L, h0_2.v(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, 199680, 0, 65494);
                        s7_2.f(composerImplStartRestartGroup, false, false, true, false);
                        composerImplStartRestartGroup.endReplaceableGroup();
                        // state.sneakerInfo is passed through as is, null included; SneakerSection
                        // chooses its placeholder for that case.
                        SneakerSection(state.sneakerInfo, composerImplStartRestartGroup, 8);
                        // TierInfoSection takes the whole state because it needs three separate
                        // earned values from it.
                        TierInfoSection(state, composerImplStartRestartGroup, 8);
                        // An 80-high spacer closes the column's content.
                        SpacerKt.Spacer(PaddingKt.size(companion3, 80), composerImplStartRestartGroup, 6);
                        composerImplStartRestartGroup.endReplaceableGroup();
                        composerImplStartRestartGroup.endReplaceableGroup();
                        // endNode closes the column's layout node. The group ends on either side
                        // of it pair with the groups opened when the column started. The button
                        // emitted next is therefore a child of the outer box, not of the column,
                        // which is what lets its BottomCenter BoxChildData take effect.
                        composerImplStartRestartGroup.endNode();
                        composerImplStartRestartGroup.endReplaceableGroup();
                        composerImplStartRestartGroup.endReplaceableGroup();
                        // The tier-up button is always shown; isCanTierUp only decides whether it
                        // gets a click action. Each branch has its own replaceable group key, so
                        // flipping the flag swaps the button's group instead of patching it.
                        boolean isCanTierUp = state.isCanTierUp;
                        // The key doubles as the fallback label when the localization map has no
                        // entry for it.
                        Object tierUpKey = "referral.tierUp";
                        if (isCanTierUp) {
                            composerImplStartRestartGroup.startReplaceableGroup(1990010214);
                            Object tierUpText = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).strings.get("referral.tierUp");
                            String tierUpLabel = (String) (tierUpText != null ? tierUpText : tierUpKey);
                            // Bound reference to onClickTierUp. Like CloseAction, invoking it
                            // launches ReferralUserTierUpContinuation on the view model scope with
                            // AppDispatchers.DISPATCHER and returns Unit without waiting.
                            final class TierUpAction extends FunctionReferenceBase implements Function0 {
                                public TierUpAction(Object receiver) {
                                    super(0, receiver, ReferralV2UserViewModel.class, "onClickTierUp",
                                            "onClickTierUp()Lkotlinx/coroutines/Job;", 8);
                                }

                                @Override
                                public final Object invoke() {
                                    ReferralV2UserViewModel model = (ReferralV2UserViewModel) this.receiver;
                                    model.getClass();
                                    AppDispatchers.Dispatcher dispatcher = AppDispatchers.DISPATCHER;
                                    CoroutineScope scope = ViewModelScopes.getViewModelScope(model);
                                    Intrinsics.checkNotNullParameter("context", dispatcher);
                                    CoroutineBuilders.launch(scope, dispatcher, null, new ReferralUserTierUpContinuation(model, null), 2);
                                    return Unit.INSTANCE;
                                }
                            }
                            TierUpAction tierUpAction = new TierUpAction(viewModel);
                            // The button gets 24 padding at start, end and bottom and none on top.
                            // BottomCenter places it at the bottom middle of the outer box.
                            Modifier modifierPadding5 = ModifierPadding.padding(companion3, f13, 0.0f, f13, f13, 2);
                            BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
                            Intrinsics.checkNotNullParameter("<this>", modifierPadding5);
                            o1_2$a inspectorInfo4 = o1_2.a_5;
                            ButtonsKt.ContainedButton(tierUpLabel, tierUpAction, modifierPadding5.then(new BoxChildData(bottomCenter)), false, 0.0f, 0L, 0.0f, 0.0f, composerImplStartRestartGroup, 0, 248);
                            composerImplStartRestartGroup.endReplaceableGroup();
                        } else {
                            composerImplStartRestartGroup.startReplaceableGroup(1990010546);
                            Object tierUpText = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).strings.get("referral.tierUp");
                            String tierUpLabel = (String) (tierUpText != null ? tierUpText : tierUpKey);
                            Modifier modifierPadding5 = ModifierPadding.padding(companion3, f13, 0.0f, f13, f13, 2);
                            BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
                            Intrinsics.checkNotNullParameter("<this>", modifierPadding5);
                            o1_2$a inspectorInfo4 = o1_2.a_5;
                            // The disabled-state branch passes null where the enabled branch
                            // passes TierUpAction, so this button holds no reference to the view
                            // model.
                            ButtonsKt.ContainedButton(tierUpLabel, null, modifierPadding5.then(new BoxChildData(bottomCenter)), false, 0.0f, 0L, 0.0f, 0.0f, composerImplStartRestartGroup, 48, 248);
                            composerImplStartRestartGroup.endReplaceableGroup();
                        }
                        s7_2.f(composerImplStartRestartGroup, false, false, true, false);
                        composerImplStartRestartGroup.endReplaceableGroup();
                    } else {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        } else {
            ComposeErrors.invalidApplier();
            throw null;
        }
        ComposerConstants.ComposerKeys composerKeys2 = ComposerConstants.INSTANCE;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ReferralContentLambda extends LambdaBase implements Function2 {
                public ReferralContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition re-runs the screen with the captured state and viewModel.
                    // Fresh data arrives only when the parent composes this again with another
                    // state object.
                    ReferralV2Kt.ReferralV2Content(state, viewModel, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ReferralContentLambda());
        }
    }

    /**
     * Shows one sneaker's details. A header box puts the type name and speed range on the left and
     * the rarity label on the right, and an attributes panel follows below. The type and rarity
     * names are looked up by their localization keys through LocalizationStrings.lookup.
     */
    public static final void LanroRio(final SneakerInfo2 sneakerInfo, Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-2102931325);
        ComposerConstants.ComposerKeys composerKeys = ComposerConstants.INSTANCE;
        // colorTextSolid is read once at the top and used later as the attributes panel's colour
        // argument.
        long themeColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        var vertical = Arrangement.Top;
        BiasAlignment.Horizontal horizontalStart = Alignment.Companion.Start;
        MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(vertical, horizontalStart, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) composerImplStartRestartGroup.consume(localDensity);
        ProvidableCompositionLocal localDensity2 = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(localDensity2);
        ProvidableCompositionLocal localDensity3 = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(localDensity3);
        f_2.a_5.getClass();
        LayoutNode$a layoutNodeFactory = f_2.a_2.b_4;
        // The outer column takes the bare Modifier.Companion, so it only wraps its content and
        // starts children at the start edge.
        Function3 materializerFnMaterialize = androidx.compose.ui.layout.r_2.b(companion);
        if (composerImplStartRestartGroup.getApplier() instanceof Applier) {
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            NodeUpdater.set(composerImplStartRestartGroup, measurePolicyRememberColumnMeasurePolicy, f_2.a_2.e_5);
            NodeUpdater.set(composerImplStartRestartGroup, density, f_2.a_2.d_4);
            NodeUpdater.set(composerImplStartRestartGroup, layoutDirection, f_2.a_2.f);
            GroupOutlines.materialize(0, materializerFnMaterialize, NodeUpdaters.updateViewConfiguration(composerImplStartRestartGroup, viewConfiguration, f_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
            // The header box fills the size it is given and has 12 of top padding.
            Modifier modifierPadding = ModifierPadding.padding(PaddingKt.fillMaxSize(companion), 0.0f, 12, 0.0f, 0.0f, 13);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImplStartRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.consume(localDensity2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestartGroup.consume(localDensity3);
            Function3 materializerFnMaterialize2 = androidx.compose.ui.layout.r_2.b(modifierPadding);
            if (composerImplStartRestartGroup.getApplier() instanceof Applier) {
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(layoutNodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                composerImplStartRestartGroup.disableReusing();
                GroupOutlines.materialize(0, materializerFnMaterialize2, androidx.compose.material.a_2.b(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, f_2.a_2.e_5, composerImplStartRestartGroup, density2, f_2.a_2.d_4, composerImplStartRestartGroup, layoutDirection2, f_2.a_2.f, composerImplStartRestartGroup, viewConfiguration2, f_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -2137368960);
                BiasAlignment centerStart = Alignment.Companion.CenterStart;
                o1_2$a inspectorInfo = o1_2.a_5;
                // The left column is aligned CenterStart within the header box, and the
                // BoxChildData alone serves as its modifier.
                BoxChildData boxChildData = new BoxChildData(centerStart);
                companion.then(boxChildData);
                // The inner column reuses Top arrangement and Start alignment, so the name and
                // speed lines stack left-aligned.
                MeasurePolicy measurePolicyColumn = MapStyleLogger.columnMeasurePolicy(composerImplStartRestartGroup, -483455358, vertical, horizontalStart, composerImplStartRestartGroup, -1323940314);
                Density density3 = (Density) composerImplStartRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImplStartRestartGroup.consume(localDensity2);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImplStartRestartGroup.consume(localDensity3);
                Function3 materializerFnMaterialize3 = androidx.compose.ui.layout.r_2.b(boxChildData);
                if (composerImplStartRestartGroup.getApplier() instanceof Applier) {
                    composerImplStartRestartGroup.startReusableNode();
                    if (composerImplStartRestartGroup.getInserting()) {
                        composerImplStartRestartGroup.createNode(layoutNodeFactory);
                    } else {
                        composerImplStartRestartGroup.useNode();
                    }
                    composerImplStartRestartGroup.disableReusing();
                    GroupOutlines.materialize(0, materializerFnMaterialize3, androidx.compose.material.a_2.b(composerImplStartRestartGroup, measurePolicyColumn, f_2.a_2.e_5, composerImplStartRestartGroup, density3, f_2.a_2.d_4, composerImplStartRestartGroup, layoutDirection3, f_2.a_2.f, composerImplStartRestartGroup, viewConfiguration3, f_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
                    CompositionLocal localizationLocal = TraitViews.LocalLocalization;
                    ButtonsKt.uppercaseText(((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).lookup(sneakerInfo.sneakerType.getNameLocalizationKey()), null, 0L, 0L, null, v1.w_2.X, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, 196608, 0, 65502);
                    LocalizationStrings localizationStrings = (LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue();
                    TypeDomainModel sneakerType = sneakerInfo.sneakerType;
                    // The min and max speeds are cast to int before joining, which truncates: 1.5
                    // and 4.9 become "1-4". getSpeed receives that range text and produces the
                    // shown line.
                    ButtonsKt.uppercaseText(localizationStrings.getSpeed(((int) sneakerType.getMinSpeedKmH()) + "-" + ((int) sneakerType.getMaxSpeedKmH())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, 0, 0, 65534);
                    s7_2.f(composerImplStartRestartGroup, false, false, true, false);
                    composerImplStartRestartGroup.endReplaceableGroup();
                    String rarityName = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).lookup(sneakerInfo.sneakerRarity.getNameLocalizationKey());
                    // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
                    // IllegalArgumentException for anything else, which would abort this
                    // composition.
                    long rarityColor = LifecycleScopes.toComposeColor(Color.parseColor(sneakerInfo.sneakerRarity.getColorHexCode()));
                    BiasAlignment centerEnd = Alignment.Companion.CenterEnd;
                    BoxChildData boxChildData2 = new BoxChildData(centerEnd);
                    companion.then(boxChildData2);
                    // The rarity name is shown at the end edge of the header box, in the colour
                    // parsed from the rarity's hex code.
                    SellingCardsKt.showSellingText(0, 24, rarityColor, 0L, composerImplStartRestartGroup, boxChildData2, rarityName, null);
                    s7_2.f(composerImplStartRestartGroup, false, false, true, false);
                    composerImplStartRestartGroup.endReplaceableGroup();
                    // The panel receives the sneaker's attributes, a fresh Attributes(0, 0, 0, 0),
                    // the sneaker visual and the solid text colour read at the start.
                    LanroRioRenderer.showAttributesPanel(sneakerInfo.attributes, new Attributes(0, 0, 0, 0), sneakerInfo.sneakerVisual, themeColor, null, composerImplStartRestartGroup, 512, 16);
                    s7_2.f(composerImplStartRestartGroup, false, false, true, false);
                    composerImplStartRestartGroup.endReplaceableGroup();
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        } else {
            ComposeErrors.invalidApplier();
            throw null;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class LanroRioLambda extends LambdaBase implements Function2 {
                public LanroRioLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs LanroRio with the captured sneakerInfo; the same sneaker is shown
                    // until a caller passes another.
                    ReferralV2Kt.LanroRio(sneakerInfo, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new LanroRioLambda());
        }
    }

    /**
     * Titled sneaker section. The title always shows, followed by a placeholder line when
     * sneakerInfo is null or by the LanroRio details otherwise.
     */
    public static final void SneakerSection(final SneakerInfo2 sneakerInfo, Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(2087919896);
        ComposerConstants.ComposerKeys composerKeys = ComposerConstants.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // paddingSymmetric with 24 and 0 is applied before fillMaxSize, so the filled area is
        // already inset by that padding.
        Modifier modifierFillMaxSize = PaddingKt.fillMaxSize(ModifierPadding.paddingSymmetric(companion, 24, 0.0f, 2));
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        var vertical = Arrangement.Top;
        BiasAlignment.Horizontal horizontalStart = Alignment.Companion.Start;
        MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(vertical, horizontalStart, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) composerImplStartRestartGroup.consume(localDensity);
        ProvidableCompositionLocal localDensity2 = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(localDensity2);
        ProvidableCompositionLocal localDensity3 = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(localDensity3);
        f_2.a_5.getClass();
        LayoutNode$a layoutNodeFactory = f_2.a_2.b_4;
        Function3 materializerFnMaterialize = androidx.compose.ui.layout.r_2.b(modifierFillMaxSize);
        if (composerImplStartRestartGroup.getApplier() instanceof Applier) {
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            NodeUpdater.set(composerImplStartRestartGroup, measurePolicyRememberColumnMeasurePolicy, f_2.a_2.e_5);
            NodeUpdater.set(composerImplStartRestartGroup, density, f_2.a_2.d_4);
            NodeUpdater.set(composerImplStartRestartGroup, layoutDirection, f_2.a_2.f);
            GroupOutlines.materialize(0, materializerFnMaterialize, NodeUpdaters.updateViewConfiguration(composerImplStartRestartGroup, viewConfiguration, f_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
            CompositionLocal localizationLocal = TraitViews.LocalLocalization;
            Object sneakerInfoTitle = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).strings.get("referral.sneakerInfo");
            // The section title has 24 of top padding and falls back to the "referral.sneakerInfo"
            // key when no text is found.
            ButtonsKt.uppercaseText((String) (sneakerInfoTitle != null ? sneakerInfoTitle : "referral.sneakerInfo"), ModifierPadding.padding(companion, 0.0f, 24, 0.0f, 0.0f, 13), 0L, h0_2.v(18), null, v1.w_2.X, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, 199728, 0, 65492);
            SneakerInfo2 sneakerInfo2 = sneakerInfo;
            // Each branch opens its own replaceable group key, so switching between no sneaker and
            // a sneaker replaces the content rather than reusing slots meant for the other case.
            if (sneakerInfo2 == null) {
                composerImplStartRestartGroup.startReplaceableGroup(66812172);
                Object noSneaker = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).strings.get("referral.noSneaker");
                String noSneakerText = (String) (noSneaker != null ? noSneaker : "referral.noSneaker");
                // The placeholder uses the theme's colorCommon and sits 12 below the title.
                ButtonsKt.uppercaseText(noSneakerText, ModifierPadding.padding(companion, 0.0f, 12, 0.0f, 0.0f, 13), TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, composerImplStartRestartGroup), h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, 3120, 0, 65520);
                composerImplStartRestartGroup.endReplaceableGroup();
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(66812454);
                // LanroRio gets the non-null sneakerInfo2 checked just above, so it can
                // dereference its fields without a null test.
                LanroRio(sneakerInfo2, composerImplStartRestartGroup, 8);
                composerImplStartRestartGroup.endReplaceableGroup();
            }
            s7_2.f(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
        } else {
            ComposeErrors.invalidApplier();
            throw null;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class SneakerSectionLambda extends LambdaBase implements Function2 {
                public SneakerSectionLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ReferralV2Kt.SneakerSection(sneakerInfo, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new SneakerSectionLambda());
        }
    }

    /**
     * Earnings section: a title, then a rounded card holding an "earned" header, rows for the last
     * 7 and 30 days, a separating line and a total row. Values come straight from state.earned7d,
     * earned30d and earnedTotal. Nothing is summed here, so the total shown is whatever the state
     * carries.
     */
    public static final void TierInfoSection(final ReferralV2UserState state, Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(486333821);
        ComposerConstants.ComposerKeys composerKeys = ComposerConstants.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierFillMaxSize = PaddingKt.fillMaxSize(ModifierPadding.paddingSymmetric(companion, 24, 0.0f, 2));
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        var vertical = Arrangement.Top;
        BiasAlignment.Horizontal horizontalStart = Alignment.Companion.Start;
        MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(vertical, horizontalStart, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) composerImplStartRestartGroup.consume(localDensity);
        ProvidableCompositionLocal localDensity2 = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(localDensity2);
        ProvidableCompositionLocal localDensity3 = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(localDensity3);
        f_2.a_5.getClass();
        LayoutNode$a layoutNodeFactory = f_2.a_2.b_4;
        Function3 materializerFnMaterialize = androidx.compose.ui.layout.r_2.b(modifierFillMaxSize);
        if (composerImplStartRestartGroup.getApplier() instanceof Applier) {
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            NodeUpdater.set(composerImplStartRestartGroup, measurePolicyRememberColumnMeasurePolicy, f_2.a_2.e_5);
            NodeUpdater.set(composerImplStartRestartGroup, density, f_2.a_2.d_4);
            NodeUpdater.set(composerImplStartRestartGroup, layoutDirection, f_2.a_2.f);
            GroupOutlines.materialize(0, materializerFnMaterialize, NodeUpdaters.updateViewConfiguration(composerImplStartRestartGroup, viewConfiguration, f_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
            CompositionLocal localizationLocal = TraitViews.LocalLocalization;
            Object tierInfo = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).strings.get("referral.tierInfo");
            String tierInfoTitle = (String) (tierInfo != null ? tierInfo : "referral.tierInfo");
            long jSp = h0_2.v(18);
            FontWeight fontWeight = v1.w_2.X;
            // The section title has 24 of top padding, the same as the sneaker section title.
            ButtonsKt.uppercaseText(tierInfoTitle, ModifierPadding.padding(companion, 0.0f, 24, 0.0f, 0.0f, 13), 0L, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, 199728, 0, 65492);
            Modifier modifierPadding = ModifierPadding.padding(companion, 0.0f, 12, 0.0f, 0.0f, 13);
            float f10 = 16;
            // The card's 12 top padding is applied before the clip to a 16-radius rounded shape,
            // so that gap stays outside the card. The ratingBg theme colour goes to the next
            // modifier step after the clip.
            Modifier modifierBackground = com.google.android.gms.internal.mlkit_common.x_2.m(UninitializedMarker.clip(modifierPadding, ShapeDefaults.rounded(f10)), TraitViews.getThemeColor(app.step.client.R.attr.ratingBg, composerImplStartRestartGroup));
            float f11 = 20;
            // This padding of 16 and 20 comes after the clip, so it insets the rows inside the
            // card's shape.
            Modifier modifierPaddingHorizontalVertical = ModifierPadding.paddingHorizontalVertical(modifierBackground, f10, f11);
            BiasAlignment.Horizontal horizontalCenterHorizontally = Alignment.Companion.CenterHorizontally;
            Intrinsics.checkNotNullParameter("<this>", modifierPaddingHorizontalVertical);
            o1_2$a inspectorInfo = o1_2.a_5;
            // ColumnChildData with CenterHorizontally centres the card within the section's
            // start-aligned column.
            Modifier modifierThen = modifierPaddingHorizontalVertical.then(new ColumnChildData(horizontalCenterHorizontally));
            MeasurePolicy measurePolicyRememberColumnMeasurePolicy2 = MapStyleLogger.columnMeasurePolicy(composerImplStartRestartGroup, -483455358, vertical, horizontalStart, composerImplStartRestartGroup, -1323940314);
            Density density2 = (Density) composerImplStartRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.consume(localDensity2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestartGroup.consume(localDensity3);
            Function3 materializerFnMaterialize2 = androidx.compose.ui.layout.r_2.b(modifierThen);
            if (composerImplStartRestartGroup.getApplier() instanceof Applier) {
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(layoutNodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                composerImplStartRestartGroup.disableReusing();
                GroupOutlines.materialize(0, materializerFnMaterialize2, androidx.compose.material.a_2.b(composerImplStartRestartGroup, measurePolicyRememberColumnMeasurePolicy2, f_2.a_2.e_5, composerImplStartRestartGroup, density2, f_2.a_2.d_4, composerImplStartRestartGroup, layoutDirection2, f_2.a_2.f, composerImplStartRestartGroup, viewConfiguration2, f_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
                Object earned = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).strings.get("referral.earned");
                // The card's heading uses the "referral.earned" text, or the key itself when that
                // text is missing.
                ButtonsKt.uppercaseText((String) (earned != null ? earned : "referral.earned"), null, 0L, h0_2.v(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, 199680, 0, 65494);
                Modifier modifierPadding2 = ModifierPadding.padding(PaddingKt.fillMaxSize(companion), 0.0f, f11, 0.0f, 0.0f, 13);
                Object last7d = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).strings.get("referral.last7d");
                // Passing 6 fills the modifier's flag slot, so KcalItem compares only text and
                // kcal. The first row sits 20 below the heading, the next 16 below it, and the
                // total 8 below the line, with the 30-day row 16 below the 7-day row.
                KcalItem(modifierPadding2, (String) (last7d != null ? last7d : "referral.last7d"), state.earned7d, composerImplStartRestartGroup, 6);
                Modifier modifierPadding3 = ModifierPadding.padding(PaddingKt.fillMaxSize(companion), 0.0f, f10, 0.0f, 0.0f, 13);
                Object last30d = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).strings.get("referral.last30d");
                KcalItem(modifierPadding3, (String) (last30d != null ? last30d : "referral.last30d"), state.earned30d, composerImplStartRestartGroup, 6);
                Modifier modifierDivider = PaddingKt.fillMaxSize(ModifierPadding.padding(companion, 0.0f, f10, 0.0f, 0.0f, 13));
                j0_2.d((float) 0.5d, 0.0f, 390, 8, TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, composerImplStartRestartGroup), composerImplStartRestartGroup, modifierDivider);
                Modifier modifierPadding4 = ModifierPadding.padding(PaddingKt.fillMaxSize(companion), 0.0f, 8, 0.0f, 0.0f, 13);
                Object total = ((LocalizationStrings) ((State) composerImplStartRestartGroup.consume(localizationLocal)).getValue()).strings.get("referral.total");
                // The total row reads state.earnedTotal directly; it is not derived from the 7-day
                // or 30-day values.
                KcalItem(modifierPadding4, (String) (total != null ? total : "referral.total"), state.earnedTotal, composerImplStartRestartGroup, 6);
                s7_2.f(composerImplStartRestartGroup, false, false, true, false);
                s7_2.f(composerImplStartRestartGroup, false, false, false, true);
                composerImplStartRestartGroup.endReplaceableGroup();
                composerImplStartRestartGroup.endReplaceableGroup();
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        } else {
            ComposeErrors.invalidApplier();
            throw null;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class TierInfoLambda extends LambdaBase implements Function2 {
                public TierInfoLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs TierInfoSection with the captured state, keeping the same earned
                    // values until a new state is passed in.
                    ReferralV2Kt.TierInfoSection(state, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new TierInfoLambda());
        }
    }
}
