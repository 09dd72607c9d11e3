/*
 * Builds the Compose screen where a user types a referral code and, once the code is verified,
 * sees the rewards it unlocked. EnterReferralScreen resolves its view model from the current
 * ViewModelStoreOwner when the caller omits it, reads the view state, and puts a titled, closable
 * box around content that switches on isCodeVerified. CodeInputSection keeps the typed code in
 * remembered state and offers a submit action only when input is long enough and nothing is
 * loading. RewardsContent lists RewardItem cards; each card lays out RewardTexts next to
 * RewardImage, and the measured height of the text column sizes the image. The composables open a
 * restart group first and close it last, and when endRestartGroup returns a scope they register a
 * lambda so Compose can rerun them.
 */
package app.referralcode.coroutines;

import a4.q0_2;

import androidx.compose.material.n0_2;
import androidx.compose.material.o7_2;
import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.presentation.profile.referralCode.presentation.model.ReferralCodeVerifyErrorType;
import app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel;

import app.asset.ui.ButtonsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import app.localization.LocalizationStrings;

import r.n1_2;

import referral3.EnterReferralViewState;

import referral4.CloseReferralJob;

import rewards2.RewardContentKt;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.j1_2;
import u.l1_2;
import u.q1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only static composable functions, each taking a Composer and a changed bitmask as trailing
 * arguments in the Compose calling convention. Nested local classes serve as content lambdas and
 * restart lambdas, and they capture effectively final copies of the surrounding locals.
 */
