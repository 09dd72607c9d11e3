/*
 * Runs the body started after a tier-up success for a ReferralV2UserViewModel. Each run uses a
 * fresh copy made by create, which stores the incoming scope in L$0, and invoke then runs
 * invokeSuspend on that copy. The body passes a new ReferralUserRetryContinuation to hv.g_2.d,
 * with a scope taken from the view model and AppDispatchers.a as context, and returns v_2.a right
 * after that call.
 */
package referral.tierup;

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel;

import at.p_2;

import coroutines.AppDispatchers;

import kotlinx.coroutines.CoroutineScope;

import ps.v_2;

@us.e_2(c = "app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel$onTierUpSuccess$$inlined$safeLaunch$default$1", f = "ReferralV2UserViewModel.kt", l = {}, m = "invokeSuspend")
public final class TierUpSuccessSuspendLambda extends us.i_2 implements p_2<Object, Object, Object> {
    public Object L$0;
    public final ReferralV2UserViewModel this$0;

    public TierUpSuccessSuspendLambda(ReferralV2UserViewModel referralV2UserViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this$0 = referralV2UserViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // A new instance per call keeps L$0 from being shared between runs, while the captured
        // view model carries over.
        TierUpSuccessSuspendLambda lambda = new TierUpSuccessSuspendLambda(this$0, continuation);
        lambda.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument is cast to CoroutineScope before create, so any other type makes
        // invoke throw ClassCastException.
        return ((TierUpSuccessSuspendLambda) (Object) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) L$0;
        ReferralV2UserViewModel referralV2UserViewModel = this$0;
        AppDispatchers.DispatcherContext context = AppDispatchers.a;
        CoroutineScope viewModelScope = in.d_2.u(referralV2UserViewModel);
        bt.l_2.d("context", context);
        hv.g_2.d(viewModelScope, context, null, new ReferralUserRetryContinuation(referralV2UserViewModel, null),
                2);
        return v_2.a;
    }
}
