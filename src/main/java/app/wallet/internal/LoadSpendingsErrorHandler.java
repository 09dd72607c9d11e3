/*
 * Error step for loading spendings. It hands the caught Throwable to wz.a_2.a.c and maps any
 * failure to ErrorWalletState. create makes a new instance holding the Throwable in pendingValue,
 * and invoke runs it right away.
 */
package app.wallet.internal;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.wallet.main.WalletViewModel$loadSpendings$2", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadSpendingsErrorHandler extends us.i_2 implements at.p_2<Object, Object, Object> {
    public Object pendingValue;

    public LoadSpendingsErrorHandler(kotlin.coroutines.Continuation<? super LoadSpendingsErrorHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        LoadSpendingsErrorHandler suspendLambda = new LoadSpendingsErrorHandler((kotlin.coroutines.Continuation) continuation);
        suspendLambda.pendingValue = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSpendingsErrorHandler) (Object) create((Throwable) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // The Throwable goes to wz.a_2.a.c before the state is returned, and the returned state
        // carries no detail of the failure.
        wz.a_2.a.c((Throwable) this.pendingValue);
        return WalletState.ErrorWalletState.INSTANCE;
    }
}
