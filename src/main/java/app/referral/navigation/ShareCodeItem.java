package app.referral.navigation;

import a4.q0_2;

import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel;

import app.asset.ui.ButtonsKt;

import j0.c3_2;
import j0.e0$b;
import j0.w0_2;

import app.localization.LocalizationStrings;

import app.referral2.ReferralV2State;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.j1_2;
import u.l1_2;
import u.q1_2;

/**
 * First list item: the invite code, Copy and Share buttons side by side, and the total earned.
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
        v.f_2 lazyItemScope = (v.f_2) itemScope;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        bt.l_2.d("$this$item", lazyItemScope);
        // When the changed flags show nothing new and skipping is allowed, the item is not
        // redrawn.
        if ((intValue & 0x51) == 16 && composer.i()) {
            composer.D();
        } else {
            e0$b composerKeys = j0.e0.a_5;
            ReferralShareCodeKt.InviteCodeSection(this.state.inviteCode, composer, 0);
            u0.h_2.a_2 modifier = u0.h_2.a_2.w;
            d.b_2.b(q1_2.k(modifier, 16), composer, 6);
            ReferralV2ViewModel referralV2ViewModel = this.viewModel;
            composer.u(693286680);
            androidx.compose.ui.layout.c0_2 rowPolicy = j1_2.a(u.d_2.a, u0.a_2.a_3.j, composer);
            composer.u(-1323940314);
            d2.b_2 density = (d2.b_2) composer.C(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composer.C(y0_2.k_3);
            s2 viewConfiguration = (s2) composer.C(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 skippableUpdate = androidx.compose.ui.layout.r_2.b(modifier);
            // Emitting layout nodes needs the composer's applier to be the expected node type; any
            // other applier ends in a thrown error before a node is made.
            if (!(composer.j() instanceof j0.d_2)) {
                n9_2.o();
                throw null;
            }
            composer.z();
            if (composer.f()) {
                composer.l(constructor);
            } else {
                composer.n();
            }
            composer.A();
            q0_2.U(composer, rowPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            a4.w_2.e(0, skippableUpdate,
                    androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g,
                            composer),
                    composer, 2058660585, -678309503);
            w0_2 localizationLocal = TraitViews.localizationLocal;
            // Falls back to the key itself when no translation exists
            Object copyLabel = ((LocalizationStrings) ((c3_2) composer.C(localizationLocal)).getValue()).localizedStrings
                    .get("referral.shareCodeScreen.copyCodeButton");
            // A missing translation shows the key text itself, not null.
            String copyText = (String) (copyLabel != null ? copyLabel : "referral.shareCodeScreen.copyCodeButton");
            CopyInviteCodeAction copyAction = new CopyInviteCodeAction(referralV2ViewModel);
            float outerPadding = 24;
            float innerPadding = 6;
            // Both buttons take weight 1 and so share the row equally. Padding of 24 on the outer
            // edges and 6 on the inner ones leaves a 12 gap between them.
            ButtonsKt.SimpleTextButton(0, 8, composer,
                    l1_2.a(cc.f_2.H(modifier, outerPadding, 0.0F, innerPadding, 0.0F, 10), 1.0F), copyText, copyAction,
                    false);
            Object shareLabel = ((LocalizationStrings) ((c3_2) composer.C(localizationLocal)).getValue()).localizedStrings
                    .get("referral.shareCodeScreen.shareButton");
            ButtonsKt.ContainedButton(
                    (String) (shareLabel != null ? shareLabel : "referral.shareCodeScreen.shareButton"),
                    new ShareInviteCodeAction(referralV2ViewModel),
                    l1_2.a(cc.f_2.H(modifier, innerPadding, 0.0F, outerPadding, 0.0F, 10), 1.0F), false, 0.0F, 0L,
                    0.0F, 0.0F, composer, 0, 248);
            // These calls close the groups opened for the row; their number and order have to
            // match the opening calls.
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            d.b_2.b(q1_2.k(modifier, outerPadding), composer, 6);
            Object totalLabel = ((LocalizationStrings) ((c3_2) composer.C(localizationLocal)).getValue()).localizedStrings
                    .get("referral.totalEarned");
            String totalText = (String) (totalLabel != null ? totalLabel : "referral.totalEarned");
            long labelFontSize = h0_2.v(16);
            ButtonsKt.AppText(totalText, cc.f_2.F(modifier, outerPadding, 0.0F, 2),
                    TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, composer), labelFontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65520);
            d.b_2.b(q1_2.k(modifier, 8), composer, 6);
            // The total is shown as raw String.valueOf output, with no number formatting.
            String totalEarned = String.valueOf(this.state.totalEarned);
            long amountFontSize = h0_2.v(32);
            v1.w_2 fontWeight = v1.w_2.X;
            ButtonsKt.AppText(totalEarned, cc.f_2.F(modifier, outerPadding, 0.0F, 2), 0L, amountFontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199728, 0, 65492);
        }
        return ps.v_2.a;
    }
}
