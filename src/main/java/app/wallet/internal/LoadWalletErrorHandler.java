package app.wallet.internal;

/**
 * Error branch of the wallet load: logs the throwable, then shows the refreshing state rather than
 * an error.
 */
@us.e_2(c = "app.step.android.presentation.wallet.main.WalletViewModel$loadWallet$2", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadWalletErrorHandler extends us.i_2 implements at.p_2 {
    public Object pendingValue;

    public LoadWalletErrorHandler(ss.d_2<? super LoadWalletErrorHandler> continuation) {
        super(2, (ss.d_2) continuation);
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object obj, ss.d_2<?> continuation) {
        LoadWalletErrorHandler suspendLambda = new LoadWalletErrorHandler((ss.d_2) continuation);
        suspendLambda.pendingValue = obj;
        return (ss.d_2<ps.v_2>) (ss.d_2) suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadWalletErrorHandler) (Object) create((Throwable) obj, (ss.d_2) obj2)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        wz.a_2.a.c((Throwable) this.pendingValue);
        return WalletState.RefreshingWalletState.INSTANCE;
    }
}
