/*
 * Adapts onRevokeClicked into a no-argument function that moves the view model to a RevokeState
 * for the item's selling id. It moves to LoadError and logs when that id cannot be found.
 */
package app.step.android.feature.briraRex.presentation.ui;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;

import brirarex.BriraRexContent;

import boxstate.HeadphonesBoxState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kv.j1_2;

import logging.Logger;

public final class OnRevokeClickedFunction extends FunctionReferenceImpl implements Function0 {
    public OnRevokeClickedFunction(BriraRexViewModel model) {
        super(0, model, BriraRexViewModel.class, "onRevokeClicked", "onRevokeClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        BriraRexViewModel briraRexViewModel = (BriraRexViewModel) this.receiver;
        BriraRexContent briraRexContent = briraRexViewModel.details;
        TallaLinModel tallaLinModel;
        Number sellingId;
        // A null at any step of details, model or sellingId gives null. For example, a loaded
        // model with no sellingId leads to LoadError, not a RevokeState.
        Long sellingIdValue = (briraRexContent == null || (tallaLinModel = briraRexContent.model) == null || (sellingId = tallaLinModel.sellingId) == null) ? null : Long.valueOf(sellingId.longValue());
        j1_2 mutableState = briraRexViewModel.state;
        // The RevokeState is keyed by sellingId, not by the model id, and starts with its flag
        // false.
        HeadphonesBoxState revokeState = sellingIdValue != null ? new HeadphonesBoxState.RevokeState(sellingIdValue.longValue(), false) : null;
        if (revokeState == null) {
            revokeState = HeadphonesBoxState.LoadError.INSTANCE;
            Logger.INSTANCE.log("sellingId is null");
        }
        mutableState.setValue(revokeState);
        return Unit.INSTANCE;
    }
}
