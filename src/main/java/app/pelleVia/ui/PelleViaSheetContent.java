/*
 * Content of a ModalBottomSheetLayout column. It calls PelleViaScreenKt.MergeContent with the
 * sheet type derived from the current MergeState, a TransferKcalNavigationRef and a
 * CloseBottomSheetAction (both bound to viewModel), and a full-width modifier.
 */
package app.pelleVia.ui;

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel;

import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import ed.MergeState;

public final class PelleViaSheetContent extends bt.n_2 implements at.q_2 {
    public final PelleViaViewModel viewModel;
    public final State<MergeState> state;

    public PelleViaSheetContent(PelleViaViewModel viewModel, State<MergeState> state) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope modalBottomSheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        bt.l_2.d("$this$ModalBottomSheetLayout", modalBottomSheetScope);
        // MergeContent runs unless the changed bits masked by 81 equal 16 and the composer can
        // skip; skipToGroupEnd then keeps the earlier output.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            e0$b composerKeys = e0.a_5;
            // fillMaxWidth with fraction 1.0f gives the content the full available width. Both
            // action objects are rebuilt on every pass.
            PelleViaScreenKt.MergeContent(PelleViaStateNamesKt.getSheetType(PelleViaScreenKt.getState(this.state)), new TransferKcalNavigationRef(this.viewModel), new CloseBottomSheetAction(this.viewModel), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return ps.v_2.a;
    }
}
