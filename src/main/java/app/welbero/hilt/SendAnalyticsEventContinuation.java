/*
 * A coroutine body that takes a Unit argument and returns the view model's current state without
 * changing it or reading the argument.
 */
package app.welbero.hilt;

import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel;

import kotlin.jvm.functions.Function2;

import f4.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel$sendAnalytics$3", f = "BuyWelberoViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsEventContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BuyWelberoViewModel viewModel;

    public SendAnalyticsEventContinuation(BuyWelberoViewModel buyWelberoViewModel, Continuation<? super SendAnalyticsEventContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = buyWelberoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SendAnalyticsEventContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike SendAnalyticsContinuation, which casts its first argument to Throwable, this
        // casts it to Unit, so a Throwable passed here throws ClassCastException.
        return ((SendAnalyticsEventContinuation) (Object) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // getState is read at the moment the body runs, so the result reflects any state set
        // before this call.
        return this.viewModel.getState();
    }
}
