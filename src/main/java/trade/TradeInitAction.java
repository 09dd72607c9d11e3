/*
 * Zero-argument callback that starts the token load. It creates a TradeTokensContinuation for the
 * captured view model and passes it to g_2.d with the scope that d_2.u derives from that model.
 */
package trade;

import app.step.android.presentation.wallet.trade.TradeViewModel;

import at.Function0;

import kotlin.jvm.internal.Lambda;

import hv.g_2;

import in.d_2;

import ps.Unit;

public final class TradeInitAction extends Lambda implements Function0 {
    public final TradeViewModel viewModel;

    public TradeInitAction(TradeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        TradeViewModel viewModel = this.viewModel;
        // Called only for its effect: a null viewModel throws NullPointerException here, before
        // g_2.d is reached.
        viewModel.getClass();
        g_2.d(d_2.u(viewModel), null, null, new TradeTokensContinuation(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
