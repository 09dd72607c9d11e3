/*
 * Each call reloads the fragment's view model with the dynId read from the fragment's navigation
 * arguments at call time.
 */
package app.step.android.feature.briraRex.presentation.ui;

import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;

import tallalin.BriraRexFragmentArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDetailsLambda extends Lambda implements Function0 {
    public final BriraRexFragment fragment;

    public OpenDetailsLambda(BriraRexFragment briraRexFragment) {
        super(0);
        this.fragment = briraRexFragment;
    }

    @Override
    public final Object invoke() {
        BriraRexViewModel.reload(this.fragment.getViewModel(), ((BriraRexFragmentArgs) this.fragment.args.getValue()).dynId);
        return Unit.INSTANCE;
    }
}
