package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import homeV2.viewModel.safeLaunch.EquipSneakerLaunch;
import homeV2.viewModel.safeLaunch.SneakerChestsErrorHandler;

import app.home2.HomeState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import in.d_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

/**
 * Function reference to HomeViewModel.onEquipSneakerClicked.
 */
public final class HomeEquipSneakerClickHandler extends FunctionReferenceImpl implements Function0 {
    public HomeEquipSneakerClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onEquipSneakerClicked", "onEquipSneakerClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        MutableStateFlow mutableState = homeViewModel.homeState;
        Object value;
        HomeState homeState;
        // Retry until the state is replaced without a concurrent change.
        do {
            value = mutableState.getValue();
            homeState = (HomeState) value;
        } while (!mutableState.compareAndSet(value, HomeState.copy(homeState, true, false, false, null, 0L, null, null, 0L, null, 524286)));
        CoroutineScope viewModelScope = d_2.getViewModelScope(homeViewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatcherContext = Dispatchers.getIO();
        SneakerChestsErrorHandler sneakerChestsErrorHandler = homeViewModel.sneakerChestsErrorHandler;
        dispatcherContext.getClass();
        // The error handler is combined with the dispatcher so that failures in the launch reach
        // sneakerChestsErrorHandler.
        BuildersKt.d(viewModelScope, ss.f_2.a_2.a_3.d(dispatcherContext, sneakerChestsErrorHandler), null, new EquipSneakerLaunch(homeViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
