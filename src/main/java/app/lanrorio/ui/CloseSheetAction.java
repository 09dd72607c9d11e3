/*
 * Runs the caller's close callback and then dispatches the Close action to the view model, in that
 * order, so the callback has already run when the model handles Close; it returns the unit value
 * v_2.a.
 */
package app.lanrorio.ui;

import action.LazyHolder;

import app.step.android.presentation.lanroRio.LanroRioViewModel;

import at.a_2;

import bt.n_2;

import ps.v_2;

public final class CloseSheetAction extends n_2 implements a_2 {
    public final a_2<v_2> onClose;
    public final LanroRioViewModel viewModel;

    public CloseSheetAction(a_2<v_2> onClose, LanroRioViewModel lanroRioViewModel) {
        super(0);
        this.onClose = onClose;
        this.viewModel = lanroRioViewModel;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        this.viewModel.dispatch(LazyHolder.Close.INSTANCE);
        return v_2.a;
    }
}
