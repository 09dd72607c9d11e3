/*
 * Adapts onConfirmSell into a two-argument function taking an id and a string. It first sets the
 * flag on the current SellPriceState, then hands an OnConfirmSellCoroutine carrying both arguments
 * and the view model to g_2.d.
 */
package app.step.android.feature.briraRex.presentation.ui;

import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;

import app.tallalin.viewmodel.OnConfirmSellCoroutine;

import boxstate.HeadphonesBoxState;

import hv.g_2;

import in.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kv.j1_2;

public final class OnConfirmSellFunction extends AdaptedFunctionReference implements Function2 {
    public OnConfirmSellFunction(BriraRexViewModel model) {
        super(2, model, BriraRexViewModel.class, "onConfirmSell", "onConfirmSell(JLjava/lang/String;Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number and the second a String, otherwise the casts throw.
        long id = ((Number) obj).longValue();
        String str = (String) obj2;
        BriraRexViewModel briraRexViewModel = (BriraRexViewModel) this.receiver;
        ov.a_2 dispatcher = hv.r0_2.b;
        briraRexViewModel.getClass();
        j1_2 mutableState = briraRexViewModel.state;
        Object value;
        HeadphonesBoxState tallaLinState;
        do {
            value = mutableState.getValue();
            HeadphonesBoxState tallaLinState2 = (HeadphonesBoxState) value;
            HeadphonesBoxState.SellPriceState sellPriceState = tallaLinState2 instanceof HeadphonesBoxState.SellPriceState ? (HeadphonesBoxState.SellPriceState) tallaLinState2 : null;
            if (sellPriceState != null) {
                // Price, both fees and the id are copied from the current SellPriceState, and only
                // the fourth argument changes to true. States of any other kind pass through
                // untouched.
                tallaLinState2 = new HeadphonesBoxState.SellPriceState(sellPriceState.priceFitfi, sellPriceState.networkFee, sellPriceState.listingFee, true, sellPriceState.id);
            }
            tallaLinState = tallaLinState2;
        } while (!mutableState.d(value, tallaLinState));
        g_2.d(d_2.u(briraRexViewModel), ss.f_2.a_2.a_3.d(dispatcher, briraRexViewModel.selectionHandler), null, new OnConfirmSellCoroutine(null, briraRexViewModel, id, str), 2);
        return Unit.INSTANCE;
    }
}
