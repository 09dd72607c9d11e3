/*
 * Opens the repair step. invoke replaces mutableActionState with a RepairState built from the
 * details model's repairModel and a false flag. When no details model is loaded, it instead posts
 * NavigateBackEvent and writes a log line.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import headphones.HeadphonesActionState;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import logging.Logger;

import app.fenveto.HeadphoneDetailsModel;

public final class RepairClickedAction extends bt.k_2 implements Function0 {
    public RepairClickedAction(FenveToViewModel fenveToViewModel) {
        super(0, fenveToViewModel, FenveToViewModel.class, "onRepairClicked", "onRepairClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.receiver;
        MutableStateFlow actionState = fenveToViewModel.mutableActionState;
        HeadphoneDetailsModel detailsModel = fenveToViewModel.getDetailsModel();
        Object headphonesActionState;
        if (detailsModel != null) {
            // The flag starts false here. ConfirmRepairAction later rebuilds this same RepairState
            // with the flag set to true.
            headphonesActionState = new HeadphonesActionState.RepairState(detailsModel.repairModel, false);
        } else {
            headphonesActionState = HeadphonesActionState.NavigateBackEvent.INSTANCE;
            Logger.INSTANCE.log("On repair clicked - details model is null");
        }
        // A plain setValue: whatever state was current, including an earlier RepairState, is
        // replaced.
        actionState.setValue(headphonesActionState);
        return Unit.INSTANCE;
    }
}
