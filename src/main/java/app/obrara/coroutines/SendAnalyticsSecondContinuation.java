/*
 * Holds the body of one lambda inside ObraRaViewModel's sendAnalytics, per its debug metadata.
 * invoke makes a fresh copy through create, which keeps only the view model, then runs
 * invokeSuspend with v_2.a. The body passes its input to f0.B0 and returns the result of the view
 * model's b().
 */
package app.obrara.coroutines;

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel;

import f4.f0;

import ps.v_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import us.i_2;

@DebugMetadata(c = "app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel$sendAnalytics$2", f = "ObraRaViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsSecondContinuation extends i_2 implements at.p_2<Object, Object, Object> {
    public final ObraRaViewModel viewModel;

    public SendAnalyticsSecondContinuation(ObraRaViewModel obraRaViewModel, Continuation<? super SendAnalyticsSecondContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = obraRaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a Throwable or the cast throws ClassCastException. create
        // then drops it, so the body never sees the value.
        return ((SendAnalyticsSecondContinuation) (Object) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new SendAnalyticsSecondContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f0.B0(obj);
        return this.viewModel.b();
    }
}
