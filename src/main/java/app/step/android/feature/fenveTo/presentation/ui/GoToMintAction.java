/*
 * Turns the request to go to mint into a no-argument callback. invoke looks up the headphones in
 * the view model's current details model. With none, it logs and posts NavigateBackEvent to
 * mutableActionState. Otherwise it passes the headphones, the view model, the IO dispatcher and
 * sneakerCallback to FenveToJobs.goToMint.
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

public final class GoToMintAction extends bt.a_2 implements Function0 {

    public GoToMintAction(FenveToViewModel fenveToViewModel) {
        super(0, fenveToViewModel, FenveToViewModel.class, "onGoToMint", "onGoToMint(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.w;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        HeadphoneDetailsModel detailsModel = fenveToViewModel.getDetailsModel();
        HeadphonesModel headphonesModel;
        // Two cases take the same null branch: a missing details model, and a details model
        // without headphones. Unlike the put-on and level-up actions, no dynamic id is required
        // here.
        if (detailsModel != null) {
            headphonesModel = detailsModel.headphones;
        } else {
            headphonesModel = null;
        }
        if (headphonesModel == null) {
            MutableStateFlow actionState = fenveToViewModel.mutableActionState;
            HeadphonesActionState.NavigateBackEvent navigateBack = HeadphonesActionState.NavigateBackEvent.INSTANCE;
            Logger.INSTANCE.log("model is null");
            // setValue overwrites the current state outright, with no compare loop, so the
            // navigate-back event replaces whatever state was held.
            actionState.setValue(navigateBack);
        } else {
            FenveToJobs.goToMint(in.d_2.u(fenveToViewModel), ss.f_2.a_2.a_3.d(ioDispatcher, fenveToViewModel.sneakerCallback), fenveToViewModel, headphonesModel);
        }
        return Unit.INSTANCE;
    }
}
