package trade;

import app.step.android.presentation.wallet.trade.TradeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine TradeInitAction launches in the view model's scope (declared nowhere as a class in the first
 * commit): it runs the first commit's tradeTokens (TradeTokensContinuation.kt) on the view model.
 */
public final class TradeTokensContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TradeViewModel viewModel;
    /**
     * label is 0 before tradeTokens is called and 1 afterwards. Any other value is rejected in
     * invokeSuspend.
     */
    public int label;

    public TradeTokensContinuation(TradeViewModel viewModel, Continuation<? super TradeTokensContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // This creates a new coroutine on the same view model. The scope value is dropped.
        return (Continuation<Unit>) (Continuation) new TradeTokensContinuation(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always goes through a new instance, so label begins at 0.
        return ((TradeTokensContinuation) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set ahead of the call, so a suspended tradeTokens resumes into case 1.
                label = 1;
                if (TradeTokensContinuationKt.tradeTokens(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from tradeTokens is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
