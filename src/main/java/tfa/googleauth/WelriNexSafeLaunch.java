package tfa.googleauth;

import app.step.android.feature.tfa.presentation.viewmodel.WelriNexViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched body of the disable button: the disable request of [viewModel]
 * (welriNexSafeLaunch), the call on [dispatcher] and field errors on [fallbackDispatcher].
 */
public final class WelriNexSafeLaunch extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final CoroutineDispatcher dispatcher;
    private final WelriNexViewModel viewModel;
    private final CoroutineDispatcher fallbackDispatcher;
    /**
     * Resume point of the state machine: 0 before the call starts, 1 once it has started.
     */
    private int label;

    public WelriNexSafeLaunch(Continuation<? super WelriNexSafeLaunch> completion, CoroutineDispatcher dispatcher, WelriNexViewModel viewModel, CoroutineDispatcher fallbackDispatcher) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
        this.fallbackDispatcher = fallbackDispatcher;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance, so label always starts at 0.
        return (Continuation) new WelriNexSafeLaunch((Continuation) completion, dispatcher, viewModel, fallbackDispatcher);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((WelriNexSafeLaunch) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension goes to case 1 instead of
                // calling again.
                label = 1;
                if (WelriNexSafeLaunchKt.welriNexSafeLaunch(viewModel, dispatcher, fallbackDispatcher, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows any failure the suspended call resumed with.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
