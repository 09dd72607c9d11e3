/*
 * Handles a deposit click by asking the Intercom client to present an article. The bound view
 * model is kept as the receiver, but none of its state is read or changed.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomContent;

import kotlin.Unit;

public final class HomeDepositClickHandler extends FunctionReferenceImpl implements Function0 {
    public HomeDepositClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onDepositClicked", "onDepositClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) this.receiver).getClass();
        // Opens the deposit help article in Intercom.
        Intercom.Companion.client().presentContent(new IntercomContent.Article("6589047"));
        return Unit.INSTANCE;
    }
}
