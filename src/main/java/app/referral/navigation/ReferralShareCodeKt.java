/*
 * Compose UI for the referral share-code screen, written as explicit composer calls.
 * ShareCodeScreen lays out a column holding a box with a title and a close button, localized
 * hints, InviteCodeSection showing state.inviteCode, a weighted spacer and ShareCodeButtons.
 * Close, copy and share clicks reach ReferralV2ViewModel through function references, each of
 * which passes a scope and a new continuation to BuildersKt.d. Each composable opens a restart
 * group and registers a lambda that calls it again with the same arguments, and the two button and
 * section composables can skip their bodies when their changed bits report unchanged input. Labels
 * come from the LocalizationStrings map and fall back to the key when an entry is missing.
 */
package app.referral.navigation;

import a4.SneakerUtils;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import platformlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import a0.RoundedCornerShapeKt;
import a2.TextAlign;

import app.asset.ui.ButtonsKt;
import app.errordialog.ModifierExtKt;
import app.localization.LocalizationStrings;
import app.payload.ComposeErrors;
import app.referral2.ReferralV2State;
import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel;
import app.traits.ui.TraitViews;

import at.Function0;
import at.Function2;

import bt.FunctionReferenceImpl;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d.SpacerKt;

import androidx.compose.ui.unit.Density;

import hv.BuildersKt;
import hv.CoroutineScope;

import i1.MaterializeOutline;


import iz.UpdaterOutline;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import j0.e0;

import l6.Paddings;

import o6.AppCoroutineContext;

import pp.BorderKt;

import ps.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ScrollState;

import referral.tierup.ReferralCloseContinuation;
import referral.tierup.ReferralCopyInviteCodeContinuation;
import referral.tierup.ReferralShareInviteCodeContinuation;

import u.Arrangement;
import u.BoxChildData;
import u.BoxKt;
import u.ColumnKt;
import u.LayoutWeightImpl;
import u.SizeKt;

import u0.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only static composable functions; nothing is stored between calls.
 */
