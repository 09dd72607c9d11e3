/*
 * Composes the first entry of the referral list: the invite-code section from the state, a row
 * with copy and share buttons bound to the view model, then the localized total-earned label and
 * the amount. invoke first checks the incoming flags and may skip everything. Otherwise it emits
 * the row node itself, opening groups and the node before the buttons and closing them in reverse
 * order afterwards. Labels are looked up by key in the localization State's map on each
 * composition, so a new value of that State yields new text.
 */
package app.referral.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel;

import app.asset.ui.ButtonsKt;

import androidx.compose.runtime.State;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.localization.LocalizationStrings;

import app.referral2.ReferralV2State;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.j1_2;
import u.l1_2;
import u.q1_2;

/**
 * Holds the state and view model it was built with; every composition reads inviteCode and
 * totalEarned from that same state object.
 */
public final class ShareCodeItem extends bt.n_2 implements at.q_2 {
    public final ReferralV2State state;
    public final ReferralV2ViewModel viewModel;

    public ShareCodeItem(ReferralV2State referralV2State, ReferralV2ViewModel referralV2ViewModel) {
        super(3);
        this.state = referralV2State;
        this.viewModel = referralV2ViewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        bt.l_2.d("$this$item", lazyItemScope);
        // Skips when changed & 0x51 is exactly 16: bit 4 set, bits 0 and 6 clear. For example, 16
        // skips if the composer allows it, while 17 (bit 0 set) or 0 composes.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = j0.e0.a_5;
            // InviteCodeSection gets the state's inviteCode with flags 0, so no argument is marked
            // as known-unchanged for it.
            ReferralShareCodeKt.InviteCodeSection(this.state.inviteCode, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            d.b_2.b(q1_2.k(modifier, 16), composer, 6);
            ReferralV2ViewModel referralV2ViewModel = this.viewModel;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = j1_2.a(u.d_2.a, u0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.r_2.b(modifier);
            // Same applier guard and reusable-node sequence as the screen's layouts: the node is
            // created when inserting and reused otherwise.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            q0_2.U(composer, rowPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            a4.w_2.e(0, skippableUpdate,
                    androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g,
                            composer),
                    composer, 2058660585, -678309503);
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            // Falls back to the key itself when no translation exists
            Object copyLabel = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings
                    .get("referral.shareCodeScreen.copyCodeButton");
            String copyText = (String) (copyLabel != null ? copyLabel : "referral.shareCodeScreen.copyCodeButton");
            // Each composition builds new CopyInviteCodeAction and ShareInviteCodeAction objects
            // bound to this item's view model.
            CopyInviteCodeAction copyAction = new CopyInviteCodeAction(referralV2ViewModel);
            float outerPadding = 24;
            float innerPadding = 6;
            // The two buttons get mirrored arguments: copy passes outerPadding then innerPadding
            // to cc.f_2.H, share passes them swapped, and both pass 1.0F to l1_2.a, so their
            // modifiers differ only by that swap.
            ButtonsKt.SimpleTextButton(0, 8, composer,
                    l1_2.a(cc.f_2.H(modifier, outerPadding, 0.0F, innerPadding, 0.0F, 10), 1.0F), copyText, copyAction,
                    false);
            // The share label uses the same key-or-fallback lookup as the copy label.
            Object shareLabel = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings
                    .get("referral.shareCodeScreen.shareButton");
            ButtonsKt.ContainedButton(
                    (String) (shareLabel != null ? shareLabel : "referral.shareCodeScreen.shareButton"),
                    new ShareInviteCodeAction(referralV2ViewModel),
                    l1_2.a(cc.f_2.H(modifier, innerPadding, 0.0F, outerPadding, 0.0F, 10), 1.0F), false, 0.0F, 0L,
                    0.0F, 0.0F, composer, 0, 248);
            // Closes the row with two group ends, the node end, then two more group ends,
            // mirroring the starts; the texts below lie outside the row.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            d.b_2.b(q1_2.k(modifier, outerPadding), composer, 6);
            Object totalLabel = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings
                    .get("referral.totalEarned");
            String totalText = (String) (totalLabel != null ? totalLabel : "referral.totalEarned");
            long labelFontSize = h0_2.v(16);
            // The label takes its color from the theme attribute colorCommon through
            // TraitViews.getThemeColor, while the amount below passes 0L for color.
            ButtonsKt.AppText(totalText, cc.f_2.F(modifier, outerPadding, 0.0F, 2),
                    TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, composer), labelFontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65520);
            d.b_2.b(q1_2.k(modifier, 8), composer, 6);
            // The amount is String.valueOf(totalEarned), with no unit or formatting added.
            String totalEarned = String.valueOf(this.state.totalEarned);
            long amountFontSize = h0_2.v(32);
            androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
            ButtonsKt.AppText(totalEarned, cc.f_2.F(modifier, outerPadding, 0.0F, 2), 0L, amountFontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199728, 0, 65492);
        }
        return ps.v_2.a;
    }
}
