/*
 * Exposes take-off as a no-argument callback that calls FenveToJobs.takeOff with the view model,
 * the IO dispatcher and sneakerCallback. It reads no details model and sets no state first, so it
 * has no navigate-back path.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import kotlin.jvm.functions.Function0;

import headphones2.FenveToJobs;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

public final class TakeOffAction extends bt.a_2 implements Function0 {

    public TakeOffAction(FenveToViewModel fenveToViewModel) {
        super(0, fenveToViewModel, FenveToViewModel.class, "onTakeOff", "onTakeOff(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.w;
        // The dispatcher is chosen here, when the callback runs. The bound method's descriptor
        // takes a CoroutineDispatcher as its only parameter.
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        FenveToJobs.takeOff(in.d_2.u(fenveToViewModel), ss.f_2.a_2.a_3.d(ioDispatcher, fenveToViewModel.sneakerCallback), fenveToViewModel);
        return Unit.INSTANCE;
    }
}
