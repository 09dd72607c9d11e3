package app.pelleVia.ui;

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel;

import coroutines.AppDispatchers;

/**
 * Function reference to PelleViaViewModel.closeBottomSheet, so the sheet can be closed through a
 * plain no-argument callback.
 */
public final class CloseBottomSheetAction extends bt.k_2 implements at.a_2 {
    public CloseBottomSheetAction(PelleViaViewModel pelleViaViewModel) {
        super(0, pelleViaViewModel, PelleViaViewModel.class, "closeBottomSheet", "closeBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        PelleViaViewModel pelleViaViewModel = (PelleViaViewModel) this.receiver;
        pelleViaViewModel.getClass();
        // Closing runs as a coroutine in the view model's scope, so it stops if the view model is
        // cleared.
        pelleViaViewModel.closeBottomSheet();
        return ps.v_2.a;
    }
}
