package app.pelleVia.ui;

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel;

import j0.c3_2;
import j0.e0;
import j0.e0$b;

import ed.MergeState;

public final class PelleViaSheetContent extends bt.n_2 implements at.q_2 {
    public final PelleViaViewModel viewModel;
    public final c3_2<MergeState> state;

    public PelleViaSheetContent(PelleViaViewModel viewModel, c3_2<MergeState> state) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 modalBottomSheetScope = (u.u_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        bt.l_2.d("$this$ModalBottomSheetLayout", modalBottomSheetScope);
        // The lambda is skipped only when the change bits equal 16 and the composer allows
        // skipping. Any other bits force recomposition of the sheet body.
        if ((changed & 81) != 16 || !composer.i()) {
            e0$b composerKeys = e0.a_5;
            // The content is read from the state on every composition. This keeps the sheet
            // showing the latest bottomSheetContent. The modifier fills the available size.
            PelleViaScreenKt.MergeContent(PelleViaScreenKt.getState(this.state).bottomSheetContent, new TransferKcalNavigationRef(this.viewModel), new CloseBottomSheetAction(this.viewModel), u.q1_2.e(u0.h_2.a_2.w, 0.0f, 1, 1), composer, 3072, 0);
        } else {
            composer.D();
        }
        return ps.v_2.a;
    }
}
