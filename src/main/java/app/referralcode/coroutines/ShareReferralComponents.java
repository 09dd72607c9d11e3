/*
 * Compose UI for the share-referral screen, written directly against the Composer API.
 * ShareReferralScreen resolves a ShareReferralViewModel, taking it from the
 * LocalViewModelStoreOwner when the default is requested, and passes a close action and a content
 * lambda to ce.n_2.l. The content reads the view model's state and lays out a column of two
 * localized hints, PersonalInviteCodeSection and ShareButtons. PersonalInviteCodeSection draws a
 * bordered column with a hint, an error-only retry text and InviteCodeText, and forwards its
 * change bits in InviteCodeText's parameter order. Each function packs per-parameter change bits
 * into an int, skips its body when nothing changed, and registers a restart lambda that calls it
 * again with the same arguments.
 */
package app.referralcode.coroutines;

import a4.q0_2;

import home.k1_2;

import androidx.compose.material.b4;
import androidx.compose.material.o7_2;
import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.step.android.presentation.profile.referralCode.presentation.viewModel.ShareReferralViewModel;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.localization.LocalizationStrings;

import referral3.ShareReferralViewState;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.q1_2;

import referral4.ShareReferralCloseJob;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.font.FontWeight;

public final class ShareReferralComponents {
    /**
     * Draws a layout node whose width can follow a remembered size. When enabled is true it shows
     * a retry label wired to onAction in place of the text, and when readOnly is true it adds b4.b
     * centered. PersonalInviteCodeSection passes its error flag as enabled and its loading flag as
     * readOnly.
     */
    public static final void InviteCodeText(int updateFlags, Composer composer, final String text, final at.a_2 onAction,
                                            final boolean enabled, final boolean readOnly) {
        Composer composerImpl = composer.startRestartGroup(-967049205);
        // Each parameter owns a three-bit slot: enabled uses mask 14, onAction 112, text 896 and
        // readOnly 7168. A slot is filled here only when the caller left it 0, and changed() then
        // picks the high mark (4, 32, 256, 2048) or the low one (2, 16, 128, 1024).
        int oldDirtyFlags = (updateFlags & 14) == 0 ? updateFlags | (composerImpl.changed(enabled) ? 4 : 2) : updateFlags;
        int actionMask = updateFlags & 112;
        int dirtyFlags = oldDirtyFlags;
        if (actionMask == 0) {
            dirtyFlags = oldDirtyFlags | (composerImpl.changed(onAction) ? 32 : 16);
        }
        if ((updateFlags & 896) == 0) {
            dirtyFlags |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((updateFlags & 7168) == 0) {
            dirtyFlags |= composerImpl.changed(readOnly) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 1 and the low marks of all four slots, so the result equals 1170
        // (2+16+128+1024) only when every parameter is unchanged and bit 1 is clear. Example: a
        // changed text sets 256 instead of 128, the masked value drops to 1042, and the body runs.
        if ((dirtyFlags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b rememberedValue = j0.e0.a_5;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = j0.i_2.a_2.a;
            // On the first composition the slot holds the composer's empty marker, so d.a_2.s(0)
            // is stored once and the same state object is returned on every later pass.
            if (rememberedState == empty) {
                rememberedState = d.a_2.s(0);
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.endReplaceableGroup();
            MutableState rememberedState2 = (MutableState) rememberedState;
            ProvidableCompositionLocal providableCompositionLocal = y0_2.e_5;
            Density density = (Density) composerImpl.consume(providableCompositionLocal);
            // On the first pass the state holds 0, so fValue is toDp of 0 until a new value is
            // written into this state.
            int intValue = ((Number) rememberedState2.getValue()).intValue();
            final float fValue = ReferralComposeCalls.toDp(density, intValue);
            Modifier companion = Modifier.Companion;
            Modifier fillWidthModifier = q1_2.j(companion);
            // hasWidth is the condition handed to thenIf below, together with the remembered width
            // lambda.
            boolean hasWidth = !d2.d_2.h(fValue, 0);
            d2.d_2 widthDp = new d2.d_2(fValue);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(widthDp);
            Object rememberedState3 = composerImpl.rememberedValue();
            // The width lambda is rebuilt only when the Dp value differs from the previous pass or
            // the slot is empty, so an unchanged width keeps the same lambda instance.
            if (changed || rememberedState3 == empty) {
                rememberedState3 = new WidthModifierLambda(fValue);
                composerImpl.updateRememberedValue(rememberedState3);
            }
            composerImpl.endReplaceableGroup();
            Modifier widthModifier = TraitViews.thenIf(fillWidthModifier, hasWidth, (at.l_2) rememberedState3);
            composerImpl.startReplaceableGroup(1157296644);
            // Keyed on the state object, which stays the same across passes, so the
            // IntSizeStateSetter is built once around the state read above.
            boolean changed2 = composerImpl.changed(rememberedState2);
            Object rememberedState4 = composerImpl.rememberedValue();
            if (changed2 || rememberedState4 == empty) {
                rememberedState4 = new IntSizeStateSetter(rememberedState2);
                composerImpl.updateRememberedValue(rememberedState4);
            }
            composerImpl.endReplaceableGroup();
            // Attaches the setter to the width-adjusted chain; this chain is the modifier the node
            // below is set up with.
            Modifier sizedModifier = n9_2.r(widthModifier, (at.l_2) rememberedState4);
            composerImpl.startReplaceableGroup(733328855);
            // Measure policy built from u0.a_2.a_3.a with false; it is stored on the node below
            // along with density and layout direction.
            MeasurePolicy measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density layoutDensity = (Density) composerImpl.consume(providableCompositionLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 skippableUpdate = androidx.compose.ui.layout.r_2.b(sizedModifier);
            // The node can be emitted only through an Applier; otherwise n9_2.o() is called and
            // control does not reach the node steps.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the calls below push the current values onto it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Measure policy, density and layout direction are written to the node in this order,
            // then view configuration and child content follow in the next call.
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, layoutDensity, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, skippableUpdate,
                    iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The two branches use different replaceable group keys, so flipping enabled swaps the
            // whole child subtree instead of mixing the retry label's slots with the text's.
            if (enabled) {
                composerImpl.startReplaceableGroup(1549397626);
                u0.b_2 center = u0.a_2.a_3.e;
                o1_2$a inspectorInfo = o1_2.a_5;
                u.j_2 boxChildData = new u.j_2(center);
                companion.then(boxChildData);
                // dirtyFlags & 112 forwards onAction's change bits in the second-argument slot the
                // callee reads them from.
                ce.n_2.o(((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localStrings)).getValue()).getRetry(),
                        onAction, boxChildData, 0.0f, 0.0f, 0L, 0L, composerImpl, dirtyFlags & 112, 120);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1549397857);
                u0.b_2 center = u0.a_2.a_3.e;
                o1_2$a inspectorInfo = o1_2.a_5;
                u.j_2 boxChildData = new u.j_2(center);
                companion.then(boxChildData);
                FontWeight fontWeight = v1.w_2.X;
                long fontSize = androidx.compose.ui.platform.h0_2.v(32);
                long letterSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
                // Starts from the theme text style consumed from o7_2.a_5 and copies it with
                // h0_2.v(24); size 32, weight X and letter spacing 0.01 are passed as separate
                // arguments.
                androidx.compose.ui.text.TextStyle textStyle = ReferralComposeCalls.copyStyle(
                        (androidx.compose.ui.text.TextStyle) composerImpl.consume(o7_2.a_5),
                        0L, 0L, null, null, 0L, null, androidx.compose.ui.platform.h0_2.v(24), 196607);
                // (dirtyFlags >> 6) & 14 moves text's bits from the 896 slot into the
                // first-argument slot of h0; example: a changed text gives 256, and 256 >> 6 = 4.
                ce.n_2.h0(text, boxChildData, 0L, fontSize, null, fontWeight, null, letterSpacing, null, new a2.g_2(3), 0L, 0,
                        false, 0, null, textStyle, composerImpl, (dirtyFlags >> 6) & 14 | 0xc30c00, 0, 32084);
                composerImpl.endReplaceableGroup();
            }
            // Emitted after the enabled/text branch and inside the same node, so when readOnly is
            // true b4.b is added next to whichever of the two children was drawn.
            if (readOnly) {
                // The b4.b color comes from the colorTextSolid theme attribute, resolved on every
                // pass through TraitViews.attrColor.
                long progressColor = TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, composerImpl);
                u0.b_2 center = u0.a_2.a_3.e;
                o1_2$a inspectorInfo = o1_2.a_5;
                u.j_2 boxChildData = new u.j_2(center);
                companion.then(boxChildData);
                b4.b(1, 384, 0, progressColor, composerImpl, boxChildData);
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // When the composer returns a restart scope, the lambda calls InviteCodeText again with
        // the same text, handler, flags and original updateFlags.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TextFieldContentLambda(updateFlags, text, onAction, enabled, readOnly));
        }
    }

    /**
     * Bit 1 of flags2 asks for the default view model; flags carries change bits, and its bit 1 is
     * what the restart lambda sets to force the body to run again.
     */
    public static final void ShareReferralScreen(ShareReferralViewModel viewModel, Composer composer, int flags, int flags2) {
        Composer composerImpl = composer.startRestartGroup(-215056173);
        int defaultViewModel = flags2 & 1;
        // Skipping is possible only when the default view model is requested: then 2 is ORed into
        // flags and bits 1 and 8 must be clear, so a caller-supplied view model always runs the
        // body.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? flags | 2 : flags) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Inside the defaults block: if bit 1 of flags is set and the composer does not report
            // the defaults as invalid, the lookup is skipped and the viewModel argument is kept.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                // A missing owner fails with IllegalStateException before any view model lookup is
                // attempted.
                ViewModelStoreOwner owner = x3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty otherwise.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = q0_2.Z(ShareReferralViewModel.class, owner, null, null, creationExtras, composerImpl, 0);
                composerImpl.endReplaceableGroup();
                // The parameter is overwritten, so everything below, including the restart lambda,
                // uses the resolved view model.
                viewModel = (ShareReferralViewModel) createdViewModel;
            }
            composerImpl.endDefaults();
            e0$b composerMarker = j0.e0.a_5;
            // Effectively-final copy needed because viewModel is reassigned above and the local
            // classes below capture it.
            final ShareReferralViewModel currentViewModel = viewModel;
            // Zero-argument function reference bound to ShareReferralViewModel.close; invoke does
            // not call close() itself but starts a ShareReferralCloseJob for the bound receiver.
            final class ShareReferralCloseAction extends bt.k_2 implements at.a_2 {
                public ShareReferralCloseAction(ShareReferralViewModel model) {
                    super(0, model, ShareReferralViewModel.class, "close", "close()V", 0);
                }

                @Override
                public final Object invoke() {
                    ShareReferralViewModel receiver = (ShareReferralViewModel) this.receiver;
                    receiver.getClass();
                    kotlinx.coroutines.CoroutineScope scope = in.d_2.u(receiver);
                    kotlin.coroutines.CoroutineContext dispatcher = dispatchers.AppDispatchers.dispatcherContext;
                    // Hands the scope from in.d_2.u, the app dispatcher context and a new
                    // ShareReferralCloseJob for the receiver to hv.g_2.d, then returns ps.v_2.a.
                    hv.g_2.d(scope, dispatcher, null, new ShareReferralCloseJob(receiver, null), 2);
                    return ps.v_2.a;
                }
            }
            // Content lambda with three arguments, passed to ce.n_2.l through d.b_2.h. It ignores
            // its first argument and rebuilds the column from the view model's state each time it
            // runs.
            final class ShareReferralContent extends bt.n_2 implements at.q_2 {
                public ShareReferralContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips only when the masked bits equal 16, meaning bit 16 is set and bits 1
                    // and 64 are clear, and the composer allows skipping.
                    if ((changed & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        e0$b composerMarker = j0.e0.a_5;
                        // uiState comes from d.a_2.l on the view model's state; every field read
                        // below goes through this one state object.
                        MutableState uiState = d.a_2.l(currentViewModel.getState(), contentComposer);
                        u0.b_2.a_2 alignment = u0.a_2.a_3.n;
                        Modifier.Companion companion = Modifier.Companion;
                        // The chain is built inside out: q1_2.h first, then cc.f_2.F with
                        // l6.a_2.a, then cc.f_2.H with 32, then androidx.activity.r_2.m with a
                        // value obtained from the composer.
                        Modifier modifier = androidx.activity.r_2.m(cc.f_2.H(cc.f_2.F(q1_2.h(companion), l6.a_2.a, 0.0f, 2),
                                0.0f, 0.0f, 0.0f, 32, 7), androidx.activity.r_2.g(contentComposer), false, 14);
                        // Second final copy, so the action objects built further down capture the
                        // same resolved view model.
                        final ShareReferralViewModel shareReferralViewModel = currentViewModel;
                        contentComposer.startReplaceableGroup(-483455358);
                        // Column measure policy from u.d_2.c with horizontal alignment
                        // u0.a_2.a_3.n; the node set-up that follows repeats the steps used in
                        // InviteCodeText.
                        MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, alignment, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(y0_2.e_5);
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        Function3 skippableUpdate = androidx.compose.ui.layout.r_2.b(modifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        q0_2.U(contentComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(contentComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(contentComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        a4.w_2.e(0, skippableUpdate,
                                androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        u.v_2 columnScopeInstance = u.v_2.a;
                        // This element and the one before ShareButtons both get
                        // columnScopeInstance.a(companion, 1.0f, true), so the middle content sits
                        // between two elements with identical modifiers.
                        d.b_2.b(columnScopeInstance.a(companion, 1.0f, true), contentComposer, 0);
                        ProvidableCompositionLocal localStrings = TraitViews.localStrings;
                        // Missing translations fall back to the lookup key itself.
                        Object bonusHintValue = ((LocalizationStrings) ((State) contentComposer.consume(localStrings)).getValue()).localizedStrings
                                .get("referral.shareCodeScreen.getBonusHint");
                        String bonusHint = (String) (bonusHintValue != null ? bonusHintValue : "referral.shareCodeScreen.getBonusHint");
                        FontWeight boldWeight = v1.w_2.X;
                        long titleSize = androidx.compose.ui.platform.h0_2.v(24);
                        long titleSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
                        ProvidableCompositionLocal localTextStyle = o7_2.a_5;
                        androidx.compose.ui.text.TextStyle titleStyle = ReferralComposeCalls.copyStyle(
                                (androidx.compose.ui.text.TextStyle) contentComposer.consume(localTextStyle),
                                0L, 0L, null, null, 0L, null, androidx.compose.ui.platform.h0_2.v(24), 196607);
                        a2.g_2 centerAlign = new a2.g_2(3);
                        // Title text: bonus hint with weight X, size 24, spacing 0.01 and
                        // alignment a2.g_2(3), on a theme style copied with h0_2.v(24).
                        ce.n_2.h0(bonusHint, null, 0L, titleSize, null, boldWeight, null, titleSpacing, null, centerAlign, 0L, 0,
                                false, 0, null, titleStyle, contentComposer, 12782592, 0, 32086);
                        // The strings state for the share hint comes from
                        // androidx.compose.material.o_2.b, which also receives companion and 18,
                        // instead of a direct consume.
                        Object shareHintValue = ((LocalizationStrings) ((State) androidx.compose.material.o_2.b(companion, 18,
                                contentComposer, 6, localStrings)).getValue()).localizedStrings.get("referral.shareCodeScreen.shareCodeHint");
                        String shareHint = (String) (shareHintValue != null ? shareHintValue : "referral.shareCodeScreen.shareCodeHint");
                        FontWeight regularWeight = v1.w_2.V;
                        // The share hint is colored from the colorCommon attribute and uses weight
                        // V, size 14 and a style copied with h0_2.v(14).
                        long hintColor = TraitViews.attrColor(app.step.client.R.attr.colorCommon, contentComposer);
                        long hintSize = androidx.compose.ui.platform.h0_2.v(14);
                        long hintSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
                        androidx.compose.ui.text.TextStyle hintStyle = ReferralComposeCalls.copyStyle(
                                (androidx.compose.ui.text.TextStyle) contentComposer.consume(localTextStyle),
                                0L, 0L, null, null, 0L, null, androidx.compose.ui.platform.h0_2.v(14), 196607);
                        ce.n_2.h0(shareHint, null, hintColor, hintSize, null, regularWeight, null, hintSpacing, null,
                                new a2.g_2(3), 0L, 0, false, 0, null, hintStyle, contentComposer, 12782592, 0, 32082);
                        // Fixed element from q1_2.k with 52, placed between the hints and the code
                        // section.
                        d.b_2.b(q1_2.k(companion, 52), contentComposer, 6);
                        // Code, loading and error are read from uiState one by one;
                        // PersonalInviteCodeSection gets 0 as change flags, so it checks every
                        // argument with changed() itself.
                        String code = ((ShareReferralViewState) uiState.getValue()).seedReferralCode;
                        boolean loading = ((ShareReferralViewState) uiState.getValue()).isLoading;
                        boolean error = ((ShareReferralViewState) uiState.getValue()).isError;
                        // LoadReferralCodeAction becomes onCopy, and inside the section it reaches
                        // InviteCodeText as onAction, so it is the retry label's click whenever
                        // error is true.
                        ShareReferralComponents.PersonalInviteCodeSection(0, contentComposer, code,
                                new LoadReferralCodeAction(shareReferralViewModel), loading, error);
                        d.b_2.b(columnScopeInstance.a(companion, 1.0f, true), contentComposer, 0);
                        // ShareButtons receives isLoading and isError as its first two flags, so
                        // its clicks are set only while neither is true; both effects capture the
                        // view model and uiState.
                        ShareReferralComponents.ShareButtons(((ShareReferralViewState) uiState.getValue()).isLoading,
                                ((ShareReferralViewState) uiState.getValue()).isError,
                                new ShareSeedEffect(shareReferralViewModel, uiState),
                                new ShareSeedAltEffect(shareReferralViewModel, uiState), contentComposer, 0);
                        b0.i0_2.e(contentComposer);
                    }
                    return ps.v_2.a;
                }
            }
            // Outer call: invite-friends label, the close action, a modifier from q1_2.f with
            // 0.92f, and the content lambda wrapped by d.b_2.h under a fixed key.
            ce.n_2.l(((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localStrings)).getValue()).getInviteFriendsButton(),
                    new ShareReferralCloseAction(viewModel), q1_2.f(Modifier.Companion, 0.92f),
                    d.b_2.h(composerImpl, -354736471, new ShareReferralContent()), composerImpl, 3456, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the resolved view model, so on restart flags | 1 lets the defaults block
            // keep it instead of fetching again, unless the defaults are reported invalid; flags2
            // is passed unchanged.
            final ShareReferralViewModel restartViewModel = viewModel;
            final class ShareReferralRetryAction extends bt.n_2 implements at.p_2 {
                public ShareReferralRetryAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ShareReferralComponents.ShareReferralScreen(restartViewModel, restartComposer, flags | 1, flags2);
                    return ps.v_2.a;
                }
            }
            scopeUpdateScope.updateScope(new ShareReferralRetryAction());
        }
    }

    /**
     * Renders a copy button and a share button with localized labels. Slots: code 14, loading 112,
     * onAction 896, onError 7168. Both clicks are set only when code and loading are both false;
     * otherwise null goes to the button calls.
     */
    public static final void ShareButtons(final boolean code, final boolean loading, final at.a_2 onAction,
                                          final at.a_2 onError, Composer composer, final int updateFlags) {
        Composer composerImpl = composer.startRestartGroup(-1136373127);
        int oldDirtyFlags = updateFlags;
        if ((oldDirtyFlags & 14) == 0) {
            oldDirtyFlags |= composerImpl.changed(code) ? 4 : 2;
        }
        int dirtyFlags = oldDirtyFlags;
        if ((oldDirtyFlags & 112) == 0) {
            dirtyFlags |= composerImpl.changed(loading) ? 32 : 16;
        }
        if ((oldDirtyFlags & 896) == 0) {
            dirtyFlags |= composerImpl.changed(onAction) ? 256 : 128;
        }
        if ((oldDirtyFlags & 7168) == 0) {
            dirtyFlags |= composerImpl.changed(onError) ? 2048 : 1024;
        }
        // Same skip rule as InviteCodeText, applied to this function's slot order.
        if ((dirtyFlags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b rememberedValue = j0.e0.a_5;
            Modifier.Companion companion = Modifier.Companion;
            // Copy button modifier: full width from q1_2.j passed through cc.f_2.F.
            Modifier buttonModifier = cc.f_2.F(q1_2.j(companion), 0.0f, 0.0f, 3);
            ProvidableCompositionLocal localStrings = TraitViews.localStrings;
            Object copyLabelValue = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).localizedStrings
                    .get("referral.shareCodeScreen.copyCodeButton");
            String copyLabel = (String) (copyLabelValue != null ? copyLabelValue : "referral.shareCodeScreen.copyCodeButton");
            // The copy branch has its own replaceable group, so its remembered wrapper exists only
            // while both flags are false and is dropped as soon as either becomes true.
            composerImpl.startReplaceableGroup(54033887);
            at.a_2 copyClick;
            if (!code && !loading) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(onAction);
                Object rememberedCopy = composerImpl.rememberedValue();
                // Keyed on onAction: a new InvokeCallbackFirst is built only when the handler
                // changes or the slot is empty, so recompositions reuse one wrapper per handler.
                if (changed || rememberedCopy == j0.i_2.a_2.a) {
                    rememberedCopy = new InvokeCallbackFirst(onAction);
                    composerImpl.updateRememberedValue(rememberedCopy);
                }
                composerImpl.endReplaceableGroup();
                copyClick = (at.a_2) rememberedCopy;
            } else {
                copyClick = null;
            }
            composerImpl.endReplaceableGroup();
            // The copy button gets the modifier, label and click, which may be null, along with
            // 384 and 8 as flag arguments.
            ce.n_2.r(384, 8, composerImpl, buttonModifier, copyLabel, copyClick, false);
            // The share label's strings state comes from androidx.compose.material.w_2.b, which
            // also receives companion and 8.
            Object shareLabelValue = ((LocalizationStrings) ((State) androidx.compose.material.w_2.b(companion, 8, composerImpl, 6,
                    localStrings)).getValue()).localizedStrings.get("referral.shareCodeScreen.shareButton");
            String shareLabel = (String) (shareLabelValue != null ? shareLabelValue : "referral.shareCodeScreen.shareButton");
            at.a_2 shareClick;
            if (!code && !loading) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(onError);
                Object rememberedShare = composerImpl.rememberedValue();
                // Same remember pattern as the copy click, keyed on onError and wrapping it in
                // InvokeCallbackSecond.
                if (changed2 || rememberedShare == j0.i_2.a_2.a) {
                    rememberedShare = new InvokeCallbackSecond(onError);
                    composerImpl.updateRememberedValue(rememberedShare);
                }
                composerImpl.endReplaceableGroup();
                shareClick = (at.a_2) rememberedShare;
            } else {
                shareClick = null;
            }
            // The share button gets only its label and click; the remaining arguments are passed
            // as null, false or zero values.
            ce.n_2.s(shareLabel, shareClick, null, false, 0.0f, 0L, 0.0f, 0.0f, composerImpl, 0, 252);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda calls ShareButtons again with the same flags, handlers and
            // updateFlags.
            scopeUpdateScope.updateScope(new ButtonsContentLambda(code, loading, onAction, onError, updateFlags));
        }
    }

    /**
     * Slots: code 14, loading 112, error 896, onCopy 7168. Builds a bordered column holding the
     * hint, a retry text shown only on error, and InviteCodeText.
     */
    public static final void PersonalInviteCodeSection(int updateFlags, Composer composer, final String code,
                                                       final at.a_2 onCopy, final boolean loading, final boolean error) {
        Composer composerImpl = composer.startRestartGroup(1517981887);
        int oldDirtyFlags = updateFlags;
        if ((oldDirtyFlags & 14) == 0) {
            oldDirtyFlags |= composerImpl.changed(code) ? 4 : 2;
        }
        int dirtyFlags = oldDirtyFlags;
        if ((oldDirtyFlags & 112) == 0) {
            dirtyFlags |= composerImpl.changed(loading) ? 32 : 16;
        }
        if ((oldDirtyFlags & 896) == 0) {
            dirtyFlags |= composerImpl.changed(error) ? 256 : 128;
        }
        if ((oldDirtyFlags & 7168) == 0) {
            dirtyFlags |= composerImpl.changed(onCopy) ? 2048 : 1024;
        }
        if ((dirtyFlags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b rememberedValue = j0.e0.a_5;
            // Modifier chain built inside out from q1_2.j, i0_2.g with k1_2.l0, then pp.b_2.h with
            // 2, the colorCommon color and a0.i_2.c(16), and finally cc.f_2.D with l6.a_2.a.
            Modifier sectionModifier = cc.f_2.D(pp.b_2.h(androidx.compose.ui.layout.i0_2.g(q1_2.j(Modifier.Companion),
                    k1_2.l0(0, 0, null, 7), 2), 2, TraitViews.attrColor(app.step.client.R.attr.colorCommon, composerImpl),
                    a0.i_2.c(16)), l6.a_2.a);
            u0.b_2.a_2 alignment = u0.a_2.a_3.n;
            // Column children are spaced by u.d_2.h(8) and aligned horizontally by u0.a_2.a_3.n.
            u.d_2.i_2 spacing = u.d_2.h(8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = u.s_2.a(spacing, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 skippableUpdate = androidx.compose.ui.layout.r_2.b(sectionModifier);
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
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, skippableUpdate,
                    iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            ProvidableCompositionLocal localStrings = TraitViews.localStrings;
            Object inviteHintValue = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).localizedStrings
                    .get("referral.shareCodeScreen.personalInviteCodeHint");
            String inviteHint = (String) (inviteHintValue != null ? inviteHintValue : "referral.shareCodeScreen.personalInviteCodeHint");
            FontWeight regularWeight = v1.w_2.V;
            long hintColor = TraitViews.attrColor(app.step.client.R.attr.colorCommon, composerImpl);
            long hintSize = androidx.compose.ui.platform.h0_2.v(14);
            long hintSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
            ProvidableCompositionLocal localTextStyle = o7_2.a_5;
            androidx.compose.ui.text.TextStyle hintStyle = ReferralComposeCalls.copyStyle(
                    (androidx.compose.ui.text.TextStyle) composerImpl.consume(localTextStyle),
                    0L, 0L, null, null, 0L, null, androidx.compose.ui.platform.h0_2.v(14), 196607);
            // The hint uses colorCommon, weight V, size 14 and letter spacing 0.01, on a theme
            // style copied with h0_2.v(14).
            ce.n_2.h0(inviteHint, null, hintColor, hintSize, null, regularWeight, null, hintSpacing, null, new a2.g_2(3), 0L, 0,
                    false, 0, null, hintStyle, composerImpl, 12782592, 0, 32082);
            // The error text has its own replaceable group, so showing or hiding it does not move
            // the slots InviteCodeText uses after it.
            composerImpl.startReplaceableGroup(370326751);
            if (error) {
                Object retryValue = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).localizedStrings
                        .get("common.error.retry");
                String retryText = (String) (retryValue != null ? retryValue : "common.error.retry");
                // The retry text takes its color from the material Colors consumed here, through
                // ReferralComposeCalls.errorColor.
                long errorColor = ReferralComposeCalls.errorColor((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.q_2.a_5));
                long errorSize = androidx.compose.ui.platform.h0_2.v(14);
                long errorSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
                androidx.compose.ui.text.TextStyle errorStyle = ReferralComposeCalls.copyStyle(
                        (androidx.compose.ui.text.TextStyle) composerImpl.consume(localTextStyle),
                        0L, 0L, null, null, 0L, null, androidx.compose.ui.platform.h0_2.v(14), 196607);
                ce.n_2.h0(retryText, null, errorColor, errorSize, null, regularWeight, null, errorSpacing, null,
                        new a2.g_2(3), 0L, 0, false, 0, null, errorStyle, composerImpl, 12782592, 0, 32082);
            }
            composerImpl.endReplaceableGroup();
            // Remaps this section's change bits onto InviteCodeText's parameter order.
            int shiftedDown = dirtyFlags >> 6;
            // Example: error changed gives 256, and 256 >> 6 = 4 lands in InviteCodeText's first
            // slot; onCopy's 2048 >> 6 = 32; code's 4 << 6 = 256; loading's 32 << 6 = 2048.
            int shiftedUp = dirtyFlags << 6;
            // The arguments are reordered to match: error is passed as enabled and loading as
            // readOnly, in the slots computed above.
            InviteCodeText(shiftedDown & 112 | shiftedDown & 14 | shiftedUp & 896 | shiftedUp & 7168, composerImpl, code,
                    onCopy, error, loading);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda calls PersonalInviteCodeSection again with the original
            // updateFlags and the same code, handler and flags.
            scopeUpdateScope.updateScope(new ButtonGroupContentLambda(updateFlags, code, onCopy, loading, error));
        }
    }
}
