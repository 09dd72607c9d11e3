/*
 * Wraps the view model's copy-invite-code step as a no-argument callable. The constructor records
 * the view model as receiver along with the name "copyInviteCode". invoke passes the view model's
 * CoroutineScope, AppDispatchers.dispatcherContext and a new ReferralCopyInviteCodeContinuation to
 * hv.g_2.d.
 */
package app.referral.navigation;

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel;

import kotlinx.coroutines.CoroutineScope;

import referral.tierup.ReferralCopyInviteCodeContinuation;

public final class CopyInviteCodeAction extends bt.k_2 implements at.a_2 {
    public CopyInviteCodeAction(ReferralV2ViewModel referralV2ViewModel) {
        super(0, referralV2ViewModel, ReferralV2ViewModel.class, "copyInviteCode", "copyInviteCode()V", 0);
    }

    @Override
    public final Object invoke() {
        ReferralV2ViewModel referralV2ViewModel = (ReferralV2ViewModel) this.receiver;
        referralV2ViewModel.getClass();
        CoroutineScope scope = in.d_2.u(referralV2ViewModel);
        kotlin.coroutines.CoroutineContext context = dispatchers.AppDispatchers.dispatcherContext;
        bt.l_2.d("context", context);
        // A fresh continuation holding the view model and null is built on every call, so no
        // instance is shared between calls.
        hv.g_2.d(scope, context, null, new ReferralCopyInviteCodeContinuation(referralV2ViewModel, null), 2);
        return ps.v_2.a;
    }
}