public final class EnterReferralScreenKt {
    /**
     * Bit 0 of defaults set means the caller left model out, so the view model is looked up here.
     * The same defaults value is passed again on restart, so the lookup stays gated by the
     * defaults bookkeeping rather than repeating each time.
     */
    public static final void EnterReferralScreen(EnterReferralViewModel model, Composer composer, int changed, int defaults) {
        // Every path through the method must reach the single endRestartGroup below, because the
        // skip branch and the full branch both leave the composer inside this group.
        Composer composerImpl = composer.startRestartGroup(-951320632);
        int defaultModel = defaults & 1;
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-argument resolution so Compose can
            // record it once and skip it on later restarts.
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart lambda below, which passes changed | 1. If
            // the defaults have not been invalidated, the previously stored default is reused and
            // the lookup is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (defaultModel != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                // Lookup of the owner that scopes the view model; when none is available through
                // composition, an IllegalStateException stops the screen rather than creating an
                // unscoped view model.
                ViewModelStoreOwner owner = x3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that provide a default factory also supply their own creation extras, and
                // all other owners get the empty extras object.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = q0_2.Z(EnterReferralViewModel.class, owner, null, null, extras, composerImpl, 0);
                composerImpl.endReplaceableGroup();
                // model is reassigned here, so later local classes cannot capture it directly;
                // effectively final copies are made for them below.
                model = (EnterReferralViewModel) viewModel;
            }
            composerImpl.endDefaults();
            e0$b composerKey = j0.e0.a_5;
            // viewState is read both when choosing the title and inside the box content, so a new
            // state value recomposes both places.
            MutableState viewState = d.a_2.l(model.getState(), composerImpl);
            String title;
            // A verified code switches the title to the reward-screen key. Each localized lookup
            // falls back to showing the key itself when the strings map has no entry for it.
            if (((EnterReferralViewState) viewState.getValue()).isCodeVerified) {
                // Separate replaceable groups per branch keep the slot table apart for the two
                // titles, so flipping isCodeVerified swaps groups instead of mismatching slots.
                composerImpl.startReplaceableGroup(-1203703166);
                Object localized = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                        .get("referral.enterCodeRewardScreen.title");
                title = (String) (localized != null ? localized : "referral.enterCodeRewardScreen.title");
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1203703089);
                Object localized = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                        .get("referral.enterCodeScreen.title");
                title = (String) (localized != null ? localized : "referral.enterCodeScreen.title");
                composerImpl.endReplaceableGroup();
            }
            // Effectively final copy of the resolved model, required because Java local classes
            // may only capture variables that are never reassigned.
            EnterReferralViewModel screenModel = model;
            // Adapter passed as the close callback. invoke reads the view model back from the
            // inherited receiver field and hands a scope derived from it, the app dispatcher
            // context and a new CloseReferralJob to hv.g_2.d.
            final class CloseAction extends bt.k_2 implements at.a_2 {
                public CloseAction(EnterReferralViewModel viewModel) {
                    // Arguments give arity 0, the bound view model as receiver, its class, and the
                    // name and signature of close(). Those are what invoke casts back out of
                    // this.receiver.
                    super(0, viewModel, EnterReferralViewModel.class, "close", "close()V", 0);
                }

                @Override
                public final Object invoke() {
                    EnterReferralViewModel receiver = (EnterReferralViewModel) this.receiver;
                    receiver.getClass();
                    kotlinx.coroutines.CoroutineScope scope = in.d_2.u(receiver);
                    kotlin.coroutines.CoroutineContext context = dispatchers.AppDispatchers.dispatcherContext;
                    bt.l_2.d("context", context);
                    hv.g_2.d(scope, context, null, new CloseReferralJob(null, receiver), 2);
                    return ps.v_2.a;
                }
            }
            // Three-argument content lambda run inside the themed box. It receives the box scope,
            // the inner Composer and that composer's changed flags.
            final class TitleBoxContent extends bt.n_2 implements at.q_2 {
                public TitleBoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int innerChanged = ((Number) o3).intValue();
                    bt.l_2.d("$this$BoxWithTitleAndCloseThemed", boxScope);
                    // When the flags report nothing relevant changed and the composer allows
                    // skipping, the earlier output of this lambda is kept.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerKey = j0.e0.a_5;
                        // Reads the state again through unwrapState at the time this lambda runs,
                        // so the verified flag passed to p.o_2.b follows the latest state rather
                        // than the value read for the title. EnterReferralContent receives the
                        // same state and the captured model.
                        p.o_2.b(EnterReferralScreenKt.unwrapState((State) viewState).isCodeVerified, null, null, null,
                                d.b_2.h(innerComposer, 841635613, new EnterReferralContent((State) viewState, screenModel)),
                                innerComposer, 24576, 14);
                    }
                    return ps.v_2.a;
                }
            }
            // The title chosen above, the close adapter bound to the resolved model, and the
            // composable content are handed to the themed box.
            ButtonsKt.BoxWithTitleAndCloseThemed(title, new CloseAction(model), null,
                    d.b_2.h(composerImpl, -1091000930, new TitleBoxContent()), composerImpl, 3072, 4);
        }
        // A null scope means Compose needs no way to rerun this function, and then no restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the resolved view model, so a restart passes the instance already in use
            // rather than null.
            EnterReferralViewModel restartModel = model;
            final class EnterReferralScreenContent extends bt.n_2 implements at.p_2 {
                public EnterReferralScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Rerunning with changed | 1 sets bit 0, which makes the defaults check above
                    // keep the stored view model instead of looking it up again.
                    EnterReferralScreenKt.EnterReferralScreen(restartModel, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scopeUpdate.updateScope(new EnterReferralScreenContent());
        }
    }

    /**
     * Draws one reward as a rounded, bordered card containing a row: a text column first, then an
     * image whose size follows the measured column height.
     */
    public static final void RewardItem(RewardModel rewardModel, Composer composer, int changed) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(671917661);
        // When the caller's bits 0xe say nothing about rewardModel, the composer is asked: 4 marks
        // it changed and 2 marks it the same. Example: with changed = 0 and an equal model, dirty
        // becomes 2, and 2 & 0xb == 2 allows a skip.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(rewardModel) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b composerKey = j0.e0.a_5;
            // The pair's first element becomes the displayed value and the second the image URL. A
            // null URL later makes RewardImage draw its local icon instead of loading a remote
            // one.
            kotlin.Pair rewardTexts = RewardContentKt.toLabelAndAsset(rewardModel, composerImpl, 0);
            String value = (String) rewardTexts.getFirst();
            String imageUrl = (String) rewardTexts.getSecond();
            // The placeholder painter depends on the reward type: Coal and Energy get their
            // drawables and any other type leaves it null. The empty group in the last branch
            // keeps the group structure the same shape for every type.
            boolean isCoal = rewardModel instanceof RewardModel.Coal;
            androidx.compose.ui.graphics.painter.Painter rawPainter = null;
            if (isCoal) {
                composerImpl.startReplaceableGroup(-780822375);
                rawPainter = d.b_2.s(app.step.client.R.drawable.ic_coal, composerImpl);
                composerImpl.endReplaceableGroup();
            } else if (rewardModel instanceof RewardModel.Energy) {
                composerImpl.startReplaceableGroup(-780822301);
                rawPainter = d.b_2.s(app.step.client.R.drawable.ic_energy, composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1564314275);
                composerImpl.endReplaceableGroup();
            }
            // The height state is created once with 0 and stored in the composition, so each
            // recomposition reads the same state that the size callback writes.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == j0.i_2.a_2.a) {
                remembered = d.a_2.s(0);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableState heightState = (MutableState) remembered;
            // Measured height of the text column, converted to dp for the image size
            float imageHeight = ReferralComposeCalls.toDp((Density) composerImpl.consume(y0_2.e_5), ((Number) heightState.getValue()).intValue());
            Modifier fillWidth = q1_2.j(Modifier.Companion);
            // The border brush runs vertically from the common color to the secondary background
            // color. It is drawn 0.5 wide with the same 32 corner shape that clips the card fill.
            long[] borderColors = new long[2];
            long commonColor = TraitViews.colorFromAttr(app.step.client.R.attr.colorCommon, composerImpl);
            borderColors[0] = commonColor;
            long secondaryBackground = TraitViews.colorFromAttr(app.step.client.R.attr.colorSecondaryBackground, composerImpl);
            borderColors[1] = secondaryBackground;
            androidx.compose.ui.graphics.Brush borderBrush = ReferralComposeCalls.verticalGradient(borderColors);
            float cornerRadius = 32;
            Modifier cardModifier = pp.b_2.i((float) 0.5, fillWidth, borderBrush, a0.i_2.c(cornerRadius));
            long cardColor = TraitViews.colorFromAttr(app.step.client.R.attr.colorSecondaryBackground, composerImpl);
            a0.h_2 cardShape = a0.i_2.c(cornerRadius);
            // Copies made so the local content class can capture effectively final values; dirty
            // itself is reassigned above.
            androidx.compose.ui.graphics.painter.Painter placeholder = rawPainter;
            int dirtyFlags = dirty;
            // Card content. It builds the row node and the column node by hand, then composes
            // texts, a spacer and the image inside them.
            final class RewardItemContent extends bt.n_2 implements at.p_2 {
                public RewardItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // The card content lambda skips when its flags show no change and the composer
                    // allows skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerKey = j0.e0.a_5;
                        u0.h_2.a_2 modifier = u0.h_2.a_2.w;
                        Modifier rowModifier = cc.f_2.E(q1_2.j(modifier), 20, 16);
                        u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.k;
                        MutableState<Integer> measuredHeight = heightState;
                        String url = imageUrl;
                        float height = imageHeight;
                        androidx.compose.ui.graphics.painter.Painter painter = placeholder;
                        RewardModel model = rewardModel;
                        String valueText = value;
                        int flags = dirtyFlags;
                        // Row setup: a measure policy from the horizontal arrangement and vertical
                        // alignment, plus the density, layout direction and view configuration
                        // read from composition locals. Each is applied to the node in turn. The
                        // matching end calls at the bottom of this lambda close these groups and
                        // the node, innermost first, so starts and ends must stay balanced.
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = j1_2.a(u.d_2.a, verticalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = y0_2.e_5;
                        Density density = (Density) innerComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
                        LayoutDirection direction = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        Function3 rowContent = androidx.compose.ui.layout.r_2.b(rowModifier);
                        // Composing outside a node applier aborts here rather than building a
                        // detached layout node.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On first insertion a new layout node is created from the factory; on
                        // recomposition the existing node is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                        q0_2.U(innerComposer, rowPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                        q0_2.U(innerComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                        q0_2.U(innerComposer, direction, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                        a4.w_2.e(0, rowContent,
                                androidx.recyclerview.widget.g_2.a(innerComposer, viewConfiguration, setViewConfiguration,
                                        innerComposer),
                                innerComposer, 2058660585, -678309503);
                        // The size callback is remembered and rebuilt only when the height state
                        // object changes. It is built around that state so the column modifier can
                        // write the measured height that feeds the image size.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean heightChanged = innerComposer.changed(measuredHeight);
                        Object sizeCallback = innerComposer.rememberedValue();
                        if (heightChanged || sizeCallback == j0.i_2.a_2.a) {
                            sizeCallback = new DurationSetter(measuredHeight);
                            innerComposer.updateRememberedValue(sizeCallback);
                        }
                        innerComposer.endReplaceableGroup();
                        Modifier columnModifier = n9_2.r(modifier, (at.l_2) sizeCallback);
                        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.m;
                        innerComposer.startReplaceableGroup(-483455358);
                        // The column nests inside the row with the same node setup sequence, using
                        // its own measure policy and the callback-bearing modifier.
                        MeasurePolicy columnPolicy = u.s_2.a(u.d_2.c, horizontalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) innerComposer.consume(localDensity);
                        LayoutDirection columnDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        Function3 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        a4.w_2.e(0, columnContent,
                                n0_2.c(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer,
                                        columnDensity, setDensity, innerComposer, columnDirection, setLayoutDirection,
                                        innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        // Only rewardModel's change bits (flags & 0xe) are forwarded. value gets
                        // no bits, so RewardTexts asks the composer about it itself.
                        EnterReferralScreenKt.RewardTexts(model, valueText, innerComposer, flags & 0xe);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // Closes the column node. The two group ends before it and the two after
                        // it must pair with the column's groups opened above.
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        d.b_2.b(l1_2.a(modifier, 1.0F), innerComposer, 0);
                        // The URL, the measured height in dp and the type-specific placeholder go
                        // to the image beside the text column.
                        EnterReferralScreenKt.RewardImage(url, height, painter, innerComposer, 512);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // Closes the row node; the surrounding group ends pair with the row's
                        // groups opened at the start of this lambda.
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return ps.v_2.a;
                }
            }
            // The card gets the gradient-bordered modifier, the rounded shape, the secondary
            // background color and the content lambda above.
            b1.c_2.d(cardModifier, cardShape, cardColor, null, 4,
                    d.b_2.h(composerImpl, -284026726, new RewardItemContent()), composerImpl, 1769472, 24);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class RewardItemUpdater extends bt.n_2 implements at.p_2 {
                public RewardItemUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the same reward and bit 0 set in changed, which is how Compose
                    // flags a restart.
                    EnterReferralScreenKt.RewardItem(rewardModel, innerComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scopeUpdate.updateScope(new RewardItemUpdater());
        }
    }

    /**
     * Lays out the reward screen body: a welcome headline, a bonus line, one card per reward with
     * gaps between them, and a claim-all button. No skip check runs here, so every call composes
     * the whole body again.
     */
    public static final void RewardsContent(List list, at.a_2 onClaimAll, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1723845984);
        e0$b composerKey = j0.e0.a_5;
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
        u0.h_2.a_2 modifier = u0.h_2.a_2.w;
        Modifier paddedModifier = cc.f_2.F(modifier, l6.a_2.a, 0.0F, 2);
        float bottomPadding;
        // One value of 32 serves both as the column's bottom padding and as the gap between the
        // bonus line and the first reward.
        float rewardsSpacing = bottomPadding = 32;
        Modifier columnModifier = androidx.activity.r_2.m(cc.f_2.H(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                androidx.activity.r_2.g(composerImpl), false, 14);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = u.s_2.a(u.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
        // Composing outside a node applier aborts before the column node is created.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new column node is created on first insertion and reused on later compositions.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        q0_2.U(composerImpl, columnPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, columnContent,
                iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl),
                composerImpl, 2058660585, -1163856341);
        ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
        Object welcome = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings
                .get("referral.enterCodeRewardScreen.welcomeText");
        String welcomeText = (String) (welcome != null ? welcome : "referral.enterCodeRewardScreen.welcomeText");
        FontWeight welcomeWeight = v1.w_2.X;
        long welcomeFontSize = androidx.compose.ui.platform.h0_2.v(24);
        long welcomeLetterSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
        ProvidableCompositionLocal localTextStyle = o7_2.a_5;
        // The local text style is copied with size 24 so that the headline's style matches the
        // explicit 24 font size passed to Text.
        androidx.compose.ui.text.TextStyle welcomeStyle = ReferralComposeCalls.copyStyle(
                (androidx.compose.ui.text.TextStyle) composerImpl.consume(localTextStyle), 0L, 0L, null, null, 0L, null,
                androidx.compose.ui.platform.h0_2.v(24), 196607);
        ButtonsKt.Text(welcomeText, null, 0L, welcomeFontSize, null, welcomeWeight, null, welcomeLetterSpacing, null,
                new a2.g_2(3), 0L, 0, false, 0, null, welcomeStyle, composerImpl, 12782592, 0, 32086);
        d.b_2.b(q1_2.k(modifier, 8), composerImpl, 6);
        String bonusText;
        // An empty reward list means everything was already claimed, so the bonus line switches to
        // the claimed text. The same emptiness test later removes the button's action.
        if (list.isEmpty()) {
            composerImpl.startReplaceableGroup(-907929433);
            Object bonus = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings
                    .get("referral.enterCodeRewardScreen.claimedWelcomeTextBonus");
            bonusText = (String) (bonus != null ? bonus : "referral.enterCodeRewardScreen.claimedWelcomeTextBonus");
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-907929334);
            Object bonus = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings
                    .get("referral.enterCodeRewardScreen.welcomeTextBonus");
            bonusText = (String) (bonus != null ? bonus : "referral.enterCodeRewardScreen.welcomeTextBonus");
            composerImpl.endReplaceableGroup();
        }
        FontWeight bonusWeight = v1.w_2.V;
        long bonusColor = TraitViews.colorFromAttr(app.step.client.R.attr.colorCommon, composerImpl);
        long bonusFontSize = androidx.compose.ui.platform.h0_2.v(12);
        long bonusLetterSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
        androidx.compose.ui.text.TextStyle bonusStyle = ReferralComposeCalls.copyStyle(
                (androidx.compose.ui.text.TextStyle) composerImpl.consume(localTextStyle), 0L, 0L, null, null, 0L, null,
                androidx.compose.ui.platform.h0_2.v(12), 196607);
        ButtonsKt.Text(bonusText, null, bonusColor, bonusFontSize, null, bonusWeight, null, bonusLetterSpacing, null,
                new a2.g_2(3), 0L, 0, false, 0, null, bonusStyle, composerImpl, 12782592, 0, 32082);
        d.b_2.b(q1_2.k(modifier, rewardsSpacing), composerImpl, 6);
        // The loop runs inside its own group, so a change in the number of rewards does not shift
        // the slots that follow it.
        composerImpl.startReplaceableGroup(-907928929);
        // Each reward is followed by a 16 spacer except the one matching the list's last element.
        // With three distinct rewards that gives spacers after the first and second only.
        for (RewardModel model : (List<RewardModel>) list) {
            RewardItem(model, composerImpl, 0);
            if (!bt.l_2.a(kotlin.collections.CollectionsKt.last(list), model)) {
                d.b_2.b(q1_2.k(u0.h_2.a_2.w, 16), composerImpl, 6);
            }
        }
        composerImpl.endReplaceableGroup();
        Object claimAll = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                .get("referral.enterCodeRewardScreen.claimAllButton");
        String claimAllText = (String) (claimAll != null ? claimAll : "referral.enterCodeRewardScreen.claimAllButton");
        // Nothing left to claim: the button gets no click action
        at.a_2 claimAction;
        // With an empty list, Button receives a null action, so the claim-all button has nothing
        // to invoke.
        if (list.isEmpty()) {
            claimAction = null;
        } else {
            // The wrapper around onClaimAll is remembered and rebuilt only when the callback
            // changes, so Button sees the same action object across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onClaimAll);
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == j0.i_2.a_2.a) {
                remembered = new InvokeCallbackThird(onClaimAll);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            claimAction = (at.a_2) remembered;
        }
        ButtonsKt.Button(claimAllText, claimAction, null, false, 0.0F, 0L, 0.0F, 0.0F, composerImpl, 0, 252);
        s7_2.f(composerImpl, false, false, true, false);
        // Ends the outermost column group. Together with s7_2.f it must balance the groups and
        // node opened at the start of this method before endRestartGroup runs.
        composerImpl.endReplaceableGroup();
        e0$b endKey = j0.e0.a_5;
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a restart lambda holding the list, the callback and the original changed
            // flags.
            scopeUpdate.updateScope(new RewardListLambda(list, onClaimAll, changed));
        }
    }

    /**
     * Renders the code entry column: length hint, text field, error line and a submit button. The
     * typed code lives in remembered state here and is passed to onSubmit only through the submit
     * action.
     */
    public static final void CodeInputSection(boolean showError, boolean isLoading, ReferralCodeVerifyErrorType errorType,
            kotlin.jvm.functions.Function1 onSubmit, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1017613751);
        int dirty;
        // Each parameter has three change bits: showError in 0xe (4 changed, 2 same), isLoading in
        // 0x70 (32 or 16), errorType in 0x380 (256 or 128) and onSubmit in 0x1c00 (2048 or 1024).
        // Bits the caller already filled are kept and not asked again.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(showError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(errorType) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onSubmit) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four arguments are unchanged. The 0x16db mask
        // also includes bit 0, so a restart with changed | 1 never skips.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b composerKey = j0.e0.a_5;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Object empty = j0.i_2.a_2.a;
            if (remembered == empty) {
                // The code text starts as an empty string and persists across recompositions
                // because the state object lives in the composition slot.
                remembered = d.a_2.s("");
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableState codeState = (MutableState) remembered;
            u0.h_2.a_2 modifier = u0.h_2.a_2.w;
            // The column is padded at the bottom by 32, with a separate padding call applied
            // before it.
            Modifier columnModifier = cc.f_2.H(cc.f_2.F(modifier, l6.a_2.a, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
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
            q0_2.U(composerImpl, columnPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, columnContent,
                    iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // A 38 gap separates the top of the column from the length hint.
            d.b_2.b(q1_2.k(modifier, 38), composerImpl, 6);
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            Object hint = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings
                    .get("referral.enterCodeScreen.codeLengthHint");
            String hintText = (String) (hint != null ? hint : "referral.enterCodeScreen.codeLengthHint");
            FontWeight hintWeight;
            FontWeight errorWeight = hintWeight = v1.w_2.V;
            long hintFontSize = androidx.compose.ui.platform.h0_2.v(14);
            long hintLetterSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
            ProvidableCompositionLocal localTextStyle = o7_2.a_5;
            ButtonsKt.Text(hintText, null, 0L, hintFontSize, null, hintWeight, null, hintLetterSpacing, null, null, 0L,
                    0, false, 0, null,
                    ReferralComposeCalls.copyStyle((androidx.compose.ui.text.TextStyle) composerImpl.consume(localTextStyle), 0L,
                            0L, null, null, 0L, null, androidx.compose.ui.platform.h0_2.v(14), 196607),
                    composerImpl, 12782592, 0, 32598);
            float spacing = 16;
            d.b_2.b(q1_2.k(modifier, spacing), composerImpl, 6);
            String code = (String) codeState.getValue();
            ProvidableCompositionLocal localColors = androidx.compose.material.q_2.a_5;
            long textFieldColor = ReferralComposeCalls.textColor((androidx.compose.material.Colors) composerImpl.consume(localColors));
            Object placeholder = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings
                    .get("common.enterTheCode");
            String placeholderText = (String) (placeholder != null ? placeholder : "common.enterTheCode");
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = ReferralComposeCalls.keyboardOptions(0, 13);
            Modifier textFieldModifier = q1_2.j(modifier);
            composerImpl.startReplaceableGroup(1157296644);
            // The value setter is remembered per code state and passed as the field's change
            // callback. Typed text therefore goes through it into codeState, which recomposes the
            // field with the new value.
            boolean codeChanged = composerImpl.changed(codeState);
            Object valueSetter = composerImpl.rememberedValue();
            if (codeChanged || valueSetter == empty) {
                valueSetter = new ReferralCodeSetter(codeState);
                composerImpl.updateRememberedValue(valueSetter);
            }
            composerImpl.endReplaceableGroup();
            // The field shows codeState's current text with the localized placeholder, the text
            // color taken from the material colors, and the keyboard options built above.
            ButtonsKt.TextField(code, placeholderText, (at.l_2) valueSetter, textFieldModifier, null, textFieldColor,
                    keyboardOptions, true, false, null, composerImpl, 12585984, 784);
            d.b_2.b(q1_2.k(modifier, spacing), composerImpl, 6);
            String errorText;
            // An error message appears only when showError is true, and its key follows errorType.
            // With NONE, or with showError false, the line shows an empty string. The two empty
            // groups keep those two cases in distinct slots.
            if (showError && errorType == ReferralCodeVerifyErrorType.WRONG_CODE) {
                composerImpl.startReplaceableGroup(715434689);
                Object error = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings
                        .get("referral.enterCodeScreen.wrongCodeError");
                errorText = (String) (error != null ? error : "referral.enterCodeScreen.wrongCodeError");
                composerImpl.endReplaceableGroup();
            } else if (showError && errorType == ReferralCodeVerifyErrorType.REFERRAL_PERIOD_EXPIRED) {
                composerImpl.startReplaceableGroup(715434871);
                Object error = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings
                        .get("referral.enterCodeScreen.dayHasPassedError");
                errorText = (String) (error != null ? error : "referral.enterCodeScreen.dayHasPassedError");
                composerImpl.endReplaceableGroup();
            } else if (showError && errorType == ReferralCodeVerifyErrorType.NETWORK_ERROR) {
                composerImpl.startReplaceableGroup(715435046);
                Object error = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings
                        .get("common.error.retry");
                errorText = (String) (error != null ? error : "common.error.retry");
                composerImpl.endReplaceableGroup();
            } else {
                if (showError && errorType == ReferralCodeVerifyErrorType.NONE) {
                    composerImpl.startReplaceableGroup(703652891);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(703653728);
                    composerImpl.endReplaceableGroup();
                }
                errorText = "";
            }
            long errorFontSize = androidx.compose.ui.platform.h0_2.v(14);
            // The error line always composes, using the error color from the material colors, even
            // when its text is empty.
            ButtonsKt.Text(errorText, null, ReferralComposeCalls.errorColor((androidx.compose.material.Colors) composerImpl.consume(localColors)),
                    errorFontSize, null, errorWeight, null, androidx.compose.ui.platform.h0_2.u(0.01), null, null, 0L,
                    0, false, 0, null,
                    ReferralComposeCalls.copyStyle((androidx.compose.ui.text.TextStyle) composerImpl.consume(localTextStyle), 0L,
                            0L, null, null, 0L, null, androidx.compose.ui.platform.h0_2.v(14), 196607),
                    composerImpl, 12782592, 0, 32594);
            // The button label comes from the localization object's getNext, not from a
            // strings-map key lookup.
            String buttonText = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue())
                    .getNext();
            // Submitting is possible only while not loading and with at least 4 characters entered
            at.a_2 submitAction;
            // Example: with loading false, "AB12" (4 characters) enables the button and "AB1"
            // leaves it without an action. The action combines onSubmit with the code state and is
            // rebuilt only when either of them changes.
            if (!isLoading && ((String) codeState.getValue()).length() >= 4) {
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(onSubmit) | composerImpl.changed(codeState);
                Object rememberedAction = composerImpl.rememberedValue();
                if (inputsChanged || rememberedAction == empty) {
                    rememberedAction = new ValueCallbackAction(onSubmit, codeState);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                composerImpl.endReplaceableGroup();
                submitAction = (at.a_2) rememberedAction;
            } else {
                submitAction = null;
            }
            // dirty << 6 & 0x1c00 moves isLoading's change bits from 0x70 into the 0x1c00 slot of
            // Button's fourth parameter, which is isLoading. Example: 32 << 6 = 2048 marks it
            // changed.
            ButtonsKt.Button(buttonText, submitAction, null, isLoading, 0.0F, 0L, 0.0F, 0.0F, composerImpl,
                    dirty << 6 & 0x1c00, 244);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures all four arguments and the original changed flags.
            scopeUpdate.updateScope(new ReferralCodeFormContent(showError, isLoading, errorType, onSubmit, changed));
        }
    }

    /**
     * Reads the state's current value; any value that is not an EnterReferralViewState raises
     * ClassCastException.
     */
    public static final EnterReferralViewState unwrapState(State state) {
        return (EnterReferralViewState) state.getValue();
    }

    /**
     * Shows the reward picture. With a null URL it draws the local reward icon, and otherwise it
     * loads the URL remotely with the given placeholder. In both cases a height-based modifier is
     * applied only when height is nonzero.
     */
    public static final void RewardImage(String imageUrl, float height, androidx.compose.ui.graphics.painter.Painter placeholder, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-2045302045);
        e0$b composerKey = j0.e0.a_5;
        if (imageUrl == null) {
            composerImpl.startReplaceableGroup(890700679);
            u0.h_2.a_2 modifier = u0.h_2.a_2.w;
            // hasHeight is false when d2.d_2.h reports the height equal to 0, the value RewardItem
            // passes before its text column has been measured.
            boolean hasHeight = !d2.d_2.h(height, 0);
            d2.d_2 heightDp = new d2.d_2(height);
            // The modifier function is remembered per boxed height, so a new measured height
            // rebuilds it while an unchanged height reuses the old one.
            composerImpl.startReplaceableGroup(1157296644);
            boolean heightChanged = composerImpl.changed(heightDp);
            Object remembered = composerImpl.rememberedValue();
            if (heightChanged || remembered == j0.i_2.a_2.a) {
                remembered = new OffsetModifier(height);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // TraitViews.modifyIf receives the base modifier, hasHeight and the remembered
            // function, so a zero height leaves the icon without the height-based change.
            Modifier iconModifier = TraitViews.modifyIf(modifier, hasHeight, (at.l_2) remembered);
            n1_2.a(d.b_2.s(app.step.client.R.drawable.ic_kcal_reward, composerImpl), "RewardList icon", iconModifier,
                    null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(890700989);
            u0.h_2.a_2 modifier = u0.h_2.a_2.w;
            boolean hasHeight = !d2.d_2.h(height, 0);
            d2.d_2 heightDp = new d2.d_2(height);
            composerImpl.startReplaceableGroup(1157296644);
            boolean heightChanged = composerImpl.changed(heightDp);
            Object remembered = composerImpl.rememberedValue();
            if (heightChanged || remembered == j0.i_2.a_2.a) {
                remembered = new OffsetModifierAlt(height);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // changed << 3 & 0x70 moves imageUrl's change bits from slot 0 (0xe) into
            // RemoteImage's second-parameter slot (0x70), where the URL sits. Example: 4 << 3 =
            // 32.
            ButtonsKt.RemoteImage(TraitViews.modifyIf(modifier, hasHeight, (at.l_2) remembered), imageUrl,
                    "Reward image", androidx.compose.ui.layout.ContentScale.Companion.getFit(), null, null, null, placeholder, composerImpl,
                    changed << 3 & 0x70 | 0x1000d80, 112);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ReferralCodeTextContent(imageUrl, height, placeholder, changed));
        }
    }

    /**
     * Draws a reward's small hint line above its large value line. Energy rewards get the bonus
     * hint and every other type gets the random-stat hint.
     */
    public static final void RewardTexts(RewardModel rewardModel, String value, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-459224952);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(rewardModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value's bits sit in 0x70 as 32 (changed) or 16 (same). A skip needs 0x5b & flags == 18,
        // that is 2 + 16 with bit 0 clear, so both arguments must be unchanged.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.changed(value) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b composerKey = j0.e0.a_5;
            String hintText;
            if (rewardModel instanceof RewardModel.Energy) {
                composerImpl.startReplaceableGroup(-376956404);
                Object hint = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                        .get("referral.enterCodeRewardScreen.rewardBonusHint");
                hintText = (String) (hint != null ? hint : "referral.enterCodeRewardScreen.rewardBonusHint");
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-376956317);
                Object hint = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                        .get("referral.enterCodeRewardScreen.rewardRandomStatHint");
                hintText = (String) (hint != null ? hint : "referral.enterCodeRewardScreen.rewardRandomStatHint");
                composerImpl.endReplaceableGroup();
            }
            FontWeight hintWeight = v1.w_2.V;
            long hintColor = TraitViews.colorFromAttr(app.step.client.R.attr.colorCommon, composerImpl);
            long hintFontSize = androidx.compose.ui.platform.h0_2.v(12);
            long hintLetterSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
            ProvidableCompositionLocal localTextStyle = o7_2.a_5;
            // The text style is copied with size 12 to match the hint's explicit 12 font size.
            androidx.compose.ui.text.TextStyle hintStyle = ReferralComposeCalls.copyStyle(
                    (androidx.compose.ui.text.TextStyle) composerImpl.consume(localTextStyle), 0L, 0L, null, null, 0L, null,
                    androidx.compose.ui.platform.h0_2.v(12), 196607);
            ButtonsKt.Text(hintText, null, hintColor, hintFontSize, null, hintWeight, null, hintLetterSpacing, null,
                    new a2.g_2(3), 0L, 0, false, 0, null, hintStyle, composerImpl, 12782592, 0, 32082);
            FontWeight valueWeight = v1.w_2.X;
            long valueFontSize = androidx.compose.ui.platform.h0_2.v(24);
            long valueLetterSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
            androidx.compose.ui.text.TextStyle valueStyle = ReferralComposeCalls.copyStyle(
                    (androidx.compose.ui.text.TextStyle) composerImpl.consume(localTextStyle), 0L, 0L, null, null, 0L, null,
                    androidx.compose.ui.platform.h0_2.v(24), 196607);
            // dirtyFlags >> 3 & 0xe moves value's bits from 0x70 down to Text's first-parameter
            // slot, since value is Text's first argument. Example: 32 >> 3 = 4 marks it changed.
            ButtonsKt.Text(value, null, 0L, valueFontSize, null, valueWeight, null, valueLetterSpacing, null,
                    new a2.g_2(3), 0L, 0, false, 0, null, valueStyle, composerImpl,
                    dirtyFlags >> 3 & 0xe | 0xc30c00, 0, 32086);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a restart lambda with the reward, the value and the original changed
            // flags.
            scopeUpdate.updateScope(new RewardItemContent(rewardModel, value, changed));
        }
    }
}
