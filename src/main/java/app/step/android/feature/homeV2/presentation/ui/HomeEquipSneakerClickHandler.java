/*
 * Handles the equip-sneaker click in two steps. First it swaps the view model's homeState for a
 * copy whose first flag is true. Then it hands a new EquipSneakerLaunch to BuildersKt.d on the
 * view model's scope. Because the state write comes first, observers of homeState see the change
 * before the handed-off work can run. The context argument is produced by ss.f_2.a_2.a_3.d from
 * Dispatchers.b and the view model's sneakerChestsErrorHandler.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import at.Function0;

import bt.FunctionReferenceImpl;

import homeV2.viewModel.safeLaunch.EquipSneakerLaunch;
import kotlinx.coroutines.CoroutineExceptionHandler;

import app.home2.HomeState;

import hv.BuildersKt;
import hv.CoroutineScope;
import hv.Dispatchers;

import in.d_2;

import kv.j1_2;

import ps.Unit;

public final class HomeEquipSneakerClickHandler extends FunctionReferenceImpl implements Function0 {
    public HomeEquipSneakerClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onEquipSneakerClicked", "onEquipSneakerClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        j1_2 mutableState = homeViewModel.homeState;
        Object value;
        HomeState homeState;
        // Retry until the state is replaced without a concurrent change.
        do {
            value = mutableState.getValue();
            homeState = (HomeState) value;
        } while (!mutableState.compareAndSet(value, HomeState.copy(homeState, true, false, false, null, 0L, null, null, 0L, null, 524286)));
        CoroutineScope viewModelScope = d_2.getViewModelScope(homeViewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatcherContext = Dispatchers.b;
        CoroutineExceptionHandler sneakerChestsErrorHandler = homeViewModel.sneakerChestsErrorHandler;
        // getClass throws NullPointerException if Dispatchers.b is null, before it reaches
        // ss.f_2.a_2.a_3.d.
        dispatcherContext.getClass();
        BuildersKt.d(viewModelScope, ss.f_2.a_2.a_3.d(dispatcherContext, sneakerChestsErrorHandler), null, new EquipSneakerLaunch(homeViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
