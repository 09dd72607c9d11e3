/*
 * Suspend lambda invoked with an EnergyModel that discards the model and returns whatever the view
 * model's loadUserState$default call yields. invoke creates a new instance and runs it at once.
 */
package home;

import app.step.android.presentation.home.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import app.step.model.EnergyModel;
import support.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.home.HomeViewModel$checkForNewEnergyAndLoadUserState$3", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckEnergyStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public CheckEnergyStateLoader(HomeViewModel homeViewModel, Continuation<? super CheckEnergyStateLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The EnergyModel passed to invoke is not stored, and nothing in invokeSuspend reads it.
        return (Continuation<Unit>) (Continuation) new CheckEnergyStateLoader(this.viewModel, (Continuation) continuation);
    }

    @Override // functions.Function2
    public Object invoke(Object obj, Object obj2) {
        CheckEnergyStateLoader checkEnergyStateLoader = (CheckEnergyStateLoader) (Object) create((EnergyModel) obj, (Continuation) obj2);
        return checkEnergyStateLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Passes false and 1 through as given; the value this call returns becomes the lambda's
        // result.
        return HomeViewModel.loadUserState$default(this.viewModel, false, 1);
    }
}
