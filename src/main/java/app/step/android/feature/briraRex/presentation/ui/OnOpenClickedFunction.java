/*
 * Adapts onOpenClicked into a no-argument function that moves the view model to an OpenState for
 * the loaded item. If no details are loaded, it moves to LoadError instead.
 */
package app.step.android.feature.briraRex.presentation.ui;

import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;

import brirarex.BriraRexContent;

import boxstate.HeadphonesBoxState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kv.j1_2;

import logging.Logger;

public final class OnOpenClickedFunction extends FunctionReferenceImpl implements Function0 {
    public OnOpenClickedFunction(BriraRexViewModel model) {
        super(0, model, BriraRexViewModel.class, "onOpenClicked", "onOpenClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        BriraRexViewModel briraRexViewModel = (BriraRexViewModel) this.receiver;
        j1_2 mutableState = briraRexViewModel.state;
        BriraRexContent briraRexContent = briraRexViewModel.details;
        // The new OpenState starts with its flag false. OnConfirmOpenFunction later rebuilds it
        // with true.
        HeadphonesBoxState openState = briraRexContent != null ? new HeadphonesBoxState.OpenState(briraRexContent.model.id, false) : null;
        if (openState == null) {
            openState = HeadphonesBoxState.LoadError.INSTANCE;
            Logger.INSTANCE.log("model is null");
        }
        // Plain setValue replaces whatever state was there; unlike the confirm handlers, there is
        // no retry loop.
        mutableState.setValue(openState);
        return Unit.INSTANCE;
    }
}
