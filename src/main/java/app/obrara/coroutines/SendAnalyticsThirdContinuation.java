/*
 * Holds the body of another lambda inside ObraRaViewModel's sendAnalytics, differing from the
 * second one only in what invoke casts its input to. Each invoke builds a new instance bound to
 * the same view model and runs invokeSuspend with v_2.a. That body passes its input to f0.B0 and
 * returns the view model's b() result.
 */
package app.obrara.coroutines;

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel;

import f4.f0;

import ps.v_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import us.i_2;

@DebugMetadata(c = "app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel$sendAnalytics$3", f = "ObraRaViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsThirdContinuation extends i_2 implements at.p_2<Object, Object, Object> {
    public final ObraRaViewModel viewModel;

    public SendAnalyticsThirdContinuation(ObraRaViewModel obraRaViewModel, Continuation<? super SendAnalyticsThirdContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = obraRaViewModel;
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        // The first argument is cast to v_2 and then ignored by create. A value of any other type
        // throws ClassCastException here.
        return ((SendAnalyticsThirdContinuation) (Object) create((v_2) unit, (Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new SendAnalyticsThirdContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f0.B0(obj);
        return this.viewModel.b();
    }
}
