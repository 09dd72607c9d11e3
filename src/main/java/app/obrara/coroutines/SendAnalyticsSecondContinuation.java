package app.obrara.coroutines;

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel;

import f4.f0;

import ps.v_2;

import ss.d_2;

import us.e_2;

import us.i_2;

/**
 * Coroutine body for the second analytics step; the annotation ties it back to the Kotlin source
 * it was generated from.
 */
@e_2(c = "app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel$sendAnalytics$2", f = "ObraRaViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsSecondContinuation extends i_2 implements at.p_2 {
    public final ObraRaViewModel viewModel;

    public SendAnalyticsSecondContinuation(ObraRaViewModel obraRaViewModel, d_2<? super SendAnalyticsSecondContinuation> continuation) {
        super(2, (d_2) continuation);
        this.viewModel = obraRaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The incoming value is cast to Throwable, so this step receives an error; it is discarded
        // and the body always runs with the unit value.
        return ((SendAnalyticsSecondContinuation) create((Throwable) obj, (d_2) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final d_2<v_2> create(Object obj, d_2<?> continuation) {
        return (d_2) new SendAnalyticsSecondContinuation(this.viewModel, (d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any work is done.
        f0.B0(obj);
        return this.viewModel.b();
    }
}
