/*
 * Adapts BriraRexViewModel.onCloseClicked into a no-argument function that calls it on the bound
 * view model and returns Unit, so UI code can pass it as a plain callback.
 */
package app.step.android.feature.briraRex.presentation.ui;

import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;


import common.AppDispatchers;

import hv.g_2;

import in.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnCloseClickedFunction extends FunctionReferenceImpl implements Function0 {
    public OnCloseClickedFunction(BriraRexViewModel model) {
        super(0, model, BriraRexViewModel.class, "onCloseClicked", "onCloseClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        BriraRexViewModel briraRexViewModel = (BriraRexViewModel) this.receiver;
        briraRexViewModel.getClass();
        briraRexViewModel.onCloseClicked();
        return Unit.INSTANCE;
    }
}
