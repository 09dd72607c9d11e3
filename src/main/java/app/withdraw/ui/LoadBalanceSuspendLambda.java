/*
 * Coroutine step for the error path: whatever Throwable it receives, it produces
 * WithdrawState.Done. invoke builds a fresh instance and runs it immediately; create ignores its
 * argument, so the throwable is neither stored nor inspected.
 */
package app.withdraw.ui;

import f4.f0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.wallet.withdraw.WithdrawViewModel$loadBalance$2", f = "WithdrawViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadBalanceSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadBalanceSuspendLambda(Continuation<? super LoadBalanceSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadBalanceSuspendLambda((Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBalanceSuspendLambda) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        f0.B0(obj);
        // Done is a single shared object, so every failure yields the same state instance.
        return WithdrawState.Done.INSTANCE;
    }
}
