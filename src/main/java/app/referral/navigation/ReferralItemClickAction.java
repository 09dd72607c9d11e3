/*
 * Click callback for one referral row. The constructor captures the view model and the
 * ReferralUser. invoke reads that user's userId and passes the view model's CoroutineScope,
 * AppDispatchers.dispatcherContext and a new ReferralItemClickContinuation holding the view model
 * and the id to hv.g_2.d.
 */
package app.referral.navigation;

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel;

import kotlinx.coroutines.CoroutineScope;

import referral.tierup.ReferralItemClickContinuation;

import app.referral.ReferralUser;

public final class ReferralItemClickAction extends bt.n_2 implements at.a_2 {
    public final ReferralV2ViewModel viewModel;
    public final ReferralUser item;

    public ReferralItemClickAction(ReferralV2ViewModel referralV2ViewModel, ReferralUser referralUser) {
        super(0);
        this.viewModel = referralV2ViewModel;
        this.item = referralUser;
    }

    @Override
    public final Object invoke() {
        ReferralV2ViewModel referralV2ViewModel = this.viewModel;
        // Only the id is copied out of the user, so the continuation receives a long and never the
        // ReferralUser object itself.
        long userId = this.item.userId;
        referralV2ViewModel.getClass();
        kotlin.coroutines.CoroutineContext context = dispatchers.AppDispatchers.dispatcherContext;
        CoroutineScope scope = in.d_2.u(referralV2ViewModel);
        bt.l_2.d("context", context);
        hv.g_2.d(scope, context, null, new ReferralItemClickContinuation(null, referralV2ViewModel, userId), 2);
        return ps.v_2.a;
    }
}
