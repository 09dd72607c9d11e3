package app.obrara.coroutines;

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel;

import f4.f0;

import ps.v_2;

import ss.d_2;

import us.e_2;

import us.i_2;

/**
 * Coroutine body for the third analytics step, driven by a unit value rather than an error.
 */
@e_2(c = "app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel$sendAnalytics$3", f = "ObraRaViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsThirdContinuation extends i_2 implements at.p_2 {
    public final ObraRaViewModel viewModel;

    public SendAnalyticsThirdContinuation(ObraRaViewModel obraRaViewModel, d_2<? super SendAnalyticsThirdContinuation> continuation) {
        super(2, (d_2) continuation);
        this.viewModel = obraRaViewModel;
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        // The incoming unit is cast and then ignored; create always builds a fresh instance bound
        // to the same view model.
        return ((SendAnalyticsThirdContinuation) create((v_2) unit, (d_2) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final d_2<v_2> create(Object obj, d_2<?> continuation) {
        return (d_2) new SendAnalyticsThirdContinuation(this.viewModel, (d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before the view model is queried.
        f0.B0(obj);
        return this.viewModel.b();
    }
}
