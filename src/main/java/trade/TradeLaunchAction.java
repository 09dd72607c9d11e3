/*
 * Zero-argument callback. On each run, it builds a new TradeScreenRefreshEffect over the captured
 * view model and bottom-sheet state and passes it to g_2.d with the captured coroutine scope. It
 * matches TradeDismissAction except that it hands over the refresh effect.
 */
package trade;

import androidx.compose.material.ModalBottomSheetState;

import app.step.android.presentation.wallet.trade.TradeViewModel;

import at.Function0;

import kotlin.jvm.internal.Lambda;

import hv.CoroutineScope;
import hv.g_2;

import ps.Unit;

public final class TradeLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final TradeViewModel viewModel;
    public final ModalBottomSheetState sheetState;

    public TradeLaunchAction(CoroutineScope scope, TradeViewModel viewModel, ModalBottomSheetState sheetState) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        g_2.d(scope, null, null, new TradeScreenRefreshEffect(viewModel, sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
