/*
 * A zero-argument callback that sends DetailAction.RetryAction to the captured detail view model
 * each time it runs, then returns Unit.
 */
package app.welbero.ui;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

import at.Function0;
import kotlin.jvm.internal.Lambda;
import ps.Unit;

public final class ClearStateLambda extends Lambda implements Function0 {

    public final DetailWelbeRoViewModel viewModel;

    public ClearStateLambda(DetailWelbeRoViewModel detailWelbeRoViewModel) {
        super(0);
        this.viewModel = detailWelbeRoViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendIntent(DetailAction.RetryAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
