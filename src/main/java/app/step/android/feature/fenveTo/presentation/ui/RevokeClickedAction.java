/*
 * Starts a revoke by posting a RevokeConfirmation for the selling id of the headphones in the
 * current details model. When that id cannot be reached, it posts NavigateBackEvent and logs
 * instead. The result always goes to mutableActionState through a single setValue.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import headphones.HeadphonesActionState;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import logging.Logger;

import app.fenveto.HeadphoneDetailsModel;

public final class RevokeClickedAction extends bt.k_2 implements Function0 {
    public RevokeClickedAction(FenveToViewModel fenveToViewModel) {
        super(0, fenveToViewModel, FenveToViewModel.class, "onRevokeClicked", "onRevokeClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.receiver;
        HeadphoneDetailsModel detailsModel = fenveToViewModel.getDetailsModel();
        HeadphonesModel headphonesModel;
        Number sellingId;
        Object headphonesActionState;
        // All three must be present: the details model, its headphones and the selling id.
        // Example: a selling id of 42 yields RevokeConfirmation(42, false). A null at any step
        // yields NavigateBackEvent and the "sellingId is null" log line.
        if (detailsModel != null && (headphonesModel = detailsModel.headphones) != null && (sellingId = headphonesModel.getSellingId()) != null) {
            headphonesActionState = new HeadphonesActionState.RevokeConfirmation(sellingId.longValue(), false);
        } else {
            headphonesActionState = HeadphonesActionState.NavigateBackEvent.INSTANCE;
            Logger.INSTANCE.log("sellingId is null");
        }
        // The branch result is typed Object, hence the cast. Both branches produce a
        // HeadphonesActionState.
        fenveToViewModel.mutableActionState.setValue((HeadphonesActionState) headphonesActionState);
        return Unit.INSTANCE;
    }
}
