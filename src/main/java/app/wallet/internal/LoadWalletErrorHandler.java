/*
 * Error step for loading the wallet. The caught Throwable goes to wz.a_2.a.c and the result is
 * RefreshingWalletState, whereas the spendings error step yields ErrorWalletState. create stores
 * the Throwable in a new instance's pendingValue, and invoke runs it at once.
 */
package app.wallet.internal;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.wallet.main.WalletViewModel$loadWallet$2", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadWalletErrorHandler extends us.i_2 implements at.p_2<Object, Object, Object> {
    public Object pendingValue;

    public LoadWalletErrorHandler(kotlin.coroutines.Continuation<? super LoadWalletErrorHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        LoadWalletErrorHandler suspendLambda = new LoadWalletErrorHandler((kotlin.coroutines.Continuation) continuation);
        suspendLambda.pendingValue = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadWalletErrorHandler) (Object) create((Throwable) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        wz.a_2.a.c((Throwable) this.pendingValue);
        // A wallet failure leaves the screen refreshing instead of showing an error state.
        return WalletState.RefreshingWalletState.INSTANCE;
    }
}
