/*
 * Starts the FITFI transfer flow from the home screen. invoke takes the bound view model and
 * obtains its scope from d_2.getViewModelScope. It passes that scope, AppDispatchers.context and a
 * new TransferFitfiCoroutine around the view model to BuildersKt.d. The transfer logic lives in
 * TransferFitfiCoroutine.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import at.Function0;

import bt.FunctionReferenceImpl;
import bt.Intrinsics;

import dispatchers.AppDispatchers;
import dispatchers.AppDispatchers.DispatcherContext;

import homeV2.viewModel.safeLaunch.TransferFitfiCoroutine;

import hv.BuildersKt;
import hv.CoroutineScope;

import in.d_2;

import ps.Unit;

public final class HomeTransferFitfiClickHandler extends FunctionReferenceImpl implements Function0 {
    public HomeTransferFitfiClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onTransferFitfiClicked", "onTransferFitfiClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        // A null receiver stops here with NullPointerException.
        homeViewModel.getClass();
        CoroutineScope viewModelScope = d_2.getViewModelScope(homeViewModel);
        DispatcherContext dispatcherContext = AppDispatchers.context;
        Intrinsics.d("context", dispatcherContext);
        // A separate TransferFitfiCoroutine is created on each call, so back-to-back clicks hand
        // over two instances.
        BuildersKt.d(viewModelScope, dispatcherContext, null, new TransferFitfiCoroutine(homeViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