public final class ReferralShareCodeKt {
   /**
    * The changed argument carries per-argument bits from the caller, three bits per argument
    * starting at bit 1 (onCopy in 0xe, onShare in 0x70), and bit 0 is set on restarts.
    */
   public static final void ShareCodeButtons(Function0<Unit> onCopy, Function0<Unit> onShare, Composer composer, int changed) {
      int dirty = changed;
      Composer composerImpl = composer.startRestartGroup(-1253909701);
      // A zero onCopy slot means the caller knows nothing, so the composer compares the value: 4
      // if it differs from last time, 2 if not.
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(onCopy) ? 4 : 2) | changed;
      }

      // Same comparison for onShare one slot up: 32 when changed, 16 when unchanged.
      int flags = (changed & 0x70) == 0 ? dirty | (composerImpl.changed(onShare) ? 32 : 16) : dirty;
      // Skips only when bit 0 is clear and both arguments report unchanged: 2|16 = 18 and 18 &
      // 0x5b = 18, whereas a changed onShare gives 2|32 = 34 and 34 & 0x5b = 2, so the body runs.
      if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         e0.b composerMarker = e0.a_5;
         CompositionLocal localization = TraitViews.localizationLocal;
         // The map lookup can return null when the key has no entry.
         Object copyLabel = ((LocalizationStrings) ((State) composerImpl.consume(localization)).getValue()).strings
                 .get("referral.shareCodeScreen.copyCodeButton");
         // A missing entry shows the key itself, so the button reads
         // "referral.shareCodeScreen.copyCodeButton".
         String copyText = (String) (copyLabel != null ? copyLabel : "referral.shareCodeScreen.copyCodeButton");
         Modifier.Companion modifier = Modifier.Companion;
         float horizontalPadding = 24;
         // flags << 3 moves onCopy's bits from slot 0xe into slot 0x70 of the callee's flags, for
         // example 4 becomes 32, and then 0x180 is ORed in.
         ButtonsKt.SimpleTextButton(flags << 3 & 0x70 | 0x180, 8, composerImpl, ModifierExtKt.padding$default(modifier, horizontalPadding, 0.0F, 2), copyText, onCopy, false);
         Object shareLabel = ((LocalizationStrings) ((State) androidx.compose.material.w_2.b(modifier, 8, composerImpl, 6, localization)).getValue()).strings
                 .get("referral.shareCodeScreen.shareButton");
         // onShare's bits already sit at 0x70, so they are masked and passed without shifting.
         ButtonsKt.ContainedButton((String) (shareLabel != null ? shareLabel : "referral.shareCodeScreen.shareButton"), onShare, ModifierExtKt.padding$default(modifier, horizontalPadding, 0.0F, 2),
                 false, 0.0F, 0L, 0.0F, 0.0F, composerImpl, flags & 0x70 | 0x180, 248);
      }

      // Only a non-null scope gets the restart lambda.
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // Re-runs this composable with the original arguments on recomposition.
         final class ShareCodeButtonsRestart extends Lambda implements Function2 {
            public ShareCodeButtonsRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // ORing 1 sets bit 0, which the skip test masks in: 18|1 = 19 and 19 & 0x5b = 19,
               // not 18, so the re-run never skips its body.
               ReferralShareCodeKt.ShareCodeButtons(onCopy, onShare, restartComposer, changed | 1);
               return Unit.a;
            }
         }
         restartScope.updateScope(new ShareCodeButtonsRestart());
      }

   }

   /**
    * Unlike the other two composables, this one never tests changed, so its body runs every time
    * it is composed.
    */
   public static final void ShareCodeScreen(ReferralV2State state, ReferralV2ViewModel viewModel, Composer composer, int changed) {
      Intrinsics.d("state", state);
      Intrinsics.d("viewModel", viewModel);
      Composer composerImpl = composer.startRestartGroup(1367522792);
      e0.b composerMarker = e0.a_5;
      u0.b_2.a_2 centerHorizontally = Alignment.a_3.n;
      Modifier.Companion modifier = Modifier.Companion;
      Modifier fillMaxSize = SizeKt.h(modifier);
      ScrollState scrollState = androidx.activity.r_2.g(composerImpl);
      Integer zero = 0;
      Modifier scrollable = androidx.activity.r_2.m(fillMaxSize, scrollState, false, 14);
      float horizontalPadding = 24;
      Modifier columnModifier = ModifierExtKt.paddingEach$default(scrollable, 0.0F, 8, 0.0F, horizontalPadding, 5);
      // The groups opened from here on are closed by the end calls after ShareCodeButtons, and
      // those calls must stay paired with these starts in reverse order.
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_5;
      // Density, layout direction and view configuration are read once here and written onto the
      // column node below.
      Density density = (Density) composerImpl.consume(localDensity);
      ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
      LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
      androidx.compose.ui.node.f_2.a_5.getClass();
      var constructor = androidx.compose.ui.node.f_2.a_2.b_4;
      Function3 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
      // Emitting a layout node needs an Applier; otherwise ComposeErrors.invalidComposerState is
      // called, and the throw keeps this branch from reaching node creation.
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposeErrors.invalidComposerState();
         throw null;
      }

      composerImpl.startReusableNode();
      // On the first composition a node is built with the constructor; on later compositions the
      // node already at this slot is reused.
      if (composerImpl.getInserting()) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      composerImpl.disableReusing();
      var setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
      // SneakerUtils.set writes each value onto the current node through its matching setter.
      SneakerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
      var setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
      SneakerUtils.set(composerImpl, density, setDensity);
      var setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
      SneakerUtils.set(composerImpl, direction, setLayoutDirection);
      var setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
      androidx.recyclerview.widget.g_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
      composerImpl.startReplaceableGroup(-1163856341);
      Modifier fillMaxWidth = SizeKt.j(modifier);
      composerImpl.startReplaceableGroup(733328855);
      // The box is a second layout node set up with the same steps as the column and nested inside
      // it, with the same constructor and setters.
      MeasurePolicy boxPolicy = BoxKt.c(Alignment.a_3.a, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      Density boxDensity = (Density) composerImpl.consume(localDensity);
      LayoutDirection boxDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
      Function3 boxContent = androidx.compose.ui.layout.r_2.b(fillMaxWidth);
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposeErrors.invalidComposerState();
         throw null;
      }

      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      composerImpl.disableReusing();
      // Here all four setters are called directly, and then reusing is enabled again before the
      // box content runs.
      SneakerUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
      SneakerUtils.set(composerImpl, boxDensity, setDensity);
      SneakerUtils.set(composerImpl, boxDirection, setLayoutDirection);
      SneakerUtils.set(composerImpl, boxViewConfiguration, setViewConfiguration);
      composerImpl.enableReusing();
      boxContent.invoke(j0.o2_2.a(composerImpl), composerImpl, zero);
      composerImpl.startReplaceableGroup(2058660585);
      composerImpl.startReplaceableGroup(-2137368960);
      CompositionLocal localization = TraitViews.localizationLocal;
      // The title comes from a getter on LocalizationStrings rather than a map key, so it has no
      // key fallback.
      String inviteFriendsText = ((LocalizationStrings) ((State) composerImpl.consume(localization)).getValue()).getInviteFriendsButton();
      long titleFontSize = h0_2.v(14);
      TextStyle titleStyle = androidx.compose.material.t7_2.k(composerImpl.consume(androidx.compose.material.u7_2.a_5));
      long titleLetterSpacing = h0_2.u(0.01);
      u0.b_2 titleAlignment = Alignment.a_3.e;
      androidx.compose.ui.platform.o1_2.a titleInspectorInfo = androidx.compose.ui.platform.o1_2.a_5;
      BoxChildData titleModifier = new BoxChildData(titleAlignment);
      modifier.then(titleModifier);
      ButtonsKt.uppercaseText(inviteFriendsText, titleModifier, 0L, titleFontSize, null, null, null, titleLetterSpacing, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 12585984, 0, 32628);
      u0.b_2 closeAlignment = Alignment.a_3.f;
      BoxChildData closeModifier = new BoxChildData(closeAlignment);
      modifier.then(closeModifier);
      // Bound to the viewModel argument: invoking it gets a CoroutineScope from ComposeUtils.u,
      // passes it with AppCoroutineContext.Companion and a new ReferralCloseContinuation to
      // BuildersKt.d, and returns Unit.
      final class CloseReference extends FunctionReferenceImpl implements Function0 {
         public CloseReference(Object receiver) {
            super(0, receiver, ReferralV2ViewModel.class, "close", "close()V", 0);
         }

         @Override
         public final Object invoke() {
            ReferralV2ViewModel target = (ReferralV2ViewModel) this.receiver;
            target.getClass();
            CoroutineScope scope = ComposeUtils.u(target);
            AppCoroutineContext.Companion context = AppCoroutineContext.Companion;
            Intrinsics.d("context", context);
            BuildersKt.d(scope, context, null, new ReferralCloseContinuation(target, null), 2);
            return Unit.a;
         }
      }
      // A new CloseReference is built on each composition of this screen.
      ButtonsKt.TransferActions(0, 4, composerImpl, ModifierExtKt.paddingEach$default(closeModifier, 0.0F, 0.0F, 16, 0.0F, 11), new CloseReference(viewModel), false);
      s7_2.f(composerImpl, false, false, true, false);
      composerImpl.endReplaceableGroup();
      Object bonusHintLabel = ((LocalizationStrings) ((State) androidx.compose.material.w_2.b(modifier, 80, composerImpl, 6, localization)).getValue()).strings
              .get("referral.shareCodeScreen.getBonusHint");
      // Same key fallback as the button labels.
      String bonusHint = (String) (bonusHintLabel != null ? bonusHintLabel : "referral.shareCodeScreen.getBonusHint");
      FontWeight bonusWeight = v1.w_2.X;
      long bonusFontSize = h0_2.v(24);
      long bonusLetterSpacing = h0_2.u(0.01);
      CompositionLocal localTextStyle = androidx.compose.material.o7_2.a_5;
      // The bonus hint and the share-code hint below have the same shape: localized text,
      // TextAlign(3), padding 24, and a style copied from the local text style with their size
      // number (24 here, 14 below).
      TextStyle bonusStyle = androidx.compose.ui.text.a0_2.a((TextStyle) composerImpl.consume(localTextStyle), 0L, 0L, null, null, 0L, null, h0_2.v(24), 196607);
      ButtonsKt.uppercaseText(bonusHint, ModifierExtKt.padding$default(modifier, horizontalPadding, 0.0F, 2), 0L, bonusFontSize, null, bonusWeight, null, bonusLetterSpacing, null, new TextAlign(3), 0L, 0, false, 0, null,
              bonusStyle, composerImpl, 12782640, 0, 32084);
      Object shareCodeHintLabel = ((LocalizationStrings) ((State) androidx.compose.material.w_2.b(modifier, 18, composerImpl, 6, localization)).getValue()).strings
              .get("referral.shareCodeScreen.shareCodeHint");
      String shareCodeHint = (String) (shareCodeHintLabel != null ? shareCodeHintLabel : "referral.shareCodeScreen.shareCodeHint");
      FontWeight hintWeight = v1.w_2.V;
      // Only the share-code hint is tinted with the colorCommon theme attribute; the bonus hint
      // passes 0L as its colour.
      long commonColor = TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, composerImpl);
      long hintFontSize = h0_2.v(14);
      long hintLetterSpacing = h0_2.u(0.01);
      TextStyle hintStyle = androidx.compose.ui.text.a0_2.a((TextStyle) composerImpl.consume(localTextStyle), 0L, 0L, null, null, 0L, null, h0_2.v(14), 196607);
      Modifier hintModifier = ModifierExtKt.padding$default(modifier, horizontalPadding, 0.0F, 2);
      TextAlign hintAlign = new TextAlign(3);
      Modifier spacerModifier = modifier;
      ButtonsKt.uppercaseText(shareCodeHint, hintModifier, commonColor, hintFontSize, null, hintWeight, null, hintLetterSpacing, null, hintAlign, 0L, 0, false, 0, null, hintStyle, composerImpl, 12782640, 0, 32080);
      // A spacer built with 52 separates the hints from the invite-code section.
      SpacerKt.b(SizeKt.k(spacerModifier, 52), composerImpl, 6);
      // Passing 0 leaves InviteCodeSection to compare the code through the composer itself.
      InviteCodeSection(state.inviteCode, composerImpl, 0);
      // Weights must be greater than zero; 1.0 passes, so no exception is thrown here.
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
         String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                 .toString();
         throw new IllegalArgumentException(message);
      }

      androidx.compose.ui.platform.o1_2.a weightInspectorInfo = androidx.compose.ui.platform.o1_2.a_5;
      LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
      spacerModifier.then(weight);
      // The weighted spacer sits between the invite section and the two buttons.
      SpacerKt.b(weight, composerImpl, 0);
      // Same shape as CloseReference, but hands BuildersKt.d a ReferralCopyInviteCodeContinuation.
      final class CopyInviteCodeReference extends FunctionReferenceImpl implements Function0 {
         public CopyInviteCodeReference(Object receiver) {
            super(0, receiver, ReferralV2ViewModel.class, "copyInviteCode", "copyInviteCode()V", 0);
         }

         @Override
         public final Object invoke() {
            ReferralV2ViewModel target = (ReferralV2ViewModel) this.receiver;
            target.getClass();
            CoroutineScope scope = ComposeUtils.u(target);
            AppCoroutineContext.Companion context = AppCoroutineContext.Companion;
            Intrinsics.d("context", context);
            BuildersKt.d(scope, context, null, new ReferralCopyInviteCodeContinuation(target, null), 2);
            return Unit.a;
         }
      }
      // Same shape again, with a ReferralShareInviteCodeContinuation.
      final class ShareInviteCodeReference extends FunctionReferenceImpl implements Function0 {
         public ShareInviteCodeReference(Object receiver) {
            super(0, receiver, ReferralV2ViewModel.class, "shareInviteCode", "shareInviteCode()V", 0);
         }

         @Override
         public final Object invoke() {
            ReferralV2ViewModel target = (ReferralV2ViewModel) this.receiver;
            target.getClass();
            CoroutineScope scope = ComposeUtils.u(target);
            AppCoroutineContext.Companion context = AppCoroutineContext.Companion;
            Intrinsics.d("context", context);
            BuildersKt.d(scope, context, null, new ReferralShareInviteCodeContinuation(target, null), 2);
            return Unit.a;
         }
      }
      // New references are built on each run, and changed 0 makes ShareCodeButtons ask the
      // composer whether they differ from last time.
      ShareCodeButtons(new CopyInviteCodeReference(viewModel), new ShareInviteCodeReference(viewModel), composerImpl, 0);
      // Closes the column's groups and its node, innermost first, matching the starts above.
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         final class ShareCodeScreenRestart extends Lambda implements Function2 {
            public ShareCodeScreenRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Re-runs with the same state and viewModel, with bit 0 set to mark the call as a
               // restart.
               ReferralShareCodeKt.ShareCodeScreen(state, viewModel, restartComposer, changed | 1);
               return Unit.a;
            }
         }
         restartScope.updateScope(new ShareCodeScreenRestart());
      }

   }

   /**
    * Only inviteCode decides whether this body can be skipped; the hint text and colours are read
    * fresh whenever it runs.
    */
   public static final void InviteCodeSection(String inviteCode, Composer composer, int changed) {
      int dirty = changed;
      Intrinsics.d("inviteCode", inviteCode);
      Composer composerImpl = composer.startRestartGroup(-541288127);
      if ((changed & 0xe) == 0) {
         // Same comparison as ShareCodeButtons: 4 if the code differs from last time, 2 if not.
         dirty = (composerImpl.changed(inviteCode) ? 4 : 2) | changed;
      }

      // Mask 0xb covers bit 0 and the slot's low bits. An unchanged code gives 2, so the body is
      // skipped. A changed code gives 4 & 0xb = 0 and a restart gives 3, and in both cases the
      // body runs.
      if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         e0.b composerMarker = e0.a_5;
         // The modifier chain is applied in order. Padding 24 goes outermost, then SizeKt.j, then
         // BorderKt.h with 2, the colorCommon colour and RoundedCornerShapeKt.c(16), and finally
         // Paddings.SECTION inside that layer.
         Modifier sectionModifier = ModifierExtKt.padding(BorderKt.h(SizeKt.j(ModifierExtKt.padding$default(Modifier.Companion, 24, 0.0F, 2)), 2,
                 TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, composerImpl), RoundedCornerShapeKt.c(16)), Paddings.SECTION);
         u0.b_2.a_2 centerHorizontally = Alignment.a_3.n;
         var spacing = Arrangement.h(8);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.a(spacing, centerHorizontally, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         Density density = (Density) composerImpl.consume(CompositionLocalsKt.e_5);
         LayoutDirection direction = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.o_3);
         androidx.compose.ui.node.f_2.a_5.getClass();
         var constructor = androidx.compose.ui.node.f_2.a_2.b_4;
         Function3 columnContent = androidx.compose.ui.layout.r_2.b(sectionModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidComposerState();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         SneakerUtils.set(composerImpl, columnPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
         SneakerUtils.set(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
         SneakerUtils.set(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
         MaterializeOutline.invoke(0, columnContent, UpdaterOutline.set(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
         Object hintLabel = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).strings
                 .get("referral.shareCodeScreen.personalInviteCodeHint");
         String hintText = (String) (hintLabel != null ? hintLabel : "referral.shareCodeScreen.personalInviteCodeHint");
         FontWeight hintWeight = v1.w_2.V;
         // The hint is tinted with the theme colour; the code below keeps colour 0L and is set at
         // 32 with TextAlign(3).
         ButtonsKt.uppercaseText(hintText, null, TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, composerImpl), h0_2.v(14), null, hintWeight, null, 0L, null,
                 null, 0L, 0, false, 0, null, null, composerImpl, 199680, 0, 65490);
         FontWeight codeWeight = v1.w_2.X;
         // dirty & 0xe forwards inviteCode's bits into the first slot of uppercaseText, ORed with
         // the fixed bits 0x30c00.
         ButtonsKt.uppercaseText(inviteCode, null, 0L, h0_2.v(32), null, codeWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null,
                 composerImpl, dirty & 0xe | 0x30c00, 0, 64982);
         s7_2.f(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         final class InviteCodeSectionRestart extends Lambda implements Function2 {
            public InviteCodeSectionRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Sets bit 0, so the skip test above fails and the section is drawn again with the
               // captured code.
               ReferralShareCodeKt.InviteCodeSection(inviteCode, restartComposer, changed | 1);
               return Unit.a;
            }
         }
         restartScope.updateScope(new InviteCodeSectionRestart());
      }

   }
}
