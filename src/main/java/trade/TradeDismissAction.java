/*
 * Zero-argument callback. Each time it runs, it builds a new TradeScreenDismissEffect over the
 * captured view model and bottom-sheet state, then passes it to g_2.d with the captured coroutine
 * scope. It returns Unit whatever the effect later does.
 */
package trade;

import androidx.compose.material.ModalBottomSheetState;

import app.step.android.presentation.wallet.trade.TradeViewModel;

import at.Function0;

import kotlin.jvm.internal.Lambda;

import hv.CoroutineScope;
import hv.g_2;

import ps.Unit;

public final class TradeDismissAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final TradeViewModel viewModel;
    public final ModalBottomSheetState sheetState;

    public TradeDismissAction(CoroutineScope coroutineScope, TradeViewModel tradeViewModel, ModalBottomSheetState sheetState) {
        super(0);
        scope = coroutineScope;
        this.viewModel = tradeViewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        g_2.d(this.scope, null, null, new TradeScreenDismissEffect(this.viewModel, this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
