/*
 * On each call it takes the receiver from w, reads hv.r0_2.b and hands it to
 * PelleViaViewModel.pelleVia, then returns ps.v_2.a.
 */
package app.pelleVia.ui;

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel;

import app.pelleVia.viewModel.PelleViaLaunch;

/**
 * Function reference to pelleVia, called with a fixed IO dispatcher.
 */
public final class PelleViaAction extends bt.a_2 implements at.a_2 {
    public PelleViaAction(PelleViaViewModel pelleViaViewModel) {
        super(0, pelleViaViewModel, PelleViaViewModel.class, "pelleVia", "pelleVia(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        PelleViaViewModel pelleViaViewModel = (PelleViaViewModel) this.w;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = hv.r0_2.b;
        // getClass throws NullPointerException on a null receiver, so pelleVia is never reached
        // without a view model.
        pelleViaViewModel.getClass();
        bt.l_2.d("ioDispatcher", dispatcher);
        pelleViaViewModel.pelleVia(dispatcher);
        return ps.v_2.a;
    }
}
