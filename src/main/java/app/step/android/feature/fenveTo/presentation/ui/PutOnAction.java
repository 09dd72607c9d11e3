/*
 * Turns the put-on request into a no-argument callback. invoke needs the dynamic id of the
 * headphones in the current details model. Without one, it logs "model is null" and posts
 * NavigateBackEvent. With one, it calls FenveToJobs.putOn with that id, the view model, the IO
 * dispatcher and sneakerCallback.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import headphones.HeadphonesActionState;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import kotlin.jvm.functions.Function0;

import headphones2.FenveToJobs;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import logging.Logger;

import app.fenveto.HeadphoneDetailsModel;

public final class PutOnAction extends bt.a_2 implements Function0 {

    public PutOnAction(FenveToViewModel fenveToViewModel) {
        super(0, fenveToViewModel, FenveToViewModel.class, "onPutOn", "onPutOn(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.w;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        HeadphoneDetailsModel detailsModel = fenveToViewModel.getDetailsModel();
        HeadphonesModel headphonesModel;
        Long l;
        // The id is read only when both the details model and its headphones are present. Any
        // missing link, including a null id, leaves l null.
        if (detailsModel != null && (headphonesModel = detailsModel.headphones) != null) {
            l = headphonesModel.getDynamicId();
        } else {
            l = null;
        }
        if (l == null) {
            MutableStateFlow actionState = fenveToViewModel.mutableActionState;
            HeadphonesActionState.NavigateBackEvent navigateBack = HeadphonesActionState.NavigateBackEvent.INSTANCE;
            Logger.INSTANCE.log("model is null");
            // A plain setValue replaces whatever action state was current with the navigate-back
            // event.
            actionState.setValue(navigateBack);
        } else {
            // Unlike the level-up actions, no state flag is set before putOn starts.
            FenveToJobs.putOn(in.d_2.u(fenveToViewModel), ss.f_2.a_2.a_3.d(ioDispatcher, fenveToViewModel.sneakerCallback), l, fenveToViewModel);
        }
        return Unit.INSTANCE;
    }
}
