package trade;

import androidx.compose.material.ModalBottomSheetState;

import app.step.android.presentation.wallet.trade.TradeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine TradeScreenRefreshEffect that the trade screen's TradeLaunchAction launches (declared nowhere as a class in the
 * first commit): it runs the first commit's TradeScreenRefreshEffect (TradeScreenRefreshEffect.kt) with its view model and sheet.
 */
public final class TradeScreenRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TradeViewModel viewModel;
    public final ModalBottomSheetState sheetState;
    /**
     * label is 0 before the first run and 1 after the refresh effect has been entered. Any other
     * state is an invalid resume.
     */
    public int label;

    public TradeScreenRefreshEffect(TradeViewModel viewModel, ModalBottomSheetState sheetState, Continuation<? super TradeScreenRefreshEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each copy gets the same view model and sheet state. The scope value is ignored.
        return (Continuation<Unit>) (Continuation) new TradeScreenRefreshEffect(viewModel, sheetState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always runs a new instance, so the state machine starts from case 0.
        return ((TradeScreenRefreshEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 first, so resuming after suspension skips straight to the
                // failure check.
                label = 1;
                if (TradeScreenRefreshEffectKt.TradeScreenRefreshEffect(viewModel, sheetState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure the refresh effect resumed with is rethrown here. Otherwise the
                // coroutine returns Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
